/*
 * Client-side proxy for the BMModalTwoOrCorrelation component that forwards each component
 * operation either to a servant in the same process or across the ORB. Every operation method runs
 * the same retry loop. When _is_local() holds, it fetches the servant through _servant_preinvoke,
 * casts it to an operations interface and calls it directly, closing with _servant_postinvoke.
 * Otherwise it opens a two-way request, writes the arguments with the matching Helper classes,
 * invokes it, and decodes the reply. A RemarshalException restarts the loop; a reply carrying a
 * declared user exception is rethrown as that typed exception, and any other user exception
 * becomes CORBA UNKNOWN. No mutable state is shared between calls: the only fields are the static
 * repository ID list and the static operations class handed to every preinvoke.
 */
package cadena.modalsp;

import cadena.common.NamedComponentOperations;

import org.omg.Components.CCMObjectOperations;
import org.omg.Components.EventsOperations;
import org.omg.Components.NavigationOperations;
import org.omg.Components.ReceptaclesOperations;

/**
 * Extending ObjectImpl gives this proxy the delegate-backed helpers used throughout (_is_local,
 * _request, _invoke, _releaseReply and the servant pre/post-invoke pair). It holds no per-instance
 * fields of its own, so one proxy can serve concurrent callers as far as this code is concerned.
 */
public class _BMModalTwoOrCorrelationStub extends org.omg.CORBA.portable.ObjectImpl implements cadena.modalsp.BMModalTwoOrCorrelation {

	/**
	 * The same static array is handed out on every call rather than a fresh copy, so anything
	 * receiving it shares it with every other instance. ObjectImpl consults this list when the
	 * object's supported types are queried.
	 */
	public String[] _ids() {
		return _ids_list;
	}
	/**
	 * Six repository IDs, with this component's own interface first, then NamedComponent and the
	 * four CCM base interfaces whose operations the proxy also forwards further down.
	 */
	static final String[] _ids_list = { "IDL:cadena/modalsp/BMModalTwoOrCorrelation:1.0", "IDL:cadena/common/NamedComponent:1.0", "IDL:omg.org/Components/CCMObject:1.0", "IDL:omg.org/Components/Navigation:1.0", "IDL:omg.org/Components/Receptacles:1.0", "IDL:omg.org/Components/Events:1.0" };
	
	// Facet provide_modeChange #########################################
	public cadena.common.ChangeMode provide_modeChange() {
		// _is is declared outside the loop so that the finally block of the remote attempt can
		// reach whatever reply stream that attempt produced.
		org.omg.CORBA.portable.InputStream _is = null;
		cadena.common.ChangeMode _result = null;
		// The loop repeats in only two cases: preinvoke gives back null, or the ORB raises
		// RemarshalException. Every other outcome returns a value or throws.
		while (true) {
			// _is_local() is checked afresh on each pass, so a pass that follows a null
			// ServantObject can take the remote branch if the object is no longer colocated.
			if (_is_local()) {
				// The operation name and _opsClass let the ORB decide whether a direct call is
				// possible. A non-null ServantObject obtained here is matched by the
				// _servant_postinvoke in the finally block below.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provide_modeChange", _opsClass);
				// A null ServantObject means no servant can take a direct call right now, so the
				// method goes back to the top of the loop and decides again.
				if (_so == null)
					continue;
				// The cast assumes the colocated servant implements the component's operations
				// interface. If it does not, ClassCastException escapes, although the finally
				// block still runs postinvoke.
				BMModalTwoOrCorrelationOperations _self = (BMModalTwoOrCorrelationOperations) _so.servant;
				try {
					// On this path nothing is marshalled: the servant's own return value goes
					// straight back to the caller. Any exception it throws, checked or not,
					// propagates unchanged.
					return _self.provide_modeChange();
				} finally {
					// Because it sits in finally, the preinvoke/postinvoke pair stays balanced
					// whether the servant returns normally or throws.
					_servant_postinvoke(_so);
				}
			}
			try {
				// The second argument true makes this a two-way request, so _invoke waits for a
				// reply. The operation takes no parameters, so nothing is written to the stream
				// before it is invoked.
				org.omg.CORBA.portable.OutputStream _os = _request("provide_modeChange", true);
				// A normal reply comes back as a stream positioned at the return value. A user
				// exception raised by the server surfaces as ApplicationException, and an ORB
				// request to resend surfaces as RemarshalException.
				_is = _invoke(_os);
				// ChangeModeHelper turns the reply body into the typed ChangeMode result; no other
				// data follows it in the reply.
				_result = cadena.common.ChangeModeHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				// Clearing _is means the finally block releases no stream for the failed attempt,
				// and the next pass starts with an empty slot.
				_is = null;
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				// provide_modeChange declares no user exceptions, so every ID that reaches this
				// point is wrapped in CORBA UNKNOWN with the ID in its message, for example
				// "Unexpected User Exception: " followed by the repository ID.
				String _id = e.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				// This runs on every exit from the remote try (return, retry or throw), handing
				// back whatever reply stream _invoke produced.
				_releaseReply(_is);
			}
		}
	}
	
	// Facet provide_dataOut #########################################
	public cadena.common.ReadData provide_dataOut() {
		// Uses the same two-path dispatch as provide_modeChange, but returns a ReadData. Only the
		// operation string, the servant method and the decoding Helper differ.
		org.omg.CORBA.portable.InputStream _is = null;
		cadena.common.ReadData _result = null;
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provide_dataOut", _opsClass);
				if (_so == null)
					continue;
				BMModalTwoOrCorrelationOperations _self = (BMModalTwoOrCorrelationOperations) _so.servant;
				try {
					// On the colocated path the servant's ReadData is returned as is, with no
					// Helper involved.
					return _self.provide_dataOut();
				} finally {
					_servant_postinvoke(_so);
				}
			}
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("provide_dataOut", true);
				_is = _invoke(_os);
				// The reply body holds just the return value, decoded by ReadDataHelper into a
				// ReadData.
				_result = cadena.common.ReadDataHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				_is = null;
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				// No user exceptions are declared for this operation, so any reported ID ends in
				// UNKNOWN.
				String _id = e.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
	}
	
	// Facet provide_dataWriteOut #########################################
	public cadena.common.ReadWriteData provide_dataWriteOut() {
		// Same shape as provide_dataOut, but this operation returns a ReadWriteData and decodes
		// the reply with ReadWriteDataHelper instead of ReadDataHelper.
		org.omg.CORBA.portable.InputStream _is = null;
		cadena.common.ReadWriteData _result = null;
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provide_dataWriteOut", _opsClass);
				if (_so == null)
					continue;
				BMModalTwoOrCorrelationOperations _self = (BMModalTwoOrCorrelationOperations) _so.servant;
				try {
					return _self.provide_dataWriteOut();
				} finally {
					_servant_postinvoke(_so);
				}
			}
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("provide_dataWriteOut", true);
				_is = _invoke(_os);
				// If this Helper and the server's reply type ever drift apart, only this line
				// needs to change on the client side; the local branch never decodes.
				_result = cadena.common.ReadWriteDataHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				_is = null;
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
	}
	
	// connector ports for in ports #########################################
	
	// Receptacle connect_dataIn1 #########################################
	public void connect_dataIn1(cadena.common.ReadData conn) throws org.omg.Components.AlreadyConnected {
		// This is a void operation, so there is no _result local. Success is signalled simply by
		// returning normally from either path.
		org.omg.CORBA.portable.InputStream _is = null;
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_dataIn1", _opsClass);
				if (_so == null)
					continue;
				BMModalTwoOrCorrelationOperations _self = (BMModalTwoOrCorrelationOperations) _so.servant;
				try {
					// An AlreadyConnected thrown by a colocated servant passes straight out of
					// this call, because the local path does no exception mapping.
					_self.connect_dataIn1(conn);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("connect_dataIn1", true);
				// The single ReadData argument is written after _request and before _invoke; the
				// request body holds exactly this one value.
				cadena.common.ReadDataHelper.write(_os, conn);
				_is = _invoke(_os);
				// The reply has no body to read; _is is only kept so the finally block can release
				// it.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				_is = null;
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				// AlreadyConnected is the only ID rebuilt into a typed exception, read from the
				// exception's own stream. Any other ID becomes UNKNOWN on the next line.
				if (_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
					throw org.omg.Components.AlreadyConnectedHelper.read(e.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
	}

	/**
	 * Sends the disconnect_dataIn1 operation with an empty request body and returns the ReadData
	 * that comes back. On the remote path, NoConnection is the one user exception given its typed
	 * form.
	 */
	public cadena.common.ReadData disconnect_dataIn1() throws org.omg.Components.NoConnection {
		org.omg.CORBA.portable.InputStream _is = null;
		cadena.common.ReadData _result = null;
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_dataIn1", _opsClass);
				if (_so == null)
					continue;
				BMModalTwoOrCorrelationOperations _self = (BMModalTwoOrCorrelationOperations) _so.servant;
				try {
					// The servant's return value, and any NoConnection it throws, pass through
					// unchanged on the colocated path.
					return _self.disconnect_dataIn1();
				} finally {
					_servant_postinvoke(_so);
				}
			}
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("disconnect_dataIn1", true);
				_is = _invoke(_os);
				_result = cadena.common.ReadDataHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				_is = null;
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				// If the reply's ID equals NoConnectionHelper.id(), the typed NoConnection is read
				// from the exception stream and thrown; otherwise the UNKNOWN below is raised.
				if (_id.equals(org.omg.Components.NoConnectionHelper.id()))
					throw org.omg.Components.NoConnectionHelper.read(e.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
	}
	
	/**
	 * Sends get_connection_dataIn1, which takes no arguments, and decodes a ReadData. Unlike
	 * disconnect_dataIn1 it declares no user exceptions, so every ApplicationException here ends
	 * as UNKNOWN.
	 */
	public cadena.common.ReadData get_connection_dataIn1() {
		org.omg.CORBA.portable.InputStream _is = null;
		cadena.common.ReadData _result = null;
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_dataIn1", _opsClass);
				if (_so == null)
					continue;
				BMModalTwoOrCorrelationOperations _self = (BMModalTwoOrCorrelationOperations) _so.servant;
				try {
					return _self.get_connection_dataIn1();
				} finally {
					_servant_postinvoke(_so);
				}
			}
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("get_connection_dataIn1", true);
				_is = _invoke(_os);
				// The same ReadDataHelper used by the other dataIn1 operations decodes this reply.
				_result = cadena.common.ReadDataHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				_is = null;
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
	}
	
	/**
	 * Twin of connect_dataIn1 for the second ReadData receptacle. The two differ only in the
	 * operation string and the servant method called, so a change to the marshalling of one
	 * usually applies to the other.
	 */
	public void connect_dataIn2(cadena.common.ReadData conn) throws org.omg.Components.AlreadyConnected {
		org.omg.CORBA.portable.InputStream _is = null;
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_dataIn2", _opsClass);
				if (_so == null)
					continue;
				BMModalTwoOrCorrelationOperations _self = (BMModalTwoOrCorrelationOperations) _so.servant;
				try {
					_self.connect_dataIn2(conn);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("connect_dataIn2", true);
				// As with connect_dataIn1, the one ReadData argument is the entire request body.
				cadena.common.ReadDataHelper.write(_os, conn);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				_is = null;
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				// AlreadyConnected is the only typed exception recognised for this receptacle.
				if (_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
					throw org.omg.Components.AlreadyConnectedHelper.read(e.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
	}

	/**
	 * Twin of disconnect_dataIn1 for the second receptacle: empty request, ReadData result, and
	 * NoConnection as the single mapped user exception.
	 */
	public cadena.common.ReadData disconnect_dataIn2() throws org.omg.Components.NoConnection {
		org.omg.CORBA.portable.InputStream _is = null;
		cadena.common.ReadData _result = null;
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_dataIn2", _opsClass);
				if (_so == null)
					continue;
				BMModalTwoOrCorrelationOperations _self = (BMModalTwoOrCorrelationOperations) _so.servant;
				try {
					return _self.disconnect_dataIn2();
				} finally {
					_servant_postinvoke(_so);
				}
			}
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("disconnect_dataIn2", true);
				_is = _invoke(_os);
				_result = cadena.common.ReadDataHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				_is = null;
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				// Only NoConnection is recognised; any other ID falls through to UNKNOWN.
				if (_id.equals(org.omg.Components.NoConnectionHelper.id()))
					throw org.omg.Components.NoConnectionHelper.read(e.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
	}
	
	/**
	 * Twin of get_connection_dataIn1 for the second receptacle, with no declared user exceptions.
	 */
	public cadena.common.ReadData get_connection_dataIn2() {
		org.omg.CORBA.portable.InputStream _is = null;
		cadena.common.ReadData _result = null;
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_dataIn2", _opsClass);
				if (_so == null)
					continue;
				BMModalTwoOrCorrelationOperations _self = (BMModalTwoOrCorrelationOperations) _so.servant;
				try {
					return _self.get_connection_dataIn2();
				} finally {
					_servant_postinvoke(_so);
				}
			}
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("get_connection_dataIn2", true);
				_is = _invoke(_os);
				// Decoded with ReadDataHelper, just like the result for the first receptacle.
				_result = cadena.common.ReadDataHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				_is = null;
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
	}
	
	// connector ports for out ports #########################################
	public org.omg.Components.Cookie subscribe_outDataAvailable(cadena.common.DataAvailableConsumer subscribedConsumer) throws org.omg.Components.ExceededConnectionLimit {
		// Sends one DataAvailableConsumer and receives a Cookie. unsubscribe_outDataAvailable
		// takes a Cookie of the same type, so a caller typically keeps this result for later
		// unsubscription.
		org.omg.CORBA.portable.InputStream _is = null;
		org.omg.Components.Cookie _result = null;
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("subscribe_outDataAvailable", _opsClass);
				if (_so == null)
					continue;
				BMModalTwoOrCorrelationOperations _self = (BMModalTwoOrCorrelationOperations) _so.servant;
				try {
					// On the colocated path the consumer reference is handed to the servant
					// directly, without being written to a stream.
					return _self.subscribe_outDataAvailable(subscribedConsumer);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("subscribe_outDataAvailable", true);
				// The consumer reference is marshalled with DataAvailableConsumerHelper, and the
				// Cookie is read back with CookieHelper.
				cadena.common.DataAvailableConsumerHelper.write(_os, subscribedConsumer);
				_is = _invoke(_os);
				_result = org.omg.Components.CookieHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				_is = null;
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				// ExceededConnectionLimit is the only user exception this operation rebuilds into
				// its typed form.
				if (_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
					throw org.omg.Components.ExceededConnectionLimitHelper.read(e.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
	}

	/**
	 * Sends a Cookie and receives a DataAvailableConsumer, the reverse of
	 * subscribe_outDataAvailable's argument and result types. InvalidConnection is the one typed
	 * exception.
	 */
	public cadena.common.DataAvailableConsumer unsubscribe_outDataAvailable(org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection {
		org.omg.CORBA.portable.InputStream _is = null;
		cadena.common.DataAvailableConsumer _result = null;
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unsubscribe_outDataAvailable", _opsClass);
				if (_so == null)
					continue;
				BMModalTwoOrCorrelationOperations _self = (BMModalTwoOrCorrelationOperations) _so.servant;
				try {
					return _self.unsubscribe_outDataAvailable(ck);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("unsubscribe_outDataAvailable", true);
				// The Cookie is written with CookieHelper, the same Helper that decoded it in
				// subscribe_outDataAvailable.
				org.omg.Components.CookieHelper.write(_os, ck);
				_is = _invoke(_os);
				_result = cadena.common.DataAvailableConsumerHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				_is = null;
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
					throw org.omg.Components.InvalidConnectionHelper.read(e.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
	}
	
	/**
	 * Sends a no-argument operation and decodes a DataAvailableConsumer. It shares every line with
	 * get_consumer_inDataAvailableNavSteeringPoints except the operation string and the servant
	 * method.
	 */
	public cadena.common.DataAvailableConsumer get_consumer_inDataAvailableAirFrame() {
		org.omg.CORBA.portable.InputStream _is = null;
		cadena.common.DataAvailableConsumer _result = null;
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_consumer_inDataAvailableAirFrame", _opsClass);
				if (_so == null)
					continue;
				BMModalTwoOrCorrelationOperations _self = (BMModalTwoOrCorrelationOperations) _so.servant;
				try {
					return _self.get_consumer_inDataAvailableAirFrame();
				} finally {
					_servant_postinvoke(_so);
				}
			}
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("get_consumer_inDataAvailableAirFrame", true);
				_is = _invoke(_os);
				// DataAvailableConsumerHelper is the same Helper used for the event port methods
				// above.
				_result = cadena.common.DataAvailableConsumerHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				_is = null;
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
	}
	
	/**
	 * Same dispatch as get_consumer_inDataAvailableAirFrame, but for a different operation name;
	 * it also declares no user exceptions.
	 */
	public cadena.common.DataAvailableConsumer get_consumer_inDataAvailableNavSteeringPoints() {
		org.omg.CORBA.portable.InputStream _is = null;
		cadena.common.DataAvailableConsumer _result = null;
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_consumer_inDataAvailableNavSteeringPoints", _opsClass);
				if (_so == null)
					continue;
				BMModalTwoOrCorrelationOperations _self = (BMModalTwoOrCorrelationOperations) _so.servant;
				try {
					return _self.get_consumer_inDataAvailableNavSteeringPoints();
				} finally {
					_servant_postinvoke(_so);
				}
			}
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("get_consumer_inDataAvailableNavSteeringPoints", true);
				_is = _invoke(_os);
				// The reply body is just one consumer reference.
				_result = cadena.common.DataAvailableConsumerHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				_is = null;
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
	}

	// from NamedComponent #########################################
	public String name(){
		// Attribute read. On the wire the operation is named "_get_name", the IDL attribute-getter
		// convention, while the Java method is simply name().
		org.omg.CORBA.portable.InputStream _is = null;
		String _result = null;
		while (true) {
			if (_is_local()) {
				// The preinvoke uses the wire name "_get_name" together with _opsClass. The
				// servant is then cast to NamedComponentOperations rather than to the component's
				// own operations type.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_name",_opsClass);
				if (_so == null)
					continue;
				NamedComponentOperations _self = (NamedComponentOperations) _so.servant;
				try {
					return _self.name();
				} finally {
					_servant_postinvoke(_so);
				}
			}
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("_get_name", true);
				_is = _invoke(_os);
				// A plain IDL string needs no Helper; read_string decodes it straight from the
				// reply.
				_result = _is.read_string();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				_is = null;
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
	}

	/**
	 * Attribute write. The overload name(String) travels as "_set_name", and the reply carries no
	 * body.
	 */
	public void name(String newName){
		org.omg.CORBA.portable.InputStream _is = null;
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_name",_opsClass);
				if (_so == null)
					continue;
				NamedComponentOperations _self = (NamedComponentOperations) _so.servant;
				try {
					_self.name(newName);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("_set_name", true);
				// The new value is the only data in the request, written as a plain IDL string.
				_os.write_string(newName);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				_is = null;
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			}
		}		
	}
	
	// from CCMObject #########################################
	public org.omg.CORBA.IRObject get_component_def() {
		// This operation comes from the CCMObject base interface. The local branch casts to
		// CCMObjectOperations, so the colocated servant has to implement that interface for the
		// direct call to work.
		org.omg.CORBA.portable.InputStream _is = null;
		org.omg.CORBA.IRObject _result = null;
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_component_def", _opsClass);
				if (_so == null)
					continue;
				CCMObjectOperations _self = (CCMObjectOperations) _so.servant;
				try {
					return _self.get_component_def();
				} finally {
					_servant_postinvoke(_so);
				}
			}
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("get_component_def", true);
				_is = _invoke(_os);
				// IRObjectHelper decodes the reply into an IRObject reference.
				_result = org.omg.CORBA.IRObjectHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				_is = null;
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
	}
		
	/**
	 * No arguments and no declared user exceptions. The CCMHome result is decoded with
	 * CCMHomeHelper.
	 */
	public org.omg.Components.CCMHome get_ccm_home() {
		org.omg.CORBA.portable.InputStream _is = null;
		org.omg.Components.CCMHome _result = null;
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_ccm_home", _opsClass);
				if (_so == null)
					continue;
				CCMObjectOperations _self = (CCMObjectOperations) _so.servant;
				try {
					return _self.get_ccm_home();
				} finally {
					_servant_postinvoke(_so);
				}
			}
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("get_ccm_home", true);
				_is = _invoke(_os);
				_result = org.omg.Components.CCMHomeHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				_is = null;
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
	}
	
	/**
	 * Returns a PrimaryKeyBase decoded with PrimaryKeyBaseHelper. NoKeyAvailable is the only user
	 * exception rebuilt from the reply.
	 */
	public org.omg.Components.PrimaryKeyBase get_primary_key() throws org.omg.Components.NoKeyAvailable {
		org.omg.CORBA.portable.InputStream _is = null;
		org.omg.Components.PrimaryKeyBase _result = null;
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_primary_key", _opsClass);
				if (_so == null)
					continue;
				CCMObjectOperations _self = (CCMObjectOperations) _so.servant;
				try {
					return _self.get_primary_key();
				} finally {
					_servant_postinvoke(_so);
				}
			}
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("get_primary_key", true);
				_is = _invoke(_os);
				_result = org.omg.Components.PrimaryKeyBaseHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				_is = null;
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				// A NoKeyAvailable reply becomes the typed exception; any other ID becomes
				// UNKNOWN.
				if (_id.equals(org.omg.Components.NoKeyAvailableHelper.id()))
					throw org.omg.Components.NoKeyAvailableHelper.read(e.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
	}
		
	/**
	 * Void with no arguments, so request and reply carry only headers. InvalidConfiguration is the
	 * single typed exception.
	 */
	public void configuration_complete() throws org.omg.Components.InvalidConfiguration {
		org.omg.CORBA.portable.InputStream _is = null;
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("configuration_complete", _opsClass);
				if (_so == null)
					continue;
				CCMObjectOperations _self = (CCMObjectOperations) _so.servant;
				try {
					_self.configuration_complete();
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("configuration_complete", true);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				_is = null;
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				// Only InvalidConfiguration is rebuilt; any other user exception reaches the
				// caller as UNKNOWN.
				if (_id.equals(org.omg.Components.InvalidConfigurationHelper.id()))
					throw org.omg.Components.InvalidConfigurationHelper.read(e.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
	}
	
	/**
	 * Void with no arguments, like configuration_complete. RemoveFailure is the only user
	 * exception mapped back to its typed form.
	 */
	public void remove() throws org.omg.Components.RemoveFailure {
		org.omg.CORBA.portable.InputStream _is = null;
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove", _opsClass);
				if (_so == null)
					continue;
				CCMObjectOperations _self = (CCMObjectOperations) _so.servant;
				try {
					_self.remove();
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("remove", true);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				_is = null;
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				// An ID matching RemoveFailureHelper.id() is read and rethrown; anything else
				// falls through to UNKNOWN.
				if (_id.equals(org.omg.Components.RemoveFailureHelper.id()))
					throw org.omg.Components.RemoveFailureHelper.read(e.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
	}
		
	/**
	 * Returns one ComponentPortDescription, decoded by its Helper, with no declared user
	 * exceptions.
	 */
	public org.omg.Components.ComponentPortDescription get_all_ports() {
		org.omg.CORBA.portable.InputStream _is = null;
		org.omg.Components.ComponentPortDescription _result = null;
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_ports", _opsClass);
				if (_so == null)
					continue;
				CCMObjectOperations _self = (CCMObjectOperations) _so.servant;
				try {
					return _self.get_all_ports();
				} finally {
					_servant_postinvoke(_so);
				}
			}
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("get_all_ports", true);
				_is = _invoke(_os);
				_result = org.omg.Components.ComponentPortDescriptionHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				_is = null;
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
	}
	
	// from Navigation #########################################
	public org.omg.CORBA.Object provide_facet(String arg0) throws org.omg.Components.InvalidName {
		// This operation comes from Navigation. It writes the feature name with FeatureNameHelper,
		// and the result is an untyped org.omg.CORBA.Object read with read_Object rather than with
		// a Helper.
		org.omg.CORBA.portable.InputStream _is = null;
		org.omg.CORBA.Object _result = null;
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provide_facet", _opsClass);
				if (_so == null)
					continue;
				// The servant is cast to NavigationOperations for this group of operations.
				NavigationOperations _self = (NavigationOperations) _so.servant;
				try {
					return _self.provide_facet(arg0);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("provide_facet", true);
				org.omg.Components.FeatureNameHelper.write(_os, arg0);
				_is = _invoke(_os);
				_result = _is.read_Object();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				_is = null;
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				// InvalidName is the one typed exception; any other ID ends in UNKNOWN.
				if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
					throw org.omg.Components.InvalidNameHelper.read(e.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
	}
		
	/**
	 * No arguments. FacetDescriptionsHelper decodes the whole sequence into a FacetDescription
	 * array in one call.
	 */
	public org.omg.Components.FacetDescription[] get_all_facets() {
		org.omg.CORBA.portable.InputStream _is = null;
		org.omg.Components.FacetDescription[] _result = null;
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_facets", _opsClass);
				if (_so == null)
					continue;
				NavigationOperations _self = (NavigationOperations) _so.servant;
				try {
					return _self.get_all_facets();
				} finally {
					_servant_postinvoke(_so);
				}
			}
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("get_all_facets", true);
				_is = _invoke(_os);
				_result = org.omg.Components.FacetDescriptionsHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				_is = null;
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
	}
		
	/**
	 * The String array goes out through NameListHelper as a single sequence, and the answer comes
	 * back through the same FacetDescriptionsHelper as get_all_facets.
	 */
	public org.omg.Components.FacetDescription[] get_named_facets(String[] arg0) throws org.omg.Components.InvalidName {
		org.omg.CORBA.portable.InputStream _is = null;
		org.omg.Components.FacetDescription[] _result = null;
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_facets", _opsClass);
				if (_so == null)
					continue;
				NavigationOperations _self = (NavigationOperations) _so.servant;
				try {
					return _self.get_named_facets(arg0);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("get_named_facets", true);
				org.omg.Components.NameListHelper.write(_os, arg0);
				_is = _invoke(_os);
				_result = org.omg.Components.FacetDescriptionsHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				_is = null;
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				// A reply whose ID is InvalidNameHelper.id() is rethrown as InvalidName.
				if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
					throw org.omg.Components.InvalidNameHelper.read(e.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
	}
		
	/**
	 * _result starts as false but is returned only after read_boolean has set it, so callers never
	 * see that initial value.
	 */
	public boolean same_component(org.omg.CORBA.Object arg0) {
		org.omg.CORBA.portable.InputStream _is = null;
		boolean _result = false;
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("same_component", _opsClass);
				if (_so == null)
					continue;
				NavigationOperations _self = (NavigationOperations) _so.servant;
				try {
					return _self.same_component(arg0);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("same_component", true);
				// The argument is written as a raw object reference, without a Helper.
				_os.write_Object(arg0);
				_is = _invoke(_os);
				_result = _is.read_boolean();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				_is = null;
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
	}
		
	// from Receptacles #########################################
	public org.omg.Components.Cookie connect(String arg0, org.omg.CORBA.Object arg1) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit {
		// This operation comes from Receptacles. Both arguments are written in declared order
		// (feature name, then object reference), and the result is a Cookie decoded with
		// CookieHelper.
		org.omg.CORBA.portable.InputStream _is = null;
		org.omg.Components.Cookie _result = null;
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect", _opsClass);
				if (_so == null)
					continue;
				ReceptaclesOperations _self = (ReceptaclesOperations) _so.servant;
				try {
					// On the colocated path, any of the four declared exceptions thrown by the
					// servant propagates without translation.
					return _self.connect(arg0, arg1);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("connect", true);
				org.omg.Components.FeatureNameHelper.write(_os, arg0);
				_os.write_Object(arg1);
				_is = _invoke(_os);
				_result = org.omg.Components.CookieHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				_is = null;
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				// The IDs are compared in turn. For example, if the reply's ID equals
				// AlreadyConnectedHelper.id(), the InvalidName and InvalidConnection checks fail
				// and the third check throws AlreadyConnected. An ID matching none of the four
				// reaches UNKNOWN.
				if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
					throw org.omg.Components.InvalidNameHelper.read(e.getInputStream());
				if (_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
					throw org.omg.Components.InvalidConnectionHelper.read(e.getInputStream());
				if (_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
					throw org.omg.Components.AlreadyConnectedHelper.read(e.getInputStream());
				if (_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
					throw org.omg.Components.ExceededConnectionLimitHelper.read(e.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
	}

	/**
	 * Writes a feature name followed by a Cookie and reads back an untyped object reference. Four
	 * user exceptions are recognised, among them CookieRequired.
	 */
	public org.omg.CORBA.Object disconnect(String arg0, org.omg.Components.Cookie arg1) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection {
		org.omg.CORBA.portable.InputStream _is = null;
		org.omg.CORBA.Object _result = null;
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect", _opsClass);
				if (_so == null)
					continue;
				ReceptaclesOperations _self = (ReceptaclesOperations) _so.servant;
				try {
					return _self.disconnect(arg0, arg1);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("disconnect", true);
				org.omg.Components.FeatureNameHelper.write(_os, arg0);
				// The Cookie follows the name in the request body, matching the parameter order.
				org.omg.Components.CookieHelper.write(_os, arg1);
				_is = _invoke(_os);
				_result = _is.read_Object();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				_is = null;
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				// The same sequential check as in connect, over InvalidName, InvalidConnection,
				// CookieRequired and NoConnection.
				if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
					throw org.omg.Components.InvalidNameHelper.read(e.getInputStream());
				if (_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
					throw org.omg.Components.InvalidConnectionHelper.read(e.getInputStream());
				if (_id.equals(org.omg.Components.CookieRequiredHelper.id()))
					throw org.omg.Components.CookieRequiredHelper.read(e.getInputStream());
				if (_id.equals(org.omg.Components.NoConnectionHelper.id()))
					throw org.omg.Components.NoConnectionHelper.read(e.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
	}
		
	/**
	 * Writes one feature name and decodes an array of ConnectionDescription with
	 * ConnectionDescriptionsHelper.
	 */
	public org.omg.Components.ConnectionDescription[] get_connections(String arg0) throws org.omg.Components.InvalidName {
		org.omg.CORBA.portable.InputStream _is = null;
		org.omg.Components.ConnectionDescription[] _result = null;
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connections", _opsClass);
				if (_so == null)
					continue;
				ReceptaclesOperations _self = (ReceptaclesOperations) _so.servant;
				try {
					return _self.get_connections(arg0);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("get_connections", true);
				org.omg.Components.FeatureNameHelper.write(_os, arg0);
				_is = _invoke(_os);
				_result = org.omg.Components.ConnectionDescriptionsHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				_is = null;
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				// InvalidName is the only typed exception for this query.
				if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
					throw org.omg.Components.InvalidNameHelper.read(e.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
	}
		
	/**
	 * No arguments and no user exceptions; ReceptacleDescriptionsHelper decodes the full sequence.
	 */
	public org.omg.Components.ReceptacleDescription[] get_all_receptacles() {
		org.omg.CORBA.portable.InputStream _is = null;
		org.omg.Components.ReceptacleDescription[] _result = null;
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_receptacles", _opsClass);
				if (_so == null)
					continue;
				ReceptaclesOperations _self = (ReceptaclesOperations) _so.servant;
				try {
					return _self.get_all_receptacles();
				} finally {
					_servant_postinvoke(_so);
				}
			}
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("get_all_receptacles", true);
				_is = _invoke(_os);
				_result = org.omg.Components.ReceptacleDescriptionsHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				_is = null;
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
	}
		
	/**
	 * The name list goes out through NameListHelper, and the answer comes back through the same
	 * Helper as get_all_receptacles.
	 */
	public org.omg.Components.ReceptacleDescription[] get_named_receptacles(String[] arg0) throws org.omg.Components.InvalidName {
		org.omg.CORBA.portable.InputStream _is = null;
		org.omg.Components.ReceptacleDescription[] _result = null;
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_receptacles", _opsClass);
				if (_so == null)
					continue;
				ReceptaclesOperations _self = (ReceptaclesOperations) _so.servant;
				try {
					return _self.get_named_receptacles(arg0);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("get_named_receptacles", true);
				org.omg.Components.NameListHelper.write(_os, arg0);
				_is = _invoke(_os);
				_result = org.omg.Components.ReceptacleDescriptionsHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				_is = null;
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				// An unknown name in the list is reported as InvalidName; other IDs become
				// UNKNOWN.
				if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
					throw org.omg.Components.InvalidNameHelper.read(e.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
	}
		
	// from Events #########################################
	public org.omg.Components.EventConsumerBase get_consumer(String arg0) throws org.omg.Components.InvalidName {
		// This operation comes from Events. It writes one feature name and decodes an
		// EventConsumerBase with EventConsumerBaseHelper.
		org.omg.CORBA.portable.InputStream _is = null;
		org.omg.Components.EventConsumerBase _result = null;
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_consumer", _opsClass);
				if (_so == null)
					continue;
				// The servant is cast to EventsOperations for all the Events operations that
				// follow.
				EventsOperations _self = (EventsOperations) _so.servant;
				try {
					return _self.get_consumer(arg0);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("get_consumer", true);
				org.omg.Components.FeatureNameHelper.write(_os, arg0);
				_is = _invoke(_os);
				_result = org.omg.Components.EventConsumerBaseHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				_is = null;
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
					throw org.omg.Components.InvalidNameHelper.read(e.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
	}
		
	/**
	 * Writes a feature name and an EventConsumerBase, then reads back a Cookie. Three user
	 * exceptions are recognised.
	 */
	public org.omg.Components.Cookie subscribe(String arg0, org.omg.Components.EventConsumerBase arg1) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit {
		org.omg.CORBA.portable.InputStream _is = null;
		org.omg.Components.Cookie _result = null;
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("subscribe", _opsClass);
				if (_so == null)
					continue;
				EventsOperations _self = (EventsOperations) _so.servant;
				try {
					return _self.subscribe(arg0, arg1);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("subscribe", true);
				org.omg.Components.FeatureNameHelper.write(_os, arg0);
				org.omg.Components.EventConsumerBaseHelper.write(_os, arg1);
				_is = _invoke(_os);
				_result = org.omg.Components.CookieHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				_is = null;
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				// The checks run in the order InvalidName, InvalidConnection,
				// ExceededConnectionLimit; the first match is thrown.
				if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
					throw org.omg.Components.InvalidNameHelper.read(e.getInputStream());
				if (_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
					throw org.omg.Components.InvalidConnectionHelper.read(e.getInputStream());
				if (_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
					throw org.omg.Components.ExceededConnectionLimitHelper.read(e.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
	}
		
	/**
	 * Writes a feature name and a Cookie and receives an EventConsumerBase. Only InvalidName and
	 * InvalidConnection are given typed forms.
	 */
	public org.omg.Components.EventConsumerBase unsubscribe(String arg0, org.omg.Components.Cookie arg1) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection {
		org.omg.CORBA.portable.InputStream _is = null;
		org.omg.Components.EventConsumerBase _result = null;
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unsubscribe", _opsClass);
				if (_so == null)
					continue;
				EventsOperations _self = (EventsOperations) _so.servant;
				try {
					return _self.unsubscribe(arg0, arg1);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("unsubscribe", true);
				org.omg.Components.FeatureNameHelper.write(_os, arg0);
				org.omg.Components.CookieHelper.write(_os, arg1);
				_is = _invoke(_os);
				_result = org.omg.Components.EventConsumerBaseHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				_is = null;
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
					throw org.omg.Components.InvalidNameHelper.read(e.getInputStream());
				if (_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
					throw org.omg.Components.InvalidConnectionHelper.read(e.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
	}
		
	/**
	 * Void operation: a feature name and a consumer go out, and the reply has no body to decode.
	 */
	public void connect_consumer(String arg0, org.omg.Components.EventConsumerBase arg1) throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection {
		org.omg.CORBA.portable.InputStream _is = null;
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_consumer", _opsClass);
				if (_so == null)
					continue;
				EventsOperations _self = (EventsOperations) _so.servant;
				try {
					_self.connect_consumer(arg0, arg1);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("connect_consumer", true);
				org.omg.Components.FeatureNameHelper.write(_os, arg0);
				org.omg.Components.EventConsumerBaseHelper.write(_os, arg1);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				_is = null;
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				// The three declared exceptions are tested here in a different order from the
				// throws clause; any ID outside them becomes UNKNOWN.
				if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
					throw org.omg.Components.InvalidNameHelper.read(e.getInputStream());
				if (_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
					throw org.omg.Components.AlreadyConnectedHelper.read(e.getInputStream());
				if (_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
					throw org.omg.Components.InvalidConnectionHelper.read(e.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
	}
		
	/**
	 * Writes one feature name and reads back the EventConsumerBase. InvalidName and NoConnection
	 * are the recognised exceptions.
	 */
	public org.omg.Components.EventConsumerBase disconnect_consumer(String arg0) throws org.omg.Components.InvalidName, org.omg.Components.NoConnection {
		org.omg.CORBA.portable.InputStream _is = null;
		org.omg.Components.EventConsumerBase _result = null;
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_consumer", _opsClass);
				if (_so == null)
					continue;
				EventsOperations _self = (EventsOperations) _so.servant;
				try {
					return _self.disconnect_consumer(arg0);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("disconnect_consumer", true);
				org.omg.Components.FeatureNameHelper.write(_os, arg0);
				_is = _invoke(_os);
				_result = org.omg.Components.EventConsumerBaseHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				_is = null;
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
					throw org.omg.Components.InvalidNameHelper.read(e.getInputStream());
				if (_id.equals(org.omg.Components.NoConnectionHelper.id()))
					throw org.omg.Components.NoConnectionHelper.read(e.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
	}
		
	/**
	 * No arguments and no user exceptions; ConsumerDescriptionsHelper decodes the whole array.
	 */
	public org.omg.Components.ConsumerDescription[] get_all_consumers() {
		org.omg.CORBA.portable.InputStream _is = null;
		org.omg.Components.ConsumerDescription[] _result = null;
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_consumers", _opsClass);
				if (_so == null)
					continue;
				EventsOperations _self = (EventsOperations) _so.servant;
				try {
					return _self.get_all_consumers();
				} finally {
					_servant_postinvoke(_so);
				}
			}
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("get_all_consumers", true);
				_is = _invoke(_os);
				_result = org.omg.Components.ConsumerDescriptionsHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				_is = null;
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
	}
		
	/**
	 * Name-filtered version of get_all_consumers, encoding the names with NameListHelper;
	 * InvalidName is the only typed exception.
	 */
	public org.omg.Components.ConsumerDescription[] get_named_consumers(String[] arg0) throws org.omg.Components.InvalidName {
		org.omg.CORBA.portable.InputStream _is = null;
		org.omg.Components.ConsumerDescription[] _result = null;
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_consumers", _opsClass);
				if (_so == null)
					continue;
				EventsOperations _self = (EventsOperations) _so.servant;
				try {
					return _self.get_named_consumers(arg0);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("get_named_consumers", true);
				org.omg.Components.NameListHelper.write(_os, arg0);
				_is = _invoke(_os);
				_result = org.omg.Components.ConsumerDescriptionsHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				_is = null;
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
					throw org.omg.Components.InvalidNameHelper.read(e.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
	}
		
	/**
	 * No arguments; EmitterDescriptionsHelper decodes the whole array, and no user exceptions are
	 * declared.
	 */
	public org.omg.Components.EmitterDescription[] get_all_emitters() {
		org.omg.CORBA.portable.InputStream _is = null;
		org.omg.Components.EmitterDescription[] _result = null;
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_emitters", _opsClass);
				if (_so == null)
					continue;
				EventsOperations _self = (EventsOperations) _so.servant;
				try {
					return _self.get_all_emitters();
				} finally {
					_servant_postinvoke(_so);
				}
			}
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("get_all_emitters", true);
				_is = _invoke(_os);
				_result = org.omg.Components.EmitterDescriptionsHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				_is = null;
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
	}
		
	/**
	 * Name-filtered version of get_all_emitters, sharing its decoding Helper; InvalidName is
	 * mapped back to its typed form.
	 */
	public org.omg.Components.EmitterDescription[] get_named_emitters(String[] arg0) throws org.omg.Components.InvalidName {
		org.omg.CORBA.portable.InputStream _is = null;
		org.omg.Components.EmitterDescription[] _result = null;
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_emitters", _opsClass);
				if (_so == null)
					continue;
				EventsOperations _self = (EventsOperations) _so.servant;
				try {
					return _self.get_named_emitters(arg0);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("get_named_emitters", true);
				org.omg.Components.NameListHelper.write(_os, arg0);
				_is = _invoke(_os);
				_result = org.omg.Components.EmitterDescriptionsHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				_is = null;
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
					throw org.omg.Components.InvalidNameHelper.read(e.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
	}
		
	/**
	 * No arguments; PublisherDescriptionsHelper decodes the array, and every user exception
	 * becomes UNKNOWN.
	 */
	public org.omg.Components.PublisherDescription[] get_all_publishers() {
		org.omg.CORBA.portable.InputStream _is = null;
		org.omg.Components.PublisherDescription[] _result = null;
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_publishers", _opsClass);
				if (_so == null)
					continue;
				EventsOperations _self = (EventsOperations) _so.servant;
				try {
					return _self.get_all_publishers();
				} finally {
					_servant_postinvoke(_so);
				}
			}
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("get_all_publishers", true);
				_is = _invoke(_os);
				_result = org.omg.Components.PublisherDescriptionsHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				_is = null;
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
	}
		
	/**
	 * Name-filtered version of get_all_publishers. As in every operation here, a
	 * RemarshalException restarts the loop rather than reaching the caller.
	 */
	public org.omg.Components.PublisherDescription[] get_named_publishers(String[] arg0) throws org.omg.Components.InvalidName {
		org.omg.CORBA.portable.InputStream _is = null;
		org.omg.Components.PublisherDescription[] _result = null;
		while (true) {
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_publishers", _opsClass);
				if (_so == null)
					continue;
				EventsOperations _self = (EventsOperations) _so.servant;
				try {
					return _self.get_named_publishers(arg0);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("get_named_publishers", true);
				org.omg.Components.NameListHelper.write(_os, arg0);
				_is = _invoke(_os);
				_result = org.omg.Components.PublisherDescriptionsHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				_is = null;
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				String _id = e.getId();
				if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
					throw org.omg.Components.InvalidNameHelper.read(e.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
	}
	
	// Type-specific CORBA::Object operations
	private static final Class _opsClass = cadena.modalsp.BMModalTwoOrCorrelationOperations.class;
}

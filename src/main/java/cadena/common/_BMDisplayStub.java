/*
 * Client-side proxy for a remote BMDisplay component: it turns Java calls into CORBA requests, or
 * calls a servant in the same process directly. Each operation loops until it finishes. When
 * _is_local() is false, the loop writes the arguments into a request, invokes it, and reads the
 * reply. It turns declared user exceptions back into their Java types and retries when the ORB
 * asks for a remarshal. When the object is local, the loop gets the servant through
 * _servant_preinvoke and calls it. It always pairs that call with _servant_postinvoke. The
 * operation-interface class is loaded once and is shared by every local call.
 */
package cadena.common;

import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.AlreadyConnectedHelper;
import org.omg.Components.CCMHome;
import org.omg.Components.CCMHomeHelper;
import org.omg.Components.CCMObjectOperations;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ComponentPortDescriptionHelper;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConnectionDescriptionsHelper;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.ConsumerDescriptionsHelper;
import org.omg.Components.Cookie;
import org.omg.Components.CookieHelper;
import org.omg.Components.CookieRequired;
import org.omg.Components.CookieRequiredHelper;
import org.omg.Components.EmitterDescription;
import org.omg.Components.EmitterDescriptionsHelper;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.EventConsumerBaseHelper;
import org.omg.Components.EventsOperations;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.ExceededConnectionLimitHelper;
import org.omg.Components.FacetDescription;
import org.omg.Components.FacetDescriptionsHelper;
import org.omg.Components.FeatureNameHelper;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidConfigurationHelper;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidConnectionHelper;
import org.omg.Components.InvalidName;
import org.omg.Components.InvalidNameHelper;
import org.omg.Components.NameListHelper;
import org.omg.Components.NavigationOperations;
import org.omg.Components.NoConnection;
import org.omg.Components.NoConnectionHelper;
import org.omg.Components.NoKeyAvailable;
import org.omg.Components.NoKeyAvailableHelper;
import org.omg.Components.PrimaryKeyBase;
import org.omg.Components.PrimaryKeyBaseHelper;
import org.omg.Components.PublisherDescription;
import org.omg.Components.PublisherDescriptionsHelper;
import org.omg.Components.ReceptacleDescription;
import org.omg.Components.ReceptacleDescriptionsHelper;
import org.omg.Components.ReceptaclesOperations;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;

/**
 * Extends ObjectImpl, so every call here goes through the delegate the ORB attaches to this stub.
 * It adds no instance fields, so the delegate is its only per-object state.
 */
public class _BMDisplayStub extends ObjectImpl implements BMDisplay
{

	/**
	 * Repository ids this reference reports, most derived first and then the interfaces it
	 * inherits. Adding or reordering entries changes which types ORB-side is_a style checks
	 * accept.
	 */
	static final String _ids_list[] = {
		"IDL:cadena/common/BMDisplay:1.0", "IDL:cadena/common/NamedComponent:1.0", "IDL:omg.org/Components/CCMObject:1.0", "IDL:omg.org/Components/Navigation:1.0", "IDL:omg.org/Components/Receptacles:1.0", "IDL:omg.org/Components/Events:1.0"
	};

	/**
	 * Hands out the shared static array, not a copy, so every caller sees the same entries.
	 */
	public String[] _ids()
	{
		return _ids_list;
	}

	/**
	 * Sends the ReadData reference to the component's dataIn connection point, or hands it to a
	 * local servant. The only user exception it lets through is AlreadyConnected.
	 */
	public void connect_dataIn(ReadData _dataIn)
		throws AlreadyConnected
	{
		OutputStream out;
		org.omg.CORBA.portable.InputStream in = null;
		// Retry loop: a remarshal request or a missing local servant sends control back here, and
		// _is_local() is checked again on each pass.
		while(true) {
			ServantObject so;
			// Remote path, taken whenever the delegate says the object is not in this process.
			if(!_is_local()) {
				try {
					// The true flag asks for a reply even though the method returns void. Without
					// the reply, a server-side AlreadyConnected could never reach the caller.
					out = _request("connect_dataIn", true);
					// Arguments go into the request body after the header that _request wrote. The
					// order of writes must match what the server reads.
					ReadDataHelper.write(out, _dataIn);
					in = (org.omg.CORBA.portable.InputStream)_invoke(out);
					// A void operation has nothing to read from the reply, so a normal return ends
					// here. The finally block still runs first.
					return;

				}
				catch(ApplicationException _exception) {
					// User exceptions come back as an ApplicationException carrying a repository
					// id. The id picks which helper decodes the exception body from the reply
					// stream.
					String _exception_id = _exception.getId();
					if(_exception_id.equals(AlreadyConnectedHelper.id()))
						throw AlreadyConnectedHelper.read(_exception.getInputStream());
					// Any user exception id this operation does not declare becomes a CORBA
					// UNKNOWN system exception, with the id added to its message.
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_exception_id).toString());
				}
				catch(RemarshalException _rm) {
					// RemarshalException means the ORB wants the request rebuilt and sent again,
					// for example after a location forward. The loop starts over with a fresh
					// request.
					continue;
				}
				finally {
					// Runs on every exit from the remote try, including return, throw and
					// continue. Each reply stream is therefore handed back to the ORB before the
					// next attempt.
					_releaseReply(in);
				}
			}
			// Local path: asks the delegate for the servant, passing the operation name and the
			// expected operations class.
			so = _servant_preinvoke("connect_dataIn", _opsClass);
			// A null ServantObject means no servant could be used for this call. The loop retries,
			// and _is_local() may then choose the remote path.
			if(so == null)
				continue;
			// The servant is called directly. Exceptions it throws propagate unchanged, with no
			// UNKNOWN wrapping.
			BMDisplayOperations _self = (BMDisplayOperations)so.servant;
			try {
				_self.connect_dataIn(_dataIn);
			}
			finally {
				// Must follow every successful _servant_preinvoke. Sitting in finally, it runs
				// even when the servant throws.
				_servant_postinvoke(so);
			}
			// Leaves the loop after a successful local call. Without it the void method would loop
			// again.
			break;
		}
	}

	/**
	 * Detaches the dataIn connection and returns the reference that was connected there, decoded
	 * with ReadDataHelper. It throws NoConnection when the server reports there was none.
	 */
	public ReadData disconnect_dataIn()
		throws NoConnection
	{
		OutputStream out;
		org.omg.CORBA.portable.InputStream in = null;
		while(true) {
			ServantObject so;
			if(!_is_local()) {
				try {
					out = _request("disconnect_dataIn", true);
					in = (org.omg.CORBA.portable.InputStream)_invoke(out);
					// The reply body holds only the returned ReadData reference, so one helper
					// read is the whole result.
					return ReadDataHelper.read(in);
				}
				catch(ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals(NoConnectionHelper.id()))
						throw NoConnectionHelper.read(_exception.getInputStream());
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_exception_id).toString());
				}
				catch(RemarshalException _rm) {
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
			so = _servant_preinvoke("disconnect_dataIn", _opsClass);
			if(so == null)
				continue;
			BMDisplayOperations _self = (BMDisplayOperations)so.servant;
			// On the local path the servant's return value is passed straight through. The finally
			// block runs postinvoke before the value leaves the method.
			ReadData readdata;
			try {
				readdata = _self.disconnect_dataIn();
				return readdata;
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Reads back the reference currently connected to dataIn. No user exception is declared, so
	 * any ApplicationException becomes UNKNOWN.
	 */
	public ReadData get_connection_dataIn()
	{
		OutputStream out;
		org.omg.CORBA.portable.InputStream in = null;
		while(true) {
			ServantObject so;
			if(!_is_local()) {
				try {
					out = _request("get_connection_dataIn", true);
					in = (org.omg.CORBA.portable.InputStream)_invoke(out);
					return ReadDataHelper.read(in);
				}
				catch(ApplicationException _exception) {
					String _exception_id = _exception.getId();
					// With no declared exceptions there is nothing to match, so every user
					// exception id ends up here.
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_exception_id).toString());
				}
				catch(RemarshalException _rm) {
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
			so = _servant_preinvoke("get_connection_dataIn", _opsClass);
			if(so == null)
				continue;
			BMDisplayOperations _self = (BMDisplayOperations)so.servant;
			ReadData readdata;
			try {
				readdata = _self.get_connection_dataIn();
				return readdata;
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Fetches the consumer reference for the inDataAvailable event sink. No arguments are sent,
	 * and the reply body holds only that reference.
	 */
	public DataAvailableConsumer get_consumer_inDataAvailable()
	{
		OutputStream out;
		org.omg.CORBA.portable.InputStream in = null;
		while(true) {
			ServantObject so;
			if(!_is_local()) {
				try {
					out = _request("get_consumer_inDataAvailable", true);
					in = (org.omg.CORBA.portable.InputStream)_invoke(out);
					// DataAvailableConsumerHelper decodes the object reference in the reply into
					// the typed consumer interface.
					return DataAvailableConsumerHelper.read(in);
				}
				catch(ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_exception_id).toString());
				}
				catch(RemarshalException _rm) {
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
			so = _servant_preinvoke("get_consumer_inDataAvailable", _opsClass);
			if(so == null)
				continue;
			BMDisplayOperations _self = (BMDisplayOperations)so.servant;
			DataAvailableConsumer dataavailableconsumer;
			try {
				dataavailableconsumer = _self.get_consumer_inDataAvailable();
				return dataavailableconsumer;
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Getter for the name attribute. On the wire, the operation name is the attribute name
	 * prefixed with _get_.
	 */
	public String name()
	{
		OutputStream out;
		org.omg.CORBA.portable.InputStream in = null;
		// A do-while(true) with if/else instead of while(true). The empty RemarshalException catch
		// falls through to the loop condition, which retries the call just as an explicit continue
		// would.
		do
			if(!_is_local()) {
				try {
					// The name "_get_name" must match the attribute-accessor name the server
					// dispatches on. A plain "name" would not reach this getter.
					out = _request("_get_name", true);
					in = (org.omg.CORBA.portable.InputStream)_invoke(out);
					// The attribute value is a plain IDL string, read straight from the reply with
					// no helper.
					return in.read_string();
				}
				catch(ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_exception_id).toString());
				}
				catch(RemarshalException _rm) {
				}
				finally {
					_releaseReply(in);
				}
			} else {
				// Entered only when the object is local. The retry after a null ServantObject
				// comes from the continue jumping to the always-true condition.
				ServantObject so = _servant_preinvoke("_get_name", _opsClass);
				if(so == null)
					continue;
				// The servant is cast to the interface that declares the name attribute, rather
				// than to BMDisplayOperations.
				NamedComponentOperations _self = (NamedComponentOperations)so.servant;
				String s;
				try {
					s = _self.name();
					return s;
				}
				finally {
					_servant_postinvoke(so);
				}
			}
		while(true);
	}

	/**
	 * Setter for the name attribute, sent as operation "_set_name" with the new value as its only
	 * argument.
	 */
	public void name(String value)
	{
		OutputStream out;
		org.omg.CORBA.portable.InputStream in = null;
		do
			if(!_is_local()) {
				try {
					out = _request("_set_name", true);
					// The value is marshalled as an IDL string. No reply data is read afterwards,
					// because the setter returns nothing.
					out.write_string(value);
					in = (org.omg.CORBA.portable.InputStream)_invoke(out);
					return;
				}
				catch(ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_exception_id).toString());
				}
				catch(RemarshalException _rm) {
				}
				finally {
					_releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("_set_name", _opsClass);
				if(so == null)
					continue;
				NamedComponentOperations _self = (NamedComponentOperations)so.servant;
				try {
					_self.name(value);
				}
				finally {
					_servant_postinvoke(so);
				}
				// Returns after the local setter and its postinvoke. Without this, the do-while
				// would call the setter again.
				return;
			}
		while(true);
	}

	/**
	 * Returns the component's interface-repository definition as an IRObject. The remote path
	 * decodes it with IRObjectHelper.
	 */
	public IRObject get_component_def()
	{
		OutputStream out;
		org.omg.CORBA.portable.InputStream in = null;
		do
			if(!_is_local()) {
				try {
					out = _request("get_component_def", true);
					in = (org.omg.CORBA.portable.InputStream)_invoke(out);
					return IRObjectHelper.read(in);
				}
				catch(ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_exception_id).toString());
				}
				catch(RemarshalException _rm) {
				}
				finally {
					_releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("get_component_def", _opsClass);
				if(so == null)
					continue;
				CCMObjectOperations _self = (CCMObjectOperations)so.servant;
				IRObject irobject;
				try {
					irobject = _self.get_component_def();
					return irobject;
				}
				finally {
					_servant_postinvoke(so);
				}
			}
		while(true);
	}

	/**
	 * Returns the home that manages this component, decoded from the reply with CCMHomeHelper.
	 */
	public CCMHome get_ccm_home()
	{
		OutputStream out;
		org.omg.CORBA.portable.InputStream in = null;
		do
			if(!_is_local()) {
				try {
					out = _request("get_ccm_home", true);
					in = (org.omg.CORBA.portable.InputStream)_invoke(out);
					return CCMHomeHelper.read(in);
				}
				catch(ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_exception_id).toString());
				}
				catch(RemarshalException _rm) {
				}
				finally {
					_releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("get_ccm_home", _opsClass);
				if(so == null)
					continue;
				CCMObjectOperations _self = (CCMObjectOperations)so.servant;
				CCMHome ccmhome;
				try {
					ccmhome = _self.get_ccm_home();
					return ccmhome;
				}
				finally {
					_servant_postinvoke(so);
				}
			}
		while(true);
	}

	/**
	 * Returns the component's primary key. It rethrows NoKeyAvailable decoded from the reply, and
	 * any other user exception becomes UNKNOWN.
	 */
	public PrimaryKeyBase get_primary_key()
		throws NoKeyAvailable
	{
		OutputStream out;
		org.omg.CORBA.portable.InputStream in = null;
		while(true) {
			ServantObject so;
			if(!_is_local()) {
				try {
					out = _request("get_primary_key", true);
					in = (org.omg.CORBA.portable.InputStream)_invoke(out);
					// PrimaryKeyBaseHelper reads the key value from the reply body. Its exact
					// contents depend on the concrete key type the server sends.
					return PrimaryKeyBaseHelper.read(in);
				}
				catch(ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals(NoKeyAvailableHelper.id()))
						throw NoKeyAvailableHelper.read(_exception.getInputStream());
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_exception_id).toString());
				}
				catch(RemarshalException _rm) {
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
			so = _servant_preinvoke("get_primary_key", _opsClass);
			if(so == null)
				continue;
			CCMObjectOperations _self = (CCMObjectOperations)so.servant;
			PrimaryKeyBase primarykeybase;
			try {
				primarykeybase = _self.get_primary_key();
				return primarykeybase;
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Signals that configuration of the component is finished. InvalidConfiguration from the
	 * server is rebuilt and rethrown to the caller.
	 */
	public void configuration_complete()
		throws InvalidConfiguration
	{
		OutputStream out;
		org.omg.CORBA.portable.InputStream in = null;
		while(true) {
			ServantObject so;
			if(!_is_local()) {
				try {
					out = _request("configuration_complete", true);
					in = (org.omg.CORBA.portable.InputStream)_invoke(out);
					return;
				}
				catch(ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals(InvalidConfigurationHelper.id()))
						throw InvalidConfigurationHelper.read(_exception.getInputStream());
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_exception_id).toString());
				}
				catch(RemarshalException _rm) {
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
			so = _servant_preinvoke("configuration_complete", _opsClass);
			if(so == null)
				continue;
			CCMObjectOperations _self = (CCMObjectOperations)so.servant;
			try {
				_self.configuration_complete();
			}
			finally {
				_servant_postinvoke(so);
			}
			// Leaves the loop after the local call, as the other void operations do.
			break;
		}
	}

	/**
	 * Asks the component to remove itself. A RemoveFailure reply is decoded and rethrown, and any
	 * other user exception becomes UNKNOWN.
	 */
	public void remove()
		throws RemoveFailure
	{
		OutputStream out;
		org.omg.CORBA.portable.InputStream in = null;
		while(true) {
			ServantObject so;
			if(!_is_local()) {
				try {
					out = _request("remove", true);
					in = (org.omg.CORBA.portable.InputStream)_invoke(out);
					return;
				}
				catch(ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals(RemoveFailureHelper.id()))
						throw RemoveFailureHelper.read(_exception.getInputStream());
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_exception_id).toString());
				}
				catch(RemarshalException _rm) {
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
			so = _servant_preinvoke("remove", _opsClass);
			if(so == null)
				continue;
			CCMObjectOperations _self = (CCMObjectOperations)so.servant;
			try {
				_self.remove();
			}
			finally {
				_servant_postinvoke(so);
			}
			break;
		}
	}

	/**
	 * Returns a description of all of the component's ports in one structure, decoded by
	 * ComponentPortDescriptionHelper.
	 */
	public ComponentPortDescription get_all_ports()
	{
		OutputStream out;
		org.omg.CORBA.portable.InputStream in = null;
		while(true) {
			ServantObject so;
			if(!_is_local()) {
				try {
					out = _request("get_all_ports", true);
					in = (org.omg.CORBA.portable.InputStream)_invoke(out);
					return ComponentPortDescriptionHelper.read(in);
				}
				catch(ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_exception_id).toString());
				}
				catch(RemarshalException _rm) {
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
			so = _servant_preinvoke("get_all_ports", _opsClass);
			if(so == null)
				continue;
			CCMObjectOperations _self = (CCMObjectOperations)so.servant;
			ComponentPortDescription componentportdescription;
			try {
				componentportdescription = _self.get_all_ports();
				return componentportdescription;
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Looks up a facet by name and returns it as an untyped object reference. Callers narrow it to
	 * the facet's interface themselves.
	 */
	public org.omg.CORBA.Object provide_facet(String name)
		throws InvalidName
	{
		OutputStream out;
		org.omg.CORBA.portable.InputStream in = null;
		while(true) {
			ServantObject so;
			if(!_is_local()) {
				try {
					out = _request("provide_facet", true);
					// The name is written through FeatureNameHelper, so it travels as the
					// FeatureName alias of string.
					FeatureNameHelper.write(out, name);
					in = (org.omg.CORBA.portable.InputStream)_invoke(out);
					// read_Object returns a generic reference. No narrowing happens here.
					return in.read_Object();
				}
				catch(ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals(InvalidNameHelper.id()))
						throw InvalidNameHelper.read(_exception.getInputStream());
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_exception_id).toString());
				}
				catch(RemarshalException _rm) {
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
			so = _servant_preinvoke("provide_facet", _opsClass);
			if(so == null)
				continue;
			NavigationOperations _self = (NavigationOperations)so.servant;
			org.omg.CORBA.Object object;
			try {
				object = _self.provide_facet(name);
				return object;
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Returns the descriptions of every facet as an array decoded by FacetDescriptionsHelper. An
	 * empty sequence on the wire yields a zero-length array.
	 */
	public FacetDescription[] get_all_facets()
	{
		OutputStream out;
		org.omg.CORBA.portable.InputStream in = null;
		while(true) {
			ServantObject so;
			if(!_is_local()) {
				try {
					out = _request("get_all_facets", true);
					in = (org.omg.CORBA.portable.InputStream)_invoke(out);
					return FacetDescriptionsHelper.read(in);
				}
				catch(ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_exception_id).toString());
				}
				catch(RemarshalException _rm) {
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
			so = _servant_preinvoke("get_all_facets", _opsClass);
			if(so == null)
				continue;
			NavigationOperations _self = (NavigationOperations)so.servant;
			FacetDescription afacetdescription[];
			try {
				afacetdescription = _self.get_all_facets();
				return afacetdescription;
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Like get_all_facets, but only for the listed names. InvalidName is rethrown when the server
	 * rejects a name.
	 */
	public FacetDescription[] get_named_facets(String names[])
		throws InvalidName
	{
		OutputStream out;
		org.omg.CORBA.portable.InputStream in = null;
		while(true) {
			ServantObject so;
			if(!_is_local()) {
				try {
					out = _request("get_named_facets", true);
					// The names go out as one NameList sequence: a length followed by each string,
					// in array order.
					NameListHelper.write(out, names);
					in = (org.omg.CORBA.portable.InputStream)_invoke(out);
					return FacetDescriptionsHelper.read(in);
				}
				catch(ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals(InvalidNameHelper.id()))
						throw InvalidNameHelper.read(_exception.getInputStream());
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_exception_id).toString());
				}
				catch(RemarshalException _rm) {
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
			so = _servant_preinvoke("get_named_facets", _opsClass);
			if(so == null)
				continue;
			NavigationOperations _self = (NavigationOperations)so.servant;
			FacetDescription afacetdescription[];
			try {
				afacetdescription = _self.get_named_facets(names);
				return afacetdescription;
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Asks the component whether object_ref belongs to the same component. The argument is sent as
	 * a plain object reference and the answer is read as an IDL boolean.
	 */
	public boolean same_component(org.omg.CORBA.Object object_ref)
	{
		OutputStream out;
		org.omg.CORBA.portable.InputStream in = null;
		while(true) {
			ServantObject so;
			if(!_is_local()) {
				try {
					out = _request("same_component", true);
					out.write_Object(object_ref);
					in = (org.omg.CORBA.portable.InputStream)_invoke(out);
					return in.read_boolean();
				}
				catch(ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_exception_id).toString());
				}
				catch(RemarshalException _rm) {
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
			so = _servant_preinvoke("same_component", _opsClass);
			if(so == null)
				continue;
			NavigationOperations _self = (NavigationOperations)so.servant;
			boolean flag;
			try {
				flag = _self.same_component(object_ref);
				return flag;
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Connects a reference to the named receptacle and returns the Cookie that identifies the
	 * connection. Four declared exceptions are mapped back by repository id.
	 */
	public Cookie connect(String name, org.omg.CORBA.Object connection)
		throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit
	{
		OutputStream out;
		org.omg.CORBA.portable.InputStream in = null;
		while(true) {
			ServantObject so;
			if(!_is_local()) {
				try {
					out = _request("connect", true);
					// The receptacle name goes first and the connection reference second. The
					// server reads them in that order.
					FeatureNameHelper.write(out, name);
					out.write_Object(connection);
					in = (org.omg.CORBA.portable.InputStream)_invoke(out);
					// The returned Cookie is decoded with CookieHelper. Callers keep it to pass to
					// disconnect later.
					return CookieHelper.read(in);
				}
				catch(ApplicationException _exception) {
					String _exception_id = _exception.getId();
					// The ids are compared one at a time. They are distinct, so at most one branch
					// matches, and anything unmatched becomes UNKNOWN.
					if(_exception_id.equals(InvalidNameHelper.id()))
						throw InvalidNameHelper.read(_exception.getInputStream());
					if(_exception_id.equals(InvalidConnectionHelper.id()))
						throw InvalidConnectionHelper.read(_exception.getInputStream());
					if(_exception_id.equals(AlreadyConnectedHelper.id()))
						throw AlreadyConnectedHelper.read(_exception.getInputStream());
					if(_exception_id.equals(ExceededConnectionLimitHelper.id()))
						throw ExceededConnectionLimitHelper.read(_exception.getInputStream());
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_exception_id).toString());
				}
				catch(RemarshalException _rm) {
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
			so = _servant_preinvoke("connect", _opsClass);
			if(so == null)
				continue;
			ReceptaclesOperations _self = (ReceptaclesOperations)so.servant;
			Cookie cookie;
			try {
				cookie = _self.connect(name, connection);
				return cookie;
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Removes a receptacle connection, identified by name plus the Cookie from connect. It returns
	 * the reference that had been connected.
	 */
	public org.omg.CORBA.Object disconnect(String name, Cookie ck)
		throws InvalidName, InvalidConnection, CookieRequired, NoConnection
	{
		OutputStream out;
		org.omg.CORBA.portable.InputStream in = null;
		while(true) {
			ServantObject so;
			if(!_is_local()) {
				try {
					out = _request("disconnect", true);
					FeatureNameHelper.write(out, name);
					// The Cookie is marshalled after the name. CookieRequired comes back when the
					// server needs one to pick the connection.
					CookieHelper.write(out, ck);
					in = (org.omg.CORBA.portable.InputStream)_invoke(out);
					return in.read_Object();
				}
				catch(ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals(InvalidNameHelper.id()))
						throw InvalidNameHelper.read(_exception.getInputStream());
					if(_exception_id.equals(InvalidConnectionHelper.id()))
						throw InvalidConnectionHelper.read(_exception.getInputStream());
					if(_exception_id.equals(CookieRequiredHelper.id()))
						throw CookieRequiredHelper.read(_exception.getInputStream());
					if(_exception_id.equals(NoConnectionHelper.id()))
						throw NoConnectionHelper.read(_exception.getInputStream());
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_exception_id).toString());
				}
				catch(RemarshalException _rm) {
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
			so = _servant_preinvoke("disconnect", _opsClass);
			if(so == null)
				continue;
			ReceptaclesOperations _self = (ReceptaclesOperations)so.servant;
			org.omg.CORBA.Object object;
			try {
				object = _self.disconnect(name, ck);
				return object;
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Lists the connections currently held by the named receptacle. InvalidName is the only user
	 * exception passed through.
	 */
	public ConnectionDescription[] get_connections(String name)
		throws InvalidName
	{
		OutputStream out;
		org.omg.CORBA.portable.InputStream in = null;
		while(true) {
			ServantObject so;
			if(!_is_local()) {
				try {
					out = _request("get_connections", true);
					FeatureNameHelper.write(out, name);
					in = (org.omg.CORBA.portable.InputStream)_invoke(out);
					return ConnectionDescriptionsHelper.read(in);
				}
				catch(ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals(InvalidNameHelper.id()))
						throw InvalidNameHelper.read(_exception.getInputStream());
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_exception_id).toString());
				}
				catch(RemarshalException _rm) {
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
			so = _servant_preinvoke("get_connections", _opsClass);
			if(so == null)
				continue;
			ReceptaclesOperations _self = (ReceptaclesOperations)so.servant;
			ConnectionDescription aconnectiondescription[];
			try {
				aconnectiondescription = _self.get_connections(name);
				return aconnectiondescription;
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Describes every receptacle on the component, decoded by ReceptacleDescriptionsHelper.
	 */
	public ReceptacleDescription[] get_all_receptacles()
	{
		OutputStream out;
		org.omg.CORBA.portable.InputStream in = null;
		while(true) {
			ServantObject so;
			if(!_is_local()) {
				try {
					out = _request("get_all_receptacles", true);
					in = (org.omg.CORBA.portable.InputStream)_invoke(out);
					return ReceptacleDescriptionsHelper.read(in);
				}
				catch(ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_exception_id).toString());
				}
				catch(RemarshalException _rm) {
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
			so = _servant_preinvoke("get_all_receptacles", _opsClass);
			if(so == null)
				continue;
			ReceptaclesOperations _self = (ReceptaclesOperations)so.servant;
			ReceptacleDescription areceptacledescription[];
			try {
				areceptacledescription = _self.get_all_receptacles();
				return areceptacledescription;
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Describes only the receptacles whose names are given. The remote path sends them as one
	 * NameList sequence.
	 */
	public ReceptacleDescription[] get_named_receptacles(String names[])
		throws InvalidName
	{
		OutputStream out;
		org.omg.CORBA.portable.InputStream in = null;
		while(true) {
			ServantObject so;
			if(!_is_local()) {
				try {
					out = _request("get_named_receptacles", true);
					NameListHelper.write(out, names);
					in = (org.omg.CORBA.portable.InputStream)_invoke(out);
					return ReceptacleDescriptionsHelper.read(in);
				}
				catch(ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals(InvalidNameHelper.id()))
						throw InvalidNameHelper.read(_exception.getInputStream());
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_exception_id).toString());
				}
				catch(RemarshalException _rm) {
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
			so = _servant_preinvoke("get_named_receptacles", _opsClass);
			if(so == null)
				continue;
			ReceptaclesOperations _self = (ReceptaclesOperations)so.servant;
			ReceptacleDescription areceptacledescription[];
			try {
				areceptacledescription = _self.get_named_receptacles(names);
				return areceptacledescription;
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Returns the event consumer registered under the given sink name, as an EventConsumerBase
	 * reference.
	 */
	public EventConsumerBase get_consumer(String name)
		throws InvalidName
	{
		OutputStream out;
		org.omg.CORBA.portable.InputStream in = null;
		while(true) {
			ServantObject so;
			if(!_is_local()) {
				try {
					out = _request("get_consumer", true);
					FeatureNameHelper.write(out, name);
					in = (org.omg.CORBA.portable.InputStream)_invoke(out);
					return EventConsumerBaseHelper.read(in);
				}
				catch(ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals(InvalidNameHelper.id()))
						throw InvalidNameHelper.read(_exception.getInputStream());
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_exception_id).toString());
				}
				catch(RemarshalException _rm) {
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
			so = _servant_preinvoke("get_consumer", _opsClass);
			if(so == null)
				continue;
			EventsOperations _self = (EventsOperations)so.servant;
			EventConsumerBase eventconsumerbase;
			try {
				eventconsumerbase = _self.get_consumer(name);
				return eventconsumerbase;
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Adds a subscriber to the named publisher port and returns a Cookie that identifies the
	 * subscription. ExceededConnectionLimit reports that the port cannot accept more subscribers.
	 */
	public Cookie subscribe(String name, EventConsumerBase subscriber)
		throws InvalidName, InvalidConnection, ExceededConnectionLimit
	{
		OutputStream out;
		org.omg.CORBA.portable.InputStream in = null;
		while(true) {
			ServantObject so;
			if(!_is_local()) {
				try {
					out = _request("subscribe", true);
					FeatureNameHelper.write(out, name);
					// The subscriber is written with EventConsumerBaseHelper after the port name,
					// matching the parameter order.
					EventConsumerBaseHelper.write(out, subscriber);
					in = (org.omg.CORBA.portable.InputStream)_invoke(out);
					return CookieHelper.read(in);
				}
				catch(ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals(InvalidNameHelper.id()))
						throw InvalidNameHelper.read(_exception.getInputStream());
					if(_exception_id.equals(InvalidConnectionHelper.id()))
						throw InvalidConnectionHelper.read(_exception.getInputStream());
					if(_exception_id.equals(ExceededConnectionLimitHelper.id()))
						throw ExceededConnectionLimitHelper.read(_exception.getInputStream());
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_exception_id).toString());
				}
				catch(RemarshalException _rm) {
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
			so = _servant_preinvoke("subscribe", _opsClass);
			if(so == null)
				continue;
			EventsOperations _self = (EventsOperations)so.servant;
			Cookie cookie;
			try {
				cookie = _self.subscribe(name, subscriber);
				return cookie;
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Cancels the subscription named by the port and Cookie pair, and returns the consumer that
	 * was subscribed.
	 */
	public EventConsumerBase unsubscribe(String name, Cookie ck)
		throws InvalidName, InvalidConnection
	{
		OutputStream out;
		org.omg.CORBA.portable.InputStream in = null;
		while(true) {
			ServantObject so;
			if(!_is_local()) {
				try {
					out = _request("unsubscribe", true);
					FeatureNameHelper.write(out, name);
					CookieHelper.write(out, ck);
					in = (org.omg.CORBA.portable.InputStream)_invoke(out);
					return EventConsumerBaseHelper.read(in);
				}
				catch(ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals(InvalidNameHelper.id()))
						throw InvalidNameHelper.read(_exception.getInputStream());
					if(_exception_id.equals(InvalidConnectionHelper.id()))
						throw InvalidConnectionHelper.read(_exception.getInputStream());
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_exception_id).toString());
				}
				catch(RemarshalException _rm) {
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
			so = _servant_preinvoke("unsubscribe", _opsClass);
			if(so == null)
				continue;
			EventsOperations _self = (EventsOperations)so.servant;
			EventConsumerBase eventconsumerbase;
			try {
				eventconsumerbase = _self.unsubscribe(name, ck);
				return eventconsumerbase;
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Connects a consumer to the named emitter port. The method returns nothing, yet the request
	 * still expects a reply, so AlreadyConnected and the other declared exceptions can come back.
	 */
	public void connect_consumer(String emitter_name, EventConsumerBase consumer)
		throws InvalidName, AlreadyConnected, InvalidConnection
	{
		OutputStream out;
		org.omg.CORBA.portable.InputStream in = null;
		while(true) {
			ServantObject so;
			if(!_is_local()) {
				try {
					out = _request("connect_consumer", true);
					FeatureNameHelper.write(out, emitter_name);
					EventConsumerBaseHelper.write(out, consumer);
					in = (org.omg.CORBA.portable.InputStream)_invoke(out);
					return;
				}
				catch(ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals(InvalidNameHelper.id()))
						throw InvalidNameHelper.read(_exception.getInputStream());
					if(_exception_id.equals(AlreadyConnectedHelper.id()))
						throw AlreadyConnectedHelper.read(_exception.getInputStream());
					if(_exception_id.equals(InvalidConnectionHelper.id()))
						throw InvalidConnectionHelper.read(_exception.getInputStream());
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_exception_id).toString());
				}
				catch(RemarshalException _rm) {
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
			so = _servant_preinvoke("connect_consumer", _opsClass);
			if(so == null)
				continue;
			EventsOperations _self = (EventsOperations)so.servant;
			try {
				_self.connect_consumer(emitter_name, consumer);
			}
			finally {
				_servant_postinvoke(so);
			}
			// Exits after a successful local connect_consumer. The void remote path returns from
			// inside its try block instead.
			break;
		}
	}

	/**
	 * Disconnects the consumer from the named emitter and returns it. NoConnection is raised when
	 * nothing was connected.
	 */
	public EventConsumerBase disconnect_consumer(String source_name)
		throws InvalidName, NoConnection
	{
		OutputStream out;
		org.omg.CORBA.portable.InputStream in = null;
		while(true) {
			ServantObject so;
			if(!_is_local()) {
				try {
					out = _request("disconnect_consumer", true);
					FeatureNameHelper.write(out, source_name);
					in = (org.omg.CORBA.portable.InputStream)_invoke(out);
					return EventConsumerBaseHelper.read(in);
				}
				catch(ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals(InvalidNameHelper.id()))
						throw InvalidNameHelper.read(_exception.getInputStream());
					if(_exception_id.equals(NoConnectionHelper.id()))
						throw NoConnectionHelper.read(_exception.getInputStream());
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_exception_id).toString());
				}
				catch(RemarshalException _rm) {
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
			so = _servant_preinvoke("disconnect_consumer", _opsClass);
			if(so == null)
				continue;
			EventsOperations _self = (EventsOperations)so.servant;
			EventConsumerBase eventconsumerbase;
			try {
				eventconsumerbase = _self.disconnect_consumer(source_name);
				return eventconsumerbase;
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Returns descriptions of every event consumer port, with no arguments and no declared user
	 * exceptions.
	 */
	public ConsumerDescription[] get_all_consumers()
	{
		OutputStream out;
		org.omg.CORBA.portable.InputStream in = null;
		while(true) {
			ServantObject so;
			if(!_is_local()) {
				try {
					out = _request("get_all_consumers", true);
					in = (org.omg.CORBA.portable.InputStream)_invoke(out);
					return ConsumerDescriptionsHelper.read(in);
				}
				catch(ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_exception_id).toString());
				}
				catch(RemarshalException _rm) {
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
			so = _servant_preinvoke("get_all_consumers", _opsClass);
			if(so == null)
				continue;
			EventsOperations _self = (EventsOperations)so.servant;
			ConsumerDescription aconsumerdescription[];
			try {
				aconsumerdescription = _self.get_all_consumers();
				return aconsumerdescription;
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Returns consumer descriptions for the listed port names only. InvalidName is rethrown when
	 * the server rejects any of them.
	 */
	public ConsumerDescription[] get_named_consumers(String names[])
		throws InvalidName
	{
		OutputStream out;
		org.omg.CORBA.portable.InputStream in = null;
		while(true) {
			ServantObject so;
			if(!_is_local()) {
				try {
					out = _request("get_named_consumers", true);
					NameListHelper.write(out, names);
					in = (org.omg.CORBA.portable.InputStream)_invoke(out);
					return ConsumerDescriptionsHelper.read(in);
				}
				catch(ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals(InvalidNameHelper.id()))
						throw InvalidNameHelper.read(_exception.getInputStream());
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_exception_id).toString());
				}
				catch(RemarshalException _rm) {
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
			so = _servant_preinvoke("get_named_consumers", _opsClass);
			if(so == null)
				continue;
			EventsOperations _self = (EventsOperations)so.servant;
			ConsumerDescription aconsumerdescription[];
			try {
				aconsumerdescription = _self.get_named_consumers(names);
				return aconsumerdescription;
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Returns descriptions of every emitter port, decoded by EmitterDescriptionsHelper.
	 */
	public EmitterDescription[] get_all_emitters()
	{
		OutputStream out;
		org.omg.CORBA.portable.InputStream in = null;
		while(true) {
			ServantObject so;
			if(!_is_local()) {
				try {
					out = _request("get_all_emitters", true);
					in = (org.omg.CORBA.portable.InputStream)_invoke(out);
					return EmitterDescriptionsHelper.read(in);
				}
				catch(ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_exception_id).toString());
				}
				catch(RemarshalException _rm) {
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
			so = _servant_preinvoke("get_all_emitters", _opsClass);
			if(so == null)
				continue;
			EventsOperations _self = (EventsOperations)so.servant;
			EmitterDescription aemitterdescription[];
			try {
				aemitterdescription = _self.get_all_emitters();
				return aemitterdescription;
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Returns emitter descriptions for the given names, sent as a NameList.
	 */
	public EmitterDescription[] get_named_emitters(String names[])
		throws InvalidName
	{
		OutputStream out;
		org.omg.CORBA.portable.InputStream in = null;
		while(true) {
			ServantObject so;
			if(!_is_local()) {
				try {
					out = _request("get_named_emitters", true);
					NameListHelper.write(out, names);
					in = (org.omg.CORBA.portable.InputStream)_invoke(out);
					return EmitterDescriptionsHelper.read(in);
				}
				catch(ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals(InvalidNameHelper.id()))
						throw InvalidNameHelper.read(_exception.getInputStream());
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_exception_id).toString());
				}
				catch(RemarshalException _rm) {
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
			so = _servant_preinvoke("get_named_emitters", _opsClass);
			if(so == null)
				continue;
			EventsOperations _self = (EventsOperations)so.servant;
			EmitterDescription aemitterdescription[];
			try {
				aemitterdescription = _self.get_named_emitters(names);
				return aemitterdescription;
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Returns descriptions of every publisher port, decoded by PublisherDescriptionsHelper.
	 */
	public PublisherDescription[] get_all_publishers()
	{
		OutputStream out;
		org.omg.CORBA.portable.InputStream in = null;
		while(true) {
			ServantObject so;
			if(!_is_local()) {
				try {
					out = _request("get_all_publishers", true);
					in = (org.omg.CORBA.portable.InputStream)_invoke(out);
					return PublisherDescriptionsHelper.read(in);
				}
				catch(ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_exception_id).toString());
				}
				catch(RemarshalException _rm) {
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
			so = _servant_preinvoke("get_all_publishers", _opsClass);
			if(so == null)
				continue;
			EventsOperations _self = (EventsOperations)so.servant;
			PublisherDescription apublisherdescription[];
			try {
				apublisherdescription = _self.get_all_publishers();
				return apublisherdescription;
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Returns publisher descriptions for the given names. It follows the same request, reply and
	 * InvalidName handling as the other get_named methods.
	 */
	public PublisherDescription[] get_named_publishers(String names[])
		throws InvalidName
	{
		OutputStream out;
		org.omg.CORBA.portable.InputStream in = null;
		while(true) {
			ServantObject so;
			if(!_is_local()) {
				try {
					out = _request("get_named_publishers", true);
					NameListHelper.write(out, names);
					in = (org.omg.CORBA.portable.InputStream)_invoke(out);
					return PublisherDescriptionsHelper.read(in);
				}
				catch(ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if(_exception_id.equals(InvalidNameHelper.id()))
						throw InvalidNameHelper.read(_exception.getInputStream());
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_exception_id).toString());
				}
				catch(RemarshalException _rm) {
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
			so = _servant_preinvoke("get_named_publishers", _opsClass);
			if(so == null)
				continue;
			EventsOperations _self = (EventsOperations)so.servant;
			PublisherDescription apublisherdescription[];
			try {
				apublisherdescription = _self.get_named_publishers(names);
				return apublisherdescription;
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Loads a class by name and turns the checked ClassNotFoundException into an unchecked
	 * NoClassDefFoundError. This lets it run inside a static field initializer.
	 */
	static Class loadClass(String className)
	{
		try {
			return Class.forName(className);
		}
		catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The operations class handed to every _servant_preinvoke. The local servant must implement
	 * it, or no ServantObject is returned. At this point the cache field below still holds its
	 * default null, so loadClass runs once and its result is stored in both fields.
	 */
	private static final Class _opsClass = _BMDisplayStub.bmDisplayOperationsClass == null ? (_BMDisplayStub.bmDisplayOperationsClass = _BMDisplayStub.loadClass("cadena.common.BMDisplayOperations")) : _BMDisplayStub.bmDisplayOperationsClass;
	/**
	 * Cache that the _opsClass initializer reads and fills. It has no initializer of its own, so
	 * the value stored there survives class initialization.
	 */
	static Class bmDisplayOperationsClass;

	/**
	 * A no-argument constructor leaves the stub without a delegate. One must be attached through
	 * ObjectImpl._set_delegate before any operation, since every path here goes through it.
	 */
	public _BMDisplayStub()
	{
	}

}

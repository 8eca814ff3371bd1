/*
 * Serves remote requests for a component as a CORBA skeleton: the ORB calls _invoke with an
 * operation name and a request stream, a static table picks the handler object for that name, and
 * the handler calls back into one private _invoke_ method on this servant. Each _invoke_ method
 * reads its arguments from the stream in IDL order, calls the abstract operation that a subclass
 * implements, and writes either a normal reply or a user-exception reply. The handler table and
 * the repository ID list are static and shared by all instances, and nothing is stored on the
 * servant between requests. An operation name not in the table fails with BAD_OPERATION.
 */
package cadena.common;

import java.util.HashMap;
import java.util.Map;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.AlreadyConnectedHelper;
import org.omg.Components.CCMHome;
import org.omg.Components.CCMHomeHelper;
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
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Subclasses supply the BMModeSourceOperations methods; this class adds only request dispatch and
 * marshalling, and all of its own fields are static.
 */
public abstract class BMModeSourcePOA extends Servant
	implements BMModeSourceOperations, InvokeHandler {

	/**
	 * The first ID names the most derived interface and the rest name the interfaces it inherits
	 * from. The same array object is handed out for every call and every instance.
	 */
	private static String[] _ids_list = {
		"IDL:cadena/common/BMModeSource:1.0",
			"IDL:cadena/common/NamedComponent:1.0",
			"IDL:omg.org/Components/CCMObject:1.0",
			"IDL:omg.org/Components/Navigation:1.0",
			"IDL:omg.org/Components/Receptacles:1.0",
			"IDL:omg.org/Components/Events:1.0"};

	/**
	 * Narrows the reference from _this_object() to the typed interface; the no-argument form
	 * relies on the servant already being tied to an ORB or being inside a request on it.
	 */
	public BMModeSource _this() {
		return BMModeSourceHelper.narrow(_this_object());
	}

	/**
	 * Variant that first ties the servant to the given ORB, so a typed reference can be had before
	 * any request arrives.
	 */
	public BMModeSource _this(ORB orb) {
		return BMModeSourceHelper.narrow(_this_object(orb));
	}

	/**
	 * Both arguments are ignored, because every object served through this class reports the same
	 * interface set.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return _ids_list;
	}

	// Maps each IDL operation name to the handler that dispatches it
	private static final Map operationMap = new HashMap();

	static {
		// Keys are operation names exactly as they arrive on the wire, and each value is one
		// stateless handler built once when the class loads. The name attribute is split into
		// _get_name and _set_name, which go to different handlers. A private _invoke_ method that
		// has no entry here cannot be reached, because _invoke only looks in this table.
		operationMap.put("_get_name", new Operation__get_name());
		operationMap.put("_set_name", new Operation__set_name());
		operationMap.put("configuration_complete", new Operation_configuration_complete());
		operationMap.put("connect", new Operation_connect());
		operationMap.put("connect_consumer", new Operation_connect_consumer());
		// modeToggle1 and modeToggle2 are two separate receptacles of type ChangeMode, and each
		// has its own connect, disconnect and get_connection entry.
		operationMap.put("connect_modeToggle1", new Operation_connect_modeToggle1());
		operationMap.put("connect_modeToggle2", new Operation_connect_modeToggle2());
		operationMap.put("disconnect", new Operation_disconnect());
		operationMap.put("disconnect_consumer", new Operation_disconnect_consumer());
		operationMap.put("disconnect_modeToggle1", new Operation_disconnect_modeToggle1());
		operationMap.put("disconnect_modeToggle2", new Operation_disconnect_modeToggle2());
		operationMap.put("get_all_consumers", new Operation_get_all_consumers());
		operationMap.put("get_all_emitters", new Operation_get_all_emitters());
		operationMap.put("get_all_facets", new Operation_get_all_facets());
		operationMap.put("get_all_ports", new Operation_get_all_ports());
		operationMap.put("get_all_publishers", new Operation_get_all_publishers());
		operationMap.put("get_all_receptacles", new Operation_get_all_receptacles());
		operationMap.put("get_ccm_home", new Operation_get_ccm_home());
		operationMap.put("get_component_def", new Operation_get_component_def());
		operationMap.put("get_connection_modeToggle1", new Operation_get_connection_modeToggle1());
		operationMap.put("get_connection_modeToggle2", new Operation_get_connection_modeToggle2());
		operationMap.put("get_connections", new Operation_get_connections());
		operationMap.put("get_consumer", new Operation_get_consumer());
		operationMap.put("get_consumer_timeOut", new Operation_get_consumer_timeOut());
		operationMap.put("get_named_consumers", new Operation_get_named_consumers());
		operationMap.put("get_named_emitters", new Operation_get_named_emitters());
		operationMap.put("get_named_facets", new Operation_get_named_facets());
		operationMap.put("get_named_publishers", new Operation_get_named_publishers());
		operationMap.put("get_named_receptacles", new Operation_get_named_receptacles());
		operationMap.put("get_primary_key", new Operation_get_primary_key());
		// provide_dataOut and provide_dataWriteOut return facets, and subscribe_outDataAvailable
		// with unsubscribe_outDataAvailable manage subscribers to one event source.
		operationMap.put("provide_dataOut", new Operation_provide_dataOut());
		operationMap.put("provide_dataWriteOut", new Operation_provide_dataWriteOut());
		operationMap.put("provide_facet", new Operation_provide_facet());
		operationMap.put("remove", new Operation_remove());
		operationMap.put("same_component", new Operation_same_component());
		operationMap.put("subscribe", new Operation_subscribe());
		operationMap.put("subscribe_outDataAvailable", new Operation_subscribe_outDataAvailable());
		operationMap.put("unsubscribe", new Operation_unsubscribe());
		operationMap.put("unsubscribe_outDataAvailable", new Operation_unsubscribe_outDataAvailable());
	}

	/**
	 * The ORB calls this for every incoming request. The lookup uses the exact string, so any
	 * spelling or case difference ends in BAD_OPERATION, which reaches the client as a system
	 * exception. For example, opName "connect" finds Operation_connect, which calls
	 * _invoke_connect on this servant with the same stream and handler. The method is final, so
	 * subclasses cannot route around the table.
	 */
	public final OutputStream _invoke(
		String opName, InputStream in, ResponseHandler handler) {
		final AbstractOperation operation =
			(AbstractOperation) operationMap.get(opName);
		// A null name also ends here, since HashMap.get(null) gives null when no null key was
		// stored.
		if (null == operation)
			throw new BAD_OPERATION(opName);

		// This servant is passed in as the target because the handler objects are static and
		// shared by every instance.
		return operation.invoke(this, in, handler);
	}

	/**
	 * Reads nothing from the stream; the ReadData reference from the subclass is written into a
	 * new reply. A runtime exception from provide_dataOut is not caught here and leaves this
	 * method unchanged.
	 */
	private OutputStream _invoke_provide_dataOut(InputStream in, ResponseHandler handler) {
		ReadData returnValue = provide_dataOut();
		OutputStream out = handler.createReply();
		ReadDataHelper.write(out, returnValue);
		return out;
	}

	/**
	 * Same shape as provide_dataOut, but for the ReadWriteData facet and its helper.
	 */
	private OutputStream _invoke_provide_dataWriteOut(InputStream in, ResponseHandler handler) {
		ReadWriteData returnValue = provide_dataWriteOut();
		OutputStream out = handler.createReply();
		ReadWriteDataHelper.write(out, returnValue);
		return out;
	}

	private OutputStream _invoke_subscribe_outDataAvailable(InputStream in, ResponseHandler handler) {
		// The consumer is read before the try block, so a marshalling failure is never turned into
		// a user-exception reply.
		DataAvailableConsumer consumer = DataAvailableConsumerHelper.read(in);
		OutputStream out;
		try {
			Cookie returnValue = subscribe_outDataAvailable(consumer);
			// The reply is created only after the call returns, because createReply and
			// createExceptionReply each start a different reply and only one may be used per
			// request.
			out = handler.createReply();
			// On success the client gets a Cookie, which it later passes to
			// unsubscribe_outDataAvailable to identify this subscription.
			CookieHelper.write(out, returnValue);
		}
		catch (ExceededConnectionLimit ex) {
			out = handler.createExceptionReply();
			ExceededConnectionLimitHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Reads the Cookie that subscribe_outDataAvailable handed out and replies with the consumer
	 * the subclass returns for it. InvalidConnection from the subclass becomes an exception reply;
	 * other exceptions are not caught.
	 */
	private OutputStream _invoke_unsubscribe_outDataAvailable(InputStream in, ResponseHandler handler) {
		Cookie ck = CookieHelper.read(in);
		OutputStream out;
		try {
			DataAvailableConsumer returnValue = unsubscribe_outDataAvailable(ck);
			out = handler.createReply();
			DataAvailableConsumerHelper.write(out, returnValue);
		}
		catch (InvalidConnection ex) {
			out = handler.createExceptionReply();
			InvalidConnectionHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * A successful connect sends an empty reply, since the operation returns nothing;
	 * AlreadyConnected from the subclass becomes an exception reply instead.
	 */
	private OutputStream _invoke_connect_modeToggle1(InputStream in, ResponseHandler handler) {
		ChangeMode modeToggle = ChangeModeHelper.read(in);
		OutputStream out;
		try {
			connect_modeToggle1(modeToggle);
			out = handler.createReply();
		}
		catch (AlreadyConnected ex) {
			out = handler.createExceptionReply();
			AlreadyConnectedHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Reads nothing from the stream; the normal reply carries the ChangeMode reference that the
	 * subclass returns, and NoConnection becomes an exception reply.
	 */
	private OutputStream _invoke_disconnect_modeToggle1(InputStream in, ResponseHandler handler) {
		OutputStream out;
		try {
			ChangeMode returnValue = disconnect_modeToggle1();
			out = handler.createReply();
			ChangeModeHelper.write(out, returnValue);
		}
		catch (NoConnection ex) {
			out = handler.createExceptionReply();
			NoConnectionHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Declares no user exceptions, so whatever reference the subclass returns goes straight into a
	 * normal reply.
	 */
	private OutputStream _invoke_get_connection_modeToggle1(InputStream in, ResponseHandler handler) {
		ChangeMode returnValue = get_connection_modeToggle1();
		OutputStream out = handler.createReply();
		ChangeModeHelper.write(out, returnValue);
		return out;
	}

	/**
	 * Same steps as _invoke_connect_modeToggle1 but calls connect_modeToggle2.
	 */
	private OutputStream _invoke_connect_modeToggle2(InputStream in, ResponseHandler handler) {
		ChangeMode modeToggle = ChangeModeHelper.read(in);
		OutputStream out;
		try {
			connect_modeToggle2(modeToggle);
			out = handler.createReply();
		}
		catch (AlreadyConnected ex) {
			out = handler.createExceptionReply();
			AlreadyConnectedHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Same steps as _invoke_disconnect_modeToggle1 but calls disconnect_modeToggle2.
	 */
	private OutputStream _invoke_disconnect_modeToggle2(InputStream in, ResponseHandler handler) {
		OutputStream out;
		try {
			ChangeMode returnValue = disconnect_modeToggle2();
			out = handler.createReply();
			ChangeModeHelper.write(out, returnValue);
		}
		catch (NoConnection ex) {
			out = handler.createExceptionReply();
			NoConnectionHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Same steps as _invoke_get_connection_modeToggle1 but for the second receptacle.
	 */
	private OutputStream _invoke_get_connection_modeToggle2(InputStream in, ResponseHandler handler) {
		ChangeMode returnValue = get_connection_modeToggle2();
		OutputStream out = handler.createReply();
		ChangeModeHelper.write(out, returnValue);
		return out;
	}

	/**
	 * Replies with the TimeOutConsumer reference from the subclass; takes no arguments and
	 * declares no user exceptions.
	 */
	private OutputStream _invoke_get_consumer_timeOut(InputStream in, ResponseHandler handler) {
		TimeOutConsumer returnValue = get_consumer_timeOut();
		OutputStream out = handler.createReply();
		TimeOutConsumerHelper.write(out, returnValue);
		return out;
	}

	/**
	 * Read side of the name attribute, reached through the operation name _get_name; the value is
	 * written as a plain CORBA string.
	 */
	private OutputStream _invoke__get_name(InputStream in, ResponseHandler handler) {
		String returnValue = name();
		OutputStream out = handler.createReply();
		out.write_string(returnValue);
		return out;
	}

	/**
	 * Write side of the attribute: the new value is read inline as the only argument, and the
	 * reply body stays empty because a setter returns nothing.
	 */
	private OutputStream _invoke__set_name(InputStream in, ResponseHandler handler) {
		name(in.read_string());
		OutputStream out = handler.createReply();
		return out;
	}

	/**
	 * Replies with the interface repository object from the subclass, written with IRObjectHelper.
	 */
	private OutputStream _invoke_get_component_def(InputStream in, ResponseHandler handler) {
		IRObject returnValue = get_component_def();
		OutputStream out = handler.createReply();
		IRObjectHelper.write(out, returnValue);
		return out;
	}

	/**
	 * Replies with the home reference from the subclass, written with CCMHomeHelper.
	 */
	private OutputStream _invoke_get_ccm_home(InputStream in, ResponseHandler handler) {
		CCMHome returnValue = get_ccm_home();
		OutputStream out = handler.createReply();
		CCMHomeHelper.write(out, returnValue);
		return out;
	}

	/**
	 * NoKeyAvailable is the only exception caught, so a component with no primary key answers with
	 * that exception reply instead of a key.
	 */
	private OutputStream _invoke_get_primary_key(InputStream in, ResponseHandler handler) {
		OutputStream out;
		try {
			PrimaryKeyBase returnValue = get_primary_key();
			out = handler.createReply();
			PrimaryKeyBaseHelper.write(out, returnValue);
		}
		catch (NoKeyAvailable ex) {
			out = handler.createExceptionReply();
			NoKeyAvailableHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Takes no arguments; InvalidConfiguration from the subclass is sent back in place of the
	 * empty normal reply.
	 */
	private OutputStream _invoke_configuration_complete(InputStream in, ResponseHandler handler) {
		OutputStream out;
		try {
			configuration_complete();
			out = handler.createReply();
		}
		catch (InvalidConfiguration ex) {
			out = handler.createExceptionReply();
			InvalidConfigurationHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * RemoveFailure from the subclass becomes an exception reply; this method does nothing to the
	 * servant's activation itself.
	 */
	private OutputStream _invoke_remove(InputStream in, ResponseHandler handler) {
		OutputStream out;
		try {
			remove();
			out = handler.createReply();
		}
		catch (RemoveFailure ex) {
			out = handler.createExceptionReply();
			RemoveFailureHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Replies with a single ComponentPortDescription from the subclass, written with its helper in
	 * one reply.
	 */
	private OutputStream _invoke_get_all_ports(InputStream in, ResponseHandler handler) {
		ComponentPortDescription returnValue = get_all_ports();
		OutputStream out = handler.createReply();
		ComponentPortDescriptionHelper.write(out, returnValue);
		return out;
	}

	/**
	 * The facet name is read as a FeatureName. The result is written with write_Object as an
	 * untyped reference, so the client has to narrow it itself. InvalidName becomes an exception
	 * reply.
	 */
	private OutputStream _invoke_provide_facet(InputStream in, ResponseHandler handler) {
		String name = FeatureNameHelper.read(in);
		OutputStream out;
		try {
			org.omg.CORBA.Object returnValue = provide_facet(name);
			out = handler.createReply();
			out.write_Object(returnValue);
		}
		catch (InvalidName ex) {
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Replies with every facet description the subclass returns; no name filter is read.
	 */
	private OutputStream _invoke_get_all_facets(InputStream in, ResponseHandler handler) {
		FacetDescription[] returnValue = get_all_facets();
		OutputStream out = handler.createReply();
		FacetDescriptionsHelper.write(out, returnValue);
		return out;
	}

	/**
	 * The whole name list is read before the call. An InvalidName from the subclass replaces the
	 * entire reply, so the client gets either the full description array or the exception, never a
	 * partial list.
	 */
	private OutputStream _invoke_get_named_facets(InputStream in, ResponseHandler handler) {
		String[] names = NameListHelper.read(in);
		OutputStream out;
		try {
			FacetDescription[] returnValue = get_named_facets(names);
			out = handler.createReply();
			FacetDescriptionsHelper.write(out, returnValue);
		}
		catch (InvalidName ex) {
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Reads one object reference, asks the subclass whether it denotes this component, and the
	 * boolean is the whole reply.
	 */
	private OutputStream _invoke_same_component(InputStream in, ResponseHandler handler) {
		org.omg.CORBA.Object object_ref = in.read_Object();
		boolean returnValue = same_component(object_ref);
		OutputStream out = handler.createReply();
		out.write_boolean(returnValue);
		return out;
	}

	/**
	 * Arguments are read in IDL order, name first and then the reference, because the stream is
	 * positional and swapping the reads would misparse it. Each of the four user exceptions is
	 * written with its own helper; since they are distinct types, the order of the catch blocks
	 * has no effect.
	 */
	private OutputStream _invoke_connect(InputStream in, ResponseHandler handler) {
		String name = FeatureNameHelper.read(in);
		org.omg.CORBA.Object connection = in.read_Object();
		OutputStream out;
		try {
			Cookie returnValue = connect(name, connection);
			out = handler.createReply();
			CookieHelper.write(out, returnValue);
		}
		catch (InvalidName ex) {
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, ex);
		}
		catch (InvalidConnection ex) {
			out = handler.createExceptionReply();
			InvalidConnectionHelper.write(out, ex);
		}
		catch (AlreadyConnected ex) {
			out = handler.createExceptionReply();
			AlreadyConnectedHelper.write(out, ex);
		}
		catch (ExceededConnectionLimit ex) {
			out = handler.createExceptionReply();
			ExceededConnectionLimitHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Reads the receptacle name and then the Cookie that connect returned; the normal reply
	 * carries the reference that was disconnected. CookieRequired and NoConnection are mapped
	 * along with InvalidName and InvalidConnection.
	 */
	private OutputStream _invoke_disconnect(InputStream in, ResponseHandler handler) {
		String name = FeatureNameHelper.read(in);
		Cookie ck = CookieHelper.read(in);
		OutputStream out;
		try {
			org.omg.CORBA.Object returnValue = disconnect(name, ck);
			out = handler.createReply();
			out.write_Object(returnValue);
		}
		catch (InvalidName ex) {
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, ex);
		}
		catch (InvalidConnection ex) {
			out = handler.createExceptionReply();
			InvalidConnectionHelper.write(out, ex);
		}
		catch (CookieRequired ex) {
			out = handler.createExceptionReply();
			CookieRequiredHelper.write(out, ex);
		}
		catch (NoConnection ex) {
			out = handler.createExceptionReply();
			NoConnectionHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Reads one receptacle name and replies with the connection descriptions from the subclass, or
	 * with InvalidName.
	 */
	private OutputStream _invoke_get_connections(InputStream in, ResponseHandler handler) {
		String name = FeatureNameHelper.read(in);
		OutputStream out;
		try {
			ConnectionDescription[] returnValue = get_connections(name);
			out = handler.createReply();
			ConnectionDescriptionsHelper.write(out, returnValue);
		}
		catch (InvalidName ex) {
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Replies with all receptacle descriptions from the subclass; nothing is read and no user
	 * exception is caught.
	 */
	private OutputStream _invoke_get_all_receptacles(InputStream in, ResponseHandler handler) {
		ReceptacleDescription[] returnValue = get_all_receptacles();
		OutputStream out = handler.createReply();
		ReceptacleDescriptionsHelper.write(out, returnValue);
		return out;
	}

	/**
	 * Same pattern as _invoke_get_named_facets, for receptacle descriptions.
	 */
	private OutputStream _invoke_get_named_receptacles(InputStream in, ResponseHandler handler) {
		String[] names = NameListHelper.read(in);
		OutputStream out;
		try {
			ReceptacleDescription[] returnValue = get_named_receptacles(names);
			out = handler.createReply();
			ReceptacleDescriptionsHelper.write(out, returnValue);
		}
		catch (InvalidName ex) {
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Reads the sink name and replies with the consumer reference for it, or with InvalidName.
	 */
	private OutputStream _invoke_get_consumer(InputStream in, ResponseHandler handler) {
		String sink_name = FeatureNameHelper.read(in);
		OutputStream out;
		try {
			EventConsumerBase returnValue = get_consumer(sink_name);
			out = handler.createReply();
			EventConsumerBaseHelper.write(out, returnValue);
		}
		catch (InvalidName ex) {
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Reads the publisher name and then the subscriber; on success the reply carries a Cookie that
	 * unsubscribe needs later. Three user exceptions are mapped to exception replies.
	 */
	private OutputStream _invoke_subscribe(InputStream in, ResponseHandler handler) {
		String publisher_name = FeatureNameHelper.read(in);
		EventConsumerBase subscriber = EventConsumerBaseHelper.read(in);
		OutputStream out;
		try {
			Cookie returnValue = subscribe(publisher_name, subscriber);
			out = handler.createReply();
			CookieHelper.write(out, returnValue);
		}
		catch (InvalidName ex) {
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, ex);
		}
		catch (InvalidConnection ex) {
			out = handler.createExceptionReply();
			InvalidConnectionHelper.write(out, ex);
		}
		catch (ExceededConnectionLimit ex) {
			out = handler.createExceptionReply();
			ExceededConnectionLimitHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * processid is the Cookie returned by subscribe; the normal reply carries the subscriber the
	 * subclass returns for it.
	 */
	private OutputStream _invoke_unsubscribe(InputStream in, ResponseHandler handler) {
		String publisher_name = FeatureNameHelper.read(in);
		Cookie processid = CookieHelper.read(in);
		OutputStream out;
		try {
			EventConsumerBase returnValue = unsubscribe(publisher_name, processid);
			out = handler.createReply();
			EventConsumerBaseHelper.write(out, returnValue);
		}
		catch (InvalidName ex) {
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, ex);
		}
		catch (InvalidConnection ex) {
			out = handler.createExceptionReply();
			InvalidConnectionHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Reads the emitter name, then the consumer. A successful call sends an empty reply, and
	 * InvalidName, AlreadyConnected and InvalidConnection each become an exception reply.
	 */
	private OutputStream _invoke_connect_consumer(InputStream in, ResponseHandler handler) {
		String emitter_name = FeatureNameHelper.read(in);
		EventConsumerBase consumer = EventConsumerBaseHelper.read(in);
		OutputStream out;
		try {
			connect_consumer(emitter_name, consumer);
			out = handler.createReply();
		}
		catch (InvalidName ex) {
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, ex);
		}
		catch (AlreadyConnected ex) {
			out = handler.createExceptionReply();
			AlreadyConnectedHelper.write(out, ex);
		}
		catch (InvalidConnection ex) {
			out = handler.createExceptionReply();
			InvalidConnectionHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Reads only the emitter name; the reply carries the consumer the subclass returns, or
	 * InvalidName or NoConnection.
	 */
	private OutputStream _invoke_disconnect_consumer(InputStream in, ResponseHandler handler) {
		String emitter_name = FeatureNameHelper.read(in);
		OutputStream out;
		try {
			EventConsumerBase returnValue = disconnect_consumer(emitter_name);
			out = handler.createReply();
			EventConsumerBaseHelper.write(out, returnValue);
		}
		catch (InvalidName ex) {
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, ex);
		}
		catch (NoConnection ex) {
			out = handler.createExceptionReply();
			NoConnectionHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Replies with all consumer descriptions from the subclass; nothing is read.
	 */
	private OutputStream _invoke_get_all_consumers(InputStream in, ResponseHandler handler) {
		ConsumerDescription[] returnValue = get_all_consumers();
		OutputStream out = handler.createReply();
		ConsumerDescriptionsHelper.write(out, returnValue);
		return out;
	}

	/**
	 * Same pattern as _invoke_get_named_facets, for consumer descriptions.
	 */
	private OutputStream _invoke_get_named_consumers(InputStream in, ResponseHandler handler) {
		String[] names = NameListHelper.read(in);
		OutputStream out;
		try {
			ConsumerDescription[] returnValue = get_named_consumers(names);
			out = handler.createReply();
			ConsumerDescriptionsHelper.write(out, returnValue);
		}
		catch (InvalidName ex) {
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Replies with all emitter descriptions from the subclass; nothing is read.
	 */
	private OutputStream _invoke_get_all_emitters(InputStream in, ResponseHandler handler) {
		EmitterDescription[] returnValue = get_all_emitters();
		OutputStream out = handler.createReply();
		EmitterDescriptionsHelper.write(out, returnValue);
		return out;
	}

	/**
	 * Same pattern as _invoke_get_named_facets, for emitter descriptions.
	 */
	private OutputStream _invoke_get_named_emitters(InputStream in, ResponseHandler handler) {
		String[] names = NameListHelper.read(in);
		OutputStream out;
		try {
			EmitterDescription[] returnValue = get_named_emitters(names);
			out = handler.createReply();
			EmitterDescriptionsHelper.write(out, returnValue);
		}
		catch (InvalidName ex) {
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Replies with all publisher descriptions from the subclass; nothing is read.
	 */
	private OutputStream _invoke_get_all_publishers(InputStream in, ResponseHandler handler) {
		PublisherDescription[] returnValue = get_all_publishers();
		OutputStream out = handler.createReply();
		PublisherDescriptionsHelper.write(out, returnValue);
		return out;
	}

	/**
	 * Same pattern as _invoke_get_named_facets, for publisher descriptions.
	 */
	private OutputStream _invoke_get_named_publishers(InputStream in, ResponseHandler handler) {
		String[] names = NameListHelper.read(in);
		OutputStream out;
		try {
			PublisherDescription[] returnValue = get_named_publishers(names);
			out = handler.createReply();
			PublisherDescriptionsHelper.write(out, returnValue);
		}
		catch (InvalidName ex) {
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Base type of the table entries. Each subclass forwards to exactly one private method, and it
	 * can do so because nested classes can reach private members of the outer class.
	 */
	private static abstract class AbstractOperation {
		protected abstract OutputStream invoke(BMModeSourcePOA target,
			InputStream in, ResponseHandler handler);
	}

	/**
	 * Like every handler below, this one has no fields, so the single instance in the table serves
	 * all requests on all servants.
	 */
	private static final class Operation_get_named_publishers
		extends AbstractOperation {
		protected OutputStream invoke(BMModeSourcePOA target,
			InputStream in, ResponseHandler handler) {
			return target._invoke_get_named_publishers(in, handler);
		}
	}

	private static final class Operation_get_all_publishers
		extends AbstractOperation {
		protected OutputStream invoke(BMModeSourcePOA target,
			InputStream in, ResponseHandler handler) {
			return target._invoke_get_all_publishers(in, handler);
		}
	}

	private static final class Operation_get_named_emitters
		extends AbstractOperation {
		protected OutputStream invoke(BMModeSourcePOA target,
			InputStream in, ResponseHandler handler) {
			return target._invoke_get_named_emitters(in, handler);
		}
	}

	private static final class Operation_get_all_emitters
		extends AbstractOperation {
		protected OutputStream invoke(BMModeSourcePOA target,
			InputStream in, ResponseHandler handler) {
			return target._invoke_get_all_emitters(in, handler);
		}
	}

	private static final class Operation_get_named_consumers
		extends AbstractOperation {
		protected OutputStream invoke(BMModeSourcePOA target,
			InputStream in, ResponseHandler handler) {
			return target._invoke_get_named_consumers(in, handler);
		}
	}

	private static final class Operation_get_all_consumers
		extends AbstractOperation {
		protected OutputStream invoke(BMModeSourcePOA target,
			InputStream in, ResponseHandler handler) {
			return target._invoke_get_all_consumers(in, handler);
		}
	}

	private static final class Operation_disconnect_consumer
		extends AbstractOperation {
		protected OutputStream invoke(BMModeSourcePOA target,
			InputStream in, ResponseHandler handler) {
			return target._invoke_disconnect_consumer(in, handler);
		}
	}

	private static final class Operation_connect_consumer
		extends AbstractOperation {
		protected OutputStream invoke(BMModeSourcePOA target,
			InputStream in, ResponseHandler handler) {
			return target._invoke_connect_consumer(in, handler);
		}
	}

	/**
	 * Forwards unsubscribe requests; kept separate from unsubscribe_outDataAvailable, which takes
	 * only a Cookie.
	 */
	private static final class Operation_unsubscribe
		extends AbstractOperation {
		protected OutputStream invoke(BMModeSourcePOA target,
			InputStream in, ResponseHandler handler) {
			return target._invoke_unsubscribe(in, handler);
		}
	}

	private static final class Operation_subscribe
		extends AbstractOperation {
		protected OutputStream invoke(BMModeSourcePOA target,
			InputStream in, ResponseHandler handler) {
			return target._invoke_subscribe(in, handler);
		}
	}

	private static final class Operation_get_consumer
		extends AbstractOperation {
		protected OutputStream invoke(BMModeSourcePOA target,
			InputStream in, ResponseHandler handler) {
			return target._invoke_get_consumer(in, handler);
		}
	}

	private static final class Operation_get_named_receptacles
		extends AbstractOperation {
		protected OutputStream invoke(BMModeSourcePOA target,
			InputStream in, ResponseHandler handler) {
			return target._invoke_get_named_receptacles(in, handler);
		}
	}

	private static final class Operation_get_all_receptacles
		extends AbstractOperation {
		protected OutputStream invoke(BMModeSourcePOA target,
			InputStream in, ResponseHandler handler) {
			return target._invoke_get_all_receptacles(in, handler);
		}
	}

	private static final class Operation_get_connections
		extends AbstractOperation {
		protected OutputStream invoke(BMModeSourcePOA target,
			InputStream in, ResponseHandler handler) {
			return target._invoke_get_connections(in, handler);
		}
	}

	private static final class Operation_disconnect
		extends AbstractOperation {
		protected OutputStream invoke(BMModeSourcePOA target,
			InputStream in, ResponseHandler handler) {
			return target._invoke_disconnect(in, handler);
		}
	}

	/**
	 * Forwards the generic connect, which names its receptacle in the request rather than in the
	 * operation name.
	 */
	private static final class Operation_connect
		extends AbstractOperation {
		protected OutputStream invoke(BMModeSourcePOA target,
			InputStream in, ResponseHandler handler) {
			return target._invoke_connect(in, handler);
		}
	}

	private static final class Operation_same_component
		extends AbstractOperation {
		protected OutputStream invoke(BMModeSourcePOA target,
			InputStream in, ResponseHandler handler) {
			return target._invoke_same_component(in, handler);
		}
	}

	private static final class Operation_get_named_facets
		extends AbstractOperation {
		protected OutputStream invoke(BMModeSourcePOA target,
			InputStream in, ResponseHandler handler) {
			return target._invoke_get_named_facets(in, handler);
		}
	}

	private static final class Operation_get_all_facets
		extends AbstractOperation {
		protected OutputStream invoke(BMModeSourcePOA target,
			InputStream in, ResponseHandler handler) {
			return target._invoke_get_all_facets(in, handler);
		}
	}

	private static final class Operation_provide_facet
		extends AbstractOperation {
		protected OutputStream invoke(BMModeSourcePOA target,
			InputStream in, ResponseHandler handler) {
			return target._invoke_provide_facet(in, handler);
		}
	}

	private static final class Operation_get_all_ports
		extends AbstractOperation {
		protected OutputStream invoke(BMModeSourcePOA target,
			InputStream in, ResponseHandler handler) {
			return target._invoke_get_all_ports(in, handler);
		}
	}

	/**
	 * Forwards remove; the table entry is this class, so the operation name "remove" reaches
	 * _invoke_remove.
	 */
	private static final class Operation_remove
		extends AbstractOperation {
		protected OutputStream invoke(BMModeSourcePOA target,
			InputStream in, ResponseHandler handler) {
			return target._invoke_remove(in, handler);
		}
	}

	private static final class Operation_configuration_complete
		extends AbstractOperation {
		protected OutputStream invoke(BMModeSourcePOA target,
			InputStream in, ResponseHandler handler) {
			return target._invoke_configuration_complete(in, handler);
		}
	}

	private static final class Operation_get_primary_key
		extends AbstractOperation {
		protected OutputStream invoke(BMModeSourcePOA target,
			InputStream in, ResponseHandler handler) {
			return target._invoke_get_primary_key(in, handler);
		}
	}

	private static final class Operation_get_ccm_home
		extends AbstractOperation {
		protected OutputStream invoke(BMModeSourcePOA target,
			InputStream in, ResponseHandler handler) {
			return target._invoke_get_ccm_home(in, handler);
		}
	}

	private static final class Operation_get_component_def
		extends AbstractOperation {
		protected OutputStream invoke(BMModeSourcePOA target,
			InputStream in, ResponseHandler handler) {
			return target._invoke_get_component_def(in, handler);
		}
	}

	/**
	 * Handler for the attribute setter, registered under _set_name.
	 */
	private static final class Operation__set_name
		extends AbstractOperation {
		protected OutputStream invoke(BMModeSourcePOA target,
			InputStream in, ResponseHandler handler) {
			return target._invoke__set_name(in, handler);
		}
	}

	/**
	 * Handler for the attribute getter, registered under _get_name.
	 */
	private static final class Operation__get_name
		extends AbstractOperation {
		protected OutputStream invoke(BMModeSourcePOA target,
			InputStream in, ResponseHandler handler) {
			return target._invoke__get_name(in, handler);
		}
	}

	private static final class Operation_get_consumer_timeOut
		extends AbstractOperation {
		protected OutputStream invoke(BMModeSourcePOA target,
			InputStream in, ResponseHandler handler) {
			return target._invoke_get_consumer_timeOut(in, handler);
		}
	}

	/**
	 * Handlers for the two mode receptacles follow; each routes to the method with the matching 1
	 * or 2 suffix.
	 */
	private static final class Operation_get_connection_modeToggle2
		extends AbstractOperation {
		protected OutputStream invoke(BMModeSourcePOA target,
			InputStream in, ResponseHandler handler) {
			return target._invoke_get_connection_modeToggle2(in, handler);
		}
	}

	private static final class Operation_disconnect_modeToggle2
		extends AbstractOperation {
		protected OutputStream invoke(BMModeSourcePOA target,
			InputStream in, ResponseHandler handler) {
			return target._invoke_disconnect_modeToggle2(in, handler);
		}
	}

	private static final class Operation_connect_modeToggle2
		extends AbstractOperation {
		protected OutputStream invoke(BMModeSourcePOA target,
			InputStream in, ResponseHandler handler) {
			return target._invoke_connect_modeToggle2(in, handler);
		}
	}

	private static final class Operation_get_connection_modeToggle1
		extends AbstractOperation {
		protected OutputStream invoke(BMModeSourcePOA target,
			InputStream in, ResponseHandler handler) {
			return target._invoke_get_connection_modeToggle1(in, handler);
		}
	}

	private static final class Operation_disconnect_modeToggle1
		extends AbstractOperation {
		protected OutputStream invoke(BMModeSourcePOA target,
			InputStream in, ResponseHandler handler) {
			return target._invoke_disconnect_modeToggle1(in, handler);
		}
	}

	private static final class Operation_connect_modeToggle1
		extends AbstractOperation {
		protected OutputStream invoke(BMModeSourcePOA target,
			InputStream in, ResponseHandler handler) {
			return target._invoke_connect_modeToggle1(in, handler);
		}
	}

	/**
	 * Forwards unsubscribe_outDataAvailable, whose only argument is the Cookie from the matching
	 * subscribe.
	 */
	private static final class Operation_unsubscribe_outDataAvailable
		extends AbstractOperation {
		protected OutputStream invoke(BMModeSourcePOA target,
			InputStream in, ResponseHandler handler) {
			return target._invoke_unsubscribe_outDataAvailable(in, handler);
		}
	}

	private static final class Operation_subscribe_outDataAvailable
		extends AbstractOperation {
		protected OutputStream invoke(BMModeSourcePOA target,
			InputStream in, ResponseHandler handler) {
			return target._invoke_subscribe_outDataAvailable(in, handler);
		}
	}

	private static final class Operation_provide_dataWriteOut
		extends AbstractOperation {
		protected OutputStream invoke(BMModeSourcePOA target,
			InputStream in, ResponseHandler handler) {
			return target._invoke_provide_dataWriteOut(in, handler);
		}
	}

	/**
	 * Last handler in the table; like the others it is created once in the static block and never
	 * changes.
	 */
	private static final class Operation_provide_dataOut
		extends AbstractOperation {
		protected OutputStream invoke(BMModeSourcePOA target,
			InputStream in, ResponseHandler handler) {
			return target._invoke_provide_dataOut(in, handler);
		}
	}

} // End of Servant

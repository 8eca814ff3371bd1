/*
 * Server-side CORBA skeleton that turns incoming requests on a BMPassive object into calls on the
 * abstract BMPassiveOperations methods a subclass implements. _invoke looks the operation name up
 * in a static map built once in the static initializer. Each map value is a stateless
 * AbstractOperation subclass that forwards to the matching private _invoke_* method on the target
 * servant. Each of those methods reads the arguments from the request stream in order, calls the
 * operation, and then writes either a normal reply with the result or an exception reply for each
 * declared user exception. Names not in the map are rejected with BAD_OPERATION, and
 * _all_interfaces reports one fixed list of repository ids for every object.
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
 * Subclasses supply the component behaviour by implementing BMPassiveOperations; this class adds
 * only request decoding and reply encoding, plus the reference helpers _this and _all_interfaces.
 */
public abstract class BMPassivePOA extends Servant implements BMPassiveOperations, InvokeHandler {
	/**
	 * Repository ids reported by _all_interfaces, starting with the BMPassive id; the same array
	 * is returned for every POA and object id.
	 */
	private static String[] _ids_list = { "IDL:cadena/common/BMPassive:1.0",
			"IDL:cadena/common/NamedComponent:1.0",
			"IDL:omg.org/Components/CCMObject:1.0",
			"IDL:omg.org/Components/Navigation:1.0",
			"IDL:omg.org/Components/Receptacles:1.0",
			"IDL:omg.org/Components/Events:1.0" };

	/**
	 * Builds an object reference for this servant with the Servant's _this_object and narrows it
	 * to BMPassive through the helper.
	 */
	public BMPassive _this() {
		return BMPassiveHelper.narrow(_this_object());
	}

	/**
	 * Same as _this(), except the ORB is passed in so the reference is made through that ORB.
	 */
	public BMPassive _this(ORB orb) {
		return BMPassiveHelper.narrow(_this_object(orb));
	}

	/**
	 * Both arguments are ignored, so every object incarnated by this servant reports the same
	 * interfaces.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return _ids_list;
	}

	/**
	 * Entry point the ORB calls for each request: the exact, case-sensitive opName picks a
	 * dispatcher, for example "connect" maps to Operation_connect, which runs _invoke_connect on
	 * this servant and returns the reply stream it built.
	 */
	public final OutputStream _invoke(String opName,
			InputStream in,
			ResponseHandler handler) {
		final AbstractOperation operation = (AbstractOperation) operationMap
				.get(opName);
		// An unknown name fails before any argument is read, as the BAD_OPERATION system exception
		// carrying the name as its message.
		if (null == operation) {
			throw new BAD_OPERATION(opName);
		}

		// The dispatchers are static singletons shared by all servants, so the target servant is
		// passed in explicitly.
		return operation.invoke(this, in, handler);
	}

	/**
	 * Raw map from operation name to AbstractOperation. Static initializers run in textual order,
	 * so this field must stay declared above the static block that fills it, or the puts would hit
	 * a null map. After class initialization only get is called on it.
	 */
	private static final Map operationMap = new HashMap();
	/**
	 * Stateless dispatcher type; adding an operation needs a subclass of this, a map entry under
	 * the IDL name and an _invoke_* method.
	 */
	private static abstract class AbstractOperation {
		protected abstract OutputStream invoke(BMPassivePOA target,
				InputStream in,
				ResponseHandler handler);
	}

	static {
		// Maps each IDL operation name to its dispatcher

		operationMap.put("_get_name", new Operation__get_name());
		// The "_get_name" and "_set_name" keys are the request names of the name attribute's read
		// and write; they reach name() and name(String) respectively.
		operationMap.put("_set_name", new Operation__set_name());
		operationMap.put("configuration_complete", new Operation_configuration_complete());
		operationMap.put("connect", new Operation_connect());
		operationMap.put("connect_consumer", new Operation_connect_consumer());
		operationMap.put("disconnect", new Operation_disconnect());
		operationMap.put("disconnect_consumer", new Operation_disconnect_consumer());
		operationMap.put("get_all_consumers", new Operation_get_all_consumers());
		operationMap.put("get_all_emitters", new Operation_get_all_emitters());
		operationMap.put("get_all_facets", new Operation_get_all_facets());
		operationMap.put("get_all_ports", new Operation_get_all_ports());
		operationMap.put("get_all_publishers", new Operation_get_all_publishers());
		operationMap.put("get_all_receptacles", new Operation_get_all_receptacles());
		operationMap.put("get_ccm_home", new Operation_get_ccm_home());
		operationMap.put("get_component_def", new Operation_get_component_def());
		operationMap.put("get_connections", new Operation_get_connections());
		operationMap.put("get_consumer", new Operation_get_consumer());
		operationMap.put("get_named_consumers", new Operation_get_named_consumers());
		operationMap.put("get_named_emitters", new Operation_get_named_emitters());
		operationMap.put("get_named_facets", new Operation_get_named_facets());
		operationMap.put("get_named_publishers", new Operation_get_named_publishers());
		operationMap.put("get_named_receptacles", new Operation_get_named_receptacles());
		operationMap.put("get_primary_key", new Operation_get_primary_key());
		// These entries, together with the two outDataAvailable ones below, dispatch to operations
		// that use types from this package (ReadData, ReadWriteData, DataAvailableConsumer) rather
		// than from org.omg.Components.
		operationMap.put("provide_dataOut", new Operation_provide_dataOut());
		operationMap.put("provide_dataWriteIn", new Operation_provide_dataWriteIn());
		operationMap.put("provide_facet", new Operation_provide_facet());
		operationMap.put("remove", new Operation_remove());
		operationMap.put("same_component", new Operation_same_component());
		operationMap.put("subscribe", new Operation_subscribe());
		operationMap.put("subscribe_outDataAvailable", new Operation_subscribe_outDataAvailable());
		operationMap.put("unsubscribe", new Operation_unsubscribe());
		operationMap.put("unsubscribe_outDataAvailable", new Operation_unsubscribe_outDataAvailable());

	}

	/**
	 * Takes no arguments, so the input stream is never read; the result is marshalled with
	 * ReadDataHelper into a normal reply.
	 */
	private OutputStream _invoke_provide_dataOut(InputStream in, ResponseHandler handler) {
		ReadData __result = provide_dataOut();
		OutputStream out = handler.createReply();
		ReadDataHelper.write(out, __result);
		return out;
	}

	/**
	 * Same shape as _invoke_provide_dataOut, but it marshals a ReadWriteData result.
	 */
	private OutputStream _invoke_provide_dataWriteIn(InputStream in, ResponseHandler handler) {
		ReadWriteData __result = provide_dataWriteIn();
		OutputStream out = handler.createReply();
		ReadWriteDataHelper.write(out, __result);
		return out;
	}

	/**
	 * The consumer is read before the try block, so a failure while unmarshalling it is not caught
	 * here and goes back to the ORB; only ExceededConnectionLimit becomes a user-exception reply.
	 */
	private OutputStream _invoke_subscribe_outDataAvailable(InputStream in, ResponseHandler handler) {
		OutputStream out;
		DataAvailableConsumer consumer = DataAvailableConsumerHelper.read(in);
		try {
			Cookie __result = subscribe_outDataAvailable(consumer);
			out = handler.createReply();
			CookieHelper.write(out, __result);
		} catch (ExceededConnectionLimit exception) {
			// The reply kind is chosen only after the call's outcome is known, which is why out is
			// assigned separately in each branch instead of once up front.
			out = handler.createExceptionReply();
			ExceededConnectionLimitHelper.write(out, exception);
		}
		return out;
	}

	private OutputStream _invoke_unsubscribe_outDataAvailable(InputStream in, ResponseHandler handler) {
		OutputStream out;
		// The cookie names the subscription to undo; on success the reply carries the consumer
		// that was subscribed under it, and InvalidConnection is sent back as a user exception.
		Cookie _ck = CookieHelper.read(in);
		try {
			DataAvailableConsumer consumer = unsubscribe_outDataAvailable(_ck);
			out = handler.createReply();
			DataAvailableConsumerHelper.write(out, consumer);
		} catch (InvalidConnection exception) {
			out = handler.createExceptionReply();
			InvalidConnectionHelper.write(out, exception);
		}

		return out;
	}

	/**
	 * Attribute read: no arguments, and the reply body is just the string returned by name().
	 */
	private OutputStream _invoke__get_name(InputStream in, ResponseHandler handler) {
		String _result = name();
		OutputStream out = handler.createReply();
		out.write_string(_result);
		return out;
	}

	/**
	 * Attribute write: the single string argument is passed to name(String), and the normal reply
	 * has an empty body because the setter returns nothing.
	 */
	private OutputStream _invoke__set_name(InputStream in, ResponseHandler handler) {
		name(in.read_string());
		OutputStream out = handler.createReply();
		return out;
	}

	/**
	 * No arguments and no user exceptions; the IRObject result is written with IRObjectHelper.
	 */
	private OutputStream _invoke_get_component_def(InputStream in, ResponseHandler handler) {
		IRObject _result = get_component_def();
		OutputStream out = handler.createReply();
		IRObjectHelper.write(out, _result);
		return out;
	}

	/**
	 * No arguments and no user exceptions; the home reference is written with CCMHomeHelper.
	 */
	private OutputStream _invoke_get_ccm_home(InputStream in, ResponseHandler handler) {
		CCMHome _result = get_ccm_home();
		OutputStream out = handler.createReply();
		CCMHomeHelper.write(out, _result);
		return out;
	}

	/**
	 * NoKeyAvailable from get_primary_key becomes an exception reply, and the key is written only
	 * when the call returns normally.
	 */
	private OutputStream _invoke_get_primary_key(InputStream in, ResponseHandler handler) {
		OutputStream out;
		try {
			PrimaryKeyBase _result = get_primary_key();
			out = handler.createReply();
			PrimaryKeyBaseHelper.write(out, _result);
		} catch (NoKeyAvailable e) {
			out = handler.createExceptionReply();
			NoKeyAvailableHelper.write(out, e);
		}
		return out;
	}

	/**
	 * A void operation: success gives an empty normal reply, while InvalidConfiguration is
	 * marshalled into an exception reply.
	 */
	private OutputStream _invoke_configuration_complete(InputStream in, ResponseHandler handler) {
		OutputStream out;
		try {
			configuration_complete();
			out = handler.createReply();
		} catch (InvalidConfiguration e) {
			out = handler.createExceptionReply();
			InvalidConfigurationHelper.write(out, e);
		}
		return out;
	}

	/**
	 * Same pattern as configuration_complete, except the declared user exception here is
	 * RemoveFailure.
	 */
	private OutputStream _invoke_remove(InputStream in, ResponseHandler handler) {
		OutputStream out;
		try {
			remove();
			out = handler.createReply();
		} catch (RemoveFailure ex) {
			out = handler.createExceptionReply();
			RemoveFailureHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Returns one ComponentPortDescription value rather than a sequence, and declares no user
	 * exceptions.
	 */
	private OutputStream _invoke_get_all_ports(InputStream in, ResponseHandler handler) {
		ComponentPortDescription _result = get_all_ports();
		OutputStream out = handler.createReply();
		ComponentPortDescriptionHelper.write(out, _result);
		return out;
	}

	/**
	 * The facet name is read with FeatureNameHelper; the facet comes back as an untyped object
	 * reference written with write_Object, and an unknown name gives an InvalidName reply.
	 */
	private OutputStream _invoke_provide_facet(InputStream in, ResponseHandler handler) {
		OutputStream out;
		String name = FeatureNameHelper.read(in);
		try {
			org.omg.CORBA.Object provided = provide_facet(name);
			out = handler.createReply();
			out.write_Object(provided);
		} catch (InvalidName e) {
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, e);
		}
		return out;
	}

	/**
	 * No arguments; the whole FacetDescription array is written as one sequence.
	 */
	private OutputStream _invoke_get_all_facets(InputStream in, ResponseHandler handler) {
		FacetDescription[] _result = get_all_facets();
		OutputStream out = handler.createReply();
		FacetDescriptionsHelper.write(out, _result);
		return out;
	}

	/**
	 * The argument is a sequence of names read with NameListHelper, and one InvalidName covers the
	 * whole request, so no partial list is returned.
	 */
	private OutputStream _invoke_get_named_facets(InputStream in, ResponseHandler handler) {
		OutputStream out;
		String[] names = NameListHelper.read(in);
		try {
			FacetDescription[] _result = get_named_facets(names);
			out = handler.createReply();
			FacetDescriptionsHelper.write(out, _result);
		} catch (InvalidName e) {
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, e);
		}
		return out;
	}

	/**
	 * Reads one object reference and replies with the boolean from same_component; no user
	 * exceptions are declared, so nothing here is caught.
	 */
	private OutputStream _invoke_same_component(InputStream in, ResponseHandler handler) {
		org.omg.CORBA.Object someObj = in.read_Object();
		boolean bool = same_component(someObj);
		OutputStream out = handler.createReply();
		out.write_boolean(bool);
		return out;
	}

	/**
	 * Arguments are read in IDL order, receptacle name first and then the object to connect, and
	 * this must match the client's marshalling order. Each of the four user exceptions gets its
	 * own exception reply written through its helper, and success returns the Cookie for the new
	 * connection.
	 */
	private OutputStream _invoke_connect(InputStream in, ResponseHandler handler) {
		OutputStream out;
		String receptacleName = FeatureNameHelper.read(in);
		org.omg.CORBA.Object connection = in.read_Object();
		try {
			Cookie cookie = connect(receptacleName, connection);
			out = handler.createReply();
			CookieHelper.write(out, cookie);
		} catch (InvalidName e) {
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, e);
		} catch (InvalidConnection e) {
			out = handler.createExceptionReply();
			InvalidConnectionHelper.write(out, e);
		} catch (AlreadyConnected e) {
			out = handler.createExceptionReply();
			AlreadyConnectedHelper.write(out, e);
		} catch (ExceededConnectionLimit e) {
			out = handler.createExceptionReply();
			ExceededConnectionLimitHelper.write(out, e);
		}
		return out;
	}

	/**
	 * Reads the receptacle name and then the cookie, and replies with the object reference that
	 * was disconnected. InvalidName, InvalidConnection, CookieRequired and NoConnection each
	 * become a separate exception reply.
	 */
	private OutputStream _invoke_disconnect(InputStream in, ResponseHandler handler) {
		OutputStream out;
		String name = FeatureNameHelper.read(in);
		Cookie ck = CookieHelper.read(in);
		try {
			org.omg.CORBA.Object object = disconnect(name, ck);
			out = handler.createReply();
			out.write_Object(object);
		} catch (InvalidName e) {
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, e);
		} catch (InvalidConnection e) {
			out = handler.createExceptionReply();
			InvalidConnectionHelper.write(out, e);
		} catch (CookieRequired e) {
			out = handler.createExceptionReply();
			CookieRequiredHelper.write(out, e);
		} catch (NoConnection e) {
			out = handler.createExceptionReply();
			NoConnectionHelper.write(out, e);
		}
		return out;
	}

	/**
	 * The reply carries every ConnectionDescription for the named receptacle as one sequence; an
	 * unknown name gives InvalidName.
	 */
	private OutputStream _invoke_get_connections(InputStream in, ResponseHandler handler) {
		OutputStream out;
		String name = FeatureNameHelper.read(in);
		try {
			ConnectionDescription[] allConnections = get_connections(name);
			out = handler.createReply();
			ConnectionDescriptionsHelper.write(out, allConnections);
		} catch (InvalidName e) {
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, e);
		}
		return out;
	}

	/**
	 * No arguments and no user exceptions; the full receptacle description list goes into a normal
	 * reply.
	 */
	private OutputStream _invoke_get_all_receptacles(InputStream in, ResponseHandler handler) {
		OutputStream out;
		ReceptacleDescription[] recList = get_all_receptacles();
		out = handler.createReply();
		ReceptacleDescriptionsHelper.write(out, recList);
		return out;
	}

	/**
	 * Reads a name list and returns the matching receptacle descriptions, or an InvalidName reply.
	 */
	private OutputStream _invoke_get_named_receptacles(InputStream in, ResponseHandler handler) {
		OutputStream out;
		String[] names = NameListHelper.read(in);
		try {
			ReceptacleDescription[] recList = get_named_receptacles(names);
			out = handler.createReply();
			ReceptacleDescriptionsHelper.write(out, recList);

		} catch (InvalidName ex) {
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Looks up a consumer by feature name and writes it with EventConsumerBaseHelper; InvalidName
	 * is the only declared failure.
	 */
	private OutputStream _invoke_get_consumer(InputStream in, ResponseHandler handler) {
		OutputStream out;
		String name = FeatureNameHelper.read(in);
		try {
			EventConsumerBase consumer = get_consumer(name);
			out = handler.createReply();
			EventConsumerBaseHelper.write(out, consumer);

		} catch (InvalidName ex) {
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Reads the publisher name and then the consumer, both outside the try block; success returns
	 * the subscription cookie, and InvalidName, InvalidConnection and ExceededConnectionLimit each
	 * become an exception reply.
	 */
	private OutputStream _invoke_subscribe(InputStream in, ResponseHandler handler) {
		OutputStream out;
		String name = FeatureNameHelper.read(in);
		EventConsumerBase consumer = EventConsumerBaseHelper.read(in);
		try {
			Cookie ck = subscribe(name, consumer);
			out = handler.createReply();
			CookieHelper.write(out, ck);

		} catch (InvalidName ex) {
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, ex);
		} catch (InvalidConnection ex) {
			out = handler.createExceptionReply();
			InvalidConnectionHelper.write(out, ex);
		} catch (ExceededConnectionLimit ex) {
			out = handler.createExceptionReply();
			ExceededConnectionLimitHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Reads the name and the cookie from subscribe, and replies with the consumer that was
	 * removed.
	 */
	private OutputStream _invoke_unsubscribe(InputStream in, ResponseHandler handler) {
		OutputStream out;
		String name = FeatureNameHelper.read(in);
		Cookie ck = CookieHelper.read(in);
		try {
			EventConsumerBase consumer = unsubscribe(name, ck);
			out = handler.createReply();
			EventConsumerBaseHelper.write(out, consumer);

		} catch (InvalidName ex) {
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, ex);
		} catch (InvalidConnection ex) {
			out = handler.createExceptionReply();
			InvalidConnectionHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * A void operation: success gives an empty reply, and InvalidName, AlreadyConnected and
	 * InvalidConnection are each marshalled as exception replies.
	 */
	private OutputStream _invoke_connect_consumer(InputStream in, ResponseHandler handler) {
		OutputStream out;
		String name = FeatureNameHelper.read(in);
		EventConsumerBase consumer = EventConsumerBaseHelper.read(in);
		try {
			connect_consumer(name, consumer);
			out = handler.createReply();

		} catch (InvalidName ex) {
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, ex);
		} catch (AlreadyConnected ex) {
			out = handler.createExceptionReply();
			AlreadyConnectedHelper.write(out, ex);
		} catch (InvalidConnection ex) {
			out = handler.createExceptionReply();
			InvalidConnectionHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Only a name is read; the reply carries the consumer that was connected before, or
	 * NoConnection when there was none.
	 */
	private OutputStream _invoke_disconnect_consumer(InputStream in, ResponseHandler handler) {
		OutputStream out;
		String name = FeatureNameHelper.read(in);
		try {
			EventConsumerBase consumer = disconnect_consumer(name);
			out = handler.createReply();
			EventConsumerBaseHelper.write(out, consumer);

		} catch (InvalidName ex) {
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, ex);
		} catch (NoConnection ex) {
			out = handler.createExceptionReply();
			NoConnectionHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * No arguments; the full ConsumerDescription array is written with ConsumerDescriptionsHelper.
	 */
	private OutputStream _invoke_get_all_consumers(InputStream in, ResponseHandler handler) {
		OutputStream out;
		ConsumerDescription[] acList = get_all_consumers();
		out = handler.createReply();
		ConsumerDescriptionsHelper.write(out, acList);
		return out;
	}

	/**
	 * Name-list variant of get_all_consumers; InvalidName fails the whole request.
	 */
	private OutputStream _invoke_get_named_consumers(InputStream in, ResponseHandler handler) {
		OutputStream out;
		String[] names = NameListHelper.read(in);
		try {
			ConsumerDescription[] acList = get_named_consumers(names);
			out = handler.createReply();
			ConsumerDescriptionsHelper.write(out, acList);

		} catch (InvalidName ex) {
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * No arguments; the full EmitterDescription array is written with EmitterDescriptionsHelper.
	 */
	private OutputStream _invoke_get_all_emitters(InputStream in, ResponseHandler handler) {
		OutputStream out;
		EmitterDescription[] esList = get_all_emitters();
		out = handler.createReply();
		EmitterDescriptionsHelper.write(out, esList);
		return out;
	}

	/**
	 * Name-list variant of get_all_emitters, reporting InvalidName as an exception reply.
	 */
	private OutputStream _invoke_get_named_emitters(InputStream in, ResponseHandler handler) {
		OutputStream out;
		String[] name = NameListHelper.read(in);
		try {
			EmitterDescription[] esList = get_named_emitters(name);
			out = handler.createReply();
			EmitterDescriptionsHelper.write(out, esList);

		} catch (InvalidName ex) {
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * No arguments; the full PublisherDescription array is written with
	 * PublisherDescriptionsHelper.
	 */
	private OutputStream _invoke_get_all_publishers(InputStream in, ResponseHandler handler) {
		OutputStream out;
		PublisherDescription[] psList = get_all_publishers();
		out = handler.createReply();
		PublisherDescriptionsHelper.write(out, psList);
		return out;
	}

	/**
	 * Name-list variant of get_all_publishers, with the same InvalidName handling as the other
	 * named lookups.
	 */
	private OutputStream _invoke_get_named_publishers(InputStream in, ResponseHandler handler) {
		OutputStream out;
		String[] name = NameListHelper.read(in);
		try {
			PublisherDescription[] psList = get_named_publishers(name);
			out = handler.createReply();
			PublisherDescriptionsHelper.write(out, psList);

		} catch (InvalidName ex) {
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Each dispatcher class below follows this one: a private constructor used only by the static
	 * initializer, and an invoke that forwards to one private _invoke_* method. A nested class may
	 * call the enclosing class's private methods, so those methods can stay private.
	 */
	private static final class Operation_get_named_publishers extends AbstractOperation {
		private Operation_get_named_publishers() {
		}

		protected OutputStream invoke(BMPassivePOA target, InputStream in,
				ResponseHandler handler) {
			return target._invoke_get_named_publishers(in, handler);
		}
	}

	private static final class Operation_get_all_publishers extends AbstractOperation {
		private Operation_get_all_publishers() {
		}

		protected OutputStream invoke(BMPassivePOA target, InputStream in,
				ResponseHandler handler) {
			return target._invoke_get_all_publishers(in, handler);
		}
	}

	private static final class Operation_get_named_emitters extends AbstractOperation {
		private Operation_get_named_emitters() {
		}

		protected OutputStream invoke(BMPassivePOA target, InputStream in,
				ResponseHandler handler) {
			return target._invoke_get_named_emitters(in, handler);
		}
	}

	private static final class Operation_get_all_emitters extends AbstractOperation {
		private Operation_get_all_emitters() {
		}

		protected OutputStream invoke(BMPassivePOA target, InputStream in,
				ResponseHandler handler) {
			return target._invoke_get_all_emitters(in, handler);
		}
	}

	private static final class Operation_get_named_consumers extends AbstractOperation {
		private Operation_get_named_consumers() {
		}

		protected OutputStream invoke(BMPassivePOA target, InputStream in,
				ResponseHandler handler) {
			return target._invoke_get_named_consumers(in, handler);
		}
	}

	private static final class Operation_get_all_consumers extends AbstractOperation {
		private Operation_get_all_consumers() {
		}

		protected OutputStream invoke(BMPassivePOA target, InputStream in,
				ResponseHandler handler) {
			return target._invoke_get_all_consumers(in, handler);
		}
	}

	/**
	 * Dispatches the "disconnect_consumer" request name.
	 */
	private static final class Operation_disconnect_consumer extends AbstractOperation {
		private Operation_disconnect_consumer() {
		}

		protected OutputStream invoke(BMPassivePOA target, InputStream in,
				ResponseHandler handler) {
			return target._invoke_disconnect_consumer(in, handler);
		}
	}

	/**
	 * Dispatches the "connect_consumer" request name.
	 */
	private static final class Operation_connect_consumer extends AbstractOperation {
		private Operation_connect_consumer() {
		}

		protected OutputStream invoke(BMPassivePOA target, InputStream in,
				ResponseHandler handler) {
			return target._invoke_connect_consumer(in, handler);
		}
	}

	private static final class Operation_unsubscribe extends AbstractOperation {
		private Operation_unsubscribe() {
		}

		protected OutputStream invoke(BMPassivePOA target, InputStream in,
				ResponseHandler handler) {
			return target._invoke_unsubscribe(in, handler);
		}
	}

	/**
	 * Dispatches the "subscribe" request name.
	 */
	private static final class Operation_subscribe extends AbstractOperation {
		private Operation_subscribe() {
		}

		protected OutputStream invoke(BMPassivePOA target, InputStream in,
				ResponseHandler handler) {
			return target._invoke_subscribe(in, handler);
		}
	}

	private static final class Operation_get_consumer extends AbstractOperation {
		private Operation_get_consumer() {
		}

		protected OutputStream invoke(BMPassivePOA target, InputStream in,
				ResponseHandler handler) {
			return target._invoke_get_consumer(in, handler);
		}
	}

	private static final class Operation_get_named_receptacles extends AbstractOperation {
		private Operation_get_named_receptacles() {
		}

		protected OutputStream invoke(BMPassivePOA target, InputStream in,
				ResponseHandler handler) {
			return target._invoke_get_named_receptacles(in, handler);
		}
	}

	private static final class Operation_get_all_receptacles extends AbstractOperation {
		private Operation_get_all_receptacles() {
		}

		protected OutputStream invoke(BMPassivePOA target, InputStream in,
				ResponseHandler handler) {
			return target._invoke_get_all_receptacles(in, handler);
		}
	}

	private static final class Operation_get_connections extends AbstractOperation {
		private Operation_get_connections() {
		}

		protected OutputStream invoke(BMPassivePOA target, InputStream in,
				ResponseHandler handler) {
			return target._invoke_get_connections(in, handler);
		}
	}

	private static final class Operation_disconnect extends AbstractOperation {
		private Operation_disconnect() {
		}

		protected OutputStream invoke(BMPassivePOA target, InputStream in,
				ResponseHandler handler) {
			return target._invoke_disconnect(in, handler);
		}
	}

	/**
	 * Dispatches "connect", the example traced at _invoke.
	 */
	private static final class Operation_connect extends AbstractOperation {
		private Operation_connect() {
		}

		protected OutputStream invoke(BMPassivePOA target, InputStream in,
				ResponseHandler handler) {
			return target._invoke_connect(in, handler);
		}
	}

	/**
	 * Dispatches the "same_component" request name.
	 */
	private static final class Operation_same_component extends AbstractOperation {
		private Operation_same_component() {
		}

		protected OutputStream invoke(BMPassivePOA target, InputStream in,
				ResponseHandler handler) {
			return target._invoke_same_component(in, handler);
		}
	}

	private static final class Operation_get_named_facets extends AbstractOperation {
		private Operation_get_named_facets() {
		}

		protected OutputStream invoke(BMPassivePOA target, InputStream in,
				ResponseHandler handler) {
			return target._invoke_get_named_facets(in, handler);
		}
	}

	private static final class Operation_get_all_facets extends AbstractOperation {
		private Operation_get_all_facets() {
		}

		protected OutputStream invoke(BMPassivePOA target, InputStream in,
				ResponseHandler handler) {
			return target._invoke_get_all_facets(in, handler);
		}
	}

	private static final class Operation_provide_facet extends AbstractOperation {
		private Operation_provide_facet() {
		}

		protected OutputStream invoke(BMPassivePOA target, InputStream in,
				ResponseHandler handler) {
			return target._invoke_provide_facet(in, handler);
		}
	}

	private static final class Operation_get_all_ports extends AbstractOperation {
		private Operation_get_all_ports() {
		}

		protected OutputStream invoke(BMPassivePOA target, InputStream in,
				ResponseHandler handler) {
			return target._invoke_get_all_ports(in, handler);
		}
	}

	/**
	 * Dispatches the "remove" request name.
	 */
	private static final class Operation_remove extends AbstractOperation {
		private Operation_remove() {
		}

		protected OutputStream invoke(BMPassivePOA target, InputStream in,
				ResponseHandler handler) {
			return target._invoke_remove(in, handler);
		}
	}

	private static final class Operation_configuration_complete extends AbstractOperation {
		private Operation_configuration_complete() {
		}

		protected OutputStream invoke(BMPassivePOA target, InputStream in,
				ResponseHandler handler) {
			return target._invoke_configuration_complete(in, handler);
		}
	}

	private static final class Operation_get_primary_key extends AbstractOperation {
		private Operation_get_primary_key() {
		}

		protected OutputStream invoke(BMPassivePOA target, InputStream in,
				ResponseHandler handler) {
			return target._invoke_get_primary_key(in, handler);
		}
	}

	private static final class Operation_get_ccm_home extends AbstractOperation {
		private Operation_get_ccm_home() {
		}

		protected OutputStream invoke(BMPassivePOA target, InputStream in,
				ResponseHandler handler) {
			return target._invoke_get_ccm_home(in, handler);
		}
	}

	private static final class Operation_get_component_def extends AbstractOperation {
		private Operation_get_component_def() {
		}

		protected OutputStream invoke(BMPassivePOA target, InputStream in,
				ResponseHandler handler) {
			return target._invoke_get_component_def(in, handler);
		}
	}

	/**
	 * Registered under "_set_name", the attribute-write request name.
	 */
	private static final class Operation__set_name extends AbstractOperation {
		private Operation__set_name() {
		}

		protected OutputStream invoke(BMPassivePOA target, InputStream in,
				ResponseHandler handler) {
			return target._invoke__set_name(in, handler);
		}
	}

	/**
	 * Registered under "_get_name", the attribute-read request name.
	 */
	private static final class Operation__get_name extends AbstractOperation {
		private Operation__get_name() {
		}

		protected OutputStream invoke(BMPassivePOA target, InputStream in,
				ResponseHandler handler) {
			return target._invoke__get_name(in, handler);
		}
	}

	/**
	 * Dispatches the "unsubscribe_outDataAvailable" request name.
	 */
	private static final class Operation_unsubscribe_outDataAvailable extends AbstractOperation {
		private Operation_unsubscribe_outDataAvailable() {
		}

		protected OutputStream invoke(BMPassivePOA target, InputStream in,
				ResponseHandler handler) {
			return target._invoke_unsubscribe_outDataAvailable(in, handler);
		}
	}

	/**
	 * Dispatches the "subscribe_outDataAvailable" request name.
	 */
	private static final class Operation_subscribe_outDataAvailable extends AbstractOperation {
		private Operation_subscribe_outDataAvailable() {
		}

		protected OutputStream invoke(BMPassivePOA target, InputStream in,
				ResponseHandler handler) {
			return target._invoke_subscribe_outDataAvailable(in, handler);
		}
	}

	/**
	 * Dispatches the "provide_dataWriteIn" request name.
	 */
	private static final class Operation_provide_dataWriteIn extends AbstractOperation {
		private Operation_provide_dataWriteIn() {
		}

		protected OutputStream invoke(BMPassivePOA target, InputStream in,
				ResponseHandler handler) {
			return target._invoke_provide_dataWriteIn(in, handler);
		}
	}

	/**
	 * Dispatches the "provide_dataOut" request name.
	 */
	private static final class Operation_provide_dataOut extends AbstractOperation {
		private Operation_provide_dataOut() {
		}

		protected OutputStream invoke(BMPassivePOA target, InputStream in,
				ResponseHandler handler) {
			return target._invoke_provide_dataOut(in, handler);
		}
	}
}

/*
 * Server-side skeleton for the EventChannel CORBA interface. The ORB passes each request to
 * _invoke by operation name. _invoke looks up a stateless handler in a static table, and the
 * handler calls back into a private _invoke_ method on this servant. Each _invoke_ method reads
 * the arguments from the request stream in declared order and calls the business operation that a
 * concrete subclass supplies. It then writes either the result into a normal reply or a declared
 * user exception into an exception reply. Names missing from the table are rejected with
 * BAD_OPERATION, and exceptions not caught here leave _invoke for the ORB to handle.
 */
package cadena.common;

import java.util.HashMap;
import java.util.Map;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.Cookie;
import org.omg.Components.CookieHelper;
import org.omg.Components.EmitterDescription;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.ExceededConnectionLimitHelper;
import org.omg.Components.FacetDescription;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidConnectionHelper;
import org.omg.Components.PublisherDescription;
import org.omg.Components.ReceptacleDescription;
import org.omg.PortableServer.POA;

/**
 * Abstract because it never defines the operations it dispatches to, such as name(), subscribe()
 * or the subscribe_timeOut variants. A subclass supplies them and inherits this request-decoding
 * layer unchanged.
 */
public abstract class EventChannelPOA extends org.omg.PortableServer.Servant implements EventChannelOperations, InvokeHandler {
  
	/**
	 * Narrows the servant's object reference to the EventChannel type, so callers get a typed
	 * reference instead of a plain CORBA Object. This form relies on the servant already being
	 * associated with a POA, or on being called while it serves a request.
	 */
	public EventChannel _this() {
		return EventChannelHelper.narrow(_this_object());
	}
  
	/**
	 * Same as the no-argument form, except the servant is first associated with the given ORB
	 * before its reference is obtained.
	 */
	public EventChannel _this(org.omg.CORBA.ORB orb) {
		return EventChannelHelper.narrow(_this_object(orb));
	}
    
	/**
	 * Both arguments are ignored, so every object served by this class reports the same six IDs.
	 * The static array itself is returned, not a copy, so a caller that writes into it changes the
	 * answer for every later call.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return _ids_list;
	}
	
	// Dispatch table from operation name to its handler.
	private static final Map operationMap = new HashMap();

	static {
		// Each key must equal the operation name exactly as it arrives in the request. Attribute
		// accessors arrive as "_get_name" and "_set_name", not as "name". A misspelled key makes
		// _invoke throw BAD_OPERATION for that call. One handler per operation is created at class
		// load and shared by every servant and thread, which works because the handlers hold no
		// fields. The map is written only in this block and is only read afterwards.
		operationMap.put(
			"_get_name", 
			new Operation__get_name());
		operationMap.put(
			"_set_name", 
			new Operation__set_name());
		operationMap.put(
			"configuration_complete", 
			new Operation_configuration_complete());
		operationMap.put(
			"connect", 
			new Operation_connect());
		operationMap.put(
			"connect_consumer", 
			new Operation_connect_consumer());
		operationMap.put(
			"disconnect", 
			new Operation_disconnect());
		operationMap.put(
			"disconnect_consumer", 
			new Operation_disconnect_consumer());
		operationMap.put(
			"get_all_consumers", 
			new Operation_get_all_consumers());
		operationMap.put(
			"get_all_emitters", 
			new Operation_get_all_emitters());
		operationMap.put(
			"get_all_facets", 
			new Operation_get_all_facets());
		// The navigation, receptacle and event-port queries of the component base interfaces are
		// registered next to the channel's own operations, so one table serves the whole interface
		// set listed in _ids_list.
		operationMap.put(
			"get_all_ports", 
			new Operation_get_all_ports());
		operationMap.put(
			"get_all_publishers", 
			new Operation_get_all_publishers());
		operationMap.put(
			"get_all_receptacles", 
			new Operation_get_all_receptacles());
		operationMap.put(
			"get_ccm_home", 
			new Operation_get_ccm_home());
		operationMap.put(
			"get_component_def", 
			new Operation_get_component_def());
		operationMap.put(
			"get_connections", 
			new Operation_get_connections());
		operationMap.put(
			"get_consumer", 
			new Operation_get_consumer());
		operationMap.put(
			"get_named_consumers", 
			new Operation_get_named_consumers());
		operationMap.put(
			"get_named_emitters", 
			new Operation_get_named_emitters());
		operationMap.put(
			"get_named_facets", 
			new Operation_get_named_facets());
		operationMap.put(
			"get_named_publishers", 
			new Operation_get_named_publishers());
		operationMap.put(
			"get_named_receptacles", 
			new Operation_get_named_receptacles());
		operationMap.put(
			"get_primary_key", 
			new Operation_get_primary_key());
		operationMap.put(
			"provide_facet", 
			new Operation_provide_facet());
		operationMap.put(
			"remove", 
			new Operation_remove());
		operationMap.put(
			"same_component", 
			new Operation_same_component());
		operationMap.put(
			"subscribe", 
			new Operation_subscribe());
		// The four subscribe_timeOut variants and their unsubscribe counterparts are separate wire
		// operations, each with its own handler. Their marshalling is identical apart from which
		// business method they call.
		operationMap.put(
			"subscribe_timeOut1", 
			new Operation_subscribe_timeOut1());
		operationMap.put(
			"subscribe_timeOut20", 
			new Operation_subscribe_timeOut20());
		operationMap.put(
			"subscribe_timeOut40", 
			new Operation_subscribe_timeOut40());
		operationMap.put(
			"subscribe_timeOut5", 
			new Operation_subscribe_timeOut5());
		operationMap.put(
			"unsubscribe", 
			new Operation_unsubscribe());
		operationMap.put(
			"unsubscribe_timeOut1", 
			new Operation_unsubscribe_timeOut1());
		operationMap.put(
			"unsubscribe_timeOut20", 
			new Operation_unsubscribe_timeOut20());
		operationMap.put(
			"unsubscribe_timeOut40", 
			new Operation_unsubscribe_timeOut40());
		operationMap.put(
			"unsubscribe_timeOut5", 
			new Operation_unsubscribe_timeOut5());
	}
  
	/**
	 * Handler contract. Handlers are static singletons, so the servant to act on is passed in as
	 * target rather than stored. The returned stream is the reply the ORB sends back.
	 */
	private abstract static class AbstractOperation {
		protected abstract OutputStream invoke(EventChannelPOA target, InputStream input, ResponseHandler handler);
	}
  
	private static final class Operation_subscribe_timeOut40 extends AbstractOperation {
		/**
		 * The private constructor leaves the static table as the only place a handler instance is
		 * created. The same holds for every handler class below.
		 */
		private Operation_subscribe_timeOut40() {
		}

		protected OutputStream invoke(EventChannelPOA target, InputStream input, ResponseHandler handler) {
			// Pure forwarding: the handler only selects the private method, and all reading and
			// writing happens on the target servant.
			return target._invoke_subscribe_timeOut40(input, handler);
		}
	}
  
	/**
	 * Reads one TimeOutConsumer argument, calls subscribe_timeOut40 and answers with the Cookie it
	 * returns. The reply is created only after the call returns, so a thrown
	 * ExceededConnectionLimit never leaves a half-written normal reply. A separate exception reply
	 * carries that exception instead. Any other exception is not caught here and propagates out
	 * through _invoke.
	 */
	private OutputStream _invoke_subscribe_timeOut40(InputStream input, ResponseHandler handler) {
		// The argument is read before the try block, so a malformed request fails while being read
		// and never reaches the business method.
		TimeOutConsumer consumer = TimeOutConsumerHelper.read(input);
		// The null start values are placeholders. On every path that returns, output has been
		// replaced by one of the two replies.
		Cookie $result = null;
		OutputStream output = null;
		try {
			// The Cookie from the business method is written as is; this layer neither stores nor
			// checks it.
			$result = subscribe_timeOut40(consumer);
			output = handler.createReply();
			CookieHelper.write(output, $result);
		}
		catch (ExceededConnectionLimit ex) {
			// Exception path: the caught exception is written with its generated helper so the
			// client can rebuild the same exception type.
			output = handler.createExceptionReply();
			ExceededConnectionLimitHelper.write(output, ex);
		}

		return output;
	}
  
	private static final class Operation_unsubscribe_timeOut40 extends AbstractOperation {
		private Operation_unsubscribe_timeOut40() {
		}

		protected OutputStream invoke(EventChannelPOA target, InputStream input, ResponseHandler handler) {
			return target._invoke_unsubscribe_timeOut40(input, handler);
		}
	}
  
	/**
	 * Inverse of subscribe_timeOut40: the Cookie handed out at subscription comes in, and the
	 * TimeOutConsumer from unsubscribe_timeOut40 goes back. The cookie is not checked here. If the
	 * business method throws InvalidConnection, the client gets it as an exception reply.
	 */
	private OutputStream _invoke_unsubscribe_timeOut40(InputStream input, ResponseHandler handler) {
		Cookie ck = CookieHelper.read(input);
		TimeOutConsumer $result = null;
		OutputStream output = null;
		try {
			$result = unsubscribe_timeOut40(ck);
			output = handler.createReply();
			TimeOutConsumerHelper.write(output, $result);
		}
		catch (InvalidConnection ex) {
			output = handler.createExceptionReply();
			InvalidConnectionHelper.write(output, ex);
		}

		return output;
	}
  
	private static final class Operation_subscribe_timeOut20 extends AbstractOperation {
		private Operation_subscribe_timeOut20() {
		}

		protected OutputStream invoke(EventChannelPOA target, InputStream input, ResponseHandler handler) {
			return target._invoke_subscribe_timeOut20(input, handler);
		}
	}
  
	/**
	 * Same marshalling as the timeOut40 variant, with subscribe_timeOut20 as the target. A change
	 * to the argument or result type has to be made in all four subscribe_timeOut wrappers
	 * together.
	 */
	private OutputStream _invoke_subscribe_timeOut20(InputStream input, ResponseHandler handler) {
		TimeOutConsumer consumer = TimeOutConsumerHelper.read(input);
		Cookie $result = null;
		OutputStream output = null;
		try {
			$result = subscribe_timeOut20(consumer);
			output = handler.createReply();
			CookieHelper.write(output, $result);
		}
		catch (ExceededConnectionLimit ex) {
			output = handler.createExceptionReply();
			ExceededConnectionLimitHelper.write(output, ex);
		}

		return output;
	}
  
	private static final class Operation_unsubscribe_timeOut20 extends AbstractOperation {
		private Operation_unsubscribe_timeOut20() {
		}

		protected OutputStream invoke(EventChannelPOA target, InputStream input, ResponseHandler handler) {
			return target._invoke_unsubscribe_timeOut20(input, handler);
		}
	}
  
	/**
	 * Counterpart of subscribe_timeOut20: reads the Cookie, writes back the TimeOutConsumer and
	 * turns InvalidConnection into an exception reply.
	 */
	private OutputStream _invoke_unsubscribe_timeOut20(InputStream input, ResponseHandler handler) {
		Cookie ck = CookieHelper.read(input);
		TimeOutConsumer $result = null;
		OutputStream output = null;
		try {
			$result = unsubscribe_timeOut20(ck);
			output = handler.createReply();
			TimeOutConsumerHelper.write(output, $result);
		}
		catch (InvalidConnection ex) {
			output = handler.createExceptionReply();
			InvalidConnectionHelper.write(output, ex);
		}

		return output;
	}
  
	private static final class Operation_subscribe_timeOut5 extends AbstractOperation {
		private Operation_subscribe_timeOut5() {
		}

		protected OutputStream invoke(EventChannelPOA target, InputStream input, ResponseHandler handler) {
			return target._invoke_subscribe_timeOut5(input, handler);
		}
	}
  
	/**
	 * subscribe_timeOut5 variant. ExceededConnectionLimit is its only declared exception, so it is
	 * the only failure converted into a reply here.
	 */
	private OutputStream _invoke_subscribe_timeOut5(InputStream input, ResponseHandler handler) {
		TimeOutConsumer consumer = TimeOutConsumerHelper.read(input);
		Cookie $result = null;
		OutputStream output = null;
		try {
			$result = subscribe_timeOut5(consumer);
			output = handler.createReply();
			CookieHelper.write(output, $result);
		}
		catch (ExceededConnectionLimit ex) {
			output = handler.createExceptionReply();
			ExceededConnectionLimitHelper.write(output, ex);
		}

		return output;
	}
  
	private static final class Operation_unsubscribe_timeOut5 extends AbstractOperation {
		private Operation_unsubscribe_timeOut5() {
		}

		protected OutputStream invoke(EventChannelPOA target, InputStream input, ResponseHandler handler) {
			return target._invoke_unsubscribe_timeOut5(input, handler);
		}
	}
  
	/**
	 * unsubscribe_timeOut5 variant, with the same cookie-in, consumer-out shape as the other
	 * unsubscribe_timeOut wrappers.
	 */
	private OutputStream _invoke_unsubscribe_timeOut5(InputStream input, ResponseHandler handler) {
		Cookie ck = CookieHelper.read(input);
		TimeOutConsumer $result = null;
		OutputStream output = null;
		try {
			$result = unsubscribe_timeOut5(ck);
			output = handler.createReply();
			TimeOutConsumerHelper.write(output, $result);
		}
		catch (InvalidConnection ex) {
			output = handler.createExceptionReply();
			InvalidConnectionHelper.write(output, ex);
		}

		return output;
	}
  
	private static final class Operation_subscribe_timeOut1 extends AbstractOperation {
		private Operation_subscribe_timeOut1() {
		}

		protected OutputStream invoke(EventChannelPOA target, InputStream input, ResponseHandler handler) {
			return target._invoke_subscribe_timeOut1(input, handler);
		}
	}
  
	/**
	 * subscribe_timeOut1 variant, the last of the four identical subscribe_timeOut wrappers.
	 */
	private OutputStream _invoke_subscribe_timeOut1(InputStream input, ResponseHandler handler) {
		TimeOutConsumer consumer = TimeOutConsumerHelper.read(input);
		Cookie $result = null;
		OutputStream output = null;
		try {
			$result = subscribe_timeOut1(consumer);
			output = handler.createReply();
			CookieHelper.write(output, $result);
		}
		catch (ExceededConnectionLimit ex) {
			output = handler.createExceptionReply();
			ExceededConnectionLimitHelper.write(output, ex);
		}

		return output;
	}
  
	private static final class Operation_unsubscribe_timeOut1 extends AbstractOperation {
		private Operation_unsubscribe_timeOut1() {
		}

		protected OutputStream invoke(EventChannelPOA target, InputStream input, ResponseHandler handler) {
			return target._invoke_unsubscribe_timeOut1(input, handler);
		}
	}
  
	/**
	 * unsubscribe_timeOut1 variant. Like its siblings, it writes the returned TimeOutConsumer with
	 * its helper, so the client receives whatever object the business method returns.
	 */
	private OutputStream _invoke_unsubscribe_timeOut1(InputStream input, ResponseHandler handler) {
		Cookie ck = CookieHelper.read(input);
		TimeOutConsumer $result = null;
		OutputStream output = null;
		try {
			$result = unsubscribe_timeOut1(ck);
			output = handler.createReply();
			TimeOutConsumerHelper.write(output, $result);
		}
		catch (InvalidConnection ex) {
			output = handler.createExceptionReply();
			InvalidConnectionHelper.write(output, ex);
		}

		return output;
	}
  
	private static final class Operation__set_name extends AbstractOperation {
		private Operation__set_name() {
		}

		protected OutputStream invoke(EventChannelPOA target, InputStream input, ResponseHandler handler) {
			return target._invoke__set_name(input, handler);
		}
	}
  
	/**
	 * Attribute setter: one string in, nothing out. The normal reply has no body and there is no
	 * user exception to catch, so any failure in name(value) propagates through _invoke.
	 */
	private OutputStream _invoke__set_name(InputStream input, ResponseHandler handler) {
		String value = null;
		value = input.read_string();
		name(value);
		// The reply is created only after name(value) returns, so the client's call completes only
		// once the implementation has received the new value.
		OutputStream output = handler.createReply();
  
		return output;
	}
  
	private static final class Operation__get_name extends AbstractOperation {
		private Operation__get_name() {
		}

		protected OutputStream invoke(EventChannelPOA target, InputStream input, ResponseHandler handler) {
			return target._invoke__get_name(input, handler);
		}
	}
  
	/**
	 * Attribute getter: nothing is read from input, and the string from name() is the whole reply
	 * body.
	 */
	private OutputStream _invoke__get_name(InputStream input, ResponseHandler handler) {
		String $result = null;
		$result = name();
		OutputStream output = handler.createReply();
		output.write_string($result);
  
		return output;
	}
  
	// EventChannel.get_component_def():org::omg::CORBA::IRObject
	private static final class Operation_get_component_def extends AbstractOperation {
		private Operation_get_component_def() {
		}

		protected OutputStream invoke(EventChannelPOA target, InputStream input, ResponseHandler handler) {
			return target._invoke_get_component_def(input, handler);
		}
	}
  
	/**
	 * The component definition goes out through IRObjectHelper, so the reply carries an object
	 * reference rather than the definition's contents.
	 */
	private OutputStream _invoke_get_component_def(InputStream input, ResponseHandler handler) {
		IRObject cr = null;
		cr = get_component_def();
		OutputStream output = handler.createReply();
		IRObjectHelper.write(output, cr);
  
		return output;
	}
  
	// EventChannel.get_ccm_home():org::omg::Components::CCMHome
	private static final class Operation_get_ccm_home extends AbstractOperation {
		private Operation_get_ccm_home() {
		}

		protected OutputStream invoke(EventChannelPOA target, InputStream input, ResponseHandler handler) {
			return target._invoke_get_ccm_home(input, handler);
		}
	}
  
	/**
	 * Returns the component's home as a typed reference. The operation takes no arguments and
	 * declares no user exceptions, so the reply is created unconditionally.
	 */
	private OutputStream _invoke_get_ccm_home(InputStream input, ResponseHandler handler) {
		org.omg.Components.CCMHome cr = null;
		cr = get_ccm_home();
		OutputStream output = handler.createReply();
		org.omg.Components.CCMHomeHelper.write(output, cr);
  
		return output;
	}
  
	// EventChannel.get_primary_key():org::omg::Components::PrimaryKeyBase
	private static final class Operation_get_primary_key extends AbstractOperation {
		private Operation_get_primary_key() {
		}

		protected OutputStream invoke(EventChannelPOA target, InputStream input, ResponseHandler handler) {
			return target._invoke_get_primary_key(input, handler);
		}
	}
  
	/**
	 * Unlike the other no-argument getters in this class, get_primary_key declares an exception.
	 * NoKeyAvailable is sent back as an exception reply instead of a key.
	 */
	private OutputStream _invoke_get_primary_key(InputStream input, ResponseHandler handler) {
		org.omg.Components.PrimaryKeyBase $result = null;
		OutputStream output = null;
		try {
			$result = get_primary_key();
			output = handler.createReply();
			org.omg.Components.PrimaryKeyBaseHelper.write(output, $result);
		}
		catch (org.omg.Components.NoKeyAvailable ex) {
			output = handler.createExceptionReply();
			org.omg.Components.NoKeyAvailableHelper.write(output, ex);
		}

		return output;
	}
  
	// EventChannel.configuration_complete():void
	private static final class Operation_configuration_complete extends AbstractOperation {
		private Operation_configuration_complete() {
		}

		protected OutputStream invoke(EventChannelPOA target, InputStream input, ResponseHandler handler) {
			return target._invoke_configuration_complete(input, handler);
		}
	}
  
	/**
	 * Void operation: a normal reply with an empty body signals success, and InvalidConfiguration
	 * becomes an exception reply. The client sees success only after configuration_complete has
	 * returned.
	 */
	private OutputStream _invoke_configuration_complete(InputStream input, ResponseHandler handler) {
		OutputStream output = null;
		try {
			configuration_complete();
			output = handler.createReply();
		}
		catch (org.omg.Components.InvalidConfiguration ex) {
			output = handler.createExceptionReply();
			org.omg.Components.InvalidConfigurationHelper.write(output, ex);
		}

		return output;
	}
  
	// EventChannel.remove():void
	private static final class Operation_remove extends AbstractOperation {
		private Operation_remove() {
		}

		protected OutputStream invoke(EventChannelPOA target, InputStream input, ResponseHandler handler) {
			return target._invoke_remove(input, handler);
		}
	}
  
	/**
	 * Same shape as configuration_complete: an empty reply on success, and RemoveFailure as an
	 * exception reply. This wrapper does nothing to the servant's activation itself.
	 */
	private OutputStream _invoke_remove(InputStream input, ResponseHandler handler) {
		OutputStream output = null;
		try {
			remove();
			output = handler.createReply();
		}
		catch (org.omg.Components.RemoveFailure ex) {
			output = handler.createExceptionReply();
			org.omg.Components.RemoveFailureHelper.write(output, ex);
		}

		return output;
	}
  
	// EventChannel.get_all_ports():org::omg::Components::ComponentPortDescription
	private static final class Operation_get_all_ports extends AbstractOperation {
		private Operation_get_all_ports() {
		}

		protected OutputStream invoke(EventChannelPOA target, InputStream input, ResponseHandler handler) {
			return target._invoke_get_all_ports(input, handler);
		}
	}
  
	/**
	 * Writes the aggregate port description from get_all_ports as a single value through its
	 * helper. There is no argument and no exception path.
	 */
	private OutputStream _invoke_get_all_ports(InputStream input, ResponseHandler handler) {
		org.omg.Components.ComponentPortDescription $result = null;
		$result = get_all_ports();
		OutputStream output = handler.createReply();
		org.omg.Components.ComponentPortDescriptionHelper.write(output, $result);
  
		return output;
	}
  
	// EventChannel.provide_facet(in::org::omg::Components::FeatureName name):Object
	private static final class Operation_provide_facet extends AbstractOperation {
		private Operation_provide_facet() {
		}

		protected OutputStream invoke(EventChannelPOA target, InputStream input, ResponseHandler handler) {
			return target._invoke_provide_facet(input, handler);
		}
	}
  
	/**
	 * The FeatureName arrives as a Java String. The facet goes back as an untyped CORBA Object, so
	 * the client must narrow it. An unknown facet name reported by the business method comes back
	 * as InvalidName.
	 */
	private OutputStream _invoke_provide_facet(InputStream input, ResponseHandler handler) {
		String name = null;
		name = org.omg.Components.FeatureNameHelper.read(input);
		org.omg.CORBA.Object $result = null;
		OutputStream output = null;
		try {
			$result = provide_facet(name);
			output = handler.createReply();
			output.write_Object($result);
		}
		catch (org.omg.Components.InvalidName ex) {
			output = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(output, ex);
		}

		return output;
	}
  
	// EventChannel.get_all_facets():org::omg::Components::FacetDescription
	private static final class Operation_get_all_facets extends AbstractOperation {
		private Operation_get_all_facets() {
		}

		protected OutputStream invoke(EventChannelPOA target, InputStream input, ResponseHandler handler) {
			return target._invoke_get_all_facets(input, handler);
		}
	}
  
	/**
	 * The facet array is written with the FacetDescriptions sequence helper, which writes the
	 * element count before the elements. An empty array goes out as a zero-length sequence.
	 */
	private OutputStream _invoke_get_all_facets(InputStream input, ResponseHandler handler) {
		FacetDescription[] $result = null;
		$result = get_all_facets();
		OutputStream output = handler.createReply();
		org.omg.Components.FacetDescriptionsHelper.write(output, $result);
  
		return output;
	}
  
	// EventChannel.get_named_facets(in::org::omg::Components::NameList name):org::omg::Components::FacetDescription
	private static final class Operation_get_named_facets extends AbstractOperation {
		private Operation_get_named_facets() {
		}

		protected OutputStream invoke(EventChannelPOA target, InputStream input, ResponseHandler handler) {
			return target._invoke_get_named_facets(input, handler);
		}
	}
  
	/**
	 * The NameList is read as a String array. If the business method throws InvalidName, no part
	 * of the result is written, because the normal reply is created only after the method returns.
	 */
	private OutputStream _invoke_get_named_facets(InputStream input, ResponseHandler handler) {
		String[] name = null;
		name = org.omg.Components.NameListHelper.read(input);
		FacetDescription[] $result = null;
		OutputStream output = null;
		try {
			$result = get_named_facets(name);
			output = handler.createReply();
			org.omg.Components.FacetDescriptionsHelper.write(output, $result);
		}
		catch (org.omg.Components.InvalidName ex) {
			output = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(output, ex);
		}

		return output;
	}
  
	// EventChannel.same_component(in::org::omg::CORBA::Object object_ref):boolean
	private static final class Operation_same_component extends AbstractOperation {
		private Operation_same_component() {
		}

		protected OutputStream invoke(EventChannelPOA target, InputStream input, ResponseHandler handler) {
			return target._invoke_same_component(input, handler);
		}
	}
  
	/**
	 * The object reference is read with read_Object and passed on untouched. The comparison is
	 * left to same_component, whose boolean is the whole reply.
	 */
	private OutputStream _invoke_same_component(InputStream input, ResponseHandler handler) {
		org.omg.CORBA.Object object_ref = null;
		object_ref = input.read_Object();
		boolean $result = false;
		$result = same_component(object_ref);
		OutputStream output = handler.createReply();
		output.write_boolean($result);
  
		return output;
	}
  
	// EventChannel.connect(in::org::omg::Components::FeatureName name
	//                     ,in::org::omg::CORBA::Object connection):Cookie
	private static final class Operation_connect extends AbstractOperation {
		private Operation_connect() {
		}

		protected OutputStream invoke(EventChannelPOA target, InputStream input, ResponseHandler handler) {
			return target._invoke_connect(input, handler);
		}
	}
  
	/**
	 * Arguments come off the stream in declared order, the feature name and then the object to
	 * connect. The stream is read sequentially, so swapping the two reads would misparse every
	 * request. Each of the four declared exceptions from connect gets its own exception reply. On
	 * success, the returned Cookie is what disconnect later takes to identify the connection.
	 */
	private OutputStream _invoke_connect(InputStream input, ResponseHandler handler) {
		String name = null;
		name = org.omg.Components.FeatureNameHelper.read(input);
		org.omg.CORBA.Object connection = null;
		connection = input.read_Object();
		Cookie $result = null;
		OutputStream output = null;
		try {
			$result = connect(name, connection);
			output = handler.createReply();
			CookieHelper.write(output, $result);
		}
		catch (org.omg.Components.InvalidName ex) {
			output = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(output, ex);
		}
		catch (org.omg.Components.InvalidConnection ex) {
			output = handler.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(output, ex);
		}
		catch (org.omg.Components.AlreadyConnected ex) {
			output = handler.createExceptionReply();
			org.omg.Components.AlreadyConnectedHelper.write(output, ex);
		}
		catch (org.omg.Components.ExceededConnectionLimit ex) {
			output = handler.createExceptionReply();
			org.omg.Components.ExceededConnectionLimitHelper.write(output, ex);
		}

		return output;
	}
  
	// EventChannel.disconnect(in::org::omg::Components::FeatureName name
	//                        ,in::org::omg::Components::Cookie ck):Object
	private static final class Operation_disconnect extends AbstractOperation {
		private Operation_disconnect() {
		}

		protected OutputStream invoke(EventChannelPOA target, InputStream input, ResponseHandler handler) {
			return target._invoke_disconnect(input, handler);
		}
	}
  
	/**
	 * Reads the feature name and then the cookie, in that order. It writes back the Object from
	 * disconnect as an untyped reference. Four declared exceptions are mapped, and CookieRequired
	 * is declared on no other operation in this class.
	 */
	private OutputStream _invoke_disconnect(InputStream input, ResponseHandler handler) {
		String name = null;
		name = org.omg.Components.FeatureNameHelper.read(input);
		org.omg.Components.Cookie ck = null;
		ck = org.omg.Components.CookieHelper.read(input);
		org.omg.CORBA.Object $result = null;
		OutputStream output = null;
		try {
			$result = disconnect(name, ck);
			output = handler.createReply();
			output.write_Object($result);
		}
		catch (org.omg.Components.InvalidName ex) {
			output = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(output, ex);
		}
		catch (org.omg.Components.InvalidConnection ex) {
			output = handler.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(output, ex);
		}
		catch (org.omg.Components.CookieRequired ex) {
			output = handler.createExceptionReply();
			org.omg.Components.CookieRequiredHelper.write(output, ex);
		}
		catch (org.omg.Components.NoConnection ex) {
			output = handler.createExceptionReply();
			org.omg.Components.NoConnectionHelper.write(output, ex);
		}

		return output;
	}
  
	// EventChannel.get_connections(in::org::omg::Components::FeatureName name):org::omg::Components::ConnectionDescription
	private static final class Operation_get_connections extends AbstractOperation {
		private Operation_get_connections() {
		}

		protected OutputStream invoke(EventChannelPOA target, InputStream input, ResponseHandler handler) {
			return target._invoke_get_connections(input, handler);
		}
	}
  
	/**
	 * Lists the connections for one named feature. An unknown name becomes InvalidName, and the
	 * array goes out through the ConnectionDescriptions sequence helper.
	 */
	private OutputStream _invoke_get_connections(InputStream input, ResponseHandler handler) {
		String name = null;
		name = org.omg.Components.FeatureNameHelper.read(input);
		ConnectionDescription[] $result = null;
		OutputStream output = null;
		try {
			$result = get_connections(name);
			output = handler.createReply();
			org.omg.Components.ConnectionDescriptionsHelper.write(output, $result);
		}
		catch (org.omg.Components.InvalidName ex) {
			output = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(output, ex);
		}

		return output;
	}
  
	// EventChannel.get_all_receptacles():org::omg::Components::ReceptacleDescription
	private static final class Operation_get_all_receptacles extends AbstractOperation {
		private Operation_get_all_receptacles() {
		}

		protected OutputStream invoke(EventChannelPOA target, InputStream input, ResponseHandler handler) {
			return target._invoke_get_all_receptacles(input, handler);
		}
	}
  
	/**
	 * No arguments and no declared exceptions, so the reply is created unconditionally and filled
	 * with the full receptacle description array.
	 */
	private OutputStream _invoke_get_all_receptacles(InputStream input, ResponseHandler handler) {
		ReceptacleDescription[] $result = null;
		$result = get_all_receptacles();
		OutputStream output = handler.createReply();
		org.omg.Components.ReceptacleDescriptionsHelper.write(output, $result);
  
		return output;
	}
  
	// EventChannel.get_named_receptacles
	// 	(in::org::omg::Components::NameList name):org::omg::Components::ReceptacleDescription
	private static final class Operation_get_named_receptacles extends AbstractOperation {
		private Operation_get_named_receptacles() {
		}

		protected OutputStream invoke(EventChannelPOA target, InputStream input, ResponseHandler handler) {
			return target._invoke_get_named_receptacles(input, handler);
		}
	}
  
	/**
	 * Named variant of get_all_receptacles with the same result type. The NameList argument lets
	 * the business method reject names with InvalidName.
	 */
	private OutputStream _invoke_get_named_receptacles(InputStream input, ResponseHandler handler) {
		String[] name = null;
		name = org.omg.Components.NameListHelper.read(input);
		ReceptacleDescription[] $result = null;
		OutputStream output = null;
		try {
			$result = get_named_receptacles(name);
			output = handler.createReply();
			org.omg.Components.ReceptacleDescriptionsHelper.write(output, $result);
		}
		catch (org.omg.Components.InvalidName ex) {
			output = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(output, ex);
		}

		return output;
	}
  
	// EventChannel.get_consumer(in::org::omg::Components::FeatureName name):org::omg::Components::EventConsumerBase
	private static final class Operation_get_consumer extends AbstractOperation {
		private Operation_get_consumer() {
		}

		protected OutputStream invoke(EventChannelPOA target, InputStream input, ResponseHandler handler) {
			return target._invoke_get_consumer(input, handler);
		}
	}
  
	/**
	 * Looks up a consumer port by name and returns it typed as EventConsumerBase, so the client
	 * has to narrow it to the concrete consumer type.
	 */
	private OutputStream _invoke_get_consumer(InputStream input, ResponseHandler handler) {
		String name = null;
		name = org.omg.Components.FeatureNameHelper.read(input);
		org.omg.Components.EventConsumerBase $result = null;
		OutputStream output = null;
		try {
			$result = get_consumer(name);
			output = handler.createReply();
			org.omg.Components.EventConsumerBaseHelper.write(output, $result);
		}
		catch (org.omg.Components.InvalidName ex) {
			output = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(output, ex);
		}

		return output;
	}
  
	// EventChannel.subscribe(in::org::omg::Components::FeatureName publisher_name
	//                       ,in::org::omg::Components::EventConsumerBase subscriber):org::omg::Components::Cookie
	private static final class Operation_subscribe extends AbstractOperation {
		private Operation_subscribe() {
		}

		protected OutputStream invoke(EventChannelPOA target, InputStream input, ResponseHandler handler) {
			return target._invoke_subscribe(input, handler);
		}
	}
  
	/**
	 * The publisher name is read before the subscriber, matching the declared parameter order. The
	 * returned Cookie is what unsubscribe later takes together with the same publisher name. Each
	 * of the three declared exceptions gets its own exception reply.
	 */
	private OutputStream _invoke_subscribe(InputStream input, ResponseHandler handler) {
		String publisher_name = null;
		publisher_name = org.omg.Components.FeatureNameHelper.read(input);
		org.omg.Components.EventConsumerBase subscriber = null;
		subscriber = org.omg.Components.EventConsumerBaseHelper.read(input);
		Cookie $result = null;
		OutputStream output = null;
		try {
			$result = subscribe(publisher_name, subscriber);
			output = handler.createReply();
			CookieHelper.write(output, $result);
		}
		catch (org.omg.Components.InvalidName ex) {
			output = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(output, ex);
		}
		catch (org.omg.Components.InvalidConnection ex) {
			output = handler.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(output, ex);
		}
		catch (org.omg.Components.ExceededConnectionLimit ex) {
			output = handler.createExceptionReply();
			org.omg.Components.ExceededConnectionLimitHelper.write(output, ex);
		}

		return output;
	}
  
	// EventChannel.unsubscribe(in::org::omg::Components::FeatureName publisher_name
	//                         ,in::org::omg::Components::Cookie ck):org::omg::Components::EventConsumerBase
	private static final class Operation_unsubscribe extends AbstractOperation {
		private Operation_unsubscribe() {
		}

		protected OutputStream invoke(EventChannelPOA target, InputStream input, ResponseHandler handler) {
			return target._invoke_unsubscribe(input, handler);
		}
	}
  
	/**
	 * Takes the publisher name and the cookie from subscribe, and writes back the
	 * EventConsumerBase returned by unsubscribe. InvalidName and InvalidConnection are the only
	 * failures turned into replies.
	 */
	private OutputStream _invoke_unsubscribe(InputStream input, ResponseHandler handler) {
		String publisher_name = null;
		publisher_name = org.omg.Components.FeatureNameHelper.read(input);
		org.omg.Components.Cookie ck = null;
		ck = org.omg.Components.CookieHelper.read(input);
		org.omg.Components.EventConsumerBase $result = null;
		OutputStream output = null;
		try {
			$result = unsubscribe(publisher_name, ck);
			output = handler.createReply();
			org.omg.Components.EventConsumerBaseHelper.write(output, $result);
		}
		catch (org.omg.Components.InvalidName ex) {
			output = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(output, ex);
		}
		catch (org.omg.Components.InvalidConnection ex) {
			output = handler.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(output, ex);
		}

		return output;
	}
  
	// EventChannel.connect_consumer(in::org::omg::Components::FeatureName emitter_name
	//                        ,in::org::omg::Components::EventConsumerBase consumer):void
	private static final class Operation_connect_consumer extends AbstractOperation {
		private Operation_connect_consumer() {
		}

		protected OutputStream invoke(EventChannelPOA target, InputStream input, ResponseHandler handler) {
			return target._invoke_connect_consumer(input, handler);
		}
	}
  
	/**
	 * Void like configuration_complete, so success is an empty reply. The emitter name is read
	 * first, then the consumer reference. AlreadyConnected, InvalidName and InvalidConnection are
	 * sent back as exception replies.
	 */
	private OutputStream _invoke_connect_consumer(InputStream input, ResponseHandler handler) {
		String emitter_name = null;
		emitter_name = org.omg.Components.FeatureNameHelper.read(input);
		org.omg.Components.EventConsumerBase consumer = null;
		consumer = org.omg.Components.EventConsumerBaseHelper.read(input);
		OutputStream output = null;
		try {
			connect_consumer(emitter_name, consumer);
			output = handler.createReply();
		}
		catch (org.omg.Components.InvalidName ex) {
			output = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(output, ex);
		}
		catch (org.omg.Components.AlreadyConnected ex) {
			output = handler.createExceptionReply();
			org.omg.Components.AlreadyConnectedHelper.write(output, ex);
		}
		catch (org.omg.Components.InvalidConnection ex) {
			output = handler.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(output, ex);
		}

		return output;
	}
  
	// EventChannel.disconnect_consumer(in::org::omg::Components::FeatureName emitter_name)
	//                                 :org::omg::Components::EventConsumerBase
	private static final class Operation_disconnect_consumer extends AbstractOperation {
		private Operation_disconnect_consumer() {
		}

		protected OutputStream invoke(EventChannelPOA target, InputStream input, ResponseHandler handler) {
			return target._invoke_disconnect_consumer(input, handler);
		}
	}
  
	/**
	 * Only the emitter name is read. The consumer returned by disconnect_consumer is written back,
	 * and InvalidName or NoConnection is sent back as an exception reply.
	 */
	private OutputStream _invoke_disconnect_consumer(InputStream input, ResponseHandler handler) {
		String emitter_name = null;
		emitter_name = org.omg.Components.FeatureNameHelper.read(input);
		org.omg.Components.EventConsumerBase $result = null;
		OutputStream output = null;
		try {
			$result = disconnect_consumer(emitter_name);
			output = handler.createReply();
			org.omg.Components.EventConsumerBaseHelper.write(output, $result);
		}
		catch (org.omg.Components.InvalidName ex) {
			output = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(output, ex);
		}
		catch (org.omg.Components.NoConnection ex) {
			output = handler.createExceptionReply();
			org.omg.Components.NoConnectionHelper.write(output, ex);
		}

		return output;
	}
  
	// EventChannel.get_all_consumers():org::omg::Components::ConsumerDescription
	private static final class Operation_get_all_consumers extends AbstractOperation {
		private Operation_get_all_consumers() {
		}

		protected OutputStream invoke(EventChannelPOA target, InputStream input, ResponseHandler handler) {
			return target._invoke_get_all_consumers(input, handler);
		}
	}
  
	/**
	 * A query with no inputs, so nothing is read from input before the reply is built.
	 */
	private OutputStream _invoke_get_all_consumers(InputStream input, ResponseHandler handler) {
		ConsumerDescription[] $result = null;
		$result = get_all_consumers();
		OutputStream output = handler.createReply();
		org.omg.Components.ConsumerDescriptionsHelper.write(output, $result);
  
		return output;
	}
  
	// EventChannel.get_named_consumers
	// 	(in::org::omg::Components::NameList name):org::omg::Components::ConsumerDescription
	private static final class Operation_get_named_consumers extends AbstractOperation {
		private Operation_get_named_consumers() {
		}

		protected OutputStream invoke(EventChannelPOA target, InputStream input, ResponseHandler handler) {
			return target._invoke_get_named_consumers(input, handler);
		}
	}
  
	/**
	 * Same pattern as get_named_facets, but for consumer ports, using the ConsumerDescriptions
	 * sequence helper on the result.
	 */
	private OutputStream _invoke_get_named_consumers(InputStream input, ResponseHandler handler) {
		String[] name = null;
		name = org.omg.Components.NameListHelper.read(input);
		ConsumerDescription[] $result = null;
		OutputStream output = null;
		try {
			$result = get_named_consumers(name);
			output = handler.createReply();
			org.omg.Components.ConsumerDescriptionsHelper.write(output, $result);
		}
		catch (org.omg.Components.InvalidName ex) {
			output = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(output, ex);
		}

		return output;
	}
  
	// EventChannel.get_all_emitters():org::omg::Components::EmitterDescription
	private static final class Operation_get_all_emitters extends AbstractOperation {
		private Operation_get_all_emitters() {
		}

		protected OutputStream invoke(EventChannelPOA target, InputStream input, ResponseHandler handler) {
			return target._invoke_get_all_emitters(input, handler);
		}
	}
  
	/**
	 * Emitter listing. Like the other get_all_ methods it has no exception path, so output comes
	 * straight from createReply.
	 */
	private OutputStream _invoke_get_all_emitters(InputStream input, ResponseHandler handler) {
		EmitterDescription[] $result = null;
		$result = get_all_emitters();
		OutputStream output = handler.createReply();
		org.omg.Components.EmitterDescriptionsHelper.write(output, $result);
  
		return output;
	}
  
	// EventChannel.get_named_emitters
	// 	(in::org::omg::Components::NameList name):org::omg::Components::EmitterDescription
	private static final class Operation_get_named_emitters extends AbstractOperation {
		private Operation_get_named_emitters() {
		}

		protected OutputStream invoke(EventChannelPOA target, InputStream input, ResponseHandler handler) {
			return target._invoke_get_named_emitters(input, handler);
		}
	}
  
	/**
	 * Named emitter lookup. The output variable starts as null and is set by exactly one of the
	 * two branches.
	 */
	private OutputStream _invoke_get_named_emitters(InputStream input, ResponseHandler handler) {
		String[] name = null;
		name = org.omg.Components.NameListHelper.read(input);
		EmitterDescription[] $result = null;
		OutputStream output = null;
		try {
			$result = get_named_emitters(name);
			output = handler.createReply();
			org.omg.Components.EmitterDescriptionsHelper.write(output, $result);
		}
		catch (org.omg.Components.InvalidName ex) {
			output = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(output, ex);
		}

		return output;
	}
  
	// EventChannel.get_all_publishers():org::omg::Components::PublisherDescription
	private static final class Operation_get_all_publishers extends AbstractOperation {
		private Operation_get_all_publishers() {
		}

		protected OutputStream invoke(EventChannelPOA target, InputStream input, ResponseHandler handler) {
			return target._invoke_get_all_publishers(input, handler);
		}
	}
  
	/**
	 * Publisher listing written through PublisherDescriptionsHelper; no arguments are read from
	 * the request.
	 */
	private OutputStream _invoke_get_all_publishers(InputStream input, ResponseHandler handler) {
		PublisherDescription[] $result = null;
		$result = get_all_publishers();
		OutputStream output = handler.createReply();
		org.omg.Components.PublisherDescriptionsHelper.write(output, $result);
  
		return output;
	}
  
	// EventChannel.get_named_publishers
	// 	(in::org::omg::Components::NameList name):org::omg::Components::PublisherDescription
	private static final class Operation_get_named_publishers extends AbstractOperation {
		private Operation_get_named_publishers() {
		}

		protected OutputStream invoke(EventChannelPOA target, InputStream input, ResponseHandler handler) {
			return target._invoke_get_named_publishers(input, handler);
		}
	}
  
	/**
	 * Named publisher lookup, the last of the five get_named_ wrappers. Each of them reads a
	 * NameList and maps only InvalidName.
	 */
	private OutputStream _invoke_get_named_publishers(InputStream input, ResponseHandler handler) {
		String[] name = null;
		name = org.omg.Components.NameListHelper.read(input);
		PublisherDescription[] $result = null;
		OutputStream output = null;
		try {
			$result = get_named_publishers(name);
			output = handler.createReply();
			org.omg.Components.PublisherDescriptionsHelper.write(output, $result);
		}
		catch (org.omg.Components.InvalidName ex) {
			output = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(output, ex);
		}

		return output;
	}
  
	/**
	 * Entry point the ORB calls for every request on this servant. The returned stream, normal or
	 * exception reply, is what goes back to the client. Being final, it cannot be overridden, so
	 * subclasses cannot route around the table.
	 */
	public final OutputStream _invoke(String opName, InputStream input, ResponseHandler handler) {
		// The cast is needed because the map is raw. For example, "subscribe_timeOut5" yields
		// Operation_subscribe_timeOut5, whose invoke runs _invoke_subscribe_timeOut5 on this
		// servant.
		AbstractOperation operation = (AbstractOperation) operationMap.get(opName);
		// A null entry means the name is not an operation of this interface, including a wrong
		// case or a missing "_get_" prefix. It is reported as BAD_OPERATION with the name as the
		// message.
		if(null == operation) {
			throw new BAD_OPERATION(opName);
		}
		// Passing this as target lets the shared handler act on this particular servant.
		return operation.invoke(this,input,handler);
	}
  
	/**
	 * Supported repository IDs, with the EventChannel ID first as the most derived interface,
	 * followed by the inherited ones. This list is what _all_interfaces hands to anything asking
	 * which interfaces the servant supports, so dropping an entry would stop the servant from
	 * reporting that interface.
	 */
	private static String[] _ids_list = {
		"IDL:cadena/common/EventChannel:1.0"
		,"IDL:cadena/common/NamedComponent:1.0"
		,"IDL:omg.org/Components/CCMObject:1.0"
		,"IDL:omg.org/Components/Navigation:1.0"
		,"IDL:omg.org/Components/Receptacles:1.0"
		,"IDL:omg.org/Components/Events:1.0"
		};
	
}

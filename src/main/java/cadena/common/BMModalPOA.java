/*
 * Turns incoming CORBA requests for a modal component into calls on the BMModalOperations methods
 * that a concrete subclass implements. The ORB calls _invoke with an operation name, an argument
 * stream and a response handler. _invoke looks the name up in a static map whose values are small
 * stateless adapter objects, and each adapter calls back into one private _invoke_ method on the
 * target servant. That method reads arguments from the input stream in declaration order and calls
 * the business method. It then builds either a normal reply holding the marshalled result or an
 * exception reply holding a declared user exception. The map and the repository id array are
 * static, shared by every instance, and filled once when the class loads.
 */
package cadena.common;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

/**
 * Abstract: subclasses supply every BMModalOperations method, while this class supplies the
 * request dispatch through InvokeHandler; because _invoke is final, subclasses change behaviour
 * only through those operation methods.
 */
public abstract class BMModalPOA extends Servant implements BMModalOperations, InvokeHandler
{
/**
 * Asks the Servant base for the CORBA object behind this servant and narrows it through
 * BMModalHelper to the typed BMModal reference; the no-argument form depends on the servant
 * already being associated with an ORB.
 */
public cadena.common.BMModal _this() 
  {
    return cadena.common.BMModalHelper.narrow(_this_object());
  }

  /**
   * Same narrowing, but hands the ORB to the base class so it can associate this servant with that
   * ORB before producing the reference; use this form when the servant may not yet be tied to one.
   */
  public cadena.common.BMModal _this(org.omg.CORBA.ORB orb) 
  {
    return cadena.common.BMModalHelper.narrow(_this_object(orb));
  }

  /**
   * Repository ids this servant claims, most derived first: the component's own id, then
   * NamedComponent and four OMG Components interfaces. The Servant base answers type queries such
   * as is_a against this list, so removing an entry makes references stop matching that interface.
   */
  private static String [] __ids = {
      "IDL:cadena/common/BMModal:1.0",
      "IDL:cadena/common/NamedComponent:1.0",
      "IDL:omg.org/Components/CCMObject:1.0",
      "IDL:omg.org/Components/Navigation:1.0",
      "IDL:omg.org/Components/Receptacles:1.0",
      "IDL:omg.org/Components/Events:1.0"
      };

  /**
   * Ignores both the POA and the object id, so every object served through this class reports the
   * same six ids; the shared static array is returned directly, without copying.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }


 // Dispatch table from IDL operation name to its handler.
 private final static java.util.Map operationMap = new java.util.HashMap();
 static {
     // Registers one adapter per operation name, 38 entries in all, including _get_/_set_ pairs
     // for the modeVar and name attributes, which is how CORBA names attribute reads and writes on
     // the wire. Keys must match the request's operation name exactly, because _invoke does a
     // plain map lookup; a new operation needs a key here, an adapter class and a private _invoke_
     // method.
     operationMap.put("_get_modeVar", new Operation__get_modeVar() );
     operationMap.put("_get_name", new Operation__get_name() );
     operationMap.put("_set_modeVar", new Operation__set_modeVar() );
     operationMap.put("_set_name", new Operation__set_name() );
     operationMap.put("configuration_complete", new Operation_configuration_complete() );
     operationMap.put("connect", new Operation_connect() );
     operationMap.put("connect_consumer", new Operation_connect_consumer() );
     // The dataIn entries here and in the lines below, together with dataOut, modeChange and the
     // DataAvailable entries, route to this component's own ports; connect, subscribe, get_all_*
     // and the other names route to the inherited CCM navigation, receptacle and event operations.
     operationMap.put("connect_dataIn", new Operation_connect_dataIn() );
     operationMap.put("disconnect", new Operation_disconnect() );
     operationMap.put("disconnect_consumer", new Operation_disconnect_consumer() );
     operationMap.put("disconnect_dataIn", new Operation_disconnect_dataIn() );
     operationMap.put("get_all_consumers", new Operation_get_all_consumers() );
     operationMap.put("get_all_emitters", new Operation_get_all_emitters() );
     operationMap.put("get_all_facets", new Operation_get_all_facets() );
     operationMap.put("get_all_ports", new Operation_get_all_ports() );
     operationMap.put("get_all_publishers", new Operation_get_all_publishers() );
     operationMap.put("get_all_receptacles", new Operation_get_all_receptacles() );
     operationMap.put("get_ccm_home", new Operation_get_ccm_home() );
     operationMap.put("get_component_def", new Operation_get_component_def() );
     operationMap.put("get_connection_dataIn", new Operation_get_connection_dataIn() );
     operationMap.put("get_connections", new Operation_get_connections() );
     operationMap.put("get_consumer", new Operation_get_consumer() );
     operationMap.put("get_consumer_inDataAvailable", new Operation_get_consumer_inDataAvailable() );
     operationMap.put("get_named_consumers", new Operation_get_named_consumers() );
     operationMap.put("get_named_emitters", new Operation_get_named_emitters() );
     operationMap.put("get_named_facets", new Operation_get_named_facets() );
     operationMap.put("get_named_publishers", new Operation_get_named_publishers() );
     operationMap.put("get_named_receptacles", new Operation_get_named_receptacles() );
     operationMap.put("get_primary_key", new Operation_get_primary_key() );
     operationMap.put("provide_dataOut", new Operation_provide_dataOut() );
     operationMap.put("provide_facet", new Operation_provide_facet() );
     operationMap.put("provide_modeChange", new Operation_provide_modeChange() );
     operationMap.put("remove", new Operation_remove() );
     operationMap.put("same_component", new Operation_same_component() );
     operationMap.put("subscribe", new Operation_subscribe() );
     operationMap.put("subscribe_outDataAvailable", new Operation_subscribe_outDataAvailable() );
     operationMap.put("unsubscribe", new Operation_unsubscribe() );
     operationMap.put("unsubscribe_outDataAvailable", new Operation_unsubscribe_outDataAvailable() );
 }
/**
 * The ORB's single entry point for every request on this servant. The selected adapter produces
 * the whole reply stream, normal or exception, and nothing is written to it here; this method only
 * selects the adapter.
 */
public final org.omg.CORBA.portable.OutputStream _invoke(
    final String opName,
    final org.omg.CORBA.portable.InputStream in,
    final org.omg.CORBA.portable.ResponseHandler handler)
{
    final AbstractOperation operation =  (AbstractOperation) operationMap.get(opName);
    // Lookup is exact and case-sensitive, so an unregistered name, for example "_get_mode", finds
    // no entry and raises the BAD_OPERATION system exception carrying that name, which the ORB
    // reports back to the caller.
    if ( null == operation ) throw new org.omg.CORBA.BAD_OPERATION(opName);
    // Passes this servant as the target because the adapters are shared static singletons that
    // hold no reference to any servant.
    return operation.invoke(this, in, handler);
}

/**
 * Common type for the dispatch table's values. Implementations keep no state, so one instance per
 * operation serves all servants and all concurrent requests, and each receives its servant as an
 * argument instead of capturing it.
 */
private abstract static class AbstractOperation
{
    /**
     * Implementations must return a stream obtained from the handler, either from createReply or
     * from createExceptionReply, with the result or exception already written into it.
     */
    protected abstract org.omg.CORBA.portable.OutputStream invoke(
        final BMModalPOA target,
        final org.omg.CORBA.portable.InputStream in,
        final org.omg.CORBA.portable.ResponseHandler handler);
}
/**
 * Takes no arguments, so the input stream is never read. The reply is created only after
 * provide_modeChange returns; if the call throws an unchecked exception, no reply stream exists
 * yet and the exception propagates to the ORB instead.
 */
private final org.omg.CORBA.portable.OutputStream _invoke_provide_modeChange(
    final org.omg.CORBA.portable.InputStream in,
    final org.omg.CORBA.portable.ResponseHandler handler)
{
        final org.omg.CORBA.portable.OutputStream out;
        final cadena.common.ChangeMode __result = provide_modeChange();
        out = handler.createReply();
        cadena.common.ChangeModeHelper.write(out, __result);
        return out;
}
/**
 * Same shape as the mode-change facet: call first, then open a normal reply and write the returned
 * ReadData reference with its helper; no user exception is declared, so there is no try block.
 */
private final org.omg.CORBA.portable.OutputStream _invoke_provide_dataOut(
    final org.omg.CORBA.portable.InputStream in,
    final org.omg.CORBA.portable.ResponseHandler handler)
{
        final org.omg.CORBA.portable.OutputStream out;
        final cadena.common.ReadData __result = provide_dataOut();
        out = handler.createReply();
        cadena.common.ReadDataHelper.write(out, __result);
        return out;
}
/**
 * Reads the ReadData argument before the try, so a failure while unmarshalling happens outside the
 * AlreadyConnected handling and propagates to the ORB. On success the reply carries no body
 * because connect_dataIn returns nothing.
 */
private final org.omg.CORBA.portable.OutputStream _invoke_connect_dataIn(
    final org.omg.CORBA.portable.InputStream in,
    final org.omg.CORBA.portable.ResponseHandler handler)
{
    org.omg.CORBA.portable.OutputStream out;    cadena.common.ReadData value = cadena.common.ReadDataHelper.read(in);
        try {
            connect_dataIn(value);
             out = handler.createReply();
        } catch (final org.omg.Components.AlreadyConnected ex) {
            // createExceptionReply must come before the helper write: the helper only appends the
            // exception's id and fields to the stream it is given, and this stream is what marks
            // the reply as a user exception rather than a normal result.
            out = handler.createExceptionReply();
            org.omg.Components.AlreadyConnectedHelper.write(out,ex);
        }
        return out;
}
private final org.omg.CORBA.portable.OutputStream _invoke_disconnect_dataIn(
    final org.omg.CORBA.portable.InputStream in,
    final org.omg.CORBA.portable.ResponseHandler handler)
{
    // The call, createReply and the result write all sit inside the try, so a NoConnection from
    // disconnect_dataIn skips createReply entirely; exactly one of the two reply streams is
    // created for each request.
    org.omg.CORBA.portable.OutputStream out;    try {
        final cadena.common.ReadData __result = disconnect_dataIn();
        out = handler.createReply();
        cadena.common.ReadDataHelper.write(out, __result);
        } catch (final org.omg.Components.NoConnection ex) {
            out = handler.createExceptionReply();
            org.omg.Components.NoConnectionHelper.write(out,ex);
        }
        return out;
}
private final org.omg.CORBA.portable.OutputStream _invoke_get_connection_dataIn(
    final org.omg.CORBA.portable.InputStream in,
    final org.omg.CORBA.portable.ResponseHandler handler)
{
        // Plain query with no arguments and no declared exceptions; whatever ReadData reference
        // the implementation reports as the current connection is written unchanged.
        final org.omg.CORBA.portable.OutputStream out;
        final cadena.common.ReadData __result = get_connection_dataIn();
        out = handler.createReply();
        cadena.common.ReadDataHelper.write(out, __result);
        return out;
}
private final org.omg.CORBA.portable.OutputStream _invoke_subscribe_outDataAvailable(
    final org.omg.CORBA.portable.InputStream in,
    final org.omg.CORBA.portable.ResponseHandler handler)
{
    // Reads the subscriber reference, registers it, and replies with the Cookie the implementation
    // issues; that cookie is what a caller later passes to unsubscribe_outDataAvailable.
    // ExceededConnectionLimit becomes an exception reply.
    org.omg.CORBA.portable.OutputStream out;    cadena.common.DataAvailableConsumer value = cadena.common.DataAvailableConsumerHelper.read(in);
        try {
            final org.omg.Components.Cookie __result = subscribe_outDataAvailable(value);
            out = handler.createReply();
            org.omg.Components.CookieHelper.write(out, __result);
        } catch (final org.omg.Components.ExceededConnectionLimit ex) {
            out = handler.createExceptionReply();
            org.omg.Components.ExceededConnectionLimitHelper.write(out,ex);
        }
        return out;
}
private final org.omg.CORBA.portable.OutputStream _invoke_unsubscribe_outDataAvailable(
    final org.omg.CORBA.portable.InputStream in,
    final org.omg.CORBA.portable.ResponseHandler handler)
{
    // Reverse of the subscribe path: the cookie read from the input stream selects the
    // subscription, and the consumer reference returned by the implementation is sent back. An
    // InvalidConnection thrown by the implementation becomes an exception reply instead.
    org.omg.CORBA.portable.OutputStream out;    org.omg.Components.Cookie value = org.omg.Components.CookieHelper.read(in);
        try {
            final cadena.common.DataAvailableConsumer __result = unsubscribe_outDataAvailable(value);
            out = handler.createReply();
            cadena.common.DataAvailableConsumerHelper.write(out, __result);
        } catch (final org.omg.Components.InvalidConnection ex) {
            out = handler.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(out,ex);
        }
        return out;
}
private final org.omg.CORBA.portable.OutputStream _invoke_get_consumer_inDataAvailable(
    final org.omg.CORBA.portable.InputStream in,
    final org.omg.CORBA.portable.ResponseHandler handler)
{
        // No arguments and no declared exceptions; replies with the DataAvailableConsumer
        // reference the implementation returns, written through its helper.
        final org.omg.CORBA.portable.OutputStream out;
        final cadena.common.DataAvailableConsumer __result = get_consumer_inDataAvailable();
        out = handler.createReply();
        cadena.common.DataAvailableConsumerHelper.write(out, __result);
        return out;
}
private final org.omg.CORBA.portable.OutputStream _invoke__get_modeVar(
    final org.omg.CORBA.portable.InputStream in,
    final org.omg.CORBA.portable.ResponseHandler handler)
{
        final org.omg.CORBA.portable.OutputStream out;
        // The "_get_modeVar" table key reaches this attribute getter, which in the Java mapping is
        // the no-argument modeVar(); the OnOffMode value is written through its helper.
        final cadena.common.OnOffMode __result = modeVar();
        out = handler.createReply();
        cadena.common.OnOffModeHelper.write(out, __result);
        return out;
}
private final org.omg.CORBA.portable.OutputStream _invoke__set_modeVar(
    final org.omg.CORBA.portable.InputStream in,
    final org.omg.CORBA.portable.ResponseHandler handler)
{
        // The "_set_modeVar" key reaches the one-argument setter: the value is read straight from
        // the input stream and passed in, and an empty normal reply acknowledges it. Nothing is
        // caught, so a failing setter propagates unchecked to the ORB.
        modeVar(cadena.common.OnOffModeHelper.read(in));
        return handler.createReply();
}
private final org.omg.CORBA.portable.OutputStream _invoke__get_name(
    final org.omg.CORBA.portable.InputStream in,
    final org.omg.CORBA.portable.ResponseHandler handler)
{
        final org.omg.CORBA.portable.OutputStream out;
        final java.lang.String __result = name();
        out = handler.createReply();
        // string is a built-in IDL type, so the stream's own write_string is used instead of a
        // helper class.
        out.write_string(__result);
        return out;
}
private final org.omg.CORBA.portable.OutputStream _invoke__set_name(
    final org.omg.CORBA.portable.InputStream in,
    final org.omg.CORBA.portable.ResponseHandler handler)
{
        // Setter for the name attribute: reads the string with the stream's own read_string,
        // stores it through name(String), and replies with an empty body.
        name(in.read_string());
        return handler.createReply();
}
private final org.omg.CORBA.portable.OutputStream _invoke_get_component_def(
    final org.omg.CORBA.portable.InputStream in,
    final org.omg.CORBA.portable.ResponseHandler handler)
{
        final org.omg.CORBA.portable.OutputStream out;
        // Replies with the interface-repository object the implementation returns, written through
        // IRObjectHelper; no user exception is declared.
        final org.omg.CORBA.IRObject __result = get_component_def();
        out = handler.createReply();
        org.omg.CORBA.IRObjectHelper.write(out, __result);
        return out;
}
private final org.omg.CORBA.portable.OutputStream _invoke_get_ccm_home(
    final org.omg.CORBA.portable.InputStream in,
    final org.omg.CORBA.portable.ResponseHandler handler)
{
        final org.omg.CORBA.portable.OutputStream out;
        // Replies with the home reference the implementation returns, written through
        // CCMHomeHelper; no argument is read.
        final org.omg.Components.CCMHome __result = get_ccm_home();
        out = handler.createReply();
        org.omg.Components.CCMHomeHelper.write(out, __result);
        return out;
}
private final org.omg.CORBA.portable.OutputStream _invoke_get_primary_key(
    final org.omg.CORBA.portable.InputStream in,
    final org.omg.CORBA.portable.ResponseHandler handler)
{
    // NoKeyAvailable thrown by get_primary_key becomes an exception reply; otherwise the key is
    // written with PrimaryKeyBaseHelper in a normal reply.
    org.omg.CORBA.portable.OutputStream out;    try {
        final org.omg.Components.PrimaryKeyBase __result = get_primary_key();
        out = handler.createReply();
        org.omg.Components.PrimaryKeyBaseHelper.write(out, __result);
        } catch (final org.omg.Components.NoKeyAvailable ex) {
            out = handler.createExceptionReply();
            org.omg.Components.NoKeyAvailableHelper.write(out,ex);
        }
        return out;
}
private final org.omg.CORBA.portable.OutputStream _invoke_configuration_complete(
    final org.omg.CORBA.portable.InputStream in,
    final org.omg.CORBA.portable.ResponseHandler handler)
{
    // Void operation: a successful call gets a normal reply with no body. InvalidConfiguration is
    // the only declared exception mapped to an exception reply; anything else propagates to the
    // ORB.
    org.omg.CORBA.portable.OutputStream out;    try {
        configuration_complete();
             out = handler.createReply();
        } catch (final org.omg.Components.InvalidConfiguration ex) {
            out = handler.createExceptionReply();
            org.omg.Components.InvalidConfigurationHelper.write(out,ex);
        }
        return out;
}
private final org.omg.CORBA.portable.OutputStream _invoke_remove(
    final org.omg.CORBA.portable.InputStream in,
    final org.omg.CORBA.portable.ResponseHandler handler)
{
    // Same void pattern as configuration_complete, with RemoveFailure as the only exception turned
    // into an exception reply.
    org.omg.CORBA.portable.OutputStream out;    try {
        remove();
             out = handler.createReply();
        } catch (final org.omg.Components.RemoveFailure ex) {
            out = handler.createExceptionReply();
            org.omg.Components.RemoveFailureHelper.write(out,ex);
        }
        return out;
}
private final org.omg.CORBA.portable.OutputStream _invoke_get_all_ports(
    final org.omg.CORBA.portable.InputStream in,
    final org.omg.CORBA.portable.ResponseHandler handler)
{
        final org.omg.CORBA.portable.OutputStream out;
        // Returns one aggregate description, not an array, so the singular
        // ComponentPortDescriptionHelper writes it.
        final org.omg.Components.ComponentPortDescription __result = get_all_ports();
        out = handler.createReply();
        org.omg.Components.ComponentPortDescriptionHelper.write(out, __result);
        return out;
}
private final org.omg.CORBA.portable.OutputStream _invoke_provide_facet(
    final org.omg.CORBA.portable.InputStream in,
    final org.omg.CORBA.portable.ResponseHandler handler)
{
    // The facet name is read through FeatureNameHelper, which yields a plain Java String. The
    // facet goes back as an untyped CORBA Object through write_Object, so the caller has to narrow
    // it to the facet's interface.
    org.omg.CORBA.portable.OutputStream out;    java.lang.String name = org.omg.Components.FeatureNameHelper.read(in);
        try {
            final org.omg.CORBA.Object __result = provide_facet(name);
            out = handler.createReply();
            out.write_Object(__result);
        } catch (final org.omg.Components.InvalidName ex) {
            out = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out,ex);
        }
        return out;
}
private final org.omg.CORBA.portable.OutputStream _invoke_get_all_facets(
    final org.omg.CORBA.portable.InputStream in,
    final org.omg.CORBA.portable.ResponseHandler handler)
{
        final org.omg.CORBA.portable.OutputStream out;
        // Array results go through the plural Descriptions helper, which marshals them as an IDL
        // sequence, count first and then the elements, so an empty array is a valid reply with a
        // count of 0.
        final org.omg.Components.FacetDescription[] __result = get_all_facets();
        out = handler.createReply();
        org.omg.Components.FacetDescriptionsHelper.write(out, __result);
        return out;
}
private final org.omg.CORBA.portable.OutputStream _invoke_get_named_facets(
    final org.omg.CORBA.portable.InputStream in,
    final org.omg.CORBA.portable.ResponseHandler handler)
{
    // Reads the whole name list before calling. If the implementation throws InvalidName, only the
    // exception is written, so the caller never receives a partial list of descriptions.
    org.omg.CORBA.portable.OutputStream out;    java.lang.String[] value = org.omg.Components.NameListHelper.read(in);
        try {
            final org.omg.Components.FacetDescription[] __result = get_named_facets(value);
            out = handler.createReply();
            org.omg.Components.FacetDescriptionsHelper.write(out, __result);
        } catch (final org.omg.Components.InvalidName ex) {
            out = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out,ex);
        }
        return out;
}
private final org.omg.CORBA.portable.OutputStream _invoke_same_component(
    final org.omg.CORBA.portable.InputStream in,
    final org.omg.CORBA.portable.ResponseHandler handler)
{
        final org.omg.CORBA.portable.OutputStream out;
        // The read_Object call runs as the argument expression, so the reference is unmarshalled
        // before same_component compares it; the boolean result is written directly with
        // write_boolean.
        final boolean __result = same_component(in.read_Object());
        out = handler.createReply();
        out.write_boolean(__result);
        return out;
}
private final org.omg.CORBA.portable.OutputStream _invoke_connect(
    final org.omg.CORBA.portable.InputStream in,
    final org.omg.CORBA.portable.ResponseHandler handler)
{
    // Arguments are read in declaration order, the receptacle name and then the object reference;
    // swapping these reads would misparse the stream. The Cookie returned by connect is what
    // disconnect later needs to identify this connection.
    org.omg.CORBA.portable.OutputStream out;    java.lang.String name = org.omg.Components.FeatureNameHelper.read(in);
    final org.omg.CORBA.Object connection = in.read_Object ();
        try {
            final org.omg.Components.Cookie __result = connect(name, connection);
            out = handler.createReply();
            org.omg.Components.CookieHelper.write(out, __result);
        } catch (final org.omg.Components.InvalidName ex) {
            out = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out,ex);
        } catch (final org.omg.Components.InvalidConnection ex) {
            out = handler.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(out,ex);
        } catch (final org.omg.Components.AlreadyConnected ex) {
            out = handler.createExceptionReply();
            org.omg.Components.AlreadyConnectedHelper.write(out,ex);
        } catch (final org.omg.Components.ExceededConnectionLimit ex) {
            out = handler.createExceptionReply();
            org.omg.Components.ExceededConnectionLimitHelper.write(out,ex);
        }
        return out;
}
private final org.omg.CORBA.portable.OutputStream _invoke_disconnect(
    final org.omg.CORBA.portable.InputStream in,
    final org.omg.CORBA.portable.ResponseHandler handler)
{
    // Reads the receptacle name and then the Cookie from an earlier connect; on success it replies
    // with the object reference that had been connected, written as an untyped Object.
    org.omg.CORBA.portable.OutputStream out;    java.lang.String name = org.omg.Components.FeatureNameHelper.read(in);
    org.omg.Components.Cookie ck = org.omg.Components.CookieHelper.read(in);
        try {
            final org.omg.CORBA.Object __result = disconnect(name, ck);
            out = handler.createReply();
            out.write_Object(__result);
        } catch (final org.omg.Components.InvalidName ex) {
            out = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out,ex);
        } catch (final org.omg.Components.InvalidConnection ex) {
            out = handler.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(out,ex);
        } catch (final org.omg.Components.CookieRequired ex) {
            out = handler.createExceptionReply();
            org.omg.Components.CookieRequiredHelper.write(out,ex);
        } catch (final org.omg.Components.NoConnection ex) {
            out = handler.createExceptionReply();
            org.omg.Components.NoConnectionHelper.write(out,ex);
        }
        return out;
}
private final org.omg.CORBA.portable.OutputStream _invoke_get_connections(
    final org.omg.CORBA.portable.InputStream in,
    final org.omg.CORBA.portable.ResponseHandler handler)
{
    // Takes one receptacle name and replies with every connection description under it as a
    // sequence; an InvalidName from the implementation replaces the whole reply.
    org.omg.CORBA.portable.OutputStream out;    java.lang.String name = org.omg.Components.FeatureNameHelper.read(in);
        try {
            final org.omg.Components.ConnectionDescription[] __result = get_connections(name);
            out = handler.createReply();
            org.omg.Components.ConnectionDescriptionsHelper.write(out, __result);
        } catch (final org.omg.Components.InvalidName ex) {
            out = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out,ex);
        }
        return out;
}
private final org.omg.CORBA.portable.OutputStream _invoke_get_all_receptacles(
    final org.omg.CORBA.portable.InputStream in,
    final org.omg.CORBA.portable.ResponseHandler handler)
{
        final org.omg.CORBA.portable.OutputStream out;
        // No arguments; all receptacle descriptions are written as one sequence through
        // ReceptacleDescriptionsHelper.
        final org.omg.Components.ReceptacleDescription[] __result = get_all_receptacles();
        out = handler.createReply();
        org.omg.Components.ReceptacleDescriptionsHelper.write(out, __result);
        return out;
}
private final org.omg.CORBA.portable.OutputStream _invoke_get_named_receptacles(
    final org.omg.CORBA.portable.InputStream in,
    final org.omg.CORBA.portable.ResponseHandler handler)
{
    // Filtered form of get_all_receptacles: the name list is read first, and InvalidName replaces
    // the whole reply rather than dropping individual names.
    org.omg.CORBA.portable.OutputStream out;    java.lang.String[] names = org.omg.Components.NameListHelper.read(in);
        try {
            final org.omg.Components.ReceptacleDescription[] __result = get_named_receptacles(names);
            out = handler.createReply();
            org.omg.Components.ReceptacleDescriptionsHelper.write(out, __result);
        } catch (final org.omg.Components.InvalidName ex) {
            out = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out,ex);
        }
        return out;
}
private final org.omg.CORBA.portable.OutputStream _invoke_get_consumer(
    final org.omg.CORBA.portable.InputStream in,
    final org.omg.CORBA.portable.ResponseHandler handler)
{
    // Reads a sink name and replies with the consumer reference the implementation returns, as the
    // generic EventConsumerBase type, so callers narrow it themselves.
    org.omg.CORBA.portable.OutputStream out;    java.lang.String name = org.omg.Components.FeatureNameHelper.read(in);
        try {
            final org.omg.Components.EventConsumerBase __result = get_consumer(name);
            out = handler.createReply();
            org.omg.Components.EventConsumerBaseHelper.write(out, __result);
        } catch (final org.omg.Components.InvalidName ex) {
            out = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out,ex);
        }
        return out;
}
private final org.omg.CORBA.portable.OutputStream _invoke_subscribe(
    final org.omg.CORBA.portable.InputStream in,
    final org.omg.CORBA.portable.ResponseHandler handler)
{
    // Generic form of subscribe_outDataAvailable: reads the publisher port name and then the
    // consumer, in that order, and replies with the Cookie that unsubscribe expects later.
    org.omg.CORBA.portable.OutputStream out;    java.lang.String name = org.omg.Components.FeatureNameHelper.read(in);
    org.omg.Components.EventConsumerBase consumer = org.omg.Components.EventConsumerBaseHelper.read(in);
        try {
            final org.omg.Components.Cookie __result = subscribe(name, consumer);
            out = handler.createReply();
            org.omg.Components.CookieHelper.write(out, __result);
        } catch (final org.omg.Components.InvalidName ex) {
            out = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out,ex);
        } catch (final org.omg.Components.InvalidConnection ex) {
            out = handler.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(out,ex);
        } catch (final org.omg.Components.ExceededConnectionLimit ex) {
            out = handler.createExceptionReply();
            org.omg.Components.ExceededConnectionLimitHelper.write(out,ex);
        }
        return out;
}
private final org.omg.CORBA.portable.OutputStream _invoke_unsubscribe(
    final org.omg.CORBA.portable.InputStream in,
    final org.omg.CORBA.portable.ResponseHandler handler)
{
    // Reads the port name and then the cookie, in the same order subscribe's arguments were read;
    // replies with the removed consumer reference, or with InvalidName or InvalidConnection as an
    // exception reply.
    org.omg.CORBA.portable.OutputStream out;    java.lang.String name = org.omg.Components.FeatureNameHelper.read(in);
    org.omg.Components.Cookie ck = org.omg.Components.CookieHelper.read(in);
        try {
            final org.omg.Components.EventConsumerBase __result = unsubscribe(name, ck);
            out = handler.createReply();
            org.omg.Components.EventConsumerBaseHelper.write(out, __result);
        } catch (final org.omg.Components.InvalidName ex) {
            out = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out,ex);
        } catch (final org.omg.Components.InvalidConnection ex) {
            out = handler.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(out,ex);
        }
        return out;
}
private final org.omg.CORBA.portable.OutputStream _invoke_connect_consumer(
    final org.omg.CORBA.portable.InputStream in,
    final org.omg.CORBA.portable.ResponseHandler handler)
{
    // Emitter-side connection: unlike subscribe, the implementation returns nothing, so the reply
    // has no body and no cookie; disconnect_consumer later identifies the connection by port name
    // alone.
    org.omg.CORBA.portable.OutputStream out;    java.lang.String name = org.omg.Components.FeatureNameHelper.read(in);
    org.omg.Components.EventConsumerBase consumer = org.omg.Components.EventConsumerBaseHelper.read(in);
        try {
            connect_consumer(name, consumer);
             out = handler.createReply();
        } catch (final org.omg.Components.InvalidName ex) {
            out = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out,ex);
        } catch (final org.omg.Components.AlreadyConnected ex) {
            out = handler.createExceptionReply();
            org.omg.Components.AlreadyConnectedHelper.write(out,ex);
        } catch (final org.omg.Components.InvalidConnection ex) {
            out = handler.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(out,ex);
        }
        return out;
}
private final org.omg.CORBA.portable.OutputStream _invoke_disconnect_consumer(
    final org.omg.CORBA.portable.InputStream in,
    final org.omg.CORBA.portable.ResponseHandler handler)
{
    // Takes only the port name, matching connect_consumer's lack of a cookie, and replies with the
    // consumer that was attached; NoConnection becomes an exception reply.
    org.omg.CORBA.portable.OutputStream out;    java.lang.String name = org.omg.Components.FeatureNameHelper.read(in);
        try {
            final org.omg.Components.EventConsumerBase __result = disconnect_consumer(name);
            out = handler.createReply();
            org.omg.Components.EventConsumerBaseHelper.write(out, __result);
        } catch (final org.omg.Components.InvalidName ex) {
            out = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out,ex);
        } catch (final org.omg.Components.NoConnection ex) {
            out = handler.createExceptionReply();
            org.omg.Components.NoConnectionHelper.write(out,ex);
        }
        return out;
}
private final org.omg.CORBA.portable.OutputStream _invoke_get_all_consumers(
    final org.omg.CORBA.portable.InputStream in,
    final org.omg.CORBA.portable.ResponseHandler handler)
{
        final org.omg.CORBA.portable.OutputStream out;
        // No arguments; every consumer description is written as one sequence through
        // ConsumerDescriptionsHelper.
        final org.omg.Components.ConsumerDescription[] __result = get_all_consumers();
        out = handler.createReply();
        org.omg.Components.ConsumerDescriptionsHelper.write(out, __result);
        return out;
}
private final org.omg.CORBA.portable.OutputStream _invoke_get_named_consumers(
    final org.omg.CORBA.portable.InputStream in,
    final org.omg.CORBA.portable.ResponseHandler handler)
{
    // Filtered lookup by name list, with the same all-or-nothing InvalidName behaviour as the
    // other get_named_* methods.
    org.omg.CORBA.portable.OutputStream out;    java.lang.String[] names = org.omg.Components.NameListHelper.read(in);
        try {
            final org.omg.Components.ConsumerDescription[] __result = get_named_consumers(names);
            out = handler.createReply();
            org.omg.Components.ConsumerDescriptionsHelper.write(out, __result);
        } catch (final org.omg.Components.InvalidName ex) {
            out = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out,ex);
        }
        return out;
}
private final org.omg.CORBA.portable.OutputStream _invoke_get_all_emitters(
    final org.omg.CORBA.portable.InputStream in,
    final org.omg.CORBA.portable.ResponseHandler handler)
{
        final org.omg.CORBA.portable.OutputStream out;
        // No arguments; all emitter descriptions go out as one sequence through
        // EmitterDescriptionsHelper.
        final org.omg.Components.EmitterDescription[] __result = get_all_emitters();
        out = handler.createReply();
        org.omg.Components.EmitterDescriptionsHelper.write(out, __result);
        return out;
}
private final org.omg.CORBA.portable.OutputStream _invoke_get_named_emitters(
    final org.omg.CORBA.portable.InputStream in,
    final org.omg.CORBA.portable.ResponseHandler handler)
{
    // Filtered emitter lookup; the whole name list is read before the call, and InvalidName
    // replaces the entire reply.
    org.omg.CORBA.portable.OutputStream out;    java.lang.String[] names = org.omg.Components.NameListHelper.read(in);
        try {
            final org.omg.Components.EmitterDescription[] __result = get_named_emitters(names);
            out = handler.createReply();
            org.omg.Components.EmitterDescriptionsHelper.write(out, __result);
        } catch (final org.omg.Components.InvalidName ex) {
            out = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out,ex);
        }
        return out;
}
private final org.omg.CORBA.portable.OutputStream _invoke_get_all_publishers(
    final org.omg.CORBA.portable.InputStream in,
    final org.omg.CORBA.portable.ResponseHandler handler)
{
        final org.omg.CORBA.portable.OutputStream out;
        // No arguments; all publisher descriptions go out as one sequence through
        // PublisherDescriptionsHelper.
        final org.omg.Components.PublisherDescription[] __result = get_all_publishers();
        out = handler.createReply();
        org.omg.Components.PublisherDescriptionsHelper.write(out, __result);
        return out;
}
private final org.omg.CORBA.portable.OutputStream _invoke_get_named_publishers(
    final org.omg.CORBA.portable.InputStream in,
    final org.omg.CORBA.portable.ResponseHandler handler)
{
    // Filtered publisher lookup, following the same read-call-reply order and InvalidName mapping
    // as the other named queries.
    org.omg.CORBA.portable.OutputStream out;    java.lang.String[] names = org.omg.Components.NameListHelper.read(in);
        try {
            final org.omg.Components.PublisherDescription[] __result = get_named_publishers(names);
            out = handler.createReply();
            org.omg.Components.PublisherDescriptionsHelper.write(out, __result);
        } catch (final org.omg.Components.InvalidName ex) {
            out = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out,ex);
        }
        return out;
}
/**
 * Each Operation_ class is a one-line adapter whose invoke forwards to one private _invoke_
 * method; as a nested class it may call those private methods, which is what lets the static map
 * reach them.
 */
private final static class Operation_provide_modeChange extends AbstractOperation
{
    /**
     * Private constructor: instances are made only by the static initializer, one per key, and are
     * then reused for every request.
     */
    private Operation_provide_modeChange ()  {}
    protected org.omg.CORBA.portable.OutputStream invoke(
                    final BMModalPOA target,
                    final org.omg.CORBA.portable.InputStream in,
                    final org.omg.CORBA.portable.ResponseHandler handler)
    {
       return target._invoke_provide_modeChange(in, handler);
    }
}
private final static class Operation_provide_dataOut extends AbstractOperation
{
    private Operation_provide_dataOut ()  {}
    protected org.omg.CORBA.portable.OutputStream invoke(
                    final BMModalPOA target,
                    final org.omg.CORBA.portable.InputStream in,
                    final org.omg.CORBA.portable.ResponseHandler handler)
    {
       return target._invoke_provide_dataOut(in, handler);
    }
}
/**
 * Forwards to the connect_dataIn path; its reply may be a normal empty reply or an
 * AlreadyConnected exception reply.
 */
private final static class Operation_connect_dataIn extends AbstractOperation
{
    private Operation_connect_dataIn ()  {}
    protected org.omg.CORBA.portable.OutputStream invoke(
                    final BMModalPOA target,
                    final org.omg.CORBA.portable.InputStream in,
                    final org.omg.CORBA.portable.ResponseHandler handler)
    {
       return target._invoke_connect_dataIn(in, handler);
    }
}
private final static class Operation_disconnect_dataIn extends AbstractOperation
{
    private Operation_disconnect_dataIn ()  {}
    protected org.omg.CORBA.portable.OutputStream invoke(
                    final BMModalPOA target,
                    final org.omg.CORBA.portable.InputStream in,
                    final org.omg.CORBA.portable.ResponseHandler handler)
    {
       return target._invoke_disconnect_dataIn(in, handler);
    }
}
private final static class Operation_get_connection_dataIn extends AbstractOperation
{
    private Operation_get_connection_dataIn ()  {}
    protected org.omg.CORBA.portable.OutputStream invoke(
                    final BMModalPOA target,
                    final org.omg.CORBA.portable.InputStream in,
                    final org.omg.CORBA.portable.ResponseHandler handler)
    {
       return target._invoke_get_connection_dataIn(in, handler);
    }
}
private final static class Operation_subscribe_outDataAvailable extends AbstractOperation
{
    private Operation_subscribe_outDataAvailable ()  {}
    protected org.omg.CORBA.portable.OutputStream invoke(
                    final BMModalPOA target,
                    final org.omg.CORBA.portable.InputStream in,
                    final org.omg.CORBA.portable.ResponseHandler handler)
    {
       return target._invoke_subscribe_outDataAvailable(in, handler);
    }
}
private final static class Operation_unsubscribe_outDataAvailable extends AbstractOperation
{
    private Operation_unsubscribe_outDataAvailable ()  {}
    protected org.omg.CORBA.portable.OutputStream invoke(
                    final BMModalPOA target,
                    final org.omg.CORBA.portable.InputStream in,
                    final org.omg.CORBA.portable.ResponseHandler handler)
    {
       return target._invoke_unsubscribe_outDataAvailable(in, handler);
    }
}
private final static class Operation_get_consumer_inDataAvailable extends AbstractOperation
{
    private Operation_get_consumer_inDataAvailable ()  {}
    protected org.omg.CORBA.portable.OutputStream invoke(
                    final BMModalPOA target,
                    final org.omg.CORBA.portable.InputStream in,
                    final org.omg.CORBA.portable.ResponseHandler handler)
    {
       return target._invoke_get_consumer_inDataAvailable(in, handler);
    }
}
/**
 * Reached through the "_get_modeVar" key, so the prefixed attribute name on the wire selects the
 * getter path.
 */
private final static class Operation__get_modeVar extends AbstractOperation
{
    private Operation__get_modeVar ()  {}
    protected org.omg.CORBA.portable.OutputStream invoke(
                    final BMModalPOA target,
                    final org.omg.CORBA.portable.InputStream in,
                    final org.omg.CORBA.portable.ResponseHandler handler)
    {
       return target._invoke__get_modeVar(in, handler);
    }
}
/**
 * Reached through the "_set_modeVar" key, pairing with the getter adapter above; the two share no
 * state.
 */
private final static class Operation__set_modeVar extends AbstractOperation
{
    private Operation__set_modeVar ()  {}
    protected org.omg.CORBA.portable.OutputStream invoke(
                    final BMModalPOA target,
                    final org.omg.CORBA.portable.InputStream in,
                    final org.omg.CORBA.portable.ResponseHandler handler)
    {
       return target._invoke__set_modeVar(in, handler);
    }
}
private final static class Operation__get_name extends AbstractOperation
{
    private Operation__get_name ()  {}
    protected org.omg.CORBA.portable.OutputStream invoke(
                    final BMModalPOA target,
                    final org.omg.CORBA.portable.InputStream in,
                    final org.omg.CORBA.portable.ResponseHandler handler)
    {
       return target._invoke__get_name(in, handler);
    }
}
private final static class Operation__set_name extends AbstractOperation
{
    private Operation__set_name ()  {}
    protected org.omg.CORBA.portable.OutputStream invoke(
                    final BMModalPOA target,
                    final org.omg.CORBA.portable.InputStream in,
                    final org.omg.CORBA.portable.ResponseHandler handler)
    {
       return target._invoke__set_name(in, handler);
    }
}
private final static class Operation_get_component_def extends AbstractOperation
{
    private Operation_get_component_def ()  {}
    protected org.omg.CORBA.portable.OutputStream invoke(
                    final BMModalPOA target,
                    final org.omg.CORBA.portable.InputStream in,
                    final org.omg.CORBA.portable.ResponseHandler handler)
    {
       return target._invoke_get_component_def(in, handler);
    }
}
private final static class Operation_get_ccm_home extends AbstractOperation
{
    private Operation_get_ccm_home ()  {}
    protected org.omg.CORBA.portable.OutputStream invoke(
                    final BMModalPOA target,
                    final org.omg.CORBA.portable.InputStream in,
                    final org.omg.CORBA.portable.ResponseHandler handler)
    {
       return target._invoke_get_ccm_home(in, handler);
    }
}
/**
 * Forwards to the primary-key path, the one place NoKeyAvailable is mapped to an exception reply.
 */
private final static class Operation_get_primary_key extends AbstractOperation
{
    private Operation_get_primary_key ()  {}
    protected org.omg.CORBA.portable.OutputStream invoke(
                    final BMModalPOA target,
                    final org.omg.CORBA.portable.InputStream in,
                    final org.omg.CORBA.portable.ResponseHandler handler)
    {
       return target._invoke_get_primary_key(in, handler);
    }
}
private final static class Operation_configuration_complete extends AbstractOperation
{
    private Operation_configuration_complete ()  {}
    protected org.omg.CORBA.portable.OutputStream invoke(
                    final BMModalPOA target,
                    final org.omg.CORBA.portable.InputStream in,
                    final org.omg.CORBA.portable.ResponseHandler handler)
    {
       return target._invoke_configuration_complete(in, handler);
    }
}
private final static class Operation_remove extends AbstractOperation
{
    private Operation_remove ()  {}
    protected org.omg.CORBA.portable.OutputStream invoke(
                    final BMModalPOA target,
                    final org.omg.CORBA.portable.InputStream in,
                    final org.omg.CORBA.portable.ResponseHandler handler)
    {
       return target._invoke_remove(in, handler);
    }
}
private final static class Operation_get_all_ports extends AbstractOperation
{
    private Operation_get_all_ports ()  {}
    protected org.omg.CORBA.portable.OutputStream invoke(
                    final BMModalPOA target,
                    final org.omg.CORBA.portable.InputStream in,
                    final org.omg.CORBA.portable.ResponseHandler handler)
    {
       return target._invoke_get_all_ports(in, handler);
    }
}
private final static class Operation_provide_facet extends AbstractOperation
{
    private Operation_provide_facet ()  {}
    protected org.omg.CORBA.portable.OutputStream invoke(
                    final BMModalPOA target,
                    final org.omg.CORBA.portable.InputStream in,
                    final org.omg.CORBA.portable.ResponseHandler handler)
    {
       return target._invoke_provide_facet(in, handler);
    }
}
private final static class Operation_get_all_facets extends AbstractOperation
{
    private Operation_get_all_facets ()  {}
    protected org.omg.CORBA.portable.OutputStream invoke(
                    final BMModalPOA target,
                    final org.omg.CORBA.portable.InputStream in,
                    final org.omg.CORBA.portable.ResponseHandler handler)
    {
       return target._invoke_get_all_facets(in, handler);
    }
}
private final static class Operation_get_named_facets extends AbstractOperation
{
    private Operation_get_named_facets ()  {}
    protected org.omg.CORBA.portable.OutputStream invoke(
                    final BMModalPOA target,
                    final org.omg.CORBA.portable.InputStream in,
                    final org.omg.CORBA.portable.ResponseHandler handler)
    {
       return target._invoke_get_named_facets(in, handler);
    }
}
private final static class Operation_same_component extends AbstractOperation
{
    private Operation_same_component ()  {}
    protected org.omg.CORBA.portable.OutputStream invoke(
                    final BMModalPOA target,
                    final org.omg.CORBA.portable.InputStream in,
                    final org.omg.CORBA.portable.ResponseHandler handler)
    {
       return target._invoke_same_component(in, handler);
    }
}
/**
 * Adapter for the most heavily guarded path: connect maps four distinct exceptions, and all of
 * that handling lives in _invoke_connect, not here.
 */
private final static class Operation_connect extends AbstractOperation
{
    private Operation_connect ()  {}
    protected org.omg.CORBA.portable.OutputStream invoke(
                    final BMModalPOA target,
                    final org.omg.CORBA.portable.InputStream in,
                    final org.omg.CORBA.portable.ResponseHandler handler)
    {
       return target._invoke_connect(in, handler);
    }
}
private final static class Operation_disconnect extends AbstractOperation
{
    private Operation_disconnect ()  {}
    protected org.omg.CORBA.portable.OutputStream invoke(
                    final BMModalPOA target,
                    final org.omg.CORBA.portable.InputStream in,
                    final org.omg.CORBA.portable.ResponseHandler handler)
    {
       return target._invoke_disconnect(in, handler);
    }
}
private final static class Operation_get_connections extends AbstractOperation
{
    private Operation_get_connections ()  {}
    protected org.omg.CORBA.portable.OutputStream invoke(
                    final BMModalPOA target,
                    final org.omg.CORBA.portable.InputStream in,
                    final org.omg.CORBA.portable.ResponseHandler handler)
    {
       return target._invoke_get_connections(in, handler);
    }
}
private final static class Operation_get_all_receptacles extends AbstractOperation
{
    private Operation_get_all_receptacles ()  {}
    protected org.omg.CORBA.portable.OutputStream invoke(
                    final BMModalPOA target,
                    final org.omg.CORBA.portable.InputStream in,
                    final org.omg.CORBA.portable.ResponseHandler handler)
    {
       return target._invoke_get_all_receptacles(in, handler);
    }
}
private final static class Operation_get_named_receptacles extends AbstractOperation
{
    private Operation_get_named_receptacles ()  {}
    protected org.omg.CORBA.portable.OutputStream invoke(
                    final BMModalPOA target,
                    final org.omg.CORBA.portable.InputStream in,
                    final org.omg.CORBA.portable.ResponseHandler handler)
    {
       return target._invoke_get_named_receptacles(in, handler);
    }
}
private final static class Operation_get_consumer extends AbstractOperation
{
    private Operation_get_consumer ()  {}
    protected org.omg.CORBA.portable.OutputStream invoke(
                    final BMModalPOA target,
                    final org.omg.CORBA.portable.InputStream in,
                    final org.omg.CORBA.portable.ResponseHandler handler)
    {
       return target._invoke_get_consumer(in, handler);
    }
}
/**
 * Adapter for the generic subscribe; the port-specific subscribe_outDataAvailable has its own
 * adapter and table key.
 */
private final static class Operation_subscribe extends AbstractOperation
{
    private Operation_subscribe ()  {}
    protected org.omg.CORBA.portable.OutputStream invoke(
                    final BMModalPOA target,
                    final org.omg.CORBA.portable.InputStream in,
                    final org.omg.CORBA.portable.ResponseHandler handler)
    {
       return target._invoke_subscribe(in, handler);
    }
}
private final static class Operation_unsubscribe extends AbstractOperation
{
    private Operation_unsubscribe ()  {}
    protected org.omg.CORBA.portable.OutputStream invoke(
                    final BMModalPOA target,
                    final org.omg.CORBA.portable.InputStream in,
                    final org.omg.CORBA.portable.ResponseHandler handler)
    {
       return target._invoke_unsubscribe(in, handler);
    }
}
private final static class Operation_connect_consumer extends AbstractOperation
{
    private Operation_connect_consumer ()  {}
    protected org.omg.CORBA.portable.OutputStream invoke(
                    final BMModalPOA target,
                    final org.omg.CORBA.portable.InputStream in,
                    final org.omg.CORBA.portable.ResponseHandler handler)
    {
       return target._invoke_connect_consumer(in, handler);
    }
}
/**
 * Adapter for disconnect_consumer, which identifies the connection by port name only, with no
 * cookie.
 */
private final static class Operation_disconnect_consumer extends AbstractOperation
{
    private Operation_disconnect_consumer ()  {}
    protected org.omg.CORBA.portable.OutputStream invoke(
                    final BMModalPOA target,
                    final org.omg.CORBA.portable.InputStream in,
                    final org.omg.CORBA.portable.ResponseHandler handler)
    {
       return target._invoke_disconnect_consumer(in, handler);
    }
}
private final static class Operation_get_all_consumers extends AbstractOperation
{
    private Operation_get_all_consumers ()  {}
    protected org.omg.CORBA.portable.OutputStream invoke(
                    final BMModalPOA target,
                    final org.omg.CORBA.portable.InputStream in,
                    final org.omg.CORBA.portable.ResponseHandler handler)
    {
       return target._invoke_get_all_consumers(in, handler);
    }
}
private final static class Operation_get_named_consumers extends AbstractOperation
{
    private Operation_get_named_consumers ()  {}
    protected org.omg.CORBA.portable.OutputStream invoke(
                    final BMModalPOA target,
                    final org.omg.CORBA.portable.InputStream in,
                    final org.omg.CORBA.portable.ResponseHandler handler)
    {
       return target._invoke_get_named_consumers(in, handler);
    }
}
private final static class Operation_get_all_emitters extends AbstractOperation
{
    private Operation_get_all_emitters ()  {}
    protected org.omg.CORBA.portable.OutputStream invoke(
                    final BMModalPOA target,
                    final org.omg.CORBA.portable.InputStream in,
                    final org.omg.CORBA.portable.ResponseHandler handler)
    {
       return target._invoke_get_all_emitters(in, handler);
    }
}
private final static class Operation_get_named_emitters extends AbstractOperation
{
    private Operation_get_named_emitters ()  {}
    protected org.omg.CORBA.portable.OutputStream invoke(
                    final BMModalPOA target,
                    final org.omg.CORBA.portable.InputStream in,
                    final org.omg.CORBA.portable.ResponseHandler handler)
    {
       return target._invoke_get_named_emitters(in, handler);
    }
}
private final static class Operation_get_all_publishers extends AbstractOperation
{
    private Operation_get_all_publishers ()  {}
    protected org.omg.CORBA.portable.OutputStream invoke(
                    final BMModalPOA target,
                    final org.omg.CORBA.portable.InputStream in,
                    final org.omg.CORBA.portable.ResponseHandler handler)
    {
       return target._invoke_get_all_publishers(in, handler);
    }
}
/**
 * Last adapter in the table; a new operation needs an adapter like this, a private _invoke_ method
 * and a put in the static block, all keyed by the same operation name.
 */
private final static class Operation_get_named_publishers extends AbstractOperation
{
    private Operation_get_named_publishers ()  {}
    protected org.omg.CORBA.portable.OutputStream invoke(
                    final BMModalPOA target,
                    final org.omg.CORBA.portable.InputStream in,
                    final org.omg.CORBA.portable.ResponseHandler handler)
    {
       return target._invoke_get_named_publishers(in, handler);
    }
}
}

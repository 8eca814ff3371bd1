/*
 * Server-side dispatch skeleton for a CORBA component servant that exposes a device interface
 * along with the standard component navigation, receptacle and event operations. The ORB calls
 * _invoke with an operation name and the request stream. A static table built once at class load
 * maps each name to a small stateless operation object, which calls the matching private _invoke_*
 * method on the servant passed in. Each of those methods reads the arguments in declaration order,
 * calls the abstract operation that a concrete subclass implements, and writes either a normal
 * reply or an exception reply. _all_interfaces reports the repository ids this servant answers to.
 */
package cadena.common;

import java.util.HashMap;
import java.util.Map;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IRObject;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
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
import org.omg.Components.EmitterDescription;
import org.omg.Components.EmitterDescriptionsHelper;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.EventConsumerBaseHelper;
import org.omg.Components.FacetDescription;
import org.omg.Components.FacetDescriptionsHelper;
import org.omg.Components.FeatureNameHelper;
import org.omg.Components.NameListHelper;
import org.omg.Components.PrimaryKeyBase;
import org.omg.Components.PrimaryKeyBaseHelper;
import org.omg.Components.PublisherDescription;
import org.omg.Components.PublisherDescriptionsHelper;
import org.omg.Components.ReceptacleDescription;
import org.omg.Components.ReceptacleDescriptionsHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract because the BMDeviceOperations methods are left to a concrete subclass; this class only
 * turns incoming requests into calls on those methods and turns their results or user exceptions
 * into replies.
 */
public abstract class BMDevicePOA extends Servant implements BMDeviceOperations, InvokeHandler {

  /**
   * Gets the object reference for this servant from the Servant base and converts it to the typed
   * BMDevice reference through the generated helper.
   */
  public BMDevice _this() {
    return BMDeviceHelper.narrow(_this_object());
  }

  /**
   * Same as the no-argument form, but uses the given ORB to obtain the reference.
   */
  public BMDevice _this(ORB orb) {
    return BMDeviceHelper.narrow(_this_object(orb));
  }

  /**
   * Repository ids reported for this servant. The first names its own interface and the rest name
   * the inherited interfaces, so a type check for any of these six succeeds.
   */
  private static String[] _ids_list = {
    "IDL:cadena/common/BMDevice:1.0",
    "IDL:cadena/common/NamedComponent:1.0",
    "IDL:omg.org/Components/CCMObject:1.0",
    "IDL:omg.org/Components/Navigation:1.0",
    "IDL:omg.org/Components/Receptacles:1.0",
    "IDL:omg.org/Components/Events:1.0"
  };

  /**
   * Ignores both arguments and returns the same static array on every call, whatever the POA or
   * object id.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId) {
    return _ids_list;
  }

  /**
   * Maps an IDL operation name, exactly as it arrives in the request, to the AbstractOperation
   * that handles it. It is filled only in the static block below and only read by _invoke after
   * that.
   */
  private static final Map operationMap;

  static {
    // This runs once when the class is loaded, so the table is complete before any request can
    // reach _invoke; a name left out here makes its _invoke_* method unreachable.
    operationMap = new HashMap();
    // Attribute accessors follow the CORBA convention of "_get_" and "_set_" plus the attribute
    // name, so the name attribute needs two entries.
    operationMap.put("_get_name", new Operation__get_name());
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
    // Together with provide_dataOut and the two outDataAvailable entries, these are this
    // component's own ports; the remaining entries are the generic component operations listed in
    // _ids_list.
    operationMap.put("get_consumer_timeOut", new Operation_get_consumer_timeOut());
    operationMap.put("get_named_consumers", new Operation_get_named_consumers());
    operationMap.put("get_named_emitters", new Operation_get_named_emitters());
    operationMap.put("get_named_facets", new Operation_get_named_facets());
    operationMap.put("get_named_publishers", new Operation_get_named_publishers());
    operationMap.put("get_named_receptacles", new Operation_get_named_receptacles());
    operationMap.put("get_primary_key", new Operation_get_primary_key());
    operationMap.put("provide_dataOut", new Operation_provide_dataOut());
    operationMap.put("provide_facet", new Operation_provide_facet());
    operationMap.put("remove", new Operation_remove());
    operationMap.put("same_component", new Operation_same_component());
    operationMap.put("subscribe", new Operation_subscribe());
    operationMap.put("subscribe_outDataAvailable", new Operation_subscribe_outDataAvailable());
    operationMap.put("unsubscribe", new Operation_unsubscribe());
    operationMap.put("unsubscribe_outDataAvailable", new Operation_unsubscribe_outDataAvailable());
  }

  /**
   * Looks up the handler by operation name and delegates to it. The method is final, so every
   * request for this servant goes through this table. For example, a request named "connect" finds
   * Operation_connect, which calls _invoke_connect on this servant.
   */
  public final OutputStream _invoke(String operationName, InputStream stream, ResponseHandler responseHandler) {
    AbstractOperation ao = (AbstractOperation)operationMap.get(operationName);
    if (null == ao) {
      // An unknown or misspelled name becomes a BAD_OPERATION system exception carrying that name.
      // The ORB reports it to the caller and no reply stream is created.
      throw new BAD_OPERATION(operationName);
    }
    // Passes this servant explicitly because one shared handler instance per name serves every
    // servant of the class.
    return ao.invoke(this, stream, responseHandler);
  }

  /**
   * Takes no arguments, so the request stream is not read; the reply body is only the ReadData
   * returned by the subclass.
   */
  private OutputStream _invoke_provide_dataOut(InputStream stream, ResponseHandler handler) {
    ReadData __result = provide_dataOut();
    OutputStream output = handler.createReply();
    ReadDataHelper.write(output, __result);
    return output;
  }

  /**
   * Reads the consumer reference, then calls the operation before creating the reply. A thrown
   * ExceededConnectionLimit can therefore still switch to an exception reply, because no normal
   * reply has been started. A runtime exception from the implementation is not caught and
   * propagates to the ORB.
   */
  private OutputStream _invoke_subscribe_outDataAvailable(InputStream stream, ResponseHandler handler) {
    DataAvailableConsumer consumer = DataAvailableConsumerHelper.read(stream);
    OutputStream output;

    try {
      Cookie __result = subscribe_outDataAvailable(consumer);
      output = handler.createReply();
      CookieHelper.write(output, __result);
    } catch (org.omg.Components.ExceededConnectionLimit e) {
      // The user exception is written into the exception reply with its helper, so the client
      // receives the same exception type.
      output = handler.createExceptionReply();
      org.omg.Components.ExceededConnectionLimitHelper.write(output, e);
    }

    return output;
  }

  /**
   * Reads the cookie from the subscribe call and returns whatever consumer the implementation
   * hands back. InvalidConnection, for example for a cookie it does not recognise, becomes an
   * exception reply.
   */
  private OutputStream _invoke_unsubscribe_outDataAvailable(InputStream stream, ResponseHandler handler) {
    Cookie cookie = CookieHelper.read(stream);
    OutputStream output;

    try {
      DataAvailableConsumer __result = unsubscribe_outDataAvailable(cookie);
      output = handler.createReply();
      DataAvailableConsumerHelper.write(output, __result);
    } catch (org.omg.Components.InvalidConnection e) {
      output = handler.createExceptionReply();
      org.omg.Components.InvalidConnectionHelper.write(output, e);
    }

    return output;
  }

  /**
   * A plain query with no arguments and no declared user exception, so it always creates a normal
   * reply unless the implementation throws a runtime exception.
   */
  private OutputStream _invoke_get_consumer_timeOut(InputStream stream, ResponseHandler handler) {
    TimeOutConsumer __result = get_consumer_timeOut();
    OutputStream output = handler.createReply();
    cadena.common.TimeOutConsumerHelper.write(output, __result);
    return output;
  }

  /**
   * Getter for the name attribute. It reads nothing from the stream and writes the current value
   * as a CORBA string.
   */
  private OutputStream _invoke__get_name(InputStream stream, ResponseHandler handler) {
    String __result = name();
    OutputStream output = handler.createReply();
    output.write_string(__result);
    return output;
  }

  /**
   * Setter for the name attribute. It reads the new value, applies it, and sends a reply with an
   * empty body because the operation returns nothing.
   */
  private OutputStream _invoke__set_name(InputStream stream, ResponseHandler handler) {
    String name = stream.read_string();
    name(name);
    OutputStream output = handler.createReply();
    return output;
  }

  /**
   * Returns the interface repository object that the implementation supplies for this component,
   * marshalled with the standard IRObject helper.
   */
  private OutputStream _invoke_get_component_def(InputStream stream, ResponseHandler handler) {
    IRObject __result = get_component_def();
    OutputStream output = handler.createReply();
    org.omg.CORBA.IRObjectHelper.write(output, __result);
    return output;
  }

  /**
   * Returns the reference to the home that the implementation reports for this component.
   */
  private OutputStream _invoke_get_ccm_home(InputStream stream, ResponseHandler handler) {
    CCMHome __result = get_ccm_home();
    OutputStream output = handler.createReply();
    CCMHomeHelper.write(output, __result);
    return output;
  }

  /**
   * The implementation signals that no key is available by throwing NoKeyAvailable, which becomes
   * an exception reply instead of a result.
   */
  private OutputStream _invoke_get_primary_key(InputStream stream, ResponseHandler handler) {
    OutputStream output;

    try {
      PrimaryKeyBase __result = get_primary_key();
      output = handler.createReply();
      PrimaryKeyBaseHelper.write(output, __result);
    } catch (org.omg.Components.NoKeyAvailable e) {
      output = handler.createExceptionReply();
      org.omg.Components.NoKeyAvailableHelper.write(output, e);
    }

    return output;
  }

  /**
   * No arguments and no result. Success is an empty normal reply, and InvalidConfiguration becomes
   * an exception reply.
   */
  private OutputStream _invoke_configuration_complete(InputStream stream, ResponseHandler handler) {
    OutputStream output;

    try {
      configuration_complete();
      output = handler.createReply();
    } catch (org.omg.Components.InvalidConfiguration e) {
      output = handler.createExceptionReply();
      org.omg.Components.InvalidConfigurationHelper.write(output, e);
    }

    return output;
  }

  /**
   * Same pattern as configuration_complete. A RemoveFailure thrown by the implementation is
   * returned to the caller as an exception reply.
   */
  private OutputStream _invoke_remove(InputStream stream, ResponseHandler handler) {
    OutputStream output;

    try {
      remove();
      output = handler.createReply();
    } catch (org.omg.Components.RemoveFailure e) {
      output = handler.createExceptionReply();
      org.omg.Components.RemoveFailureHelper.write(output, e);
    }

    return output;
  }

  /**
   * Returns one description that the implementation builds for all of the component's ports,
   * written with its generated helper.
   */
  private OutputStream _invoke_get_all_ports(InputStream stream, ResponseHandler handler) {
    ComponentPortDescription __result = get_all_ports();
    OutputStream output = handler.createReply();
    ComponentPortDescriptionHelper.write(output, __result);
    return output;
  }

  /**
   * FeatureNameHelper reads the port name as a string. The facet is returned as an untyped object
   * reference, and InvalidName covers a name the implementation does not accept.
   */
  private OutputStream _invoke_provide_facet(InputStream stream, ResponseHandler handler) {
    String name = FeatureNameHelper.read(stream);
    OutputStream output;

    try {
      org.omg.CORBA.Object __result = provide_facet(name);
      output = handler.createReply();
      output.write_Object(__result);
    } catch (org.omg.Components.InvalidName e) {
      output = handler.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write(output, e);
    }

    return output;
  }

  /**
   * Writes the whole facet description sequence returned by the implementation; the request
   * carries no arguments.
   */
  private OutputStream _invoke_get_all_facets(InputStream stream, ResponseHandler handler) {
    FacetDescription[] __result = get_all_facets();
    OutputStream output = handler.createReply();
    FacetDescriptionsHelper.write(output, __result);
    return output;
  }

  /**
   * Reads a sequence of names in one piece. Any InvalidName from the implementation replaces the
   * whole result with an exception reply, so no partial list is returned.
   */
  private OutputStream _invoke_get_named_facets(InputStream stream, ResponseHandler handler) {
    String[] names = NameListHelper.read(stream);
    OutputStream output;

    try {
      FacetDescription[] __result = get_named_facets(names);
      output = handler.createReply();
      FacetDescriptionsHelper.write(output, __result);
    } catch (org.omg.Components.InvalidName e) {
      output = handler.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write(output, e);
    }

    return output;
  }

  /**
   * Reads one object reference and replies with the boolean that the implementation computes.
   * There is no user exception, so the reply is always a normal one.
   */
  private OutputStream _invoke_same_component(InputStream stream, ResponseHandler handler) {
    org.omg.CORBA.Object object = stream.read_Object();
    boolean __result = same_component(object);
    OutputStream output = handler.createReply();
    output.write_boolean(__result);
    return output;
  }

  /**
   * Arguments are read in the order the client wrote them, name first and then the reference;
   * swapping the two reads would misread the stream. Each of the four user exceptions is written
   * with its own helper, so the client can tell them apart.
   */
  private OutputStream _invoke_connect(InputStream stream, ResponseHandler handler) {
    String name = FeatureNameHelper.read(stream);
    org.omg.CORBA.Object objref = stream.read_Object();
    OutputStream output;

    try {
      Cookie __result = connect(name, objref);
      output = handler.createReply();
      CookieHelper.write(output, __result);
    } catch (org.omg.Components.InvalidName e) {
      output = handler.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write(output, e);
    } catch (org.omg.Components.InvalidConnection e) {
      output = handler.createExceptionReply();
      org.omg.Components.InvalidConnectionHelper.write(output, e);
    } catch (org.omg.Components.AlreadyConnected e) {
      output = handler.createExceptionReply();
      org.omg.Components.AlreadyConnectedHelper.write(output, e);
    } catch (org.omg.Components.ExceededConnectionLimit e) {
      output = handler.createExceptionReply();
      org.omg.Components.ExceededConnectionLimitHelper.write(output, e);
    }

    return output;
  }

  /**
   * The name and cookie are read before the call. The result is the reference the implementation
   * reports for the removed connection, and the four listed user exceptions are mapped one to one
   * onto exception replies.
   */
  private OutputStream _invoke_disconnect(InputStream stream, ResponseHandler handler) {
    String name = FeatureNameHelper.read(stream);
    Cookie ck = CookieHelper.read(stream);
    OutputStream output;

    try {
      org.omg.CORBA.Object __result = disconnect(name, ck);
      output = handler.createReply();
      output.write_Object(__result);
    } catch (org.omg.Components.InvalidName e) {
      output = handler.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write(output, e);
    } catch (org.omg.Components.InvalidConnection e) {
      output = handler.createExceptionReply();
      org.omg.Components.InvalidConnectionHelper.write(output, e);
    } catch (org.omg.Components.CookieRequired e) {
      output = handler.createExceptionReply();
      org.omg.Components.CookieRequiredHelper.write(output, e);
    } catch (org.omg.Components.NoConnection e) {
      output = handler.createExceptionReply();
      org.omg.Components.NoConnectionHelper.write(output, e);
    }

    return output;
  }

  /**
   * Returns the connection descriptions for one named port, or an InvalidName exception reply if
   * the implementation rejects the name.
   */
  private OutputStream _invoke_get_connections(InputStream stream, ResponseHandler handler) {
    String name = FeatureNameHelper.read(stream);
    OutputStream output;

    try {
      ConnectionDescription[] __result = get_connections(name);
      output = handler.createReply();
      ConnectionDescriptionsHelper.write(output, __result);
    } catch (org.omg.Components.InvalidName e) {
      output = handler.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write(output, e);
    }

    return output;
  }

  /**
   * Writes every receptacle description the implementation returns; the request carries no
   * arguments.
   */
  private OutputStream _invoke_get_all_receptacles(InputStream stream, ResponseHandler handler) {
    ReceptacleDescription[] __result = get_all_receptacles();
    OutputStream output = handler.createReply();
    ReceptacleDescriptionsHelper.write(output, __result);
    return output;
  }

  /**
   * Works like get_named_facets, for receptacles: a whole name list in, one description sequence
   * or one InvalidName out.
   */
  private OutputStream _invoke_get_named_receptacles(InputStream stream, ResponseHandler handler) {
    String[] names = NameListHelper.read(stream);
    OutputStream output;

    try {
      ReceptacleDescription[] __result = get_named_receptacles(names);
      output = handler.createReply();
      ReceptacleDescriptionsHelper.write(output, __result);
    } catch (org.omg.Components.InvalidName e) {
      output = handler.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write(output, e);
    }

    return output;
  }

  /**
   * Returns the event consumer for the named sink as an EventConsumerBase reference; an unknown
   * name becomes an InvalidName exception reply.
   */
  private OutputStream _invoke_get_consumer(InputStream stream, ResponseHandler handler) {
    String sink_name = FeatureNameHelper.read(stream);
    OutputStream output;

    try {
      EventConsumerBase __result = get_consumer(sink_name);
      output = handler.createReply();
      EventConsumerBaseHelper.write(output, __result);
    } catch (org.omg.Components.InvalidName e) {
      output = handler.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write(output, e);
    }

    return output;
  }

  /**
   * Reads the publisher name and then the subscriber reference, in that order. On success the
   * cookie returned by the implementation goes back to the client for later use with unsubscribe.
   */
  private OutputStream _invoke_subscribe(InputStream stream, ResponseHandler handler) {
    String publisher_name = FeatureNameHelper.read(stream);
    EventConsumerBase subscriber = EventConsumerBaseHelper.read(stream);
    OutputStream output;

    try {
      Cookie __result = subscribe(publisher_name, subscriber);
      output = handler.createReply();
      CookieHelper.write(output, __result);
    } catch (org.omg.Components.InvalidName e) {
      output = handler.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write(output, e);
    } catch (org.omg.Components.InvalidConnection e) {
      output = handler.createExceptionReply();
      org.omg.Components.InvalidConnectionHelper.write(output, e);
    } catch (org.omg.Components.ExceededConnectionLimit e) {
      output = handler.createExceptionReply();
      org.omg.Components.ExceededConnectionLimitHelper.write(output, e);
    }

    return output;
  }

  /**
   * Takes the cookie that subscribe returned. The reply carries the consumer reference the
   * implementation gives back, or one of two exception replies.
   */
  private OutputStream _invoke_unsubscribe(InputStream stream, ResponseHandler handler) {
    String publisher_name = FeatureNameHelper.read(stream);
    Cookie ck = CookieHelper.read(stream);
    OutputStream output;

    try {
      EventConsumerBase __result = unsubscribe(publisher_name, ck);
      output = handler.createReply();
      EventConsumerBaseHelper.write(output, __result);
    } catch (org.omg.Components.InvalidName e) {
      output = handler.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write(output, e);
    } catch (org.omg.Components.InvalidConnection e) {
      output = handler.createExceptionReply();
      org.omg.Components.InvalidConnectionHelper.write(output, e);
    }

    return output;
  }

  /**
   * Returns no value, so success is an empty normal reply. Three user exceptions are mapped to
   * exception replies, each with its own helper.
   */
  private OutputStream _invoke_connect_consumer(InputStream stream, ResponseHandler handler) {
    String emitter_name = FeatureNameHelper.read(stream);
    EventConsumerBase consumer = EventConsumerBaseHelper.read(stream);
    OutputStream output;

    try {
      connect_consumer(emitter_name, consumer);
      output = handler.createReply();
    } catch (org.omg.Components.InvalidName e) {
      output = handler.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write(output, e);
    } catch (org.omg.Components.AlreadyConnected e) {
      output = handler.createExceptionReply();
      org.omg.Components.AlreadyConnectedHelper.write(output, e);
    } catch (org.omg.Components.InvalidConnection e) {
      output = handler.createExceptionReply();
      org.omg.Components.InvalidConnectionHelper.write(output, e);
    }

    return output;
  }

  /**
   * Only the emitter name is read. The reply carries the consumer the implementation reports, or
   * NoConnection or InvalidName as an exception reply.
   */
  private OutputStream _invoke_disconnect_consumer(InputStream stream, ResponseHandler handler) {
    String emitter_name = FeatureNameHelper.read(stream);
    OutputStream output;

    try {
      EventConsumerBase __result = disconnect_consumer(emitter_name);
      output = handler.createReply();
      EventConsumerBaseHelper.write(output, __result);
    } catch (org.omg.Components.InvalidName e) {
      output = handler.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write(output, e);
    } catch (org.omg.Components.NoConnection e) {
      output = handler.createExceptionReply();
      org.omg.Components.NoConnectionHelper.write(output, e);
    }

    return output;
  }

  /**
   * Lists all consumer descriptions with no arguments and no declared user exception.
   */
  private OutputStream _invoke_get_all_consumers(InputStream stream, ResponseHandler handler) {
    ConsumerDescription[] __result = get_all_consumers();
    OutputStream output = handler.createReply();
    ConsumerDescriptionsHelper.write(output, __result);
    return output;
  }

  /**
   * Works like the other get_named_* methods: the names are read as one list, and a single
   * InvalidName rejects the whole request.
   */
  private OutputStream _invoke_get_named_consumers(InputStream stream, ResponseHandler handler) {
    String[] names = NameListHelper.read(stream);
    OutputStream output;

    try {
      ConsumerDescription[] __result = get_named_consumers(names);
      output = handler.createReply();
      ConsumerDescriptionsHelper.write(output, __result);
    } catch (org.omg.Components.InvalidName e) {
      output = handler.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write(output, e);
    }

    return output;
  }

  /**
   * Lists all emitter descriptions; the stream carries no arguments.
   */
  private OutputStream _invoke_get_all_emitters(InputStream stream, ResponseHandler handler) {
    EmitterDescription[] __result = get_all_emitters();
    OutputStream output = handler.createReply();
    EmitterDescriptionsHelper.write(output, __result);
    return output;
  }

  /**
   * Works like the other get_named_* methods, for emitters.
   */
  private OutputStream _invoke_get_named_emitters(InputStream stream, ResponseHandler handler) {
    String[] names = NameListHelper.read(stream);
    OutputStream output;

    try {
      EmitterDescription[] __result = get_named_emitters(names);
      output = handler.createReply();
      EmitterDescriptionsHelper.write(output, __result);
    } catch (org.omg.Components.InvalidName e) {
      output = handler.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write(output, e);
    }

    return output;
  }

  /**
   * Lists all publisher descriptions; the stream carries no arguments.
   */
  private OutputStream _invoke_get_all_publishers(InputStream stream, ResponseHandler handler) {
    PublisherDescription[] __result = get_all_publishers();
    OutputStream output = handler.createReply();
    PublisherDescriptionsHelper.write(output, __result);
    return output;
  }

  /**
   * Works like the other get_named_* methods, for publishers. This is the last of the
   * per-operation unmarshal and reply methods.
   */
  private OutputStream _invoke_get_named_publishers(InputStream stream, ResponseHandler handler) {
    String[] names = NameListHelper.read(stream);
    OutputStream output;

    try {
      PublisherDescription[] __result = get_named_publishers(names);
      output = handler.createReply();
      PublisherDescriptionsHelper.write(output, __result);
    } catch (org.omg.Components.InvalidName e) {
      output = handler.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write(output, e);
    }

    return output;
  }

  /**
   * Each Operation_* class below is a stateless adapter with one method that forwards to one
   * private _invoke_* method. Because it keeps no fields, the single instance stored in
   * operationMap can serve every servant and every request.
   */
  private static final class Operation_get_named_publishers extends AbstractOperation {
    protected OutputStream invoke(BMDevicePOA target, InputStream in, ResponseHandler handler) {
      return target._invoke_get_named_publishers(in, handler);
    }
  }

  private static final class Operation_get_all_publishers extends AbstractOperation {
    protected OutputStream invoke(BMDevicePOA target, InputStream in, ResponseHandler handler) {
      return target._invoke_get_all_publishers(in, handler);
    }
  }

  private static final class Operation_get_named_emitters extends AbstractOperation {
    protected OutputStream invoke(BMDevicePOA target, InputStream in, ResponseHandler handler) {
      return target._invoke_get_named_emitters(in, handler);
    }
  }

  private static final class Operation_get_all_emitters extends AbstractOperation {
    protected OutputStream invoke(BMDevicePOA target, InputStream in, ResponseHandler handler) {
      return target._invoke_get_all_emitters(in, handler);
    }
  }

  private static final class Operation_get_named_consumers extends AbstractOperation {
    protected OutputStream invoke(BMDevicePOA target, InputStream in, ResponseHandler handler) {
      return target._invoke_get_named_consumers(in, handler);
    }
  }

  private static final class Operation_get_all_consumers extends AbstractOperation {
    protected OutputStream invoke(BMDevicePOA target, InputStream in, ResponseHandler handler) {
      return target._invoke_get_all_consumers(in, handler);
    }
  }

  /**
   * As a nested class, this adapter can call the private _invoke_* methods of the outer class,
   * which is why those methods can stay private.
   */
  private static final class Operation_disconnect_consumer extends AbstractOperation {
    protected OutputStream invoke(BMDevicePOA target, InputStream in, ResponseHandler handler) {
      return target._invoke_disconnect_consumer(in, handler);
    }
  }

  private static final class Operation_connect_consumer extends AbstractOperation {
    protected OutputStream invoke(BMDevicePOA target, InputStream in, ResponseHandler handler) {
      return target._invoke_connect_consumer(in, handler);
    }
  }

  private static final class Operation_unsubscribe extends AbstractOperation {
    protected OutputStream invoke(BMDevicePOA target, InputStream in, ResponseHandler handler) {
      return target._invoke_unsubscribe(in, handler);
    }
  }

  private static final class Operation_subscribe extends AbstractOperation {
    protected OutputStream invoke(BMDevicePOA target, InputStream in, ResponseHandler handler) {
      return target._invoke_subscribe(in, handler);
    }
  }

  private static final class Operation_get_consumer extends AbstractOperation {
    protected OutputStream invoke(BMDevicePOA target, InputStream in, ResponseHandler handler) {
      return target._invoke_get_consumer(in, handler);
    }
  }

  private static final class Operation_get_named_receptacles extends AbstractOperation {
    protected OutputStream invoke(BMDevicePOA target, InputStream in, ResponseHandler handler) {
      return target._invoke_get_named_receptacles(in, handler);
    }
  }

  private static final class Operation_get_all_receptacles extends AbstractOperation {
    protected OutputStream invoke(BMDevicePOA target, InputStream in, ResponseHandler handler) {
      return target._invoke_get_all_receptacles(in, handler);
    }
  }

  private static final class Operation_get_connections extends AbstractOperation {
    protected OutputStream invoke(BMDevicePOA target, InputStream in, ResponseHandler handler) {
      return target._invoke_get_connections(in, handler);
    }
  }

  private static final class Operation_disconnect extends AbstractOperation {
    protected OutputStream invoke(BMDevicePOA target, InputStream in, ResponseHandler handler) {
      return target._invoke_disconnect(in, handler);
    }
  }

  private static final class Operation_connect extends AbstractOperation {
    protected OutputStream invoke(BMDevicePOA target, InputStream in, ResponseHandler handler) {
      return target._invoke_connect(in, handler);
    }
  }

  private static final class Operation_same_component extends AbstractOperation {
    protected OutputStream invoke(BMDevicePOA target, InputStream in, ResponseHandler handler) {
      return target._invoke_same_component(in, handler);
    }
  }

  private static final class Operation_get_named_facets extends AbstractOperation {
    protected OutputStream invoke(BMDevicePOA target, InputStream in, ResponseHandler handler) {
      return target._invoke_get_named_facets(in, handler);
    }
  }

  private static final class Operation_get_all_facets extends AbstractOperation {
    protected OutputStream invoke(BMDevicePOA target, InputStream in, ResponseHandler handler) {
      return target._invoke_get_all_facets(in, handler);
    }
  }

  private static final class Operation_provide_facet extends AbstractOperation {
    protected OutputStream invoke(BMDevicePOA target, InputStream in, ResponseHandler handler) {
      return target._invoke_provide_facet(in, handler);
    }
  }

  private static final class Operation_get_all_ports extends AbstractOperation {
    protected OutputStream invoke(BMDevicePOA target, InputStream in, ResponseHandler handler) {
      return target._invoke_get_all_ports(in, handler);
    }
  }

  private static final class Operation_remove extends AbstractOperation {
    protected OutputStream invoke(BMDevicePOA target, InputStream in, ResponseHandler handler) {
      return target._invoke_remove(in, handler);
    }
  }

  private static final class Operation_configuration_complete extends AbstractOperation {
    protected OutputStream invoke(BMDevicePOA target, InputStream in, ResponseHandler handler) {
      return target._invoke_configuration_complete(in, handler);
    }
  }

  private static final class Operation_get_primary_key extends AbstractOperation {
    protected OutputStream invoke(BMDevicePOA target, InputStream in, ResponseHandler handler) {
      return target._invoke_get_primary_key(in, handler);
    }
  }

  private static final class Operation_get_ccm_home extends AbstractOperation {
    protected OutputStream invoke(BMDevicePOA target, InputStream in, ResponseHandler handler) {
      return target._invoke_get_ccm_home(in, handler);
    }
  }

  private static final class Operation_get_component_def extends AbstractOperation {
    protected OutputStream invoke(BMDevicePOA target, InputStream in, ResponseHandler handler) {
      return target._invoke_get_component_def(in, handler);
    }
  }

  /**
   * Bound to the "_set_name" key, the attribute setter request name, rather than to an operation
   * of the same spelling.
   */
  private static final class Operation__set_name extends AbstractOperation {
    protected OutputStream invoke(BMDevicePOA target, InputStream in, ResponseHandler handler) {
      return target._invoke__set_name(in, handler);
    }
  }

  /**
   * Bound to the "_get_name" key, the attribute getter request name.
   */
  private static final class Operation__get_name extends AbstractOperation {
    protected OutputStream invoke(BMDevicePOA target, InputStream in, ResponseHandler handler) {
      return target._invoke__get_name(in, handler);
    }
  }

  private static final class Operation_get_consumer_timeOut extends AbstractOperation {
    protected OutputStream invoke(BMDevicePOA target, InputStream in, ResponseHandler handler) {
      return target._invoke_get_consumer_timeOut(in, handler);
    }
  }

  private static final class Operation_unsubscribe_outDataAvailable extends AbstractOperation {
    protected OutputStream invoke(BMDevicePOA target, InputStream in, ResponseHandler handler) {
      return target._invoke_unsubscribe_outDataAvailable(in, handler);
    }
  }

  private static final class Operation_subscribe_outDataAvailable extends AbstractOperation {
    protected OutputStream invoke(BMDevicePOA target, InputStream in, ResponseHandler handler) {
      return target._invoke_subscribe_outDataAvailable(in, handler);
    }
  }

  /**
   * This is the last adapter. Each adapter class appears in the static table under exactly one
   * name.
   */
  private static final class Operation_provide_dataOut extends AbstractOperation {
    protected OutputStream invoke(BMDevicePOA target, InputStream in, ResponseHandler handler) {
      return target._invoke_provide_dataOut(in, handler);
    }
  }

  /**
   * Common base that lets the table hold every handler under one type, so _invoke can cast and
   * call without a switch on the name. The target is a parameter because the instances are shared
   * rather than tied to one servant.
   */
  private abstract static class AbstractOperation {
    protected abstract OutputStream invoke(BMDevicePOA target, InputStream in, ResponseHandler handler);
  }
}

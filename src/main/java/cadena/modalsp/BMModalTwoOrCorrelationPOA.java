/*
 * Serves as the server-side dispatch skeleton for the BMModalTwoOrCorrelation component. A request
 * reaches _invoke with its operation name, which is looked up in a static table of small operation
 * objects, and the matching object calls back into one private _invoke_ method on the servant.
 * Each such method reads the request arguments from the input stream in wire order and calls the
 * abstract operation that a concrete subclass implements. It then writes either a normal reply
 * with the result, or an exception reply carrying a declared user exception. The table and the
 * repository-ID list are class-wide and filled once at class initialization, and this class
 * declares no instance state.
 */
package cadena.modalsp;

import cadena.common.DataAvailableConsumerHelper;
import cadena.common.ReadDataHelper;

import java.util.HashMap;
import java.util.Map;

import org.omg.CORBA.BAD_OPERATION;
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
 * Every business operation stays abstract through the Operations interface, so a concrete subclass
 * supplies the behaviour while this class does the unmarshalling and marshalling; implementing
 * InvokeHandler is what lets the ORB hand requests to _invoke.
 */
public abstract class BMModalTwoOrCorrelationPOA extends Servant implements cadena.modalsp.BMModalTwoOrCorrelationOperations, InvokeHandler
{

  /**
   * Repository IDs with the most-derived interface first, followed by the interfaces it inherits.
   * _all_interfaces returns this same array instance on every call, so its contents must not be
   * changed at run time.
   */
  private static String[] _ids_list =
      {
                "IDL:cadena/modalsp/BMModalTwoOrCorrelation:1.0",
                "IDL:cadena/common/NamedComponent:1.0",
                "IDL:omg.org/Components/CCMObject:1.0",
                "IDL:omg.org/Components/Navigation:1.0",
                "IDL:omg.org/Components/Receptacles:1.0",
                "IDL:omg.org/Components/Events:1.0"
      };

  /**
   * Obtains the generic object reference from the Servant base class and narrows it with the
   * generated helper to the typed interface.
   */
  public BMModalTwoOrCorrelation _this()
  {
    return BMModalTwoOrCorrelationHelper.narrow(_this_object());
  }

  /**
   * Same as the no-argument form, except that the reference is obtained through the given ORB by
   * the Servant base class before being narrowed.
   */
  public BMModalTwoOrCorrelation _this(ORB orb)
  {
    return BMModalTwoOrCorrelationHelper.narrow(_this_object(orb));
  }

  /**
   * Both arguments are ignored, so every object this servant incarnates reports the same interface
   * list in the order held by _ids_list.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return _ids_list;
  }

  /**
   * Maps each operation name, exactly as the client stub sends it, to the object that dispatches
   * it. Keys must match those names character for character, including the leading underscore on
   * the attribute accessors. The map is declared without type parameters, which is why _invoke
   * casts its values.
   */
  private static final Map operationMap;

  /**
   * Runs once when the class is initialized, so the table is complete before any request can reach
   * _invoke; nothing writes to the map after this block.
   */
  static
  {
    operationMap = new HashMap();
    // The _get_ and _set_ prefixed keys are the operation names used for reading and writing the
    // name attribute, and they route to name() and name(String) rather than to methods with those
    // names.
    operationMap.put("_get_name", new Operation__get_name());
    operationMap.put("_set_name", new Operation__set_name());
    operationMap.put("configuration_complete", new Operation_configuration_complete());
    // connect and disconnect take the receptacle name as an argument, whereas connect_dataIn1 and
    // the other port-specific forms have their port fixed by the operation name and take no name.
    operationMap.put("connect", new Operation_connect());
    operationMap.put("connect_consumer", new Operation_connect_consumer());
    operationMap.put("connect_dataIn1", new Operation_connect_dataIn1());
    operationMap.put("connect_dataIn2", new Operation_connect_dataIn2());
    operationMap.put("disconnect", new Operation_disconnect());
    operationMap.put("disconnect_consumer", new Operation_disconnect_consumer());
    operationMap.put("disconnect_dataIn1", new Operation_disconnect_dataIn1());
    operationMap.put("disconnect_dataIn2", new Operation_disconnect_dataIn2());
    // The get_all_ entries take no arguments; the matching get_named_ entries read a list of names
    // and can fail with InvalidName.
    operationMap.put("get_all_consumers", new Operation_get_all_consumers());
    operationMap.put("get_all_emitters", new Operation_get_all_emitters());
    operationMap.put("get_all_facets", new Operation_get_all_facets());
    operationMap.put("get_all_ports", new Operation_get_all_ports());
    operationMap.put("get_all_publishers", new Operation_get_all_publishers());
    operationMap.put("get_all_receptacles", new Operation_get_all_receptacles());
    operationMap.put("get_ccm_home", new Operation_get_ccm_home());
    operationMap.put("get_component_def", new Operation_get_component_def());
    operationMap.put("get_connection_dataIn1", new Operation_get_connection_dataIn1());
    operationMap.put("get_connection_dataIn2", new Operation_get_connection_dataIn2());
    operationMap.put("get_connections", new Operation_get_connections());
    operationMap.put("get_consumer", new Operation_get_consumer());
    operationMap.put("get_consumer_inDataAvailableAirFrame", new Operation_get_consumer_inDataAvailableAirFrame());
    operationMap.put("get_consumer_inDataAvailableNavSteeringPoints", new Operation_get_consumer_inDataAvailableNavSteeringPoints());
    operationMap.put("get_named_consumers", new Operation_get_named_consumers());
    operationMap.put("get_named_emitters", new Operation_get_named_emitters());
    operationMap.put("get_named_facets", new Operation_get_named_facets());
    operationMap.put("get_named_publishers", new Operation_get_named_publishers());
    operationMap.put("get_named_receptacles", new Operation_get_named_receptacles());
    operationMap.put("get_primary_key", new Operation_get_primary_key());
    // Each provide_ entry takes no arguments and returns one fixed facet, while provide_facet
    // chooses the facet by the name it reads from the request.
    operationMap.put("provide_dataOut", new Operation_provide_dataOut());
    operationMap.put("provide_dataWriteOut", new Operation_provide_dataWriteOut());
    operationMap.put("provide_facet", new Operation_provide_facet());
    operationMap.put("provide_modeChange", new Operation_provide_modeChange());
    operationMap.put("remove", new Operation_remove());
    operationMap.put("same_component", new Operation_same_component());
    // subscribe and unsubscribe take the publisher name on the wire, while the _outDataAvailable
    // forms are bound to one publisher port.
    operationMap.put("subscribe", new Operation_subscribe());
    operationMap.put("subscribe_outDataAvailable", new Operation_subscribe_outDataAvailable());
    operationMap.put("unsubscribe", new Operation_unsubscribe());
    operationMap.put("unsubscribe_outDataAvailable", new Operation_unsubscribe_outDataAvailable());
  }

  /**
   * Looks up the handler by operation name and runs it, returning the stream the ORB should send
   * back. An unknown name raises BAD_OPERATION with that name as its message, so no reply stream
   * is produced. Declared user exceptions become exception replies inside the handlers, but any
   * other exception thrown by the subclass passes out of this method. The method is final, so
   * subclasses cannot replace the dispatch.
   */
  public final OutputStream _invoke(String opName, InputStream in, ResponseHandler rh)
  {
    // Every value put into the map in the static block is an AbstractOperation, so the cast cannot
    // fail for a name that is found.
    AbstractOperation operation = (AbstractOperation)operationMap.get(opName);

    if (null == operation)
    {
      throw new BAD_OPERATION(opName);
    }
    // Passing this as the target lets the shared, field-free operation objects serve any instance
    // of any subclass.
    return operation.invoke(this, in, rh);
  }

  /**
   * Reads nothing from the input stream because the operation has no parameters. The reply is
   * created only after provide_modeChange returns, and the ChangeMode reference is written with
   * its helper.
   */
  private OutputStream _invoke_provide_modeChange(InputStream in, ResponseHandler rh)
  {
    OutputStream out;
    cadena.common.ChangeMode _result;
    _result = this.provide_modeChange();
    out = rh.createReply();
    cadena.common.ChangeModeHelper.write(out, _result);
    return out;
  }

  /**
   * Same pattern as provide_modeChange: no arguments, then the ReadData reference returned by the
   * subclass is written as the reply body.
   */
  private OutputStream _invoke_provide_dataOut(InputStream in, ResponseHandler rh)
  {
    OutputStream out;
    cadena.common.ReadData _result;
    _result = this.provide_dataOut();
    out = rh.createReply();
    cadena.common.ReadDataHelper.write(out, _result);
    return out;
  }

  /**
   * No arguments are read, and the ReadWriteData reference from the subclass is the whole reply
   * body.
   */
  private OutputStream _invoke_provide_dataWriteOut(InputStream in, ResponseHandler rh)
  {
    OutputStream out;
    cadena.common.ReadWriteData _result;
    _result = this.provide_dataWriteOut();
    out = rh.createReply();
    cadena.common.ReadWriteDataHelper.write(out, _result);
    return out;
  }

  /**
   * The ReadData reference is read before the try, and only AlreadyConnected is caught, so any
   * other failure, including one while reading, leaves the method unhandled. A successful call
   * gets an empty reply because the operation returns void. If AlreadyConnected is thrown, the
   * reply is never created; an exception reply is created instead and the exception is written
   * into it, so one request never gets both kinds of reply.
   */
  private OutputStream _invoke_connect_dataIn1(InputStream in, ResponseHandler rh)
  {
    OutputStream out;
    cadena.common.ReadData connection;
    connection = cadena.common.ReadDataHelper.read(in);
    try
    {
      this.connect_dataIn1(connection);
      out = rh.createReply();
    }
    catch(AlreadyConnected exc)
    {
      out = rh.createExceptionReply();
      AlreadyConnectedHelper.write(out, exc);
    }
    return out;
  }

  /**
   * Writes the reference that disconnect_dataIn1 returns, after the reply stream exists. When
   * NoConnection is thrown, no result is written and the exception goes into an exception reply
   * instead.
   */
  private OutputStream _invoke_disconnect_dataIn1(InputStream in, ResponseHandler rh)
  {
    cadena.common.ReadData _result;
    OutputStream out;
    try
    {
      _result = this.disconnect_dataIn1();
      out = rh.createReply();
      ReadDataHelper.write(out, _result);
    }
    catch(NoConnection exc)
    {
      out = rh.createExceptionReply();
      NoConnectionHelper.write(out, exc);
    }
    return out;
  }

  /**
   * Writes whatever reference the subclass reports for dataIn1. No user exception is declared, so
   * there is no catch here.
   */
  private OutputStream _invoke_get_connection_dataIn1(InputStream in, ResponseHandler rh)
  {
    OutputStream out;
    cadena.common.ReadData _result;
    _result = this.get_connection_dataIn1();
    out = rh.createReply();
    cadena.common.ReadDataHelper.write(out, _result);
    return out;
  }

  /**
   * Mirrors the dataIn1 handler for the second receptacle, with the same read-then-call order and
   * the same AlreadyConnected handling.
   */
  private OutputStream _invoke_connect_dataIn2(InputStream in, ResponseHandler rh)
  {
    OutputStream out;
    cadena.common.ReadData connection;
    connection = cadena.common.ReadDataHelper.read(in);
    try
    {
      this.connect_dataIn2(connection);
      out = rh.createReply();
    }
    catch(AlreadyConnected exc)
    {
      out = rh.createExceptionReply();
      AlreadyConnectedHelper.write(out, exc);
    }
    return out;
  }

  /**
   * Mirrors disconnect_dataIn1 for dataIn2: the returned reference on success, or NoConnection as
   * an exception reply.
   */
  private OutputStream _invoke_disconnect_dataIn2(InputStream in, ResponseHandler rh)
  {
    cadena.common.ReadData _result;
    OutputStream out;
    try
    {
      _result = this.disconnect_dataIn2();
      out = rh.createReply();
      ReadDataHelper.write(out, _result);
    }
    catch(NoConnection exc)
    {
      out = rh.createExceptionReply();
      NoConnectionHelper.write(out, exc);
    }
    return out;
  }

  /**
   * Writes the reference the subclass reports for dataIn2; there are no arguments and no catch.
   */
  private OutputStream _invoke_get_connection_dataIn2(InputStream in, ResponseHandler rh)
  {
    OutputStream out;
    cadena.common.ReadData _result;
    _result = this.get_connection_dataIn2();
    out = rh.createReply();
    cadena.common.ReadDataHelper.write(out, _result);
    return out;
  }

  /**
   * Reads the consumer reference, passes it to the subclass, and writes the returned Cookie as the
   * reply body. That Cookie is the value unsubscribe_outDataAvailable later reads to identify the
   * subscription. If ExceededConnectionLimit is thrown, an exception reply is sent and no Cookie
   * is written.
   */
  private OutputStream _invoke_subscribe_outDataAvailable(InputStream in, ResponseHandler rh)
  {
    OutputStream out;
    cadena.common.DataAvailableConsumer subscribe;
    Cookie _result;
    subscribe = cadena.common.DataAvailableConsumerHelper.read(in);
    try
    {
      _result = this.subscribe_outDataAvailable(subscribe);
      out = rh.createReply();
      CookieHelper.write(out, _result);
    }
    catch(ExceededConnectionLimit exc)
    {
      out = rh.createExceptionReply();
      ExceededConnectionLimitHelper.write(out, exc);
    }
    return out;
  }

  /**
   * Reads the Cookie first, then writes back the consumer reference returned by the subclass.
   * InvalidConnection is the only declared failure and is written into an exception reply.
   */
  private OutputStream _invoke_unsubscribe_outDataAvailable(InputStream in, ResponseHandler rh)
  {
    OutputStream out;
    Cookie cookie;
    cadena.common.DataAvailableConsumer _result;
    cookie = CookieHelper.read(in);
    try
    {
      _result = this.unsubscribe_outDataAvailable(cookie);
      out = rh.createReply();
      DataAvailableConsumerHelper.write(out, _result);
    }
    catch(InvalidConnection exc)
    {
      out = rh.createExceptionReply();
      InvalidConnectionHelper.write(out, exc);
    }
    return out;
  }

  /**
   * Takes no arguments and writes the consumer reference that the subclass returns for this sink.
   */
  private OutputStream _invoke_get_consumer_inDataAvailableAirFrame(InputStream in, ResponseHandler rh)
  {
    OutputStream out;
    cadena.common.DataAvailableConsumer _result;
    _result = this.get_consumer_inDataAvailableAirFrame();
    out = rh.createReply();
    cadena.common.DataAvailableConsumerHelper.write(out, _result);
    return out;
  }

  /**
   * Same as the AirFrame handler but for the NavSteeringPoints sink; the only difference is which
   * abstract method is called.
   */
  private OutputStream _invoke_get_consumer_inDataAvailableNavSteeringPoints(InputStream in, ResponseHandler rh)
  {
    OutputStream out;
    cadena.common.DataAvailableConsumer _result;
    _result = this.get_consumer_inDataAvailableNavSteeringPoints();
    out = rh.createReply();
    cadena.common.DataAvailableConsumerHelper.write(out, _result);
    return out;
  }

  /**
   * Serves reads of the name attribute. It calls name() and writes the result with the stream's
   * own write_string, since a plain string needs no helper class.
   */
  private OutputStream _invoke__get_name(InputStream in, ResponseHandler rh)
  {
    OutputStream out;
    String _result;
    _result = this.name();
    out = rh.createReply();
    out.write_string(_result);
    return out;
  }

  /**
   * Serves writes of the name attribute. The new value is read before name(String) is called, and
   * the reply has an empty body because the setter returns nothing.
   */
  private OutputStream _invoke__set_name(InputStream in, ResponseHandler rh)
  {
    OutputStream out;
    String name;
    name = in.read_string();
    this.name(name);
    out = rh.createReply();
    return out;
  }

  /**
   * The component definition is marshalled as an IRObject reference through the CORBA helper.
   */
  private OutputStream _invoke_get_component_def(InputStream in, ResponseHandler rh)
  {
    OutputStream out;
    org.omg.CORBA.IRObject _result;
    _result = this.get_component_def();
    out = rh.createReply();
    org.omg.CORBA.IRObjectHelper.write(out, _result);
    return out;
  }

  /**
   * No arguments; the home reference from the subclass is written with CCMHomeHelper.
   */
  private OutputStream _invoke_get_ccm_home(InputStream in, ResponseHandler rh)
  {
    OutputStream out;
    CCMHome _result;
    _result = this.get_ccm_home();
    out = rh.createReply();
    CCMHomeHelper.write(out, _result);
    return out;
  }

  /**
   * The try covers both the call and the write, so createReply happens only after get_primary_key
   * returns. If NoKeyAvailable is thrown, the exception reply is the only reply created.
   */
  private OutputStream _invoke_get_primary_key(InputStream in, ResponseHandler rh)
  {
    OutputStream out;
    PrimaryKeyBase _result;
    try
    {
      _result = this.get_primary_key();
      out = rh.createReply();
      PrimaryKeyBaseHelper.write(out, _result);
    }
    catch(NoKeyAvailable exc)
    {
      out = rh.createExceptionReply();
      NoKeyAvailableHelper.write(out, exc);
    }
    return out;
  }

  /**
   * Void operation with no arguments. The empty reply is created only if configuration_complete
   * returns normally; InvalidConfiguration is sent back as an exception reply.
   */
  private OutputStream _invoke_configuration_complete(InputStream in, ResponseHandler rh)
  {
    OutputStream out;
    try
    {
      this.configuration_complete();
      out = rh.createReply();
    }
    catch(InvalidConfiguration exc)
    {
      out = rh.createExceptionReply();
      InvalidConfigurationHelper.write(out, exc);
    }
    return out;
  }

  /**
   * Same shape as configuration_complete: an empty reply on success, or RemoveFailure written into
   * an exception reply.
   */
  private OutputStream _invoke_remove(InputStream in, ResponseHandler rh)
  {
    OutputStream out;
    try
    {
      this.remove();
      out = rh.createReply();
    }
    catch(RemoveFailure exc)
    {
      out = rh.createExceptionReply();
      RemoveFailureHelper.write(out, exc);
    }
    return out;
  }

  /**
   * The result is a single ComponentPortDescription value rather than a sequence, written whole by
   * its helper.
   */
  private OutputStream _invoke_get_all_ports(InputStream in, ResponseHandler rh)
  {
    OutputStream out;
    ComponentPortDescription _result;
    _result = this.get_all_ports();
    out = rh.createReply();
    ComponentPortDescriptionHelper.write(out, _result);
    return out;
  }

  /**
   * The facet name is read with FeatureNameHelper. The result goes out through write_Object as a
   * plain object reference, so the caller has to narrow it to the facet type. An unknown name
   * surfaces as InvalidName.
   */
  private OutputStream _invoke_provide_facet(InputStream in, ResponseHandler rh)
  {
    OutputStream out;
    String name;
    org.omg.CORBA.Object _result;
    name = FeatureNameHelper.read(in);
    try
    {
      _result = this.provide_facet(name);
      out = rh.createReply();
      out.write_Object(_result);
    }
    catch(InvalidName exc)
    {
      out = rh.createExceptionReply();
      InvalidNameHelper.write(out, exc);
    }
    return out;
  }

  /**
   * No arguments; the whole FacetDescription array is written as one sequence.
   */
  private OutputStream _invoke_get_all_facets(InputStream in, ResponseHandler rh)
  {
    OutputStream out;
    FacetDescription[] _result;
    _result = this.get_all_facets();
    out = rh.createReply();
    FacetDescriptionsHelper.write(out, _result);
    return out;
  }

  /**
   * Reads a sequence of names and writes the matching descriptions. InvalidName replaces the whole
   * reply, so no partial result is ever sent.
   */
  private OutputStream _invoke_get_named_facets(InputStream in, ResponseHandler rh)
  {
    OutputStream out;
    String[] names;
    FacetDescription[] _result;
    names = NameListHelper.read(in);
    try
    {
      _result = this.get_named_facets(names);
      out = rh.createReply();
      FacetDescriptionsHelper.write(out, _result);
    }
    catch(InvalidName exc)
    {
      out = rh.createExceptionReply();
      InvalidNameHelper.write(out, exc);
    }
    return out;
  }

  /**
   * Reads one object reference and writes a single boolean. No user exception is declared, so
   * every normal return produces a plain reply.
   */
  private OutputStream _invoke_same_component(InputStream in, ResponseHandler rh)
  {
    OutputStream out;
    org.omg.CORBA.Object ref;
    boolean _result;
    ref = in.read_Object();
    _result = this.same_component(ref);
    out = rh.createReply();
    out.write_boolean(_result);
    return out;
  }

  /**
   * Arguments are read as the port name and then the object reference, which must match the order
   * the client marshals them; swapping the two reads would misparse the request. Four user
   * exceptions can come back, each mapped by its own catch to an exception reply with the matching
   * helper. On success the returned Cookie is the reply body.
   */
  private OutputStream _invoke_connect(InputStream in, ResponseHandler rh)
  {
    OutputStream out;
    String name;
    org.omg.CORBA.Object connection;
    Cookie _result;
    name = FeatureNameHelper.read(in);
    connection = in.read_Object();
    try
    {
      _result = this.connect(name, connection);
      out = rh.createReply();
      CookieHelper.write(out, _result);
    }
    catch(InvalidName exc)
    {
      out = rh.createExceptionReply();
      InvalidNameHelper.write(out, exc);
    }
    catch(InvalidConnection exc)
    {
      out = rh.createExceptionReply();
      InvalidConnectionHelper.write(out, exc);
    }
    catch(AlreadyConnected exc)
    {
      out = rh.createExceptionReply();
      AlreadyConnectedHelper.write(out, exc);
    }
    catch(ExceededConnectionLimit exc)
    {
      out = rh.createExceptionReply();
      ExceededConnectionLimitHelper.write(out, exc);
    }
    return out;
  }

  /**
   * Reads the port name and then the Cookie, in that order. On success the reference that was
   * disconnected is written with write_Object. Each of the four declared exceptions, including
   * CookieRequired, is turned into an exception reply.
   */
  private OutputStream _invoke_disconnect(InputStream in, ResponseHandler rh)
  {
    OutputStream out;
    String name;
    Cookie ck;
    org.omg.CORBA.Object _result;
    name = FeatureNameHelper.read(in);
    ck = CookieHelper.read(in);
    try
    {
      _result = this.disconnect(name, ck);
      out = rh.createReply();
      out.write_Object(_result);
    }
    catch(InvalidName exc)
    {
      out = rh.createExceptionReply();
      InvalidNameHelper.write(out, exc);
    }
    catch(InvalidConnection exc)
    {
      out = rh.createExceptionReply();
      InvalidConnectionHelper.write(out, exc);
    }
    catch(CookieRequired exc)
    {
      out = rh.createExceptionReply();
      CookieRequiredHelper.write(out, exc);
    }
    catch(NoConnection exc)
    {
      out = rh.createExceptionReply();
      NoConnectionHelper.write(out, exc);
    }
    return out;
  }

  /**
   * Reads one port name and writes the array of connection descriptions for it, or InvalidName as
   * an exception reply.
   */
  private OutputStream _invoke_get_connections(InputStream in, ResponseHandler rh)
  {
    OutputStream out;
    String name;
    ConnectionDescription[] _result;
    name = FeatureNameHelper.read(in);
    try
    {
      _result = this.get_connections(name);
      out = rh.createReply();
      ConnectionDescriptionsHelper.write(out, _result);
    }
    catch(InvalidName exc)
    {
      out = rh.createExceptionReply();
      InvalidNameHelper.write(out, exc);
    }
    return out;
  }

  /**
   * No arguments; every receptacle description is written as one sequence.
   */
  private OutputStream _invoke_get_all_receptacles(InputStream in, ResponseHandler rh)
  {
    OutputStream out;
    ReceptacleDescription[] _result;
    _result = this.get_all_receptacles();
    out = rh.createReply();
    ReceptacleDescriptionsHelper.write(out, _result);
    return out;
  }

  /**
   * Same pattern as get_named_facets, applied to receptacle descriptions.
   */
  private OutputStream _invoke_get_named_receptacles(InputStream in, ResponseHandler rh)
  {
    OutputStream out;
    String[] names;
    ReceptacleDescription[] _result;
    names = NameListHelper.read(in);
    try
    {
      _result = this.get_named_receptacles(names);
      out = rh.createReply();
      ReceptacleDescriptionsHelper.write(out, _result);
    }
    catch(InvalidName exc)
    {
      out = rh.createExceptionReply();
      InvalidNameHelper.write(out, exc);
    }
    return out;
  }

  /**
   * Reads the sink name and writes the EventConsumerBase the subclass returns for it. InvalidName
   * covers names the subclass does not accept.
   */
  private OutputStream _invoke_get_consumer(InputStream in, ResponseHandler rh)
  {
    OutputStream out;
    String sink_name;
    EventConsumerBase _result;
    sink_name = FeatureNameHelper.read(in);
    try
    {
      _result = this.get_consumer(sink_name);
      out = rh.createReply();
      EventConsumerBaseHelper.write(out, _result);
    }
    catch(InvalidName exc)
    {
      out = rh.createExceptionReply();
      InvalidNameHelper.write(out, exc);
    }
    return out;
  }

  /**
   * Reads the publisher name before the subscriber reference, matching the wire order. The
   * returned Cookie is written on success, and each of the three declared exceptions gets its own
   * exception reply.
   */
  private OutputStream _invoke_subscribe(InputStream in, ResponseHandler rh)
  {
    OutputStream out;
    String publisher_name;
    EventConsumerBase subscriber;
    Cookie _result;
    publisher_name = FeatureNameHelper.read(in);
    subscriber = EventConsumerBaseHelper.read(in);
    try
    {
      _result = this.subscribe(publisher_name, subscriber);
      out = rh.createReply();
      CookieHelper.write(out, _result);
    }
    catch(InvalidName exc)
    {
      out = rh.createExceptionReply();
      InvalidNameHelper.write(out, exc);
    }
    catch(InvalidConnection exc)
    {
      out = rh.createExceptionReply();
      InvalidConnectionHelper.write(out, exc);
    }
    catch(ExceededConnectionLimit exc)
    {
      out = rh.createExceptionReply();
      ExceededConnectionLimitHelper.write(out, exc);
    }
    return out;
  }

  /**
   * Reads the publisher name and then the Cookie, and writes back the consumer the subclass
   * removed. Either InvalidName or InvalidConnection can replace the reply.
   */
  private OutputStream _invoke_unsubscribe(InputStream in, ResponseHandler rh)
  {
    OutputStream out;
    String publisher_name;
    Cookie ck;
    EventConsumerBase _result;
    publisher_name = FeatureNameHelper.read(in);
    ck = CookieHelper.read(in);
    try
    {
      _result = this.unsubscribe(publisher_name, ck);
      out = rh.createReply();
      EventConsumerBaseHelper.write(out, _result);
    }
    catch(InvalidName exc)
    {
      out = rh.createExceptionReply();
      InvalidNameHelper.write(out, exc);
    }
    catch(InvalidConnection exc)
    {
      out = rh.createExceptionReply();
      InvalidConnectionHelper.write(out, exc);
    }
    return out;
  }

  /**
   * Reads the emitter name and then the consumer reference. The operation returns void, so success
   * sends an empty reply; three user exceptions are each marshalled with their own helper.
   */
  private OutputStream _invoke_connect_consumer(InputStream in, ResponseHandler rh)
  {
    OutputStream out;
    String emitter_name;
    EventConsumerBase consumer;
    emitter_name = FeatureNameHelper.read(in);
    consumer = EventConsumerBaseHelper.read(in);
    try
    {
      this.connect_consumer(emitter_name, consumer);
      out = rh.createReply();
    }
    catch(InvalidName exc)
    {
      out = rh.createExceptionReply();
      InvalidNameHelper.write(out, exc);
    }
    catch(AlreadyConnected exc)
    {
      out = rh.createExceptionReply();
      AlreadyConnectedHelper.write(out, exc);
    }
    catch(InvalidConnection exc)
    {
      out = rh.createExceptionReply();
      InvalidConnectionHelper.write(out, exc);
    }
    return out;
  }

  /**
   * Reads only the emitter name and writes back the consumer reference the subclass returns.
   * NoConnection and InvalidName are the declared failures.
   */
  private OutputStream _invoke_disconnect_consumer(InputStream in, ResponseHandler rh)
  {
    OutputStream out;
    String emitter_name;
    EventConsumerBase _result;
    emitter_name = FeatureNameHelper.read(in);
    try
    {
      _result = this.disconnect_consumer(emitter_name);
      out = rh.createReply();
      EventConsumerBaseHelper.write(out, _result);
    }
    catch(InvalidName exc)
    {
      out = rh.createExceptionReply();
      InvalidNameHelper.write(out, exc);
    }
    catch(NoConnection exc)
    {
      out = rh.createExceptionReply();
      NoConnectionHelper.write(out, exc);
    }
    return out;
  }

  /**
   * No arguments; all consumer descriptions are written as one sequence.
   */
  private OutputStream _invoke_get_all_consumers(InputStream in, ResponseHandler rh)
  {
    OutputStream out;
    ConsumerDescription[] _result;
    _result = this.get_all_consumers();
    out = rh.createReply();
    ConsumerDescriptionsHelper.write(out, _result);
    return out;
  }

  /**
   * Same pattern as get_named_facets, applied to consumer descriptions.
   */
  private OutputStream _invoke_get_named_consumers(InputStream in, ResponseHandler rh)
  {
    OutputStream out;
    String[] names;
    ConsumerDescription[] _result;
    names = NameListHelper.read(in);
    try
    {
      _result = this.get_named_consumers(names);
      out = rh.createReply();
      ConsumerDescriptionsHelper.write(out, _result);
    }
    catch(InvalidName exc)
    {
      out = rh.createExceptionReply();
      InvalidNameHelper.write(out, exc);
    }
    return out;
  }

  /**
   * No arguments; the emitter descriptions are written as one sequence.
   */
  private OutputStream _invoke_get_all_emitters(InputStream in, ResponseHandler rh)
  {
    OutputStream out;
    EmitterDescription[] _result;
    _result = this.get_all_emitters();
    out = rh.createReply();
    EmitterDescriptionsHelper.write(out, _result);
    return out;
  }

  /**
   * Same pattern as get_named_facets, applied to emitter descriptions.
   */
  private OutputStream _invoke_get_named_emitters(InputStream in, ResponseHandler rh)
  {
    OutputStream out;
    String[] names;
    EmitterDescription[] _result;
    names = NameListHelper.read(in);
    try
    {
      _result = this.get_named_emitters(names);
      out = rh.createReply();
      EmitterDescriptionsHelper.write(out, _result);
    }
    catch(InvalidName exc)
    {
      out = rh.createExceptionReply();
      InvalidNameHelper.write(out, exc);
    }
    return out;
  }

  /**
   * No arguments; the publisher descriptions are written as one sequence.
   */
  private OutputStream _invoke_get_all_publishers(InputStream in, ResponseHandler rh)
  {
    OutputStream out;
    PublisherDescription[] _result;
    _result = this.get_all_publishers();
    out = rh.createReply();
    PublisherDescriptionsHelper.write(out, _result);
    return out;
  }

  /**
   * Last of the named lookups: it reads the name list, then writes either the publisher
   * descriptions or InvalidName.
   */
  private OutputStream _invoke_get_named_publishers(InputStream in, ResponseHandler rh)
  {
    OutputStream out;
    String[] names;
    PublisherDescription[] _result;
    names = NameListHelper.read(in);
    try
    {
      _result = this.get_named_publishers(names);
      out = rh.createReply();
      PublisherDescriptionsHelper.write(out, _result);
    }
    catch(InvalidName exc)
    {
      out = rh.createExceptionReply();
      InvalidNameHelper.write(out, exc);
    }
    return out;
  }

  /**
   * Common type for the values in operationMap. Each subclass forwards to exactly one private
   * _invoke_ method, which compiles because nested classes may call the private methods of their
   * enclosing class.
   */
  abstract private static class AbstractOperation
  {
    /**
     * Receives the servant as an argument instead of holding it, so a single instance can dispatch
     * for every servant.
     */
    abstract protected OutputStream invoke(BMModalTwoOrCorrelationPOA target, InputStream in, ResponseHandler rh);
  }

  // operations

  private static final class Operation_provide_modeChange extends AbstractOperation
  {
    /**
     * Private constructor: the only instance of each operation class is the one the static
     * initializer puts into operationMap.
     */
    private Operation_provide_modeChange() {}

    protected OutputStream invoke(BMModalTwoOrCorrelationPOA target, InputStream in, ResponseHandler rh) {
      return target._invoke_provide_modeChange(in, rh);
    }
  }

  private static final class Operation_provide_dataOut extends AbstractOperation
  {
    private Operation_provide_dataOut() {}

    protected OutputStream invoke(BMModalTwoOrCorrelationPOA target, InputStream in, ResponseHandler rh) {
      return target._invoke_provide_dataOut(in, rh);
    }
  }

  private static final class Operation_provide_dataWriteOut extends AbstractOperation
  {
    private Operation_provide_dataWriteOut() {}

    protected OutputStream invoke(BMModalTwoOrCorrelationPOA target, InputStream in, ResponseHandler rh) {
      return target._invoke_provide_dataWriteOut(in, rh);
    }
  }

  /**
   * Adding a new operation means adding a private handler, an Operation class like this one, and a
   * map entry under the exact wire name; missing the map entry makes _invoke throw BAD_OPERATION.
   */
  private static final class Operation_connect_dataIn1 extends AbstractOperation
  {
    private Operation_connect_dataIn1() {}

    protected OutputStream invoke(BMModalTwoOrCorrelationPOA target, InputStream in, ResponseHandler rh) {
      return target._invoke_connect_dataIn1(in, rh);
    }
  }

  private static final class Operation_disconnect_dataIn1 extends AbstractOperation
  {
    private Operation_disconnect_dataIn1() {}

    protected OutputStream invoke(BMModalTwoOrCorrelationPOA target, InputStream in, ResponseHandler rh) {
      return target._invoke_disconnect_dataIn1(in, rh);
    }
  }

  private static final class Operation_get_connection_dataIn1 extends AbstractOperation
  {
    private Operation_get_connection_dataIn1() {}

    protected OutputStream invoke(BMModalTwoOrCorrelationPOA target, InputStream in, ResponseHandler rh) {
      return target._invoke_get_connection_dataIn1(in, rh);
    }
  }

  private static final class Operation_connect_dataIn2 extends AbstractOperation
  {
    private Operation_connect_dataIn2() {}

    protected OutputStream invoke(BMModalTwoOrCorrelationPOA target, InputStream in, ResponseHandler rh) {
      return target._invoke_connect_dataIn2(in, rh);
    }
  }

  private static final class Operation_disconnect_dataIn2 extends AbstractOperation
  {
    private Operation_disconnect_dataIn2() {}

    protected OutputStream invoke(BMModalTwoOrCorrelationPOA target, InputStream in, ResponseHandler rh) {
      return target._invoke_disconnect_dataIn2(in, rh);
    }
  }

  private static final class Operation_get_connection_dataIn2 extends AbstractOperation
  {
    private Operation_get_connection_dataIn2() {}

    protected OutputStream invoke(BMModalTwoOrCorrelationPOA target, InputStream in, ResponseHandler rh) {
      return target._invoke_get_connection_dataIn2(in, rh);
    }
  }

  private static final class Operation_subscribe_outDataAvailable extends AbstractOperation
  {
    private Operation_subscribe_outDataAvailable() {}

    protected OutputStream invoke(BMModalTwoOrCorrelationPOA target, InputStream in, ResponseHandler rh) {
      return target._invoke_subscribe_outDataAvailable(in, rh);
    }
  }

  private static final class Operation_unsubscribe_outDataAvailable extends AbstractOperation
  {
    private Operation_unsubscribe_outDataAvailable() {}

    protected OutputStream invoke(BMModalTwoOrCorrelationPOA target, InputStream in, ResponseHandler rh) {
      return target._invoke_unsubscribe_outDataAvailable(in, rh);
    }
  }

  private static final class Operation_get_consumer_inDataAvailableAirFrame extends AbstractOperation
  {
    private Operation_get_consumer_inDataAvailableAirFrame() {}

    protected OutputStream invoke(BMModalTwoOrCorrelationPOA target, InputStream in, ResponseHandler rh) {
      return target._invoke_get_consumer_inDataAvailableAirFrame(in, rh);
    }
  }

  private static final class Operation_get_consumer_inDataAvailableNavSteeringPoints extends AbstractOperation
  {
    private Operation_get_consumer_inDataAvailableNavSteeringPoints() {}

    protected OutputStream invoke(BMModalTwoOrCorrelationPOA target, InputStream in, ResponseHandler rh) {
      return target._invoke_get_consumer_inDataAvailableNavSteeringPoints(in, rh);
    }
  }

  /**
   * Dispatches the attribute read that arrives under the _get_name key.
   */
  private static final class Operation__get_name extends AbstractOperation
  {
    private Operation__get_name() {}

    protected OutputStream invoke(BMModalTwoOrCorrelationPOA target, InputStream in, ResponseHandler rh) {
      return target._invoke__get_name(in, rh);
    }
  }

  /**
   * Dispatches the attribute write that arrives under the _set_name key.
   */
  private static final class Operation__set_name extends AbstractOperation
  {
    private Operation__set_name() {}

    protected OutputStream invoke(BMModalTwoOrCorrelationPOA target, InputStream in, ResponseHandler rh) {
      return target._invoke__set_name(in, rh);
    }
  }

  private static final class Operation_get_component_def extends AbstractOperation
  {
    private Operation_get_component_def() {}

    protected OutputStream invoke(BMModalTwoOrCorrelationPOA target, InputStream in, ResponseHandler rh) {
      return target._invoke_get_component_def(in, rh);
    }
  }

  private static final class Operation_get_ccm_home extends AbstractOperation
  {
    private Operation_get_ccm_home() {}

    protected OutputStream invoke(BMModalTwoOrCorrelationPOA target, InputStream in, ResponseHandler rh) {
      return target._invoke_get_ccm_home(in, rh);
    }
  }

  private static final class Operation_get_primary_key extends AbstractOperation
  {
    private Operation_get_primary_key() {}

    protected OutputStream invoke(BMModalTwoOrCorrelationPOA target, InputStream in, ResponseHandler rh) {
      return target._invoke_get_primary_key(in, rh);
    }
  }

  private static final class Operation_configuration_complete extends AbstractOperation
  {
    private Operation_configuration_complete() {}

    protected OutputStream invoke(BMModalTwoOrCorrelationPOA target, InputStream in, ResponseHandler rh) {
      return target._invoke_configuration_complete(in, rh);
    }
  }

  private static final class Operation_remove extends AbstractOperation
  {
    private Operation_remove() {}

    protected OutputStream invoke(BMModalTwoOrCorrelationPOA target, InputStream in, ResponseHandler rh) {
      return target._invoke_remove(in, rh);
    }
  }

  private static final class Operation_get_all_ports extends AbstractOperation
  {
    private Operation_get_all_ports() {}

    protected OutputStream invoke(BMModalTwoOrCorrelationPOA target, InputStream in, ResponseHandler rh) {
      return target._invoke_get_all_ports(in, rh);
    }
  }

  private static final class Operation_provide_facet extends AbstractOperation
  {
    private Operation_provide_facet() {}

    protected OutputStream invoke(BMModalTwoOrCorrelationPOA target, InputStream in, ResponseHandler rh) {
      return target._invoke_provide_facet(in, rh);
    }
  }

  private static final class Operation_get_all_facets extends AbstractOperation
  {
    private Operation_get_all_facets() {}

    protected OutputStream invoke(BMModalTwoOrCorrelationPOA target, InputStream in, ResponseHandler rh) {
      return target._invoke_get_all_facets(in, rh);
    }
  }

  private static final class Operation_get_named_facets extends AbstractOperation
  {
    private Operation_get_named_facets() {}

    protected OutputStream invoke(BMModalTwoOrCorrelationPOA target, InputStream in, ResponseHandler rh) {
      return target._invoke_get_named_facets(in, rh);
    }
  }

  private static final class Operation_same_component extends AbstractOperation
  {
    private Operation_same_component() {}

    protected OutputStream invoke(BMModalTwoOrCorrelationPOA target, InputStream in, ResponseHandler rh) {
      return target._invoke_same_component(in, rh);
    }
  }

  /**
   * Forwards the generic connect request, whose port is chosen by the name argument rather than by
   * the operation name.
   */
  private static final class Operation_connect extends AbstractOperation
  {
    private Operation_connect() {}

    protected OutputStream invoke(BMModalTwoOrCorrelationPOA target, InputStream in, ResponseHandler rh) {
      return target._invoke_connect(in, rh);
    }
  }

  /**
   * Forwards the generic disconnect, the counterpart of Operation_connect.
   */
  private static final class Operation_disconnect extends AbstractOperation
  {
    private Operation_disconnect() {}

    protected OutputStream invoke(BMModalTwoOrCorrelationPOA target, InputStream in, ResponseHandler rh) {
      return target._invoke_disconnect(in, rh);
    }
  }

  private static final class Operation_get_connections extends AbstractOperation
  {
    private Operation_get_connections() {}

    protected OutputStream invoke(BMModalTwoOrCorrelationPOA target, InputStream in, ResponseHandler rh) {
      return target._invoke_get_connections(in, rh);
    }
  }

  private static final class Operation_get_all_receptacles extends AbstractOperation
  {
    private Operation_get_all_receptacles() {}

    protected OutputStream invoke(BMModalTwoOrCorrelationPOA target, InputStream in, ResponseHandler rh) {
      return target._invoke_get_all_receptacles(in, rh);
    }
  }

  private static final class Operation_get_named_receptacles extends AbstractOperation
  {
    private Operation_get_named_receptacles() {}

    protected OutputStream invoke(BMModalTwoOrCorrelationPOA target, InputStream in, ResponseHandler rh) {
      return target._invoke_get_named_receptacles(in, rh);
    }
  }

  private static final class Operation_get_consumer extends AbstractOperation
  {
    private Operation_get_consumer() {}

    protected OutputStream invoke(BMModalTwoOrCorrelationPOA target, InputStream in, ResponseHandler rh) {
      return target._invoke_get_consumer(in, rh);
    }
  }

  /**
   * Forwards the generic subscribe, whose publisher is chosen by name at run time.
   */
  private static final class Operation_subscribe extends AbstractOperation
  {
    private Operation_subscribe() {}

    protected OutputStream invoke(BMModalTwoOrCorrelationPOA target, InputStream in, ResponseHandler rh) {
      return target._invoke_subscribe(in, rh);
    }
  }

  private static final class Operation_unsubscribe extends AbstractOperation
  {
    private Operation_unsubscribe() {}

    protected OutputStream invoke(BMModalTwoOrCorrelationPOA target, InputStream in, ResponseHandler rh) {
      return target._invoke_unsubscribe(in, rh);
    }
  }

  private static final class Operation_connect_consumer extends AbstractOperation
  {
    private Operation_connect_consumer() {}

    protected OutputStream invoke(BMModalTwoOrCorrelationPOA target, InputStream in, ResponseHandler rh) {
      return target._invoke_connect_consumer(in, rh);
    }
  }

  /**
   * Forwards disconnect_consumer, which, unlike connect_consumer, reads only the emitter name.
   */
  private static final class Operation_disconnect_consumer extends AbstractOperation
  {
    private Operation_disconnect_consumer() {}

    protected OutputStream invoke(BMModalTwoOrCorrelationPOA target, InputStream in, ResponseHandler rh) {
      return target._invoke_disconnect_consumer(in, rh);
    }
  }

  private static final class Operation_get_all_consumers extends AbstractOperation
  {
    private Operation_get_all_consumers() {}

    protected OutputStream invoke(BMModalTwoOrCorrelationPOA target, InputStream in, ResponseHandler rh) {
      return target._invoke_get_all_consumers(in, rh);
    }
  }

  private static final class Operation_get_named_consumers extends AbstractOperation
  {
    private Operation_get_named_consumers() {}

    protected OutputStream invoke(BMModalTwoOrCorrelationPOA target, InputStream in, ResponseHandler rh) {
      return target._invoke_get_named_consumers(in, rh);
    }
  }

  private static final class Operation_get_all_emitters extends AbstractOperation
  {
    private Operation_get_all_emitters() {}

    protected OutputStream invoke(BMModalTwoOrCorrelationPOA target, InputStream in, ResponseHandler rh) {
      return target._invoke_get_all_emitters(in, rh);
    }
  }

  private static final class Operation_get_named_emitters extends AbstractOperation
  {
    private Operation_get_named_emitters() {}

    protected OutputStream invoke(BMModalTwoOrCorrelationPOA target, InputStream in, ResponseHandler rh) {
      return target._invoke_get_named_emitters(in, rh);
    }
  }

  private static final class Operation_get_all_publishers extends AbstractOperation
  {
    private Operation_get_all_publishers() {}

    protected OutputStream invoke(BMModalTwoOrCorrelationPOA target, InputStream in, ResponseHandler rh) {
      return target._invoke_get_all_publishers(in, rh);
    }
  }

  /**
   * Last table entry; like every other operation class, it has no fields and passes the request
   * straight to its handler.
   */
  private static final class Operation_get_named_publishers extends AbstractOperation
  {
    private Operation_get_named_publishers() {}

    protected OutputStream invoke(BMModalTwoOrCorrelationPOA target, InputStream in, ResponseHandler rh) {
      return target._invoke_get_named_publishers(in, rh);
    }
  }

}

/*
 * Server-side CORBA skeleton that turns incoming requests for the BMDisplayThreeCorrelation
 * component into calls on abstract operations that a subclass implements. The ORB calls _invoke
 * with the operation name; _invoke finds a stateless handler object in a static name-keyed map.
 * Each handler forwards to a private _invoke_ method. That method reads the arguments from the
 * request stream in order, calls the operation on this servant, and writes either a normal reply
 * with the result or an exception reply for a declared user exception. The map is built once when
 * the class loads and shared by every instance. Names it lacks are rejected with BAD_OPERATION.
 */
package cadena.modalsp;

import cadena.common.ReadData;
import cadena.common.ReadDataHelper;

import java.util.HashMap;
import java.util.Map;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ComponentPortDescriptionHelper;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConnectionDescriptionsHelper;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.ConsumerDescriptionsHelper;
import org.omg.Components.CookieRequired;
import org.omg.Components.EmitterDescription;
import org.omg.Components.EmitterDescriptionsHelper;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.FacetDescription;
import org.omg.Components.FacetDescriptionsHelper;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidName;
import org.omg.Components.NoConnection;
import org.omg.Components.NoKeyAvailable;
import org.omg.Components.PublisherDescription;
import org.omg.Components.PublisherDescriptionsHelper;
import org.omg.Components.ReceptacleDescription;
import org.omg.Components.ReceptacleDescriptionsHelper;
import org.omg.Components.RemoveFailure;

/**
 * Abstract servant base: a concrete subclass supplies every method of
 * BMDisplayThreeCorrelationOperations, and this class handles only request decoding and reply
 * encoding. Because the class implements InvokeHandler, the ORB delivers requests through _invoke
 * rather than calling the business methods directly.
 */
public abstract class BMDisplayThreeCorrelationPOA extends org.omg.PortableServer.Servant
 implements BMDisplayThreeCorrelationOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Repository ids this servant claims to support, with the most derived interface first and then
   * the inherited component interfaces. The same static array is handed out by _all_interfaces for
   * every POA and object id.
   */
  private static String[] _ids_list =
  {
    "IDL:cadena/modalsp/BMDisplayThreeCorrelation:1.0", "IDL:cadena/common/NamedComponent:1.0", "IDL:omg.org/Components/CCMObject:1.0", "IDL:omg.org/Components/Navigation:1.0", "IDL:omg.org/Components/Receptacles:1.0", "IDL:omg.org/Components/Events:1.0"
  };

  /**
   * Gets an object reference for this servant from the ORB's current servant context through
   * _this_object(). It then narrows it to the typed BMDisplayThreeCorrelation interface so callers
   * can invoke operations on it without a cast.
   */
  public BMDisplayThreeCorrelation _this()
  {
    return BMDisplayThreeCorrelationHelper.narrow(_this_object());
  }

  /**
   * Same as the no-argument form, but passes the given ORB to _this_object so the reference can be
   * obtained through that ORB.
   */
  public BMDisplayThreeCorrelation _this(org.omg.CORBA.ORB orb)
  {
    return BMDisplayThreeCorrelationHelper.narrow(_this_object(orb));
  }

  /**
   * Ignores both arguments and returns the fixed id list, so every object served by this servant
   * reports the same set of interfaces.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ids_list;
  }

  //	 Methods for OMG IDL operations

  private static final class Operation_connect_dataIn1 extends AbstractOperation
  {
    /**
     * Each handler class holds no state and only forwards to the matching private method on the
     * target servant; one instance of each is stored in operationMap and reused for all requests.
     */
    protected OutputStream invoke(BMDisplayThreeCorrelationPOA obj, InputStream in, ResponseHandler handler)
    {
      return obj._invoke_connect_dataIn1( in, handler);
    }
  }

  /**
   * Decodes the single ReadData argument, passes it to connect_dataIn1, and replies with no body
   * on success. AlreadyConnected is the only declared exception turned into an exception reply;
   * anything else thrown propagates to the ORB.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_connect_dataIn1( org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    // Starts as null, but every path through the try or the catch assigns it before the return.
    org.omg.CORBA.portable.OutputStream out = null;
    ReadData data;
    // The argument is read outside the try, so a failure while decoding the request escapes before
    // connect_dataIn1 is ever called.
    data = ReadDataHelper.read( in);
    try
    {
      this.connect_dataIn1( data);
      // The reply is created only after the operation returns, so a thrown AlreadyConnected never
      // leaves a half-built normal reply behind.
      out = handler.createReply();
    }
    catch (AlreadyConnected ex)
    {
      out = handler.createExceptionReply();
      // The exception is marshalled into the exception reply so the client's stub can rethrow it
      // as AlreadyConnected.
      org.omg.Components.AlreadyConnectedHelper.write( out, ex);
    }
    return out;
  }

  private static final class Operation_disconnect_dataIn1 extends AbstractOperation
  {
    protected OutputStream invoke(BMDisplayThreeCorrelationPOA obj, InputStream in, ResponseHandler handler)
    {
      return obj._invoke_disconnect_dataIn1( in, handler);
    }
  }

  /**
   * Takes no arguments, calls disconnect_dataIn1, and writes the returned ReadData into the reply.
   * If NoConnection is thrown, the result is never written and an exception reply carrying
   * NoConnection is sent instead.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_disconnect_dataIn1( org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    ReadData __result;
    try
    {
      __result = this.disconnect_dataIn1();
      out = handler.createReply();
      // The result must be written after createReply, because the reply stream does not exist
      // until then.
      ReadDataHelper.write( out, __result);
    }
    catch (NoConnection ex)
    {
      out = handler.createExceptionReply();
      org.omg.Components.NoConnectionHelper.write( out, ex);
    }
    return out;
  }

  private static final class Operation_get_connection_dataIn1 extends AbstractOperation
  {
    protected OutputStream invoke(BMDisplayThreeCorrelationPOA obj, InputStream in, ResponseHandler handler)
    {
      return obj._invoke_get_connection_dataIn1( in, handler);
    }
  }

  /**
   * Query with no arguments and no declared exceptions, so no try block is needed. The ReadData
   * from get_connection_dataIn1 goes straight into the normal reply.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_get_connection_dataIn1( org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    ReadData __result;
    __result = this.get_connection_dataIn1();
    out = handler.createReply();
    ReadDataHelper.write( out, __result);
    return out;
  }

  private static final class Operation_connect_dataIn2 extends AbstractOperation
  {
    protected OutputStream invoke(BMDisplayThreeCorrelationPOA obj, InputStream in, ResponseHandler handler)
    {
      return obj._invoke_connect_dataIn2( in, handler);
    }
  }

  /**
   * Same decode-call-reply sequence as the first data connection, but routed to connect_dataIn2. A
   * decoded ReadData is handed to the subclass, and AlreadyConnected becomes an exception reply.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_connect_dataIn2( org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    ReadData data;
    data = ReadDataHelper.read( in);
    try
    {
      this.connect_dataIn2( data);
      out = handler.createReply();
    }
    catch (AlreadyConnected ex)
    {
      out = handler.createExceptionReply();
      org.omg.Components.AlreadyConnectedHelper.write( out, ex);
    }
    return out;
  }

  private static final class Operation_disconnect_dataIn2 extends AbstractOperation
  {
    protected OutputStream invoke(BMDisplayThreeCorrelationPOA obj, InputStream in, ResponseHandler handler)
    {
      return obj._invoke_disconnect_dataIn2( in, handler);
    }
  }

  /**
   * Routes to disconnect_dataIn2. The returned ReadData goes into a normal reply, or NoConnection
   * is encoded into an exception reply.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_disconnect_dataIn2( org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    ReadData __result;
    try
    {
      __result = this.disconnect_dataIn2();
      out = handler.createReply();
      ReadDataHelper.write( out, __result);
    }
    catch (NoConnection ex)
    {
      out = handler.createExceptionReply();
      org.omg.Components.NoConnectionHelper.write( out, ex);
    }
    return out;
  }

  private static final class Operation_get_connection_dataIn2 extends AbstractOperation
  {
    protected OutputStream invoke(BMDisplayThreeCorrelationPOA obj, InputStream in, ResponseHandler handler)
    {
      return obj._invoke_get_connection_dataIn2( in, handler);
    }
  }

  /**
   * Returns whatever get_connection_dataIn2 yields, encoded with ReadDataHelper. No user exception
   * is declared for this query.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_get_connection_dataIn2( org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    ReadData __result;
    __result = this.get_connection_dataIn2();
    out = handler.createReply();
    ReadDataHelper.write( out, __result);
    return out;
  }

  private static final class Operation_connect_dataIn3 extends AbstractOperation
  {
    protected OutputStream invoke(BMDisplayThreeCorrelationPOA obj, InputStream in, ResponseHandler handler)
    {
      return obj._invoke_connect_dataIn3( in, handler);
    }
  }

  /**
   * Decodes a ReadData and hands it to connect_dataIn3. Success gives an empty reply, and
   * AlreadyConnected gives an exception reply.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_connect_dataIn3( org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    ReadData data;
    data = ReadDataHelper.read( in);
    try
    {
      this.connect_dataIn3( data);
      out = handler.createReply();
    }
    catch (AlreadyConnected ex)
    {
      out = handler.createExceptionReply();
      org.omg.Components.AlreadyConnectedHelper.write( out, ex);
    }
    return out;
  }

  private static final class Operation_disconnect_dataIn3 extends AbstractOperation
  {
    protected OutputStream invoke(BMDisplayThreeCorrelationPOA obj, InputStream in, ResponseHandler handler)
    {
      return obj._invoke_disconnect_dataIn3( in, handler);
    }
  }

  /**
   * Calls disconnect_dataIn3 and marshals its ReadData result. NoConnection is reported to the
   * client as an exception reply rather than propagated.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_disconnect_dataIn3( org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    ReadData __result;
    try
    {
      __result = this.disconnect_dataIn3();
      out = handler.createReply();
      ReadDataHelper.write( out, __result);
    }
    catch (NoConnection ex)
    {
      out = handler.createExceptionReply();
      org.omg.Components.NoConnectionHelper.write( out, ex);
    }
    return out;
  }

  private static final class Operation_get_connection_dataIn3 extends AbstractOperation
  {
    protected OutputStream invoke(BMDisplayThreeCorrelationPOA obj, InputStream in, ResponseHandler handler)
    {
      return obj._invoke_get_connection_dataIn3( in, handler);
    }
  }

  /**
   * Pass-through for get_connection_dataIn3; the returned ReadData is written with no error
   * handling, since none is declared.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_get_connection_dataIn3( org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    ReadData __result;
    __result = this.get_connection_dataIn3();
    out = handler.createReply();
    ReadDataHelper.write( out, __result);
    return out;
  }

  private static final class Operation_get_consumer_inDataAvailable extends AbstractOperation
  {
    protected OutputStream invoke(BMDisplayThreeCorrelationPOA obj, InputStream in, ResponseHandler handler)
    {
      return obj._invoke_get_consumer_inDataAvailable( in, handler);
    }
  }

  /**
   * Asks the subclass for its CorrelatedDataAvailableConsumer and writes it into the reply with
   * that type's helper. No arguments are read and no user exception is declared.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_get_consumer_inDataAvailable( org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    CorrelatedDataAvailableConsumer __result;
    __result = this.get_consumer_inDataAvailable();
    out = handler.createReply();
    CorrelatedDataAvailableConsumerHelper.write( out, __result);
    return out;
  }

  private static final class Operation__get_name extends AbstractOperation
  {
    protected OutputStream invoke(BMDisplayThreeCorrelationPOA obj, InputStream in, ResponseHandler handler)
    {
      return obj._invoke__get_name( in, handler);
    }
  }

  /**
   * The ORB delivers reads of the IDL attribute name under the operation name _get_name. This maps
   * it onto the Java accessor name() and writes the returned string into the reply.
   */
  private org.omg.CORBA.portable.OutputStream _invoke__get_name(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    String __result;
    __result = this.name();
    out = handler.createReply();
    out.write_string( __result);
    return out;
  }

  private static final class Operation__set_name extends AbstractOperation
  {
    protected OutputStream invoke(BMDisplayThreeCorrelationPOA obj, InputStream in, ResponseHandler handler)
    {
      return obj._invoke__set_name( in, handler);
    }
  }

  /**
   * Write side of the name attribute: reads one string from the request, passes it to the setter
   * name(String), and sends an empty reply once the setter returns.
   */
  private org.omg.CORBA.portable.OutputStream _invoke__set_name(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    String name;
    name = in.read_string();
    this.name( name);
    out = handler.createReply();
    return out;
  }

  private static final class Operation_get_component_def extends AbstractOperation
  {
    protected OutputStream invoke(BMDisplayThreeCorrelationPOA obj, InputStream in, ResponseHandler handler)
    {
      return obj._invoke_get_component_def( in, handler);
    }
  }

  /**
   * Returns the component definition as an IRObject encoded with IRObjectHelper. It takes no
   * arguments and declares no user exceptions.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_get_component_def( org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CORBA.IRObject __result;
    __result = this.get_component_def();
    out = handler.createReply();
    org.omg.CORBA.IRObjectHelper.write( out, __result);
    return out;
  }

  private static final class Operation_get_ccm_home extends AbstractOperation
  {
    protected OutputStream invoke(BMDisplayThreeCorrelationPOA obj, InputStream in, ResponseHandler handler)
    {
      return obj._invoke_get_ccm_home( in, handler);
    }
  }

  /**
   * Fetches the component's home from get_ccm_home and writes it with CCMHomeHelper into a normal
   * reply.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_get_ccm_home( org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.Components.CCMHome __result;
    __result = this.get_ccm_home();
    out = handler.createReply();
    org.omg.Components.CCMHomeHelper.write( out, __result);
    return out;
  }

  private static final class Operation_get_primary_key extends AbstractOperation
  {
    protected OutputStream invoke(BMDisplayThreeCorrelationPOA obj, InputStream in, ResponseHandler handler)
    {
      return obj._invoke_get_primary_key( in, handler);
    }
  }

  /**
   * Calls get_primary_key and marshals the PrimaryKeyBase value. When the subclass throws
   * NoKeyAvailable, the client receives that exception instead of a value.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_get_primary_key( org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.Components.PrimaryKeyBase __result;
    try
    {
      __result = this.get_primary_key();
      out = handler.createReply();
      org.omg.Components.PrimaryKeyBaseHelper.write( out, __result);
    }
    catch (NoKeyAvailable ex)
    {
      out = handler.createExceptionReply();
      org.omg.Components.NoKeyAvailableHelper.write( out, ex);
    }
    return out;
  }

  private static final class Operation_configuration_complete extends AbstractOperation
  {
    protected OutputStream invoke(BMDisplayThreeCorrelationPOA obj, InputStream in, ResponseHandler handler)
    {
      return obj._invoke_configuration_complete( in, handler);
    }
  }

  /**
   * Signals the subclass that configuration has finished; a normal reply carries no body.
   * InvalidConfiguration thrown by the subclass is sent back as an exception reply.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_configuration_complete( org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      this.configuration_complete();
      out = handler.createReply();
    }
    catch (InvalidConfiguration ex)
    {
      out = handler.createExceptionReply();
      org.omg.Components.InvalidConfigurationHelper.write( out, ex);
    }
    return out;
  }

  private static final class Operation_remove extends AbstractOperation
  {
    protected OutputStream invoke(BMDisplayThreeCorrelationPOA obj, InputStream in, ResponseHandler handler)
    {
      return obj._invoke_remove( in, handler);
    }
  }

  /**
   * Forwards a removal request to remove(). Success gives an empty reply, and RemoveFailure is
   * encoded into an exception reply so the client learns removal did not happen.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_remove( org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      this.remove();
      out = handler.createReply();
    }
    catch (RemoveFailure ex)
    {
      out = handler.createExceptionReply();
      org.omg.Components.RemoveFailureHelper.write( out, ex);
    }
    return out;
  }

  private static final class Operation_get_all_ports extends AbstractOperation
  {
    protected OutputStream invoke(BMDisplayThreeCorrelationPOA obj, InputStream in, ResponseHandler handler)
    {
      return obj._invoke_get_all_ports( in, handler);
    }
  }

  /**
   * Returns one ComponentPortDescription gathered by get_all_ports, written with its helper. There
   * are no arguments and no declared exceptions.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_get_all_ports( org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    ComponentPortDescription __result;
    __result = this.get_all_ports();
    out = handler.createReply();
    ComponentPortDescriptionHelper.write( out, __result);
    return out;
  }

  private static final class Operation_provide_facet extends AbstractOperation
  {
    protected OutputStream invoke(BMDisplayThreeCorrelationPOA obj, InputStream in, ResponseHandler handler)
    {
      return obj._invoke_provide_facet( in, handler);
    }
  }

  /**
   * The facet name is read with FeatureNameHelper before the try. provide_facet's result is
   * written as a plain object reference with write_Object. An unknown name surfaces to the client
   * as InvalidName.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_provide_facet( org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    String name;
    name = org.omg.Components.FeatureNameHelper.read( in);
    org.omg.CORBA.Object __result;
    try
    {
      __result = this.provide_facet( name);
      out = handler.createReply();
      out.write_Object( __result);
    }
    catch (InvalidName ex)
    {
      out = handler.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write( out, ex);
    }
    return out;
  }

  private static final class Operation_get_all_facets extends AbstractOperation
  {
    protected OutputStream invoke(BMDisplayThreeCorrelationPOA obj, InputStream in, ResponseHandler handler)
    {
      return obj._invoke_get_all_facets( in, handler);
    }
  }

  /**
   * Writes the whole FacetDescription array returned by get_all_facets into the reply using the
   * sequence helper.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_get_all_facets( org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    FacetDescription[] __result;
    __result = this.get_all_facets();
    out = handler.createReply();
    FacetDescriptionsHelper.write( out, __result);
    return out;
  }

  private static final class Operation_get_named_facets extends AbstractOperation
  {
    protected OutputStream invoke(BMDisplayThreeCorrelationPOA obj, InputStream in, ResponseHandler handler)
    {
      return obj._invoke_get_named_facets( in, handler);
    }
  }

  /**
   * Reads a list of names with NameListHelper and asks get_named_facets for their descriptions. If
   * the subclass rejects any name with InvalidName, no array is written and an exception reply is
   * sent.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_get_named_facets( org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    String[] names;
    names = org.omg.Components.NameListHelper.read( in);
    FacetDescription[] __result;
    try
    {
      __result = this.get_named_facets( names);
      out = handler.createReply();
      FacetDescriptionsHelper.write( out, __result);
    }
    catch (InvalidName ex)
    {
      out = handler.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write( out, ex);
    }
    return out;
  }

  private static final class Operation_same_component extends AbstractOperation
  {
    protected OutputStream invoke(BMDisplayThreeCorrelationPOA obj, InputStream in, ResponseHandler handler)
    {
      return obj._invoke_same_component( in, handler);
    }
  }

  /**
   * Reads an object reference and replies with a single boolean from same_component. There is no
   * exception path, so the reply is always a normal one unless the call itself throws unchecked.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_same_component( org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CORBA.Object obj_ref;
    obj_ref = in.read_Object();
    boolean __result;
    __result = this.same_component( obj_ref);
    out = handler.createReply();
    out.write_boolean( __result);
    return out;
  }

  private static final class Operation_connect extends AbstractOperation
  {
    protected OutputStream invoke(BMDisplayThreeCorrelationPOA obj, InputStream in, ResponseHandler handler)
    {
      return obj._invoke_connect( in, handler);
    }
  }

  /**
   * Arguments are read in the order the client writes them, name first and then the connection
   * reference; swapping the reads would misinterpret the stream. The Cookie returned by connect is
   * written on success. Each of the four declared exceptions has its own catch, because each needs
   * its own helper to encode it.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_connect( org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    String name;
    name = org.omg.Components.FeatureNameHelper.read( in);
    org.omg.CORBA.Object connection;
    connection = in.read_Object();
    org.omg.Components.Cookie __result;
    try
    {
      __result = this.connect( name, connection);
      out = handler.createReply();
      org.omg.Components.CookieHelper.write( out, __result);
    }
    catch (InvalidName ex)
    {
      out = handler.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write( out, ex);
    }
    catch (InvalidConnection ex)
    {
      out = handler.createExceptionReply();
      org.omg.Components.InvalidConnectionHelper.write( out, ex);
    }
    catch (AlreadyConnected ex)
    {
      out = handler.createExceptionReply();
      org.omg.Components.AlreadyConnectedHelper.write( out, ex);
    }
    catch (ExceededConnectionLimit ex)
    {
      out = handler.createExceptionReply();
      org.omg.Components.ExceededConnectionLimitHelper.write( out, ex);
    }
    return out;
  }

  private static final class Operation_disconnect extends AbstractOperation
  {
    protected OutputStream invoke(BMDisplayThreeCorrelationPOA obj, InputStream in, ResponseHandler handler)
    {
      return obj._invoke_disconnect( in, handler);
    }
  }

  /**
   * Reads the receptacle name and then the Cookie, and calls disconnect. The object reference it
   * returns is written with write_Object. InvalidName, InvalidConnection, CookieRequired and
   * NoConnection each map to an exception reply encoded by their own helper.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_disconnect( org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    String name;
    name = org.omg.Components.FeatureNameHelper.read( in);
    org.omg.Components.Cookie ck;
    ck = org.omg.Components.CookieHelper.read( in);
    org.omg.CORBA.Object __result;
    try
    {
      __result = this.disconnect( name, ck);
      out = handler.createReply();
      out.write_Object( __result);
    }
    catch (InvalidName ex)
    {
      out = handler.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write( out, ex);
    }
    catch (InvalidConnection ex)
    {
      out = handler.createExceptionReply();
      org.omg.Components.InvalidConnectionHelper.write( out, ex);
    }
    catch (CookieRequired ex)
    {
      out = handler.createExceptionReply();
      org.omg.Components.CookieRequiredHelper.write( out, ex);
    }
    catch (NoConnection ex)
    {
      out = handler.createExceptionReply();
      org.omg.Components.NoConnectionHelper.write( out, ex);
    }
    return out;
  }

  private static final class Operation_get_connections extends AbstractOperation
  {
    protected OutputStream invoke(BMDisplayThreeCorrelationPOA obj, InputStream in, ResponseHandler handler)
    {
      return obj._invoke_get_connections( in, handler);
    }
  }

  /**
   * Reads one feature name and replies with the ConnectionDescription array from get_connections.
   * InvalidName is the only declared failure.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_get_connections( org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    String name;
    name = org.omg.Components.FeatureNameHelper.read( in);
    ConnectionDescription[] __result;
    try
    {
      __result = this.get_connections( name);
      out = handler.createReply();
      ConnectionDescriptionsHelper.write( out, __result);
    }
    catch (InvalidName ex)
    {
      out = handler.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write( out, ex);
    }
    return out;
  }

  private static final class Operation_get_all_receptacles extends AbstractOperation
  {
    protected OutputStream invoke(BMDisplayThreeCorrelationPOA obj, InputStream in, ResponseHandler handler)
    {
      return obj._invoke_get_all_receptacles( in, handler);
    }
  }

  /**
   * Returns every ReceptacleDescription from get_all_receptacles, encoded as a sequence with no
   * error path.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_get_all_receptacles( org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    ReceptacleDescription[] __result;
    __result = this.get_all_receptacles();
    out = handler.createReply();
    ReceptacleDescriptionsHelper.write( out, __result);
    return out;
  }

  private static final class Operation_get_named_receptacles extends AbstractOperation
  {
    protected OutputStream invoke(BMDisplayThreeCorrelationPOA obj, InputStream in, ResponseHandler handler)
    {
      return obj._invoke_get_named_receptacles( in, handler);
    }
  }

  /**
   * Name-list lookup for receptacles: decodes the names, calls get_named_receptacles, and writes
   * the resulting array. If InvalidName is thrown, an exception reply is sent instead.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_get_named_receptacles( org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    String[] names;
    names = org.omg.Components.NameListHelper.read( in);
    ReceptacleDescription[] __result;
    try
    {
      __result = this.get_named_receptacles( names);
      out = handler.createReply();
      ReceptacleDescriptionsHelper.write( out, __result);
    }
    catch (InvalidName ex)
    {
      out = handler.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write( out, ex);
    }
    return out;
  }

  private static final class Operation_get_consumer extends AbstractOperation
  {
    protected OutputStream invoke(BMDisplayThreeCorrelationPOA obj, InputStream in, ResponseHandler handler)
    {
      return obj._invoke_get_consumer( in, handler);
    }
  }

  /**
   * Reads the sink name and returns the matching EventConsumerBase from get_consumer, written with
   * EventConsumerBaseHelper. An unknown sink name is reported as InvalidName.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_get_consumer( org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    String sink_name;
    sink_name = org.omg.Components.FeatureNameHelper.read( in);
    org.omg.Components.EventConsumerBase __result;
    try
    {
      __result = this.get_consumer( sink_name);
      out = handler.createReply();
      org.omg.Components.EventConsumerBaseHelper.write( out, __result);
    }
    catch (InvalidName ex)
    {
      out = handler.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write( out, ex);
    }
    return out;
  }

  private static final class Operation_subscribe extends AbstractOperation
  {
    protected OutputStream invoke(BMDisplayThreeCorrelationPOA obj, InputStream in, ResponseHandler handler)
    {
      return obj._invoke_subscribe( in, handler);
    }
  }

  /**
   * Reads the publisher name, then the subscriber reference. On success it replies with the Cookie
   * from subscribe, which the client later passes to unsubscribe. Only InvalidName,
   * InvalidConnection and ExceededConnectionLimit are caught here.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_subscribe( org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    String publisher_name;
    publisher_name = org.omg.Components.FeatureNameHelper.read( in);
    org.omg.Components.EventConsumerBase subscriber;
    subscriber = org.omg.Components.EventConsumerBaseHelper.read( in);
    org.omg.Components.Cookie __result;
    try
    {
      __result = this.subscribe( publisher_name, subscriber);
      out = handler.createReply();
      org.omg.Components.CookieHelper.write( out, __result);
    }
    catch (InvalidName ex)
    {
      out = handler.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write( out, ex);
    }
    catch (InvalidConnection ex)
    {
      out = handler.createExceptionReply();
      org.omg.Components.InvalidConnectionHelper.write( out, ex);
    }
    catch (ExceededConnectionLimit ex)
    {
      out = handler.createExceptionReply();
      org.omg.Components.ExceededConnectionLimitHelper.write( out, ex);
    }
    return out;
  }

  private static final class Operation_unsubscribe extends AbstractOperation
  {
    protected OutputStream invoke(BMDisplayThreeCorrelationPOA obj, InputStream in, ResponseHandler handler)
    {
      return obj._invoke_unsubscribe( in, handler);
    }
  }

  /**
   * Reads the publisher name and the Cookie issued by subscribe, then writes the EventConsumerBase
   * that unsubscribe returns. InvalidName and InvalidConnection become exception replies.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_unsubscribe( org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    String publisher_name;
    publisher_name = org.omg.Components.FeatureNameHelper.read( in);
    org.omg.Components.Cookie ck;
    ck = org.omg.Components.CookieHelper.read( in);
    org.omg.Components.EventConsumerBase __result;
    try
    {
      __result = this.unsubscribe( publisher_name, ck);
      out = handler.createReply();
      org.omg.Components.EventConsumerBaseHelper.write( out, __result);
    }
    catch (InvalidName ex)
    {
      out = handler.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write( out, ex);
    }
    catch (InvalidConnection ex)
    {
      out = handler.createExceptionReply();
      org.omg.Components.InvalidConnectionHelper.write( out, ex);
    }
    return out;
  }

  private static final class Operation_connect_consumer extends AbstractOperation
  {
    protected OutputStream invoke(BMDisplayThreeCorrelationPOA obj, InputStream in, ResponseHandler handler)
    {
      return obj._invoke_connect_consumer( in, handler);
    }
  }

  /**
   * Reads the emitter name and consumer reference and calls connect_consumer, which returns
   * nothing, so success is an empty reply. InvalidName, AlreadyConnected and InvalidConnection are
   * each encoded with their own helper.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_connect_consumer( org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    String emitter_name;
    emitter_name = org.omg.Components.FeatureNameHelper.read( in);
    org.omg.Components.EventConsumerBase consumer;
    consumer = org.omg.Components.EventConsumerBaseHelper.read( in);
    try
    {
      this.connect_consumer( emitter_name, consumer);
      out = handler.createReply();
    }
    catch (InvalidName ex)
    {
      out = handler.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write( out, ex);
    }
    catch (AlreadyConnected ex)
    {
      out = handler.createExceptionReply();
      org.omg.Components.AlreadyConnectedHelper.write( out, ex);
    }
    catch (InvalidConnection ex)
    {
      out = handler.createExceptionReply();
      org.omg.Components.InvalidConnectionHelper.write( out, ex);
    }
    return out;
  }

  private static final class Operation_disconnect_consumer extends AbstractOperation
  {
    protected OutputStream invoke(BMDisplayThreeCorrelationPOA obj, InputStream in, ResponseHandler handler)
    {
      return obj._invoke_disconnect_consumer( in, handler);
    }
  }

  /**
   * Reads the source name and replies with the EventConsumerBase that disconnect_consumer hands
   * back. If the subclass throws InvalidName or NoConnection, that exception is encoded instead.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_disconnect_consumer( org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    String source_name;
    source_name = org.omg.Components.FeatureNameHelper.read( in);
    org.omg.Components.EventConsumerBase __result;
    try
    {
      __result = this.disconnect_consumer( source_name);
      out = handler.createReply();
      org.omg.Components.EventConsumerBaseHelper.write( out, __result);
    }
    catch (InvalidName ex)
    {
      out = handler.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write( out, ex);
    }
    catch (NoConnection ex)
    {
      out = handler.createExceptionReply();
      org.omg.Components.NoConnectionHelper.write( out, ex);
    }
    return out;
  }

  private static final class Operation_get_all_consumers extends AbstractOperation
  {
    protected OutputStream invoke(BMDisplayThreeCorrelationPOA obj, InputStream in, ResponseHandler handler)
    {
      return obj._invoke_get_all_consumers( in, handler);
    }
  }

  /**
   * Returns every ConsumerDescription from get_all_consumers as one sequence.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_get_all_consumers( org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    ConsumerDescription[] __result;
    __result = this.get_all_consumers();
    out = handler.createReply();
    ConsumerDescriptionsHelper.write( out, __result);
    return out;
  }

  private static final class Operation_get_named_consumers extends AbstractOperation
  {
    protected OutputStream invoke(BMDisplayThreeCorrelationPOA obj, InputStream in, ResponseHandler handler)
    {
      return obj._invoke_get_named_consumers( in, handler);
    }
  }

  /**
   * Decodes the requested names and writes the ConsumerDescription array from get_named_consumers,
   * or an InvalidName exception reply.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_get_named_consumers( org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    String[] names;
    names = org.omg.Components.NameListHelper.read( in);
    ConsumerDescription[] __result;
    try
    {
      __result = this.get_named_consumers( names);
      out = handler.createReply();
      ConsumerDescriptionsHelper.write( out, __result);
    }
    catch (InvalidName ex)
    {
      out = handler.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write( out, ex);
    }
    return out;
  }

  private static final class Operation_get_all_emitters extends AbstractOperation
  {
    protected OutputStream invoke(BMDisplayThreeCorrelationPOA obj, InputStream in, ResponseHandler handler)
    {
      return obj._invoke_get_all_emitters( in, handler);
    }
  }

  /**
   * Returns every EmitterDescription from get_all_emitters as one sequence.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_get_all_emitters( org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    EmitterDescription[] __result;
    __result = this.get_all_emitters();
    out = handler.createReply();
    EmitterDescriptionsHelper.write( out, __result);
    return out;
  }

  private static final class Operation_get_named_emitters extends AbstractOperation
  {
    protected OutputStream invoke(BMDisplayThreeCorrelationPOA obj, InputStream in, ResponseHandler handler)
    {
      return obj._invoke_get_named_emitters( in, handler);
    }
  }

  /**
   * Decodes a name list and replies with the matching EmitterDescription array, or with
   * InvalidName if get_named_emitters rejects a name.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_get_named_emitters( org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    String[] names;
    names = org.omg.Components.NameListHelper.read( in);
    EmitterDescription[] __result;
    try
    {
      __result = this.get_named_emitters( names);
      out = handler.createReply();
      EmitterDescriptionsHelper.write( out, __result);
    }
    catch (InvalidName ex)
    {
      out = handler.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write( out, ex);
    }
    return out;
  }

  private static final class Operation_get_all_publishers extends AbstractOperation
  {
    protected OutputStream invoke(BMDisplayThreeCorrelationPOA obj, InputStream in, ResponseHandler handler)
    {
      return obj._invoke_get_all_publishers( in, handler);
    }
  }

  /**
   * Returns every PublisherDescription from get_all_publishers as one sequence.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_get_all_publishers( org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    PublisherDescription[] __result;
    __result = this.get_all_publishers();
    out = handler.createReply();
    PublisherDescriptionsHelper.write( out, __result);
    return out;
  }

  private static final class Operation_get_named_publishers extends AbstractOperation
  {
    protected OutputStream invoke(BMDisplayThreeCorrelationPOA obj, InputStream in, ResponseHandler handler)
    {
      return obj._invoke_get_named_publishers( in, handler);
    }
  }

  /**
   * Decodes a name list, calls get_named_publishers, and writes its PublisherDescription array.
   * InvalidName is turned into an exception reply.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_get_named_publishers( org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    String[] names;
    names = org.omg.Components.NameListHelper.read( in);
    PublisherDescription[] __result;
    try
    {
      __result = this.get_named_publishers( names);
      out = handler.createReply();
      PublisherDescriptionsHelper.write( out, __result);
    }
    catch (InvalidName ex)
    {
      out = handler.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write( out, ex);
    }
    return out;
  }

  /**
   * Maps each operation name received by _invoke to its handler object. Keys must match exactly
   * the operation names the client stubs send, for example _get_name for the attribute read rather
   * than name.
   */
  private static final Map operationMap = new HashMap();

  /**
   * Runs once at class load and registers 38 handlers, one per key, so there are no duplicate
   * keys. After this block the map is only read by _invoke. An operation that has a handler class
   * and an _invoke_ method but no entry here is unreachable and is answered with BAD_OPERATION.
   */
  static
  {
    operationMap.put("_get_name", new Operation__get_name());
    operationMap.put("_set_name", new Operation__set_name());
    operationMap.put("configuration_complete", new Operation_configuration_complete());
    operationMap.put("connect", new Operation_connect());
    operationMap.put("connect_consumer", new Operation_connect_consumer());
    operationMap.put("connect_dataIn1", new Operation_connect_dataIn1());
    operationMap.put("connect_dataIn2", new Operation_connect_dataIn2());
    operationMap.put("connect_dataIn3", new Operation_connect_dataIn3());
    operationMap.put("disconnect", new Operation_disconnect());
    operationMap.put("disconnect_consumer", new Operation_disconnect_consumer());
    operationMap.put("disconnect_dataIn1", new Operation_disconnect_dataIn1());
    operationMap.put("disconnect_dataIn2", new Operation_disconnect_dataIn2());
    operationMap.put("disconnect_dataIn3", new Operation_disconnect_dataIn3());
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
    operationMap.put("get_connection_dataIn3", new Operation_get_connection_dataIn3());
    operationMap.put("get_connections", new Operation_get_connections());
    operationMap.put("get_consumer", new Operation_get_consumer());
    operationMap.put("get_consumer_inDataAvailable", new Operation_get_consumer_inDataAvailable());
    operationMap.put("get_named_consumers", new Operation_get_named_consumers());
    operationMap.put("get_named_emitters", new Operation_get_named_emitters());
    operationMap.put("get_named_facets", new Operation_get_named_facets());
    operationMap.put("get_named_publishers", new Operation_get_named_publishers());
    operationMap.put("get_named_receptacles", new Operation_get_named_receptacles());
    operationMap.put("get_primary_key", new Operation_get_primary_key());
    operationMap.put("provide_facet", new Operation_provide_facet());
    operationMap.put("remove", new Operation_remove());
    operationMap.put("same_component", new Operation_same_component());
    operationMap.put("subscribe", new Operation_subscribe());
    operationMap.put("unsubscribe", new Operation_unsubscribe());
  }

  /**
   * Entry point used by the ORB for every request. For example, "connect_dataIn2" finds
   * Operation_connect_dataIn2, which calls _invoke_connect_dataIn2 on this servant. A name not in
   * the map, such as "connect_dataIn4", yields null and raises BAD_OPERATION carrying that name.
   * Declared final so subclasses cannot bypass the table.
   */
  public final OutputStream _invoke(String method, InputStream input, ResponseHandler handler)
  {
    AbstractOperation operation = (AbstractOperation)operationMap.get(method);
    if (null == operation) throw new BAD_OPERATION(method);
    return operation.invoke(this, input, handler);
  }

  /**
   * Common base type for the handler classes. It lets operationMap store them uniformly and lets
   * _invoke call them without knowing which operation each handles.
   */
  private abstract static class AbstractOperation
  {
    /**
     * Receives the servant explicitly rather than holding it, which lets one static handler
     * instance serve every BMDisplayThreeCorrelationPOA object.
     */
    protected abstract OutputStream invoke(BMDisplayThreeCorrelationPOA target, InputStream input, ResponseHandler handler);
  }
}

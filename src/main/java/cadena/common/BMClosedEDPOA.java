/*
 * Dispatches incoming CORBA requests for the BMClosedED component to operation methods that a
 * concrete subclass implements. The ORB calls _invoke with an operation name. A static
 * name-to-handler map picks a small stateless handler object, which calls back into the matching
 * private _invoke_ method on the servant it is given. Each of those methods reads the arguments
 * from the request stream and calls the servant's operation. It then writes either the result into
 * a normal reply or a declared exception into an exception reply. The map and the repository ID
 * list are filled once at class initialization and shared by every servant instance.
 */
package cadena.common;

public abstract class BMClosedEDPOA extends org.omg.PortableServer.Servant
 implements BMClosedEDOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Repository IDs reported by _all_interfaces; the first entry is the BMClosedED ID itself and
   * the other five name the further interfaces this servant reports. The same array object is
   * handed out on every call, so writing into a returned array changes what later calls see.
   */
  private static String [] _ids_list = {"IDL:cadena/common/BMClosedED:1.0","IDL:cadena/common/NamedComponent:1.0","IDL:omg.org/Components/CCMObject:1.0","IDL:omg.org/Components/Navigation:1.0","IDL:omg.org/Components/Receptacles:1.0","IDL:omg.org/Components/Events:1.0"};

  /**
   * Returns a typed reference to this servant by narrowing the generic object reference from
   * _this_object to BMClosedED; no ORB is passed, so the Servant base class decides which one is
   * used.
   */
  public cadena.common.BMClosedED _this()
  {
    return cadena.common.BMClosedEDHelper.narrow(super._this_object());
  }

  /**
   * Same as _this(), but passes the given ORB to _this_object; the result is narrowed to
   * BMClosedED in the same way.
   */
  public cadena.common.BMClosedED _this(org.omg.CORBA.ORB orb)
  {
    return cadena.common.BMClosedEDHelper.narrow(super._this_object(orb));
  }

  /**
   * Ignores both the POA and the object ID: every object this servant incarnates reports the same
   * six repository IDs, returned as the shared _ids_list array rather than a fresh one.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
  {
    return _ids_list;
  }

  /**
   * Entry point for every request: the operation name selects a handler from operationMap, and the
   * stream that handler returns is the reply. It is declared final, so a subclass cannot replace
   * this lookup. Adding an operation takes a private _invoke_ method, a handler class and a map
   * entry in the static block.
   */
  public final org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    // The map is a raw HashMap, so the value needs a cast. The key is the exact, case-sensitive
    // operation name taken from the request, such as "connect" or "_get_name".
    AbstractOperation ao = (AbstractOperation) operationMap.get(opName);
    // A name not registered in the static block, e.g. "Connect" or "connectt", finds no handler
    // and is rejected with BAD_OPERATION carrying that name, before any argument is read from the
    // stream.
    if(null == ao)
        throw new org.omg.CORBA.BAD_OPERATION(opName);
    // Passes this servant to the shared handler, which calls back into the matching private
    // method. A runtime exception thrown by the servant's operation is not caught anywhere in this
    // class and passes out of _invoke unchanged.
    return ao.invoke(this, in, rh);
  }

  /**
   * Handles provide_dataOut, which takes no arguments, so the input stream is never read; the
   * servant's ReadData result becomes the reply body.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_provide_dataOut(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
         
    // Starts as null; every path below assigns a reply stream before it is returned.
    org.omg.CORBA.portable.OutputStream out = null;
    
    // The servant's operation runs first; only after it returns is the reply header created, and
    // then the result is written after it.
    cadena.common.ReadData _result = this.provide_dataOut();
    out = rh.createReply();
    cadena.common.ReadDataHelper.write(out, _result);
    return out;
  }

  /**
   * Handles connect_dataIn: one ReadData argument is read and passed on. A successful call sends a
   * reply with an empty body because the operation returns nothing.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_connect_dataIn(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
         
    org.omg.CORBA.portable.OutputStream out = null;
    
    // The argument is read before the try block, so a failure while reading it is not turned into
    // an AlreadyConnected reply; only the exception thrown by the servant call is caught.
    cadena.common.ReadData aReadData = cadena.common.ReadDataHelper.read(in);
    try
    {
      this.connect_dataIn(aReadData);
      out = rh.createReply();
    }
    catch(org.omg.Components.AlreadyConnected ex)
    {
      // If the servant throws AlreadyConnected, an exception reply is created and the exception is
      // written into it. No normal reply exists yet at that point because createReply only follows
      // a call that returned.
      out = rh.createExceptionReply();
      org.omg.Components.AlreadyConnectedHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Handles disconnect_dataIn: it takes no arguments and on success returns the ReadData the
   * servant hands back. A NoConnection thrown by the servant becomes an exception reply.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_disconnect_dataIn(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
         
    org.omg.CORBA.portable.OutputStream out = null;
    
    try
    {
      // The call comes before createReply so that a thrown NoConnection leaves no half-built
      // normal reply; every method here that declares exceptions keeps this order.
      cadena.common.ReadData _result = this.disconnect_dataIn();
      out = rh.createReply();
      cadena.common.ReadDataHelper.write(out, _result);
    }
    catch(org.omg.Components.NoConnection ex)
    {
      out = rh.createExceptionReply();
      org.omg.Components.NoConnectionHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Handles get_connection_dataIn, which declares no exceptions, so there is no try block: the
   * reply header is created, then the ReadData result is written.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_get_connection_dataIn(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
         
    org.omg.CORBA.portable.OutputStream out = null;
    
    cadena.common.ReadData _result = this.get_connection_dataIn();
    out = rh.createReply();
    cadena.common.ReadDataHelper.write(out, _result);
    return out;
  }

  /**
   * Handles subscribe_outDataAvailable: reads one DataAvailableConsumer reference, passes it to
   * the servant and replies with the Cookie returned, the same type unsubscribe_outDataAvailable
   * reads as its argument.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_subscribe_outDataAvailable(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
         
    org.omg.CORBA.portable.OutputStream out = null;
    
    // The consumer reference is read with its helper before the call and handed to the servant as
    // it is.
    cadena.common.DataAvailableConsumer aDataAvailableConsumer = cadena.common.DataAvailableConsumerHelper.read(in);
    try
    {
      org.omg.Components.Cookie _result = this.subscribe_outDataAvailable(aDataAvailableConsumer);
      out = rh.createReply();
      org.omg.Components.CookieHelper.write(out, _result);
    }
    catch(org.omg.Components.ExceededConnectionLimit ex)
    {
      // An ExceededConnectionLimit from the servant is sent as an exception reply in place of a
      // Cookie.
      out = rh.createExceptionReply();
      org.omg.Components.ExceededConnectionLimitHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Handles unsubscribe_outDataAvailable: the Cookie argument is read and passed on. On success
   * the reply carries the DataAvailableConsumer returned by the servant; an InvalidConnection
   * becomes an exception reply.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_unsubscribe_outDataAvailable(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
         
    org.omg.CORBA.portable.OutputStream out = null;
    
    org.omg.Components.Cookie ck = org.omg.Components.CookieHelper.read(in);
    try
    {
      cadena.common.DataAvailableConsumer _result = this.unsubscribe_outDataAvailable(ck);
      out = rh.createReply();
      cadena.common.DataAvailableConsumerHelper.write(out, _result);
    }
    catch(org.omg.Components.InvalidConnection ex)
    {
      out = rh.createExceptionReply();
      org.omg.Components.InvalidConnectionHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Handles get_consumer_inDataAvailable: no arguments and no declared exceptions; it replies with
   * the servant's DataAvailableConsumer.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_get_consumer_inDataAvailable(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
         
    org.omg.CORBA.portable.OutputStream out = null;
    
    cadena.common.DataAvailableConsumer _result = this.get_consumer_inDataAvailable();
    out = rh.createReply();
    cadena.common.DataAvailableConsumerHelper.write(out, _result);
    return out;
  }

  /**
   * Handles reading the name attribute, registered under the wire name "_get_name". The string
   * result is written directly with write_string, with no helper.
   */
  private org.omg.CORBA.portable.OutputStream _invoke__get_name(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
         
    org.omg.CORBA.portable.OutputStream out = null;
    
    String _result = this.name();
    out = rh.createReply();
    out.write_string(_result);
    return out;
  }

  /**
   * Handles writing the name attribute, registered as "_set_name": it reads the new string, passes
   * it to name(String), and sends a reply with no body.
   */
  private org.omg.CORBA.portable.OutputStream _invoke__set_name(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
         
    org.omg.CORBA.portable.OutputStream out = null;
    
    String newName = in.read_string();
    this.name(newName);
    // A reply stream is still created and returned with nothing written into it, since the setter
    // has no result.
    out = rh.createReply();
    return out;
  }

  /**
   * Handles get_component_def: no arguments; it replies with the servant's IRObject, written by
   * IRObjectHelper.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_get_component_def(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
         
    org.omg.CORBA.portable.OutputStream out = null;
    
    org.omg.CORBA.IRObject _result = this.get_component_def();
    out = rh.createReply();
    org.omg.CORBA.IRObjectHelper.write(out, _result);
    return out;
  }

  /**
   * Handles get_ccm_home: no arguments; the CCMHome reference from the servant is written with its
   * helper.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_get_ccm_home(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
         
    org.omg.CORBA.portable.OutputStream out = null;
    
    org.omg.Components.CCMHome _result = this.get_ccm_home();
    out = rh.createReply();
    org.omg.Components.CCMHomeHelper.write(out, _result);
    return out;
  }

  /**
   * Handles get_primary_key: on success it writes the PrimaryKeyBase value. A NoKeyAvailable from
   * the servant is returned as an exception reply instead.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_get_primary_key(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
         
    org.omg.CORBA.portable.OutputStream out = null;
    
    try
    {
      org.omg.Components.PrimaryKeyBase _result = this.get_primary_key();
      out = rh.createReply();
      org.omg.Components.PrimaryKeyBaseHelper.write(out, _result);
    }
    catch(org.omg.Components.NoKeyAvailable ex)
    {
      out = rh.createExceptionReply();
      org.omg.Components.NoKeyAvailableHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Handles configuration_complete: no arguments and no result, so success sends an empty reply
   * and InvalidConfiguration is sent as an exception reply.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_configuration_complete(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
         
    org.omg.CORBA.portable.OutputStream out = null;
    
    try
    {
      this.configuration_complete();
      out = rh.createReply();
    }
    catch(org.omg.Components.InvalidConfiguration ex)
    {
      out = rh.createExceptionReply();
      org.omg.Components.InvalidConfigurationHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Handles remove: same shape as configuration_complete, with RemoveFailure as its one declared
   * exception.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_remove(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
         
    org.omg.CORBA.portable.OutputStream out = null;
    
    try
    {
      this.remove();
      out = rh.createReply();
    }
    catch(org.omg.Components.RemoveFailure ex)
    {
      out = rh.createExceptionReply();
      org.omg.Components.RemoveFailureHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Handles get_all_ports: returns a single ComponentPortDescription value from the servant, with
   * no declared exceptions.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_get_all_ports(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
         
    org.omg.CORBA.portable.OutputStream out = null;
    
    org.omg.Components.ComponentPortDescription _result = this.get_all_ports();
    out = rh.createReply();
    org.omg.Components.ComponentPortDescriptionHelper.write(out, _result);
    return out;
  }

  /**
   * Handles provide_facet: reads one FeatureName, asks the servant for the object with that name
   * and writes the returned reference. An InvalidName is sent as an exception reply.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_provide_facet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
         
    org.omg.CORBA.portable.OutputStream out = null;
    
    // FeatureNameHelper reads the name as a string, which is passed to the servant unchanged.
    String name = org.omg.Components.FeatureNameHelper.read(in);
    try
    {
      org.omg.CORBA.Object _result = this.provide_facet(name);
      out = rh.createReply();
      // Written with write_Object, so the result travels as a plain object reference whatever its
      // actual interface.
      out.write_Object(_result);
    }
    catch(org.omg.Components.InvalidName ex)
    {
      out = rh.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Handles get_all_facets: no arguments; the FacetDescription array is written as the reply body
   * by FacetDescriptionsHelper.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_get_all_facets(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
         
    org.omg.CORBA.portable.OutputStream out = null;
    
    org.omg.Components.FacetDescription[] _result = this.get_all_facets();
    out = rh.createReply();
    org.omg.Components.FacetDescriptionsHelper.write(out, _result);
    return out;
  }

  /**
   * Handles get_named_facets: reads a NameList and replies with the FacetDescription array the
   * servant returns, or with InvalidName as an exception reply.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_get_named_facets(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
         
    org.omg.CORBA.portable.OutputStream out = null;
    
    // NameListHelper reads a sequence of strings into a Java array, which is passed to the servant
    // as it is.
    String[] names = org.omg.Components.NameListHelper.read(in);
    try
    {
      org.omg.Components.FacetDescription[] _result = this.get_named_facets(names);
      out = rh.createReply();
      org.omg.Components.FacetDescriptionsHelper.write(out, _result);
    }
    catch(org.omg.Components.InvalidName ex)
    {
      out = rh.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Handles same_component: reads one object reference and replies with the servant's boolean
   * answer; no exceptions are declared.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_same_component(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
         
    org.omg.CORBA.portable.OutputStream out = null;
    
    // Read as a plain object reference; the comparison itself is left entirely to the servant's
    // same_component.
    org.omg.CORBA.Object other = in.read_Object();
    boolean _result = this.same_component(other);
    out = rh.createReply();
    out.write_boolean(_result);
    return out;
  }

  /**
   * Handles connect: reads a FeatureName and then an object reference, and on success replies with
   * the Cookie from the servant.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_connect(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
         
    org.omg.CORBA.portable.OutputStream out = null;
    
    // The reading order must match the order the arguments were written by the client. Swapping
    // these two reads would interpret the string bytes as an object reference and fail or misread
    // the stream.
    String name = org.omg.Components.FeatureNameHelper.read(in);
    org.omg.CORBA.Object connection = in.read_Object();
    try
    {
      org.omg.Components.Cookie _result = this.connect(name, connection);
      out = rh.createReply();
      org.omg.Components.CookieHelper.write(out, _result);
    }
    catch(org.omg.Components.InvalidName ex)
    {
      // Each of the four declared exceptions has its own catch so that it is written with its own
      // helper; only the one the servant throws is reported.
      out = rh.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write(out, ex);
    }
    catch(org.omg.Components.InvalidConnection ex)
    {
      out = rh.createExceptionReply();
      org.omg.Components.InvalidConnectionHelper.write(out, ex);
    }
    catch(org.omg.Components.AlreadyConnected ex)
    {
      out = rh.createExceptionReply();
      org.omg.Components.AlreadyConnectedHelper.write(out, ex);
    }
    catch(org.omg.Components.ExceededConnectionLimit ex)
    {
      out = rh.createExceptionReply();
      org.omg.Components.ExceededConnectionLimitHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Handles disconnect: reads a FeatureName and a Cookie, in that order, and replies with the
   * object reference the servant returns. Four declared exceptions are each mapped to an exception
   * reply.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_disconnect(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
         
    org.omg.CORBA.portable.OutputStream out = null;
    
    String name = org.omg.Components.FeatureNameHelper.read(in);
    org.omg.Components.Cookie ck = org.omg.Components.CookieHelper.read(in);
    try
    {
      org.omg.CORBA.Object _result = this.disconnect(name, ck);
      out = rh.createReply();
      out.write_Object(_result);
    }
    catch(org.omg.Components.InvalidName ex)
    {
      out = rh.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write(out, ex);
    }
    catch(org.omg.Components.InvalidConnection ex)
    {
      out = rh.createExceptionReply();
      org.omg.Components.InvalidConnectionHelper.write(out, ex);
    }
    catch(org.omg.Components.CookieRequired ex)
    {
      out = rh.createExceptionReply();
      org.omg.Components.CookieRequiredHelper.write(out, ex);
    }
    catch(org.omg.Components.NoConnection ex)
    {
      out = rh.createExceptionReply();
      org.omg.Components.NoConnectionHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Handles get_connections: reads a FeatureName and replies with the ConnectionDescription array,
   * or with InvalidName.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_get_connections(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
         
    org.omg.CORBA.portable.OutputStream out = null;
    
    String name = org.omg.Components.FeatureNameHelper.read(in);
    try
    {
      org.omg.Components.ConnectionDescription[] _result = this.get_connections(name);
      out = rh.createReply();
      org.omg.Components.ConnectionDescriptionsHelper.write(out, _result);
    }
    catch(org.omg.Components.InvalidName ex)
    {
      out = rh.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Handles get_all_receptacles: no arguments; the ReceptacleDescription array is written as the
   * reply body.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_get_all_receptacles(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
         
    org.omg.CORBA.portable.OutputStream out = null;
    
    org.omg.Components.ReceptacleDescription[] _result = this.get_all_receptacles();
    out = rh.createReply();
    org.omg.Components.ReceptacleDescriptionsHelper.write(out, _result);
    return out;
  }

  /**
   * Handles get_named_receptacles: follows the same pattern as get_named_facets, returning
   * ReceptacleDescription entries.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_get_named_receptacles(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
         
    org.omg.CORBA.portable.OutputStream out = null;
    
    String[] names = org.omg.Components.NameListHelper.read(in);
    try
    {
      org.omg.Components.ReceptacleDescription[] _result = this.get_named_receptacles(names);
      out = rh.createReply();
      org.omg.Components.ReceptacleDescriptionsHelper.write(out, _result);
    }
    catch(org.omg.Components.InvalidName ex)
    {
      out = rh.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Handles get_consumer: reads a FeatureName and replies with the EventConsumerBase reference the
   * servant returns for it, or with InvalidName.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_get_consumer(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
         
    org.omg.CORBA.portable.OutputStream out = null;
    
    String name = org.omg.Components.FeatureNameHelper.read(in);
    try
    {
      org.omg.Components.EventConsumerBase _result = this.get_consumer(name);
      out = rh.createReply();
      org.omg.Components.EventConsumerBaseHelper.write(out, _result);
    }
    catch(org.omg.Components.InvalidName ex)
    {
      out = rh.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Handles subscribe: reads a FeatureName and then an EventConsumerBase reference, and replies
   * with a Cookie. InvalidName, InvalidConnection and ExceededConnectionLimit each become an
   * exception reply.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_subscribe(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
         
    org.omg.CORBA.portable.OutputStream out = null;
    
    String name = org.omg.Components.FeatureNameHelper.read(in);
    org.omg.Components.EventConsumerBase consumer = org.omg.Components.EventConsumerBaseHelper.read(in);
    try
    {
      org.omg.Components.Cookie _result = this.subscribe(name, consumer);
      out = rh.createReply();
      org.omg.Components.CookieHelper.write(out, _result);
    }
    catch(org.omg.Components.InvalidName ex)
    {
      out = rh.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write(out, ex);
    }
    catch(org.omg.Components.InvalidConnection ex)
    {
      out = rh.createExceptionReply();
      org.omg.Components.InvalidConnectionHelper.write(out, ex);
    }
    catch(org.omg.Components.ExceededConnectionLimit ex)
    {
      out = rh.createExceptionReply();
      org.omg.Components.ExceededConnectionLimitHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Handles unsubscribe: reads a FeatureName and then a Cookie, and replies with the
   * EventConsumerBase the servant returns. InvalidName and InvalidConnection are mapped to
   * exception replies.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_unsubscribe(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
         
    org.omg.CORBA.portable.OutputStream out = null;
    
    String name = org.omg.Components.FeatureNameHelper.read(in);
    org.omg.Components.Cookie ck = org.omg.Components.CookieHelper.read(in);
    try
    {
      org.omg.Components.EventConsumerBase _result = this.unsubscribe(name, ck);
      out = rh.createReply();
      org.omg.Components.EventConsumerBaseHelper.write(out, _result);
    }
    catch(org.omg.Components.InvalidName ex)
    {
      out = rh.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write(out, ex);
    }
    catch(org.omg.Components.InvalidConnection ex)
    {
      out = rh.createExceptionReply();
      org.omg.Components.InvalidConnectionHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Handles connect_consumer: reads the emitter name and a consumer reference. A successful call
   * has no result, so the reply body stays empty.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_connect_consumer(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
         
    org.omg.CORBA.portable.OutputStream out = null;
    
    String emitter_name = org.omg.Components.FeatureNameHelper.read(in);
    org.omg.Components.EventConsumerBase consumer = org.omg.Components.EventConsumerBaseHelper.read(in);
    try
    {
      this.connect_consumer(emitter_name, consumer);
      out = rh.createReply();
    }
    catch(org.omg.Components.InvalidName ex)
    {
      out = rh.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write(out, ex);
    }
    catch(org.omg.Components.AlreadyConnected ex)
    {
      out = rh.createExceptionReply();
      org.omg.Components.AlreadyConnectedHelper.write(out, ex);
    }
    catch(org.omg.Components.InvalidConnection ex)
    {
      out = rh.createExceptionReply();
      org.omg.Components.InvalidConnectionHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Handles disconnect_consumer: reads only the emitter name and replies with the
   * EventConsumerBase the servant returns, or with InvalidName or NoConnection.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_disconnect_consumer(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
         
    org.omg.CORBA.portable.OutputStream out = null;
    
    String emitter_name = org.omg.Components.FeatureNameHelper.read(in);
    try
    {
      org.omg.Components.EventConsumerBase _result = this.disconnect_consumer(emitter_name);
      out = rh.createReply();
      org.omg.Components.EventConsumerBaseHelper.write(out, _result);
    }
    catch(org.omg.Components.InvalidName ex)
    {
      out = rh.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write(out, ex);
    }
    catch(org.omg.Components.NoConnection ex)
    {
      out = rh.createExceptionReply();
      org.omg.Components.NoConnectionHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Handles get_all_consumers: no arguments; it replies with the ConsumerDescription array.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_get_all_consumers(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
         
    org.omg.CORBA.portable.OutputStream out = null;
    
    org.omg.Components.ConsumerDescription[] _result = this.get_all_consumers();
    out = rh.createReply();
    org.omg.Components.ConsumerDescriptionsHelper.write(out, _result);
    return out;
  }

  /**
   * Handles get_named_consumers: reads a NameList and replies with ConsumerDescription entries, or
   * with InvalidName.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_get_named_consumers(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
         
    org.omg.CORBA.portable.OutputStream out = null;
    
    String[] names = org.omg.Components.NameListHelper.read(in);
    try
    {
      org.omg.Components.ConsumerDescription[] _result = this.get_named_consumers(names);
      out = rh.createReply();
      org.omg.Components.ConsumerDescriptionsHelper.write(out, _result);
    }
    catch(org.omg.Components.InvalidName ex)
    {
      out = rh.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Handles get_all_emitters: no arguments; it replies with the EmitterDescription array.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_get_all_emitters(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
         
    org.omg.CORBA.portable.OutputStream out = null;
    
    org.omg.Components.EmitterDescription[] _result = this.get_all_emitters();
    out = rh.createReply();
    org.omg.Components.EmitterDescriptionsHelper.write(out, _result);
    return out;
  }

  /**
   * Handles get_named_emitters: reads a NameList and replies with EmitterDescription entries, or
   * with InvalidName.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_get_named_emitters(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
         
    org.omg.CORBA.portable.OutputStream out = null;
    
    String[] names = org.omg.Components.NameListHelper.read(in);
    try
    {
      org.omg.Components.EmitterDescription[] _result = this.get_named_emitters(names);
      out = rh.createReply();
      org.omg.Components.EmitterDescriptionsHelper.write(out, _result);
    }
    catch(org.omg.Components.InvalidName ex)
    {
      out = rh.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Handles get_all_publishers: no arguments; it replies with the PublisherDescription array.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_get_all_publishers(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
         
    org.omg.CORBA.portable.OutputStream out = null;
    
    org.omg.Components.PublisherDescription[] _result = this.get_all_publishers();
    out = rh.createReply();
    org.omg.Components.PublisherDescriptionsHelper.write(out, _result);
    return out;
  }

  /**
   * Handles get_named_publishers: reads a NameList and replies with PublisherDescription entries,
   * or with InvalidName.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_get_named_publishers(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
         
    org.omg.CORBA.portable.OutputStream out = null;
    
    String[] names = org.omg.Components.NameListHelper.read(in);
    try
    {
      org.omg.Components.PublisherDescription[] _result = this.get_named_publishers(names);
      out = rh.createReply();
      org.omg.Components.PublisherDescriptionsHelper.write(out, _result);
    }
    catch(org.omg.Components.InvalidName ex)
    {
      out = rh.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write(out, ex);
    }
    return out;
  }



  /**
   * Maps each operation name to the handler that serves it. It is static, so one map is shared by
   * all servants, and only the static block at the end of the class writes to it. This field
   * initializer runs before that block because static initializers run in textual order, so the
   * map exists when the puts happen.
   */
  private static final java.util.Map operationMap = new java.util.HashMap();// Block for method invocations
  /**
   * Common type for the per-operation handlers stored in operationMap. No subclass holds any
   * fields, so one instance per operation serves every servant; the servant to act on is passed in
   * on each call.
   */
  private abstract static class AbstractOperation
  {
      /**
       * Called by _invoke with the servant that received the request; each implementation forwards
       * the stream and response handler unchanged.
       */
      protected abstract org.omg.CORBA.portable.OutputStream invoke(BMClosedEDPOA servant,
        org.omg.CORBA.portable.InputStream _in,
        org.omg.CORBA.portable.ResponseHandler rh);
  }




  /**
   * Handler for "provide_dataOut". As a nested class it may call the servant's private _invoke_
   * methods directly. Each handler below follows this one-line pattern and differs only in the
   * method it forwards to.
   */
  private static final class Operation_provide_dataOut extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(BMClosedEDPOA servant,
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler rh)
    {
      return servant._invoke_provide_dataOut(_in, rh);
    }
  }



  private static final class Operation_connect_dataIn extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(BMClosedEDPOA servant,
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler rh)
    {
      return servant._invoke_connect_dataIn(_in, rh);
    }
  }



  private static final class Operation_disconnect_dataIn extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(BMClosedEDPOA servant,
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler rh)
    {
      return servant._invoke_disconnect_dataIn(_in, rh);
    }
  }



  private static final class Operation_get_connection_dataIn extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(BMClosedEDPOA servant,
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler rh)
    {
      return servant._invoke_get_connection_dataIn(_in, rh);
    }
  }



  private static final class Operation_subscribe_outDataAvailable extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(BMClosedEDPOA servant,
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler rh)
    {
      return servant._invoke_subscribe_outDataAvailable(_in, rh);
    }
  }



  private static final class Operation_unsubscribe_outDataAvailable extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(BMClosedEDPOA servant,
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler rh)
    {
      return servant._invoke_unsubscribe_outDataAvailable(_in, rh);
    }
  }



  private static final class Operation_get_consumer_inDataAvailable extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(BMClosedEDPOA servant,
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler rh)
    {
      return servant._invoke_get_consumer_inDataAvailable(_in, rh);
    }
  }



  /**
   * Handler registered under "_get_name", the wire name for reading the name attribute; a request
   * named just "name" would not match it and would get BAD_OPERATION.
   */
  private static final class Operation__get_name extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(BMClosedEDPOA servant,
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler rh)
    {
      return servant._invoke__get_name(_in, rh);
    }
  }



  private static final class Operation__set_name extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(BMClosedEDPOA servant,
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler rh)
    {
      return servant._invoke__set_name(_in, rh);
    }
  }



  private static final class Operation_get_component_def extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(BMClosedEDPOA servant,
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler rh)
    {
      return servant._invoke_get_component_def(_in, rh);
    }
  }



  private static final class Operation_get_ccm_home extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(BMClosedEDPOA servant,
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler rh)
    {
      return servant._invoke_get_ccm_home(_in, rh);
    }
  }



  private static final class Operation_get_primary_key extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(BMClosedEDPOA servant,
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler rh)
    {
      return servant._invoke_get_primary_key(_in, rh);
    }
  }



  private static final class Operation_configuration_complete extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(BMClosedEDPOA servant,
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler rh)
    {
      return servant._invoke_configuration_complete(_in, rh);
    }
  }



  private static final class Operation_remove extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(BMClosedEDPOA servant,
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler rh)
    {
      return servant._invoke_remove(_in, rh);
    }
  }



  private static final class Operation_get_all_ports extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(BMClosedEDPOA servant,
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler rh)
    {
      return servant._invoke_get_all_ports(_in, rh);
    }
  }



  private static final class Operation_provide_facet extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(BMClosedEDPOA servant,
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler rh)
    {
      return servant._invoke_provide_facet(_in, rh);
    }
  }



  private static final class Operation_get_all_facets extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(BMClosedEDPOA servant,
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler rh)
    {
      return servant._invoke_get_all_facets(_in, rh);
    }
  }



  private static final class Operation_get_named_facets extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(BMClosedEDPOA servant,
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler rh)
    {
      return servant._invoke_get_named_facets(_in, rh);
    }
  }



  private static final class Operation_same_component extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(BMClosedEDPOA servant,
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler rh)
    {
      return servant._invoke_same_component(_in, rh);
    }
  }



  /**
   * Handler for "connect": a request with that exact name reaches _invoke_connect through this
   * object.
   */
  private static final class Operation_connect extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(BMClosedEDPOA servant,
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler rh)
    {
      return servant._invoke_connect(_in, rh);
    }
  }



  private static final class Operation_disconnect extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(BMClosedEDPOA servant,
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler rh)
    {
      return servant._invoke_disconnect(_in, rh);
    }
  }



  private static final class Operation_get_connections extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(BMClosedEDPOA servant,
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler rh)
    {
      return servant._invoke_get_connections(_in, rh);
    }
  }



  private static final class Operation_get_all_receptacles extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(BMClosedEDPOA servant,
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler rh)
    {
      return servant._invoke_get_all_receptacles(_in, rh);
    }
  }



  private static final class Operation_get_named_receptacles extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(BMClosedEDPOA servant,
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler rh)
    {
      return servant._invoke_get_named_receptacles(_in, rh);
    }
  }



  private static final class Operation_get_consumer extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(BMClosedEDPOA servant,
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler rh)
    {
      return servant._invoke_get_consumer(_in, rh);
    }
  }



  private static final class Operation_subscribe extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(BMClosedEDPOA servant,
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler rh)
    {
      return servant._invoke_subscribe(_in, rh);
    }
  }



  private static final class Operation_unsubscribe extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(BMClosedEDPOA servant,
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler rh)
    {
      return servant._invoke_unsubscribe(_in, rh);
    }
  }



  private static final class Operation_connect_consumer extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(BMClosedEDPOA servant,
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler rh)
    {
      return servant._invoke_connect_consumer(_in, rh);
    }
  }



  private static final class Operation_disconnect_consumer extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(BMClosedEDPOA servant,
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler rh)
    {
      return servant._invoke_disconnect_consumer(_in, rh);
    }
  }



  private static final class Operation_get_all_consumers extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(BMClosedEDPOA servant,
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler rh)
    {
      return servant._invoke_get_all_consumers(_in, rh);
    }
  }



  private static final class Operation_get_named_consumers extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(BMClosedEDPOA servant,
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler rh)
    {
      return servant._invoke_get_named_consumers(_in, rh);
    }
  }



  private static final class Operation_get_all_emitters extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(BMClosedEDPOA servant,
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler rh)
    {
      return servant._invoke_get_all_emitters(_in, rh);
    }
  }



  private static final class Operation_get_named_emitters extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(BMClosedEDPOA servant,
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler rh)
    {
      return servant._invoke_get_named_emitters(_in, rh);
    }
  }



  private static final class Operation_get_all_publishers extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(BMClosedEDPOA servant,
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler rh)
    {
      return servant._invoke_get_all_publishers(_in, rh);
    }
  }



  private static final class Operation_get_named_publishers extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(BMClosedEDPOA servant,
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler rh)
    {
      // Handler for "get_named_publishers", the last entry registered in the static block below.
      return servant._invoke_get_named_publishers(_in, rh);
    }
  }

/**
 * Fills operationMap once, when the class is initialized, before any request can reach _invoke.
 * Each key must be the exact operation name clients send; a key that does not match makes its
 * operation unreachable, and putting the same key twice would keep only the later handler. 35
 * names are registered, one per private _invoke_ method.
 */
static
  {
    // Reused as a scratch variable for each key; it holds nothing beyond this block.
    String opName = null;

    // The operations specific to this component come first, then the name attribute, then the
    // operations whose types come from org.omg.Components.
    opName = "provide_dataOut";
    operationMap.put(opName, new Operation_provide_dataOut());

    opName = "connect_dataIn";
    operationMap.put(opName, new Operation_connect_dataIn());

    opName = "disconnect_dataIn";
    operationMap.put(opName, new Operation_disconnect_dataIn());

    opName = "get_connection_dataIn";
    operationMap.put(opName, new Operation_get_connection_dataIn());

    opName = "subscribe_outDataAvailable";
    operationMap.put(opName, new Operation_subscribe_outDataAvailable());

    opName = "unsubscribe_outDataAvailable";
    operationMap.put(opName, new Operation_unsubscribe_outDataAvailable());

    opName = "get_consumer_inDataAvailable";
    operationMap.put(opName, new Operation_get_consumer_inDataAvailable());

    // Attribute accessors are registered under their wire names with a leading underscore,
    // matching _invoke__get_name and _invoke__set_name.
    opName = "_get_name";
    operationMap.put(opName, new Operation__get_name());

    opName = "_set_name";
    operationMap.put(opName, new Operation__set_name());

    opName = "get_component_def";
    operationMap.put(opName, new Operation_get_component_def());

    opName = "get_ccm_home";
    operationMap.put(opName, new Operation_get_ccm_home());

    opName = "get_primary_key";
    operationMap.put(opName, new Operation_get_primary_key());

    opName = "configuration_complete";
    operationMap.put(opName, new Operation_configuration_complete());

    opName = "remove";
    operationMap.put(opName, new Operation_remove());

    opName = "get_all_ports";
    operationMap.put(opName, new Operation_get_all_ports());

    opName = "provide_facet";
    operationMap.put(opName, new Operation_provide_facet());

    opName = "get_all_facets";
    operationMap.put(opName, new Operation_get_all_facets());

    opName = "get_named_facets";
    operationMap.put(opName, new Operation_get_named_facets());

    opName = "same_component";
    operationMap.put(opName, new Operation_same_component());

    opName = "connect";
    operationMap.put(opName, new Operation_connect());

    opName = "disconnect";
    operationMap.put(opName, new Operation_disconnect());

    opName = "get_connections";
    operationMap.put(opName, new Operation_get_connections());

    opName = "get_all_receptacles";
    operationMap.put(opName, new Operation_get_all_receptacles());

    opName = "get_named_receptacles";
    operationMap.put(opName, new Operation_get_named_receptacles());

    opName = "get_consumer";
    operationMap.put(opName, new Operation_get_consumer());

    opName = "subscribe";
    operationMap.put(opName, new Operation_subscribe());

    opName = "unsubscribe";
    operationMap.put(opName, new Operation_unsubscribe());

    opName = "connect_consumer";
    operationMap.put(opName, new Operation_connect_consumer());

    opName = "disconnect_consumer";
    operationMap.put(opName, new Operation_disconnect_consumer());

    opName = "get_all_consumers";
    operationMap.put(opName, new Operation_get_all_consumers());

    opName = "get_named_consumers";
    operationMap.put(opName, new Operation_get_named_consumers());

    opName = "get_all_emitters";
    operationMap.put(opName, new Operation_get_all_emitters());

    opName = "get_named_emitters";
    operationMap.put(opName, new Operation_get_named_emitters());

    opName = "get_all_publishers";
    operationMap.put(opName, new Operation_get_all_publishers());

    // Final entry. A new operation needs both a handler class and a put here, or _invoke rejects
    // it with BAD_OPERATION.
    opName = "get_named_publishers";
    operationMap.put(opName, new Operation_get_named_publishers());
  }
} // class BMClosedEDPOA

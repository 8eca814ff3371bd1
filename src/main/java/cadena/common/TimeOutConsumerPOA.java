/*
 * Abstract servant base for TimeOutConsumer. _invoke routes the typed push_TimeOut and the generic
 * push_event to subclass methods. Each handler reads its event from the request, calls the
 * subclass, then builds the reply. push_event's declared BadEventType is sent back as an exception
 * reply rather than thrown. _this narrows the activated object through TimeOutConsumerHelper.
 */
package cadena.common;

/** 
    * Definition of a consumer for the TimeOut event
    */
public abstract class TimeOutConsumerPOA extends org.omg.PortableServer.Servant
    implements cadena.common.TimeOutConsumerOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Two ids, so _all_interfaces reports both the TimeOutConsumer interface and the
   * EventConsumerBase it extends.
   */
  private static String[] _ids_list = new String[] {"IDL:cadena/common/TimeOutConsumer:1.0", "IDL:omg.org/Components/EventConsumerBase:1.0"};

  public cadena.common.TimeOutConsumer _this ()
  {
    return cadena.common.TimeOutConsumerHelper.narrow(super._this_object());
  }

  public cadena.common.TimeOutConsumer _this (org.omg.CORBA.ORB orb)
  {
    return cadena.common.TimeOutConsumerHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ids_list;
  }

  /**
   * Operation names must match exactly; any name other than push_TimeOut or push_event ends in
   * BAD_OPERATION carrying that name.
   */
  public final org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {

       org.omg.CORBA.portable.OutputStream out = null;

    if (method.equals("push_TimeOut"))
    {
      out = _invoke_push_TimeOut(_input, handler);
    }
    else if (method.equals("push_event"))
    {
      out = _invoke_push_event(_input, handler);
    }
    else 
      throw new org.omg.CORBA.BAD_OPERATION(method);

    return out;

  } // _invoke


  private org.omg.CORBA.portable.OutputStream _invoke_push_TimeOut(org.omg.CORBA.portable.InputStream in,
                               org.omg.CORBA.portable.ResponseHandler handler)
  {
    // input args
    cadena.common.TimeOut evt = cadena.common.TimeOutHelper.read (in);

    // reply message  
    org.omg.CORBA.portable.OutputStream _output;

    // void.

    this.push_TimeOut(evt);
    // The reply has no body, and it is created only after push_TimeOut returns, so an exception
    // from the subclass leaves before any reply exists.
    _output = handler.createReply();
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _invoke_push_event(org.omg.CORBA.portable.InputStream in,
                               org.omg.CORBA.portable.ResponseHandler handler)
  {

    // reply message
    org.omg.CORBA.portable.OutputStream _output;

    // input args
    org.omg.Components.EventBase evt = org.omg.Components.EventBaseHelper.read(in);


    // Only BadEventType is caught here. It becomes an exception reply whose body
    // BadEventTypeHelper writes, while any other exception from push_event leaves _invoke without
    // a reply.
    try
    {
      // void.
      this.push_event(evt);
      _output = handler.createReply();
    }
    catch (org.omg.Components.BadEventType ex)
    {
      _output = handler.createExceptionReply();
      org.omg.Components.BadEventTypeHelper.write(_output, ex);
    }

    return _output;
  }
} // class TimeOutConsumerPOA

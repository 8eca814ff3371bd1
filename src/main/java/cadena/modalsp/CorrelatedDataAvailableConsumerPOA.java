/*
 * Server-side dispatcher for the consumer interface. The ORB calls _invoke with an operation name
 * and a request stream, and the name selects a private handler. That handler unmarshals the
 * argument, calls the abstract operation a subclass supplies and builds the reply. Only
 * push_CorrelatedDataAvailable and push_event are dispatched; any other name raises BAD_OPERATION.
 * _this turns the activated servant into a typed reference through the helper's narrow.
 */
package cadena.modalsp;

/**
 * POA skeleton class for : CorrelatedDataAvailableConsumer
 *  
 */
public abstract class CorrelatedDataAvailableConsumerPOA extends org.omg.PortableServer.Servant implements CorrelatedDataAvailableConsumerOperations, org.omg.CORBA.portable.InvokeHandler
{
    /**
     * The most-derived id comes first, followed by the inherited base interface.
     */
    private static String[] _ids_list =
    {
        "IDL:cadena/modalsp/CorrelatedDataAvailableConsumer:1.0",
        "IDL:omg.org/Components/EventConsumerBase:1.0"
    };

    public CorrelatedDataAvailableConsumer _this()
    {
        return CorrelatedDataAvailableConsumerHelper.narrow(_this_object());
    }

    public CorrelatedDataAvailableConsumer _this(org.omg.CORBA.ORB orb)
    {
        return CorrelatedDataAvailableConsumerHelper.narrow(_this_object(orb));
    }

    /**
     * Returns the same list whatever POA or object id is given.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return _ids_list;
    }

    public final org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        if(opName.equals("push_CorrelatedDataAvailable"))
        {
            return _invoke_push_CorrelatedDataAvailable(in, rh);
        }
        else
        if(opName.equals("push_event"))
        {
            return _invoke_push_event(in, rh);
        }
        else
        throw new org.omg.CORBA.BAD_OPERATION(opName);
    }

    private org.omg.CORBA.portable.OutputStream _invoke_push_CorrelatedDataAvailable(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream _os = null;
        CorrelatedDataAvailable ev = CorrelatedDataAvailableHelper.read(_is);
        push_CorrelatedDataAvailable(ev);
        _os = rh.createReply();
        return _os;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_push_event(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.Components.EventBase evt = org.omg.Components.EventBaseHelper.read(_is);
        try {
            push_event(evt);
            _os = rh.createReply();
        } catch (org.omg.Components.BadEventType ex) {
            // A BadEventType from push_event becomes a user-exception reply carrying the
            // marshalled exception instead of escaping _invoke; no other exception is caught here.
            _os = rh.createExceptionReply();
            org.omg.Components.BadEventTypeHelper.write(_os, ex);
        }
        return _os;
    }

}

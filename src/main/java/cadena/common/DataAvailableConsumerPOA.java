/*
 * Server-side base for DataAvailableConsumer servants. The ORB calls _invoke with an operation
 * name, and it recognizes push_DataAvailable and the inherited push_event. For each, the argument
 * is read from the request stream and passed to the subclass's method, and a reply stream is
 * returned. A BadEventType from push_event is sent back as an exception reply instead of
 * propagating.
 */
package cadena.common;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL interface "DataAvailableConsumer"
 */
public abstract class DataAvailableConsumerPOA
	extends org.omg.PortableServer.Servant
	implements cadena.common.DataAvailableConsumerOperations,org.omg.CORBA.portable.InvokeHandler
{
	/**
	 * Lists this interface and its base EventConsumerBase, so the servant reports support for
	 * both.
	 */
	private static String[] _ids_list =
		{
			"IDL:cadena/common/DataAvailableConsumer:1.0",
            "IDL:omg.org/Components/EventConsumerBase:1.0"
		};

	public DataAvailableConsumer _this() 
	{
		return DataAvailableConsumerHelper.narrow(
			super._this_object());
	}

	public DataAvailableConsumer _this(org.omg.CORBA.ORB orb) 
	{
		return DataAvailableConsumerHelper.narrow(
			super._this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return _ids_list;
	}

	public final OutputStream _invoke(String opName, InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		if(opName.equals("push_DataAvailable"))
		{
			return _invoke_push_DataAvailable(input, handler);
		}
		if(opName.equals("push_event"))
        {
            return _invoke_push_event(input, handler);
        }

		// Unknown operation names are rejected with BAD_OPERATION.
		throw new org.omg.CORBA.BAD_OPERATION(opName);
	}

	/**
	 *	Dispatches IDL operation "push_DataAvailable"
	 */
 	private OutputStream _invoke_push_DataAvailable(InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		// The event value is unmarshalled with DataAvailableHelper before the servant method runs,
		// and the reply has no body.
		cadena.common.DataAvailable	dataAvailable = cadena.common.DataAvailableHelper.read(input);
		push_DataAvailable(dataAvailable);
		return handler.createReply();
	}

    /**
     *  push_event, inherited from interface
     *  <code>EventConsumerBaseOperations</code>
     */
    private OutputStream _invoke_push_event(InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.Components.EventBase     evt
            = org.omg.Components.EventBaseHelper.read(input);
		OutputStream _output;
        try                                         // wrap user exception
        {
            push_event(evt);
            _output = handler.createReply();
        }
        catch (org.omg.Components.BadEventType oc)
        {
            // Only BadEventType is turned into an exception reply, written with its helper; any
            // other exception leaves this method.
            _output = handler.createExceptionReply();
            org.omg.Components.BadEventTypeHelper.write(_output, oc);
        }
	    return _output;
    }

} // class DataAvailableConsumerPOA

/*
 * Serves BMModeSourceHomeExplicit requests on the server side. _invoke picks a private handler by
 * operation name. Each handler reads any arguments from the request stream and calls the abstract
 * operation a subclass supplies. It then writes the result, or a RemoveFailure, into a reply
 * obtained from the ResponseHandler. _this narrows the servant's reference to the interface, and
 * _all_interfaces reports the two repository ids the servant answers to.
 */
package cadena.common;

public abstract class BMModeSourceHomeExplicitPOA 
    extends org.omg.PortableServer.Servant
    implements BMModeSourceHomeExplicitOperations, 
        org.omg.CORBA.portable.InvokeHandler
{
    /**
     * This attribute will hold all the interfaces that this servant 
     * implement. 
     */
    private static String [] _ids_list = 
        { 
          BMModeSourceHomeExplicitHelper.id(),
          "IDL:omg.org/Components/CCMHome:1.0"
        };
    
    /**
     * This operation returns a BMModeSourceHomeExplicit reference to this servant. 
     */ 
    public BMModeSourceHomeExplicit _this()
    {
        // Goes through BMModeSourceHomeExplicitHelper.narrow on the reference from _this_object();
        // the overload below passes an ORB explicitly.
        return BMModeSourceHomeExplicitHelper.narrow(_this_object());
    }
    
    /**
     * This operation returns a BMModeSourceHomeExplicit reference to this servant. 
     */  
    public BMModeSourceHomeExplicit _this(org.omg.CORBA.ORB orb)
    {
        return BMModeSourceHomeExplicitHelper.narrow(_this_object(orb));
    }

    /**
     * This operation returns the interfaces that this servant 
     * implement. 
     */ 
    public String [] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
    {
        // Both arguments are ignored; the same static list is returned for any POA and object id.
        return _ids_list;
    }

    /**
     * This operation redirects the call to the corresponding operation.
     */ 
    public final org.omg.CORBA.portable.OutputStream _invoke(String opName, 
        org.omg.CORBA.portable.InputStream in, 
        org.omg.CORBA.portable.ResponseHandler rh)
    {
        // Operation names must match exactly; a name outside these four throws BAD_OPERATION
        // carrying that name.
        if (opName.equals("get_component_def")) {
            return _invoke_get_component_def(in, rh);
        }
        else if (opName.equals("get_home_def")) {
            return _invoke_get_home_def(in, rh);
        }
        else if (opName.equals("remove_component")) {
            return _invoke_remove_component(in, rh);
        }
        else if (opName.equals("remove_home")) {
            return _invoke_remove_home(in, rh);
        }
        else {
            throw new org.omg.CORBA.BAD_OPERATION(opName);
        }
    }

    private org.omg.CORBA.portable.OutputStream _invoke_get_component_def(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh)
    {
        // No arguments are read. The reply stream is created after the call returns, and the
        // result is then marshalled into it.
        org.omg.CORBA.IRObject _result = get_component_def();
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        org.omg.CORBA.IRObjectHelper.write(out, _result);
        return out;
    }
    
    private org.omg.CORBA.portable.OutputStream _invoke_get_home_def(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.IRObject _result = get_home_def();
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        org.omg.CORBA.IRObjectHelper.write(out, _result);
        return out;
    }
    
    private org.omg.CORBA.portable.OutputStream _invoke_remove_component(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh)
    {
        // The component argument is read from the request before the call. A normal reply is
        // created only after remove_component returns.
        org.omg.Components.CCMObject comp = org.omg.Components.CCMObjectHelper.read(in);

		org.omg.CORBA.portable.OutputStream out = null;
		try {
	        remove_component(comp);
            out = rh.createReply();
		}
		catch (org.omg.Components.RemoveFailure e) {
		    // RemoveFailure becomes an exception reply with the exception marshalled into it;
		    // other exceptions are not caught here.
		    out = rh.createExceptionReply();
		    org.omg.Components.RemoveFailureHelper.write(out, e);
		}
        return out;

    }
    
    private org.omg.CORBA.portable.OutputStream _invoke_remove_home(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
		try {
	        // Takes no arguments; success yields an empty normal reply.
	        remove_home();
            out = rh.createReply();
		}
		catch (org.omg.Components.RemoveFailure e) {
		    out = rh.createExceptionReply();
		    org.omg.Components.RemoveFailureHelper.write(out, e);
		}
        
        return out;
    }
}

/*
 * Server-side base for the explicit BMOpenED home. The ORB calls _invoke with an operation name
 * and argument stream, and _invoke picks the matching private handler. That handler reads any
 * arguments, calls the abstract operation a subclass implements, and writes either a normal or an
 * exception reply. _all_interfaces tells the ORB which repository ids servants of this class
 * support, and _this narrows the activated reference to the typed interface.
 */
package cadena.common;

public abstract class BMOpenEDHomeExplicitPOA
        extends org.omg.PortableServer.Servant
        implements 
            cadena.common.BMOpenEDHomeExplicitOperations
            , org.omg.CORBA.portable.InvokeHandler
{

    /**
     * The most derived id comes first, followed by the inherited CCMHome id; _all_interfaces
     * returns this array whatever POA or object id is asked about.
     */
    static private final String[] _ids_list =
    {
        "IDL:cadena/common/BMOpenEDHomeExplicit:1.0"
        , "IDL:omg.org/Components/CCMHome:1.0"
    };

    /**
     * Narrowing goes through BMOpenEDHomeExplicitHelper, which returns the reference itself when
     * it already implements the interface and otherwise builds a stub.
     */
    public cadena.common.BMOpenEDHomeExplicit _this() {
        return cadena.common.BMOpenEDHomeExplicitHelper.narrow(super._this_object());
    }

    public cadena.common.BMOpenEDHomeExplicit _this(org.omg.CORBA.ORB orb) {
        return cadena.common.BMOpenEDHomeExplicitHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return _ids_list;
    }


    
    // dispatches the operations of interface ::omg.org/Components/CCMHome
    public final org.omg.CORBA.portable.OutputStream _invoke(String opName,org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler){
       // Matching is by exact operation name; any name outside these four ends in BAD_OPERATION
       // for the client.
       if (opName.equals("get_component_def")) {
	return _invoke_get_component_def(in, handler);
       }
       if (opName.equals("get_home_def")) {
	return _invoke_get_home_def(in, handler);
       }
       if (opName.equals("remove_component")) {
	return _invoke_remove_component(in, handler);
       }
       if (opName.equals("remove_home")) {
	return _invoke_remove_home(in, handler);
       }
	// was not registered for any of the interfaces inherited by this home interface
	throw new org.omg.CORBA.BAD_OPERATION(opName);
    }

    // operation get_component_def of interface ::omg.org/Components/CCMHome

    private org.omg.CORBA.portable.OutputStream _invoke_get_component_def(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
       // The operation takes no arguments, so nothing is read from the input stream before the
       // reply is built.
       org.omg.CORBA.IRObject ret = this.get_component_def();
       org.omg.CORBA.portable.OutputStream out  = handler.createReply();
       org.omg.CORBA.IRObjectHelper.write(out,ret);
       return out;
    }

    // operation get_home_def of interface ::omg.org/Components/CCMHome

    private org.omg.CORBA.portable.OutputStream _invoke_get_home_def(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
       org.omg.CORBA.IRObject ret = this.get_home_def();
       org.omg.CORBA.portable.OutputStream out  = handler.createReply();
       org.omg.CORBA.IRObjectHelper.write(out,ret);
       return out;
    }

    // operation remove_component of interface ::omg.org/Components/CCMHome

    private org.omg.CORBA.portable.OutputStream _invoke_remove_component(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
       // The component argument is read before the implementation runs. Only RemoveFailure becomes
       // an exception reply carrying the encoded exception; any other exception leaves this method
       // uncaught.
       org.omg.CORBA.portable.OutputStream out;
       // Read from the stream
       org.omg.Components.CCMObject comp = org.omg.Components.CCMObjectHelper.read(in);

       // The implementation call
       try {
          this.remove_component(comp);
          out  = handler.createReply();
       } catch(org.omg.Components.RemoveFailure ex) {
          out = handler.createExceptionReply();
          org.omg.Components.RemoveFailureHelper.write(out, ex);
       }
       return out;
    }

    // operation remove_home of interface ::omg.org/Components/CCMHome

    private org.omg.CORBA.portable.OutputStream _invoke_remove_home(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
       // Uses the same reply pattern as remove_component, but with no argument to read.
       org.omg.CORBA.portable.OutputStream out;
       // The implementation call
       try {
          this.remove_home();
          out  = handler.createReply();
       } catch(org.omg.Components.RemoveFailure ex) {
          out = handler.createExceptionReply();
          org.omg.Components.RemoveFailureHelper.write(out, ex);
       }
       return out;
    }
    
}

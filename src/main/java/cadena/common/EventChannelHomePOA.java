/*
 * Abstract server-side skeleton for the event channel home: the ORB hands each incoming request to
 * _invoke, which picks a private handler by operation name. Each handler reads any arguments from
 * the request stream and calls the abstract operation that a subclass implements. It then writes
 * either a normal reply with the result or an exception reply carrying the declared CCM failure.
 * _this and _all_interfaces expose the typed object reference and the repository ids the servant
 * supports.
 */
package cadena.common;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class EventChannelHomePOA 
        extends Servant 
        implements InvokeHandler, 
                   EventChannelHomeOperations     
{
    
    /**
     * Narrows the reference the servant is activated under to the typed home interface; _this(orb)
     * does the same through the given ORB.
     */
    public EventChannelHome _this() {
        return EventChannelHomeHelper.narrow(_this_object());
    }
    
    public EventChannelHome _this(ORB orb) {
        return EventChannelHomeHelper.narrow(_this_object(orb));
    }
    
    /**
     * Repository ids reported for every object id and POA alike; the home's own id comes first,
     * followed by the explicit, inherited CCM home, implicit and keyless home interfaces.
     */
    private static String[] _ids_list = { 
            "IDL:cadena/common/EventChannelHome:1.0" , 
            "IDL:cadena/common/EventChannelHomeExplicit:1.0" , 
            "IDL:omg.org/Components/CCMHome:1.0" , 
            "IDL:cadena/common/EventChannelHomeImplicit:1.0" , 
            "IDL:omg.org/Components/KeylessCCMHome:1.0" };
    
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return _ids_list;
    }
    
    /**
     * Names are compared exactly as sent; anything outside the six known operations raises
     * BAD_OPERATION, a CORBA system exception, instead of producing a reply.
     */
    public final OutputStream _invoke(final String opName, final InputStream in, final ResponseHandler handler) {
        if (opName.equals("create")) {
            return _invoke_create(in, handler);
        } else if (opName.equals("create_component")) {
            return _invoke_create_component(in, handler);
        } else if (opName.equals("get_component_def")) {
            return _invoke_get_component_def(in, handler);
        } else if (opName.equals("get_home_def")) {
            return _invoke_get_home_def(in, handler);
        } else if (opName.equals("remove_component")) {
            return _invoke_remove_component(in, handler);
        } else if (opName.equals("remove_home")) {
            return _invoke_remove_home(in, handler);
        } else {
            throw new BAD_OPERATION(opName);
        }
    }
    
    /**
     * There are no arguments to read, so the input stream is unused; the returned IRObject is
     * written into a normal reply.
     */
    private OutputStream _invoke_get_component_def(final InputStream in, final ResponseHandler handler) {
        IRObject arg_ret = get_component_def();
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)handler.createReply();
        IRObjectHelper.write(out, arg_ret);
        return out;
    }
    
    private OutputStream _invoke_get_home_def(final InputStream in, final ResponseHandler handler) {
        IRObject arg_ret = get_home_def();
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)handler.createReply();
        IRObjectHelper.write(out, arg_ret);
        return out;
    }
    
    private OutputStream _invoke_remove_component(final InputStream in, final ResponseHandler handler) {
        // The single component argument is read from the request before remove_component is
        // called.
        CCMObject arg_comp = CCMObjectHelper.read(in);
        org.omg.CORBA.portable.OutputStream out;
        try {
            this.remove_component(arg_comp);
            out = (org.omg.CORBA.portable.OutputStream)handler.createReply();
        } catch (org.omg.Components.RemoveFailure _returnInfo) {
            out = (org.omg.CORBA.portable.OutputStream)handler.createExceptionReply();
            RemoveFailureHelper.write(out, _returnInfo);
        }
        return out;
    }
    
    private OutputStream _invoke_remove_home(final InputStream in, final ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream out;
        try {
            this.remove_home();
            out = (org.omg.CORBA.portable.OutputStream)handler.createReply();
        } catch (org.omg.Components.RemoveFailure _returnInfo) {
            out = (org.omg.CORBA.portable.OutputStream)handler.createExceptionReply();
            RemoveFailureHelper.write(out, _returnInfo);
        }
        return out;
    }
    
    private OutputStream _invoke_create(final InputStream in, final ResponseHandler handler) {
        // The reply stream is created only after create succeeds, so on CreateFailure no normal
        // reply has been started and an exception reply is built instead.
        EventChannel arg_ret = null;
        org.omg.CORBA.portable.OutputStream out;
        try {
            arg_ret = this.create();
            out = (org.omg.CORBA.portable.OutputStream)handler.createReply();
            EventChannelHelper.write(out, arg_ret);
        } catch (org.omg.Components.CreateFailure _returnInfo) {
            out = (org.omg.CORBA.portable.OutputStream)handler.createExceptionReply();
            CreateFailureHelper.write(out, _returnInfo);
        }
        return out;
    }
    
    private OutputStream _invoke_create_component(final InputStream in, final ResponseHandler handler) {
        CCMObject arg_ret = null;
        org.omg.CORBA.portable.OutputStream out;
        try {
            // Same pattern as create, but the result is marshalled as a generic CCMObject
            // reference.
            arg_ret = this.create_component();
            out = (org.omg.CORBA.portable.OutputStream)handler.createReply();
            CCMObjectHelper.write(out, arg_ret);
        } catch (org.omg.Components.CreateFailure _returnInfo) {
            out = (org.omg.CORBA.portable.OutputStream)handler.createExceptionReply();
            CreateFailureHelper.write(out, _returnInfo);
        }
        return out;
    }
    
}

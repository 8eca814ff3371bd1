/*
 * Client-side proxy for a BMDevice component. Each BMDevice call becomes either a remote CORBA
 * request or a direct call on a servant that lives in the same ORB. Every public method runs the
 * same retry loop. When the reference is not local, it writes the arguments into a request stream,
 * invokes it, reads the reply and maps declared user exceptions back to their Java types, starting
 * over if the ORB asks for a remarshal. When the reference is local, it borrows the servant
 * between _servant_preinvoke and _servant_postinvoke and calls it directly. All instances share
 * the repository id list and the operations class, which is loaded once when the class is
 * initialized; instances add no fields beyond what ObjectImpl holds.
 */
package cadena.common;

import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.AlreadyConnectedHelper;
import org.omg.Components.CCMHome;
import org.omg.Components.CCMHomeHelper;
import org.omg.Components.CCMObjectOperations;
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
import org.omg.Components.EventsOperations;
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
import org.omg.Components.NavigationOperations;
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
import org.omg.Components.ReceptaclesOperations;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;

/**
 * _is_local, _request, _invoke and _servant_preinvoke all go through the delegate inherited from
 * ObjectImpl, so a stub must have a delegate attached before any of its methods is called.
 */
public class _BMDeviceStub extends ObjectImpl implements BMDevice {

    /**
     * Leaves the delegate unset; whatever creates the stub has to attach one before the first
     * call.
     */
    public _BMDeviceStub()
    {
    }

    /**
     * BMDevice's own repository id comes first, followed by the ids of the other interfaces whose
     * operations this stub also serves; _ids() hands this list to the ORB for type checks.
     */
    static final String[] _ids_list = {
        "IDL:cadena/common/BMDevice:1.0", "IDL:cadena/common/NamedComponent:1.0", "IDL:omg.org/Components/CCMObject:1.0", "IDL:omg.org/Components/Navigation:1.0", "IDL:omg.org/Components/Receptacles:1.0", "IDL:omg.org/Components/Events:1.0"
    };

    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * the ids reported by every stub of this class.
     */
    public String[] _ids()
    {
        return _ids_list;
    }

    /**
     * Resolved once, during class initialization. operationsClassCache is declared below with no
     * initializer, so it is still null here; classForName therefore runs and its result is stored
     * in the cache as well. If the cache were given an explicit initializer, that initializer
     * would run after this line and reset it. A missing BMDeviceOperations class shows up as
     * NoClassDefFoundError when this class is first initialized, not when a method is called.
     */
    private static final Class operationsClass = _BMDeviceStub.operationsClassCache != null ? _BMDeviceStub.operationsClassCache : (_BMDeviceStub.operationsClassCache = classForName("cadena.common.BMDeviceOperations"));
    /**
     * Package-visible holder for the loaded class; it is written and read only by the initializer
     * above.
     */
    static Class operationsClassCache;

    /**
     * Fetches the dataOut reference. The request carries no arguments and the reply holds one
     * ReadData. No user exceptions are declared, so any user exception the server reports becomes
     * UNKNOWN.
     */
    public ReadData provide_dataOut()
    {
        // Retry loop that ends only by returning or throwing. Each pass asks _is_local again, so a
        // pass that got no servant, or that was told to remarshal, starts over from that check.
        do
        {
            // Not colocated: send a two-way request through the ORB and wait for the reply.
            if(!_is_local())
            {
                // Declared outside the try so the finally block can hand the reply back; it stays
                // null if _request or _invoke throws before a reply arrives.
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    // true asks for a reply, which makes this a synchronous two-way call. The
                    // operation string must match the name the server dispatches on.
                    org.omg.CORBA.portable.OutputStream _os = _request("provide_dataOut", true);
                    // Sends the request and blocks for the reply. A user exception comes back as
                    // ApplicationException; a request the ORB wants resent comes back as
                    // RemarshalException.
                    _is = _invoke(_os);
                    // The helper reads the reply body. The value is fully read before the finally
                    // block runs, so the stream is released only after it has been consumed.
                    return ReadDataHelper.read(_is);
                }
                catch(RemarshalException _rx) { }
                catch(ApplicationException _ax)
                {
                    // Repository id of the user exception the server raised. This operation
                    // declares none, so every id ends up in the next line.
                    String _id = _ax.getId();
                    // Example: a reply carrying the id IDL:x/Y:1.0 becomes UNKNOWN with the
                    // message "Unexpected User Exception: IDL:x/Y:1.0".
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    // Runs on every exit from the try, including the return and each throw, so the
                    // ORB gets the reply stream back even when reading it failed.
                    _releaseReply(_is);
                }
                // Reached only after a RemarshalException, since every other remote path has
                // already returned or thrown. The next pass builds a new request from scratch.
                continue;
            }
            // Local path. operationsClass is passed as the expected servant type together with the
            // operation name.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provide_dataOut", operationsClass);
            // Null means the direct call is not possible on this pass; the loop goes back and
            // tests _is_local again.
            if(_so == null)
                continue;
            // The servant is called through its Java operations interface with no marshalling. The
            // stub passes arguments and results as the same Java objects and makes no copies.
            BMDeviceOperations _self = (BMDeviceOperations)_so.servant;
            try
            {
                // The local path has no catch, so anything the servant throws reaches the caller
                // unchanged.
                return _self.provide_dataOut();
            }
            finally
            {
                // Pairs with the successful preinvoke above. Being in finally, it releases the
                // servant even when the servant call throws.
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    /**
     * Registers consumer c for the outDataAvailable event and returns the Cookie for that
     * subscription; unsubscribe_outDataAvailable takes this Cookie back.
     */
    public Cookie subscribe_outDataAvailable(DataAvailableConsumer c)
        throws ExceededConnectionLimit
    {
        do
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("subscribe_outDataAvailable", true);
                    // The consumer reference is the single argument and must be written before
                    // _invoke so it travels in the request body.
                    DataAvailableConsumerHelper.write(_os, c);
                    _is = _invoke(_os);
                    return CookieHelper.read(_is);
                }
                catch(RemarshalException _rx) { }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    // ExceededConnectionLimit is the one declared user exception. It is rebuilt
                    // from the reply stream and rethrown as its Java type.
                    if(_id.equals(ExceededConnectionLimitHelper.id()))
                        throw ExceededConnectionLimitHelper.read(_ax.getInputStream());
                    // Any other id falls outside this operation's declared exceptions and is
                    // reported as UNKNOWN.
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_is);
                }
                // On a remarshal the loop creates a new request stream, so the consumer argument
                // is written again on the next pass rather than reused.
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("subscribe_outDataAvailable", operationsClass);
            if(_so == null)
                continue;
            BMDeviceOperations _self = (BMDeviceOperations)_so.servant;
            try
            {
                // The same consumer object goes straight to the servant, and the servant's Cookie
                // is returned as is.
                return _self.subscribe_outDataAvailable(c);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    /**
     * Cancels the subscription identified by ck and returns the consumer that was registered under
     * it.
     */
    public DataAvailableConsumer unsubscribe_outDataAvailable(Cookie ck)
        throws InvalidConnection
    {
        do
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("unsubscribe_outDataAvailable", true);
                    // The only argument. It is written with the same helper that reads the Cookie
                    // in subscribe_outDataAvailable's reply.
                    CookieHelper.write(_os, ck);
                    _is = _invoke(_os);
                    return DataAvailableConsumerHelper.read(_is);
                }
                catch(RemarshalException _rx) { }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    // InvalidConnection is the only user exception mapped back to a Java type
                    // here.
                    if(_id.equals(InvalidConnectionHelper.id()))
                        throw InvalidConnectionHelper.read(_ax.getInputStream());
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_is);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unsubscribe_outDataAvailable", operationsClass);
            if(_so == null)
                continue;
            BMDeviceOperations _self = (BMDeviceOperations)_so.servant;
            try
            {
                // The local call hands back whatever consumer the servant returns.
                return _self.unsubscribe_outDataAvailable(ck);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    /**
     * Returns the timeOut consumer reference. Like provide_dataOut, it sends no arguments and maps
     * no user exceptions.
     */
    public TimeOutConsumer get_consumer_timeOut()
    {
        do
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_consumer_timeOut", true);
                    _is = _invoke(_os);
                    // TimeOutConsumerHelper decodes the object reference in the reply.
                    return TimeOutConsumerHelper.read(_is);
                }
                catch(RemarshalException _rx) { }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_is);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_consumer_timeOut", operationsClass);
            if(_so == null)
                continue;
            BMDeviceOperations _self = (BMDeviceOperations)_so.servant;
            try
            {
                return _self.get_consumer_timeOut();
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    /**
     * Reads the name attribute. On the wire, IDL attribute readers are named _get_ followed by the
     * attribute, which is why the operation string differs from the Java method name.
     */
    public String name()
    {
        do
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    // Both this request and the local preinvoke below must use _get_name, not
                    // name.
                    org.omg.CORBA.portable.OutputStream _os = _request("_get_name", true);
                    _is = _invoke(_os);
                    // The reply is a plain IDL string, so it is read straight from the stream
                    // without a helper.
                    return _is.read_string();
                }
                catch(RemarshalException _rx) { }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_is);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_name", operationsClass);
            if(_so == null)
                continue;
            // The local servant is called through NamedComponentOperations, the interface that
            // declares the name accessors.
            NamedComponentOperations _self = (NamedComponentOperations)_so.servant;
            try
            {
                return _self.name();
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    /**
     * Writes the name attribute through the _set_name operation. No value comes back, but the call
     * still waits for the reply, so server errors reach the caller.
     */
    public void name(String nametag)
    {
        do
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("_set_name", true);
                    // The new name is the only argument in the request.
                    _os.write_string(nametag);
                    _is = _invoke(_os);
                    // The reply has no body, so nothing is read; the finally block still releases
                    // the reply stream.
                    return;
                }
                catch(RemarshalException _rx) { }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_is);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_name", operationsClass);
            if(_so == null)
                continue;
            NamedComponentOperations _self = (NamedComponentOperations)_so.servant;
            try
            {
                _self.name(nametag);
                // The explicit return ends the loop after a successful local call; without it the
                // loop would call the setter again.
                return;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    /**
     * Returns the component's interface repository definition as an IRObject reference.
     */
    public IRObject get_component_def()
    {
        do
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_component_def", true);
                    _is = _invoke(_os);
                    return IRObjectHelper.read(_is);
                }
                catch(RemarshalException _rx) { }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_is);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_component_def", operationsClass);
            if(_so == null)
                continue;
            // The operations from here through remove run locally through CCMObjectOperations.
            CCMObjectOperations _self = (CCMObjectOperations)_so.servant;
            try
            {
                return _self.get_component_def();
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    /**
     * Returns the home for this component, decoded with CCMHomeHelper.
     */
    public CCMHome get_ccm_home()
    {
        do
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_ccm_home", true);
                    _is = _invoke(_os);
                    return CCMHomeHelper.read(_is);
                }
                catch(RemarshalException _rx) { }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_is);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_ccm_home", operationsClass);
            if(_so == null)
                continue;
            CCMObjectOperations _self = (CCMObjectOperations)_so.servant;
            try
            {
                return _self.get_ccm_home();
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    /**
     * Returns the component's primary key. A NoKeyAvailable reply from the server is rethrown as
     * that Java exception.
     */
    public PrimaryKeyBase get_primary_key()
        throws NoKeyAvailable
    {
        do
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_primary_key", true);
                    _is = _invoke(_os);
                    return PrimaryKeyBaseHelper.read(_is);
                }
                catch(RemarshalException _rx) { }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    // Only NoKeyAvailable is translated; any other id becomes UNKNOWN.
                    if(_id.equals(NoKeyAvailableHelper.id()))
                        throw NoKeyAvailableHelper.read(_ax.getInputStream());
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_is);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_primary_key", operationsClass);
            if(_so == null)
                continue;
            CCMObjectOperations _self = (CCMObjectOperations)_so.servant;
            try
            {
                return _self.get_primary_key();
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    /**
     * Sends a call with no arguments and no result. An InvalidConfiguration reply is rethrown to
     * the caller.
     */
    public void configuration_complete()
        throws InvalidConfiguration
    {
        do
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("configuration_complete", true);
                    _is = _invoke(_os);
                    return;
                }
                catch(RemarshalException _rx) { }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    // InvalidConfiguration is the only declared user exception for this operation.
                    if(_id.equals(InvalidConfigurationHelper.id()))
                        throw InvalidConfigurationHelper.read(_ax.getInputStream());
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_is);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("configuration_complete", operationsClass);
            if(_so == null)
                continue;
            CCMObjectOperations _self = (CCMObjectOperations)_so.servant;
            try
            {
                _self.configuration_complete();
                // Returning right after the servant call stops the loop, as in the name setter.
                return;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    /**
     * Asks the component to remove itself. A RemoveFailure reply is rethrown as its Java type.
     */
    public void remove()
        throws RemoveFailure
    {
        do
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("remove", true);
                    _is = _invoke(_os);
                    return;
                }
                catch(RemarshalException _rx) { }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if(_id.equals(RemoveFailureHelper.id()))
                        throw RemoveFailureHelper.read(_ax.getInputStream());
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_is);
                }
                continue;
            }
            // Even after a successful local remove, the finally below still calls postinvoke,
            // because it pairs with this preinvoke whatever the operation did.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove", operationsClass);
            if(_so == null)
                continue;
            CCMObjectOperations _self = (CCMObjectOperations)_so.servant;
            try
            {
                _self.remove();
                return;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    /**
     * Returns one ComponentPortDescription in a single round trip; no arguments are sent and no
     * user exceptions are mapped.
     */
    public ComponentPortDescription get_all_ports()
    {
        do
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_all_ports", true);
                    _is = _invoke(_os);
                    return ComponentPortDescriptionHelper.read(_is);
                }
                catch(RemarshalException _rx) { }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_is);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_ports", operationsClass);
            if(_so == null)
                continue;
            CCMObjectOperations _self = (CCMObjectOperations)_so.servant;
            try
            {
                return _self.get_all_ports();
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    /**
     * Returns the facet reference registered under the given name as a generic CORBA Object, which
     * the caller narrows to its interface.
     */
    public org.omg.CORBA.Object provide_facet(String name)
        throws InvalidName
    {
        do
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("provide_facet", true);
                    // The name is written through FeatureNameHelper, the helper for the IDL
                    // port-name type, rather than with a bare write_string.
                    FeatureNameHelper.write(_os, name);
                    _is = _invoke(_os);
                    // read_Object returns an untyped reference; narrowing it is left to the
                    // caller.
                    return _is.read_Object();
                }
                catch(RemarshalException _rx) { }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    // InvalidName is the only mapped user exception.
                    if(_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_ax.getInputStream());
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_is);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provide_facet", operationsClass);
            if(_so == null)
                continue;
            // The Navigation operations, provide_facet through same_component, run locally through
            // NavigationOperations.
            NavigationOperations _self = (NavigationOperations)_so.servant;
            try
            {
                return _self.provide_facet(name);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    /**
     * Lists the descriptions of all facets; FacetDescriptionsHelper decodes the reply as an array.
     */
    public FacetDescription[] get_all_facets()
    {
        do
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_all_facets", true);
                    _is = _invoke(_os);
                    return FacetDescriptionsHelper.read(_is);
                }
                catch(RemarshalException _rx) { }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_is);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_facets", operationsClass);
            if(_so == null)
                continue;
            NavigationOperations _self = (NavigationOperations)_so.servant;
            try
            {
                return _self.get_all_facets();
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    /**
     * Like get_all_facets but restricted to the given names. The whole array is sent as one
     * NameList argument.
     */
    public FacetDescription[] get_named_facets(String names[])
        throws InvalidName
    {
        do
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_named_facets", true);
                    // The names are written as a single sequence, in array order.
                    NameListHelper.write(_os, names);
                    _is = _invoke(_os);
                    return FacetDescriptionsHelper.read(_is);
                }
                catch(RemarshalException _rx) { }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if(_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_ax.getInputStream());
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_is);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_facets", operationsClass);
            if(_so == null)
                continue;
            NavigationOperations _self = (NavigationOperations)_so.servant;
            try
            {
                return _self.get_named_facets(names);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    /**
     * Asks whether object_ref refers to the same component as this reference; in the remote case
     * the server does the comparison.
     */
    public boolean same_component(org.omg.CORBA.Object object_ref)
    {
        do
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("same_component", true);
                    // The reference is written as a generic object, so any CORBA object can be
                    // passed.
                    _os.write_Object(object_ref);
                    _is = _invoke(_os);
                    // The reply's single boolean is the answer.
                    return _is.read_boolean();
                }
                catch(RemarshalException _rx) { }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_is);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("same_component", operationsClass);
            if(_so == null)
                continue;
            NavigationOperations _self = (NavigationOperations)_so.servant;
            try
            {
                return _self.same_component(object_ref);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    /**
     * Connects the object bmd to the receptacle named recep_name and returns a Cookie for that
     * connection; disconnect takes this Cookie back.
     */
    public Cookie connect(String recep_name, org.omg.CORBA.Object bmd)
        throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit
    {
        do
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("connect", true);
                    // Arguments are written in parameter order, name first and then the object.
                    // The server reads them in that order, so swapping these two writes breaks the
                    // call.
                    FeatureNameHelper.write(_os, recep_name);
                    _os.write_Object(bmd);
                    _is = _invoke(_os);
                    return CookieHelper.read(_is);
                }
                catch(RemarshalException _rx) { }
                catch(ApplicationException _ax)
                {
                    // Four user exceptions are declared and their ids are compared one by one.
                    // Each id is distinct, so the order of the checks does not change which
                    // exception is thrown.
                    String _id = _ax.getId();
                    if(_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_ax.getInputStream());
                    if(_id.equals(InvalidConnectionHelper.id()))
                        throw InvalidConnectionHelper.read(_ax.getInputStream());
                    if(_id.equals(AlreadyConnectedHelper.id()))
                        throw AlreadyConnectedHelper.read(_ax.getInputStream());
                    if(_id.equals(ExceededConnectionLimitHelper.id()))
                        throw ExceededConnectionLimitHelper.read(_ax.getInputStream());
                    // Reached only when the id matched none of the four declared exceptions.
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_is);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect", operationsClass);
            if(_so == null)
                continue;
            // The Receptacles operations, connect through get_named_receptacles, run locally
            // through ReceptaclesOperations.
            ReceptaclesOperations _self = (ReceptaclesOperations)_so.servant;
            try
            {
                return _self.connect(recep_name, bmd);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    /**
     * Breaks the connection identified by ck on the named receptacle and returns the object that
     * was connected.
     */
    public org.omg.CORBA.Object disconnect(String recep_name, Cookie ck)
        throws InvalidName, InvalidConnection, CookieRequired, NoConnection
    {
        do
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("disconnect", true);
                    FeatureNameHelper.write(_os, recep_name);
                    // The cookie follows the name, matching the parameter order the server reads.
                    CookieHelper.write(_os, ck);
                    _is = _invoke(_os);
                    // The reply holds the formerly connected object as an untyped reference.
                    return _is.read_Object();
                }
                catch(RemarshalException _rx) { }
                catch(ApplicationException _ax)
                {
                    // InvalidName, InvalidConnection, CookieRequired and NoConnection are mapped
                    // back to their Java types; any other id becomes UNKNOWN.
                    String _id = _ax.getId();
                    if(_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_ax.getInputStream());
                    if(_id.equals(InvalidConnectionHelper.id()))
                        throw InvalidConnectionHelper.read(_ax.getInputStream());
                    if(_id.equals(CookieRequiredHelper.id()))
                        throw CookieRequiredHelper.read(_ax.getInputStream());
                    if(_id.equals(NoConnectionHelper.id()))
                        throw NoConnectionHelper.read(_ax.getInputStream());
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_is);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect", operationsClass);
            if(_so == null)
                continue;
            ReceptaclesOperations _self = (ReceptaclesOperations)_so.servant;
            try
            {
                return _self.disconnect(recep_name, ck);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    /**
     * Returns the descriptions of the connections on the named receptacle. An InvalidName reply is
     * rethrown.
     */
    public ConnectionDescription[] get_connections(String recep_name)
        throws InvalidName
    {
        do
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_connections", true);
                    FeatureNameHelper.write(_os, recep_name);
                    _is = _invoke(_os);
                    // ConnectionDescriptionsHelper reads the whole sequence into an array.
                    return ConnectionDescriptionsHelper.read(_is);
                }
                catch(RemarshalException _rx) { }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if(_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_ax.getInputStream());
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_is);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connections", operationsClass);
            if(_so == null)
                continue;
            ReceptaclesOperations _self = (ReceptaclesOperations)_so.servant;
            try
            {
                return _self.get_connections(recep_name);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    /**
     * Returns descriptions of all receptacles; no arguments are sent and no user exceptions are
     * mapped.
     */
    public ReceptacleDescription[] get_all_receptacles()
    {
        do
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_all_receptacles", true);
                    _is = _invoke(_os);
                    return ReceptacleDescriptionsHelper.read(_is);
                }
                catch(RemarshalException _rx) { }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_is);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_receptacles", operationsClass);
            if(_so == null)
                continue;
            ReceptaclesOperations _self = (ReceptaclesOperations)_so.servant;
            try
            {
                return _self.get_all_receptacles();
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    /**
     * Receptacle counterpart of get_named_facets. The names travel as one sequence, and an
     * InvalidName reply is rethrown.
     */
    public ReceptacleDescription[] get_named_receptacles(String names[])
        throws InvalidName
    {
        do
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_named_receptacles", true);
                    NameListHelper.write(_os, names);
                    _is = _invoke(_os);
                    return ReceptacleDescriptionsHelper.read(_is);
                }
                catch(RemarshalException _rx) { }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if(_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_ax.getInputStream());
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_is);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_receptacles", operationsClass);
            if(_so == null)
                continue;
            ReceptaclesOperations _self = (ReceptaclesOperations)_so.servant;
            try
            {
                return _self.get_named_receptacles(names);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    /**
     * Returns the event consumer registered under consumer_name as an EventConsumerBase reference.
     */
    public EventConsumerBase get_consumer(String consumer_name)
        throws InvalidName
    {
        do
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_consumer", true);
                    FeatureNameHelper.write(_os, consumer_name);
                    _is = _invoke(_os);
                    return EventConsumerBaseHelper.read(_is);
                }
                catch(RemarshalException _rx) { }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if(_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_ax.getInputStream());
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_is);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_consumer", operationsClass);
            if(_so == null)
                continue;
            // The Events operations, from here to the last public method, run locally through
            // EventsOperations.
            EventsOperations _self = (EventsOperations)_so.servant;
            try
            {
                return _self.get_consumer(consumer_name);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    /**
     * Subscribes subscriber to the named publisher port and returns the subscription Cookie;
     * unsubscribe takes this Cookie back.
     */
    public Cookie subscribe(String publisher_name, EventConsumerBase subscriber)
        throws InvalidName, InvalidConnection, ExceededConnectionLimit
    {
        do
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("subscribe", true);
                    // The port name goes first and the consumer second, in parameter order.
                    FeatureNameHelper.write(_os, publisher_name);
                    EventConsumerBaseHelper.write(_os, subscriber);
                    _is = _invoke(_os);
                    return CookieHelper.read(_is);
                }
                catch(RemarshalException _rx) { }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    // InvalidName, InvalidConnection and ExceededConnectionLimit are rebuilt from
                    // the reply; any other id becomes UNKNOWN.
                    if(_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_ax.getInputStream());
                    if(_id.equals(InvalidConnectionHelper.id()))
                        throw InvalidConnectionHelper.read(_ax.getInputStream());
                    if(_id.equals(ExceededConnectionLimitHelper.id()))
                        throw ExceededConnectionLimitHelper.read(_ax.getInputStream());
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_is);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("subscribe", operationsClass);
            if(_so == null)
                continue;
            EventsOperations _self = (EventsOperations)_so.servant;
            try
            {
                // The subscriber object is passed straight to the servant, and the servant's
                // Cookie is returned unchanged.
                return _self.subscribe(publisher_name, subscriber);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    /**
     * Removes the subscription ck from the named publisher port and returns the consumer that held
     * it.
     */
    public EventConsumerBase unsubscribe(String publisher_name, Cookie ck)
        throws InvalidName, InvalidConnection
    {
        do
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("unsubscribe", true);
                    FeatureNameHelper.write(_os, publisher_name);
                    CookieHelper.write(_os, ck);
                    _is = _invoke(_os);
                    // EventConsumerBaseHelper decodes the returned consumer reference.
                    return EventConsumerBaseHelper.read(_is);
                }
                catch(RemarshalException _rx) { }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if(_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_ax.getInputStream());
                    if(_id.equals(InvalidConnectionHelper.id()))
                        throw InvalidConnectionHelper.read(_ax.getInputStream());
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_is);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unsubscribe", operationsClass);
            if(_so == null)
                continue;
            EventsOperations _self = (EventsOperations)_so.servant;
            try
            {
                return _self.unsubscribe(publisher_name, ck);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    /**
     * Connects consumer to the named emitter port. Nothing is returned; the matching
     * disconnect_consumer takes only a port name.
     */
    public void connect_consumer(String emitter_name, EventConsumerBase consumer)
        throws InvalidName, AlreadyConnected, InvalidConnection
    {
        do
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("connect_consumer", true);
                    FeatureNameHelper.write(_os, emitter_name);
                    EventConsumerBaseHelper.write(_os, consumer);
                    _is = _invoke(_os);
                    // The reply has no body to read. The call still waited for the server's answer
                    // because the request was sent two-way.
                    return;
                }
                catch(RemarshalException _rx) { }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if(_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_ax.getInputStream());
                    // Besides InvalidName, this operation maps AlreadyConnected and
                    // InvalidConnection.
                    if(_id.equals(AlreadyConnectedHelper.id()))
                        throw AlreadyConnectedHelper.read(_ax.getInputStream());
                    if(_id.equals(InvalidConnectionHelper.id()))
                        throw InvalidConnectionHelper.read(_ax.getInputStream());
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_is);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_consumer", operationsClass);
            if(_so == null)
                continue;
            EventsOperations _self = (EventsOperations)_so.servant;
            try
            {
                _self.connect_consumer(emitter_name, consumer);
                // Ends the loop once the local call returns normally.
                return;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    /**
     * Disconnects the consumer from the named source port and returns it. InvalidName and
     * NoConnection are mapped back.
     */
    public EventConsumerBase disconnect_consumer(String source_name)
        throws InvalidName, NoConnection
    {
        do
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("disconnect_consumer", true);
                    FeatureNameHelper.write(_os, source_name);
                    _is = _invoke(_os);
                    // The reply holds the consumer that was connected to the port.
                    return EventConsumerBaseHelper.read(_is);
                }
                catch(RemarshalException _rx) { }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if(_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_ax.getInputStream());
                    if(_id.equals(NoConnectionHelper.id()))
                        throw NoConnectionHelper.read(_ax.getInputStream());
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_is);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_consumer", operationsClass);
            if(_so == null)
                continue;
            EventsOperations _self = (EventsOperations)_so.servant;
            try
            {
                return _self.disconnect_consumer(source_name);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    /**
     * Lists all consumer ports; no arguments are sent and no user exceptions are mapped.
     */
    public ConsumerDescription[] get_all_consumers()
    {
        do
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_all_consumers", true);
                    _is = _invoke(_os);
                    // ConsumerDescriptionsHelper reads the sequence of descriptions into an array.
                    return ConsumerDescriptionsHelper.read(_is);
                }
                catch(RemarshalException _rx) { }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_is);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_consumers", operationsClass);
            if(_so == null)
                continue;
            EventsOperations _self = (EventsOperations)_so.servant;
            try
            {
                return _self.get_all_consumers();
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    /**
     * Named variant of get_all_consumers; the names are sent as a single sequence.
     */
    public ConsumerDescription[] get_named_consumers(String names[])
        throws InvalidName
    {
        do
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_named_consumers", true);
                    NameListHelper.write(_os, names);
                    _is = _invoke(_os);
                    return ConsumerDescriptionsHelper.read(_is);
                }
                catch(RemarshalException _rx) { }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if(_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_ax.getInputStream());
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_is);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_consumers", operationsClass);
            if(_so == null)
                continue;
            EventsOperations _self = (EventsOperations)_so.servant;
            try
            {
                return _self.get_named_consumers(names);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    /**
     * Lists all emitter ports; no arguments are sent and no user exceptions are mapped.
     */
    public EmitterDescription[] get_all_emitters()
    {
        do
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_all_emitters", true);
                    _is = _invoke(_os);
                    return EmitterDescriptionsHelper.read(_is);
                }
                catch(RemarshalException _rx) { }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_is);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_emitters", operationsClass);
            if(_so == null)
                continue;
            EventsOperations _self = (EventsOperations)_so.servant;
            try
            {
                return _self.get_all_emitters();
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    /**
     * Named variant of get_all_emitters; an InvalidName reply is rethrown.
     */
    public EmitterDescription[] get_named_emitters(String names[])
        throws InvalidName
    {
        do
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_named_emitters", true);
                    NameListHelper.write(_os, names);
                    _is = _invoke(_os);
                    return EmitterDescriptionsHelper.read(_is);
                }
                catch(RemarshalException _rx) { }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if(_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_ax.getInputStream());
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_is);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_emitters", operationsClass);
            if(_so == null)
                continue;
            EventsOperations _self = (EventsOperations)_so.servant;
            try
            {
                return _self.get_named_emitters(names);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    /**
     * Lists all publisher ports; no arguments are sent and no user exceptions are mapped.
     */
    public PublisherDescription[] get_all_publishers()
    {
        do
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_all_publishers", true);
                    _is = _invoke(_os);
                    return PublisherDescriptionsHelper.read(_is);
                }
                catch(RemarshalException _rx) { }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_is);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_publishers", operationsClass);
            if(_so == null)
                continue;
            EventsOperations _self = (EventsOperations)_so.servant;
            try
            {
                return _self.get_all_publishers();
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    /**
     * Named variant of get_all_publishers and the last Events operation in the class.
     */
    public PublisherDescription[] get_named_publishers(String names[])
        throws InvalidName
    {
        do
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_named_publishers", true);
                    NameListHelper.write(_os, names);
                    _is = _invoke(_os);
                    return PublisherDescriptionsHelper.read(_is);
                }
                catch(RemarshalException _rx) { }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if(_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_ax.getInputStream());
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_is);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_publishers", operationsClass);
            if(_so == null)
                continue;
            EventsOperations _self = (EventsOperations)_so.servant;
            try
            {
                return _self.get_named_publishers(names);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    /**
     * Loads a class with Class.forName, which resolves it through the defining loader of this stub
     * class. It turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError,
     * so it can be used in a static field initializer.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            // Only the message of the original exception is kept; it is not attached as the cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}

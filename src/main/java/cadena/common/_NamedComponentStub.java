/*
 * Client-side proxy for a NamedComponent object: each operation method either marshals a request
 * through the ORB or, when the target servant runs in the same process, calls that servant
 * directly. Every operation runs in a while(true) loop that first asks _is_local(). The remote
 * branch builds a two-way request with _request, writes the arguments, calls _invoke, reads the
 * result and releases the reply in a finally block. The local branch brackets a direct servant
 * call with _servant_preinvoke and _servant_postinvoke. Declared user exceptions in a reply are
 * rebuilt by their helpers from the exception's stream, and any other user exception id is turned
 * into a CORBA UNKNOWN system exception.
 */
package cadena.common;

import org.omg.CORBA.IRObject;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.CCMHome;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.Cookie;
import org.omg.Components.CookieRequired;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidName;
import org.omg.Components.NoConnection;
import org.omg.Components.NoKeyAvailable;
import org.omg.Components.PrimaryKeyBase;
import org.omg.Components.RemoveFailure;

public class _NamedComponentStub
        extends ObjectImpl
        implements NamedComponent {

    /**
     * Reports the repository ids this reference answers to, for ORB type queries on this object.
     * It hands out the shared static array itself rather than a copy, so callers must treat the
     * result as read-only: a write into it would change the answer for every instance of this
     * stub.
     */
    public String[] _ids() {
        return _ids_list;
    }

    // Type strings for this class and its superclases
    static final String _ids_list[] = {
        "IDL:cadena/common/NamedComponent:1.0",
        "IDL:omg.org/Components/CCMObject:1.0",
        "IDL:omg.org/Components/Navigation:1.0",
        "IDL:omg.org/Components/Receptacles:1.0",
        "IDL:omg.org/Components/Events:1.0"
    };

    /**
     * Expected servant type passed to _servant_preinvoke on every local call, so the ORB can check
     * that the colocated servant serves this interface before handing it back.
     */
    private static final Class _opsClass = NamedComponentOperations.class;




    //
    // Method implementation.
    //




    public String name() {
        // Retry loop. Each pass re-tests _is_local(), so after a RemarshalException or a refused
        // local dispatch the next attempt may take the other branch. The loop ends only through a
        // return or a thrown exception.
        while(true) {
            // Remote branch: the call leaves this object as a marshalled request through the ORB
            // delegate.
            if(!this._is_local()) {
                // Declared outside the try so the finally block can release the reply even when
                // _request or _invoke throws before any reply exists. In that case null is passed
                // to _releaseReply.
                InputStream in = null;
                try {
                    // Reading the name attribute travels as the operation "_get_name". The true
                    // flag asks for a response, so _invoke waits for the reply instead of sending
                    // one-way.
                    org.omg.CORBA.portable.OutputStream out = this._request("_get_name", true);
                    in = this._invoke(out);
                    // The reply body holds only the attribute value, read as a single IDL string.
                    java.lang.String _result = in.read_string();
                    return _result;
                } catch(ApplicationException e) {
                    // This getter declares no user exceptions, so every application exception id
                    // is unexpected. For a reply carrying id Q, the caller sees UNKNOWN with the
                    // message "Unexpected User Exception: Q".
                    String _id = e.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch(RemarshalException e) {
                    // The ORB wants the request sent again, for example after a location forward.
                    // The finally block still releases the reply first, and the next pass builds a
                    // completely new request, since the old output stream is not reused.
                    continue;
                } finally {
                    // Runs on every exit from the try, including return, throw and continue, so
                    // each attempt gives its reply stream back to the ORB exactly once.
                    this._releaseReply(in);
                }
            } else {
                // Local branch: asks the ORB for the colocated servant, keyed by the same
                // operation name that the remote branch puts on the wire.
                ServantObject _so = this._servant_preinvoke("_get_name",_opsClass);
                // A null servant object means the ORB will not dispatch this call locally.
                // Continuing re-tests _is_local(), which lets the call go out through the remote
                // branch if the object is no longer local.
                if(_so == null) {
                    continue;
                }
                // Declared before the try so the value survives past the finally block and can be
                // returned after postinvoke.
                java.lang.String _result;
                try {
                    // A plain Java call on the servant: nothing is marshalled and no request
                    // object is built.
                    _result = ((cadena.common.NamedComponentOperations) _so.servant).name();
                } finally {
                    // Must follow every successful _servant_preinvoke, even when the servant
                    // throws, so the ORB can close its bookkeeping for the local dispatch.
                    this._servant_postinvoke(_so);
                }
                // Returned only after postinvoke has finished, so the local call is fully closed
                // before the caller gets the value.
                return _result;
            }
        }
    }

    /**
     * Writes the name attribute. It uses the same retry pattern as the getter, but the new value
     * goes out as the only request argument and nothing is read back.
     */
    public void name(String arg) {
        while(true) {
            if(!this._is_local()) {
                InputStream in = null;
                try {
                    // Attribute writes use the operation name "_set_name", paired with "_get_name"
                    // for reads.
                    org.omg.CORBA.portable.OutputStream out = this._request("_set_name", true);
                    // Arguments must be written after _request and before _invoke, because _invoke
                    // sends whatever the output stream holds at that moment.
                    out.write_string(arg);
                    in = this._invoke(out);
                    // A void reply has no body to read. The finally block still releases it before
                    // the method returns.
                    return;
                } catch(ApplicationException e) {
                    // Like the getter, the setter declares no user exceptions, so any reported id
                    // becomes UNKNOWN.
                    String _id = e.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch(RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(in);
                }
            } else {
                // The local write is checked through preinvoke under "_set_name", matching the
                // name used for the remote call.
                ServantObject _so = this._servant_preinvoke("_set_name",_opsClass);
                if(_so == null) {
                    continue;
                }
                try {
                    ((cadena.common.NamedComponentOperations) _so.servant).name(arg);
                    // break leaves the retry loop only after the servant call returns normally. If
                    // the servant throws, the finally block runs and the exception escapes the
                    // loop unchanged.
                    break;
                } finally {
                    this._servant_postinvoke(_so);
                }
                   
            }
        }
    }
    /**
     * Fetches the component's definition object. There are no arguments and no declared user
     * exceptions, so the only special paths are remarshalling and a refused local dispatch.
     */
    public IRObject get_component_def() {
        while(true) {
            if(!this._is_local()) {
                InputStream in = null;
                try {
                    // No arguments follow the request header, so _invoke is called right after
                    // _request.
                    org.omg.CORBA.portable.OutputStream out = this._request("get_component_def", true);
                    in = this._invoke(out);
                    // IRObjectHelper rebuilds the reference from the reply. The cast only restates
                    // the method's declared return type.
                    org.omg.CORBA.IRObject _result = (org.omg.CORBA.IRObject) org.omg.CORBA.IRObjectHelper.read(in);
                    return _result;
                } catch(ApplicationException e) {
                    String _id = e.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch(RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("get_component_def",_opsClass);
                if(_so == null) {
                    continue;
                }
                org.omg.CORBA.IRObject _result;
                try {
                    // Operations inherited from CCMObject cast the servant to CCMObjectOperations,
                    // not NamedComponentOperations. The servant must implement that interface, or
                    // the cast fails with ClassCastException before postinvoke runs in the finally
                    // block.
                    _result = ((org.omg.Components.CCMObjectOperations) _so.servant).get_component_def();
                } finally {
                    this._servant_postinvoke(_so);
                }  
                return _result;
            }
        }
    }

    /**
     * Asks the component for its CCMHome reference. The structure matches get_component_def, with
     * CCMHomeHelper doing the unmarshalling.
     */
    public CCMHome get_ccm_home() {
        while(true) {
            if(!this._is_local()) {
                InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = this._request("get_ccm_home", true);
                    in = this._invoke(out);
                    // The helper decodes the home reference from the reply stream. The cast
                    // repeats the declared type.
                    org.omg.Components.CCMHome _result = (org.omg.Components.CCMHome) org.omg.Components.CCMHomeHelper.read(in);
                    return _result;
                } catch(ApplicationException e) {
                    String _id = e.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch(RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("get_ccm_home",_opsClass);
                if(_so == null) {
                    continue;
                }
                org.omg.Components.CCMHome _result;
                try {
                    _result = ((org.omg.Components.CCMObjectOperations) _so.servant).get_ccm_home();
                } finally {
                    this._servant_postinvoke(_so);
                }  
                return _result;
            }
        }
    }

    /**
     * The first operation here with a declared user exception. A NoKeyAvailable reply is rethrown
     * as that checked type, and any other id still becomes UNKNOWN.
     */
    public PrimaryKeyBase get_primary_key() throws NoKeyAvailable {
        while(true) {
            if(!this._is_local()) {
                InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = this._request("get_primary_key", true);
                    in = this._invoke(out);
                    // The key arrives as a PrimaryKeyBase value decoded by its helper.
                    org.omg.Components.PrimaryKeyBase _result = (org.omg.Components.PrimaryKeyBase) org.omg.Components.PrimaryKeyBaseHelper.read(in);
                    return _result;
                } catch(ApplicationException e) {
                    String _id = e.getId();
                    // Matches the reply's repository id against the helper's id. For example, a
                    // reply whose id equals NoKeyAvailableHelper.id() makes the caller catch
                    // NoKeyAvailable, while any other id falls through to the UNKNOWN line below.
                    if(_id.equals(org.omg.Components.NoKeyAvailableHelper.id())) {
                        // The helper decodes the exception from the ApplicationException's own
                        // stream, not from in, which is still null here because _invoke threw.
                        throw org.omg.Components.NoKeyAvailableHelper.read(e.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch(RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("get_primary_key",_opsClass);
                if(_so == null) {
                    continue;
                }
                org.omg.Components.PrimaryKeyBase _result;
                try {
                    // On the local path, NoKeyAvailable is thrown by the servant itself and
                    // propagates unchanged once postinvoke has run.
                    _result = ((org.omg.Components.CCMObjectOperations) _so.servant).get_primary_key();
                } finally {
                    this._servant_postinvoke(_so);
                }  
                return _result;
            }
        }
    }

    /**
     * Sends configuration_complete with no arguments and no result. The only declared user
     * exception, InvalidConfiguration, is rebuilt from the reply when its id matches.
     */
    public void configuration_complete() throws InvalidConfiguration {
        while(true) {
            if(!this._is_local()) {
                InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = this._request("configuration_complete", true);
                    in = this._invoke(out);
                    return;
                } catch(ApplicationException e) {
                    String _id = e.getId();
                    // The only id check for this operation. Anything else reported by the server
                    // becomes UNKNOWN.
                    if(_id.equals(org.omg.Components.InvalidConfigurationHelper.id())) {
                        throw org.omg.Components.InvalidConfigurationHelper.read(e.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch(RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("configuration_complete",_opsClass);
                if(_so == null) {
                    continue;
                }
                try {
                    ((org.omg.Components.CCMObjectOperations) _so.servant).configuration_complete();
                    // Exits the retry loop after a normal local return. A thrown
                    // InvalidConfiguration skips this break and leaves through the finally block.
                    break;
                } finally {
                    this._servant_postinvoke(_so);
                }  
            }
        }
    }

    /**
     * Sends remove with no arguments and no result. A RemoveFailure reported by the server is
     * rebuilt and rethrown, and other user exception ids become UNKNOWN.
     */
    public void remove() throws RemoveFailure {
        while(true) {
            if(!this._is_local()) {
                InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = this._request("remove", true);
                    in = this._invoke(out);
                    return;
                } catch(ApplicationException e) {
                    String _id = e.getId();
                    // The single declared exception for this operation is recognised by its
                    // helper's repository id.
                    if(_id.equals(org.omg.Components.RemoveFailureHelper.id())) {
                        throw org.omg.Components.RemoveFailureHelper.read(e.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch(RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("remove",_opsClass);
                if(_so == null) {
                    continue;
                }
                try {
                    ((org.omg.Components.CCMObjectOperations) _so.servant).remove();
                    // The same void pattern as configuration_complete: break only after the
                    // servant call completes normally.
                    break;
                } finally {
                    this._servant_postinvoke(_so);
                }  
            }
        }
    }

    /**
     * Returns the whole port description in a single reply. ComponentPortDescriptionHelper reads
     * the entire structure, and no user exceptions are declared.
     */
    public ComponentPortDescription get_all_ports() {
        while(true) {
            if(!this._is_local()) {
                InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = this._request("get_all_ports", true);
                    in = this._invoke(out);
                    // No cast is needed here because the helper already returns the structured
                    // type.
                    org.omg.Components.ComponentPortDescription _result = org.omg.Components.ComponentPortDescriptionHelper.read(in);
                    return _result;
                } catch(ApplicationException e) {
                    String _id = e.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch(RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(in);
                }
            } else {    // is_local
                ServantObject _so = this._servant_preinvoke("get_all_ports",_opsClass);
                if(_so == null) {
                    continue;
                }
                org.omg.Components.ComponentPortDescription _result;
                try {
                    // The local call also goes through CCMObjectOperations, like the other
                    // inherited CCMObject operations.
                    _result = ((org.omg.Components.CCMObjectOperations) _so.servant).get_all_ports();
                } finally {
                    this._servant_postinvoke(_so);
                }  
                return _result;
            }
        }
    }

    

    /**
     * Looks up one facet by name and returns it as an untyped object reference. An unknown name
     * comes back from the server as InvalidName.
     */
    public org.omg.CORBA.Object provide_facet(String name) throws InvalidName {
        while(true) {
            if(!this._is_local()) {
                InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = this._request("provide_facet", true);
                    // The facet name is marshalled with FeatureNameHelper, the helper for the name
                    // type this operation declares, rather than with a raw string write.
                    org.omg.Components.FeatureNameHelper.write(out, name);
                    in = this._invoke(out);
                    // read_Object yields a plain org.omg.CORBA.Object, so callers have to narrow
                    // it to the facet's interface themselves.
                    org.omg.CORBA.Object _result = in.read_Object();
                    return _result;
                } catch(ApplicationException e) {
                    String _id = e.getId();
                    // InvalidName is the only user exception this lookup can raise.
                    if(_id.equals(org.omg.Components.InvalidNameHelper.id())) {
                        throw org.omg.Components.InvalidNameHelper.read(e.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch(RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("provide_facet",_opsClass);
                if(_so == null) {
                    continue;
                }
                org.omg.CORBA.Object _result;
                try {
                    // Navigation operations reach the local servant through NavigationOperations.
                    _result = ((org.omg.Components.NavigationOperations) _so.servant).provide_facet(name);
                } finally {
                    this._servant_postinvoke(_so);
                }  
                return _result;
            }
        }   
    }

    /**
     * Lists every facet the component offers. It takes no arguments and declares no user
     * exceptions.
     */
    public org.omg.Components.FacetDescription[] get_all_facets() {
        while(true) {
            if(!this._is_local()) {
                InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = this._request("get_all_facets", true);
                    in = this._invoke(out);
                    // FacetDescriptionsHelper reads a sequence, first its length and then each
                    // element, so a component with no facets yields a zero-length array rather
                    // than null.
                    org.omg.Components.FacetDescription[] _result = org.omg.Components.FacetDescriptionsHelper.read(in);
                    return _result;
                } catch(ApplicationException e) {
                    String _id = e.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch(RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("get_all_facets",_opsClass);
                if(_so == null) {
                    continue;
                }
                org.omg.Components.FacetDescription[] _result;
                try {
                    _result = ((org.omg.Components.NavigationOperations) _so.servant).get_all_facets();
                } finally {
                    this._servant_postinvoke(_so);
                }  
                return _result;
            }
        }   
    } 

    /**
     * Describes only the named facets. The whole name list goes out in one request, and
     * InvalidName is the single declared failure.
     */
    public org.omg.Components.FacetDescription[] get_named_facets(String names[]) throws InvalidName {
        while(true) {
            if(!this._is_local()) {
                InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = this._request("get_named_facets", true);
                    // The names array is sent as a NameList sequence: its length first, then each
                    // string in array order. An empty array sends a length of zero.
                    org.omg.Components.NameListHelper.write(out, names);
                    in = this._invoke(out);
                    // The reply uses the same sequence helper as get_all_facets, so the result
                    // array type matches.
                    org.omg.Components.FacetDescription[] _result = org.omg.Components.FacetDescriptionsHelper.read(in);
                    return _result;
                } catch(ApplicationException e) {
                    String _id = e.getId();
                    if(_id.equals(org.omg.Components.InvalidNameHelper.id())) {
                        throw org.omg.Components.InvalidNameHelper.read(e.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch(RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("get_named_facets",_opsClass);
                if(_so == null) {
                    continue;
                }
                org.omg.Components.FacetDescription[] _result;
                try {
                    _result = ((org.omg.Components.NavigationOperations) _so.servant).get_named_facets(names);
                } finally {
                    this._servant_postinvoke(_so);
                }  
                return _result;
            }
        }   
    }

    /**
     * Asks the server whether the given reference denotes the same component. The reply is a
     * single boolean, and no user exceptions are declared.
     */
    public boolean same_component(org.omg.CORBA.Object object_ref) {
        while(true) {
            if(!this._is_local()) {
                InputStream in = null;
                try {                
                    org.omg.CORBA.portable.OutputStream out = this._request("same_component", true);
                    // The argument reference itself is marshalled with write_Object, so the server
                    // compares against the object the caller holds.
                    out.write_Object(object_ref);
                    in = this._invoke(out);
                    boolean _result = in.read_boolean();
                    return _result;
                } catch(ApplicationException e) {
                    String _id = e.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch(RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("same_component",_opsClass);
                if(_so == null) {
                    continue;
                }
                // Unlike most local branches, the result is declared and returned inside the try.
                // The finally block still runs postinvoke before the value reaches the caller.
                try {
                    boolean _result;

                    _result = ((org.omg.Components.NavigationOperations) _so.servant).same_component(object_ref);
                    
                    return _result;
                } finally {
                    this._servant_postinvoke(_so);
                }  
            }
        }      
    }

    /**
     * Connects an object to the named receptacle and returns a Cookie. Four user exceptions are
     * declared, and each is tested in turn against the reply id.
     */
    public Cookie connect(String name, org.omg.CORBA.Object connection) throws InvalidName,
            InvalidConnection,
            AlreadyConnected,
            ExceededConnectionLimit {
        while(true) {
            if(!this._is_local()) {
                InputStream in = null;
                try {
                    // The arguments go on the wire in declared order, name then connection. The
                    // server decodes them in the same order, so swapping these writes would
                    // misread the request.
                    org.omg.CORBA.portable.OutputStream out = this._request("connect", true);
                    org.omg.Components.FeatureNameHelper.write(out, name);
                    out.write_Object(connection);
                    in = this._invoke(out);
                    // The Cookie is a value type decoded by CookieHelper. The cast restates the
                    // return type.
                    org.omg.Components.Cookie _result = (org.omg.Components.Cookie) org.omg.Components.CookieHelper.read(in);
                    return _result;
                } catch(ApplicationException e) {
                    String _id = e.getId();
                    // Each id test throws when it matches, so a later test runs only if every
                    // earlier one failed. If none match, the result is UNKNOWN.
                    if(_id.equals(org.omg.Components.InvalidNameHelper.id())) {
                        throw org.omg.Components.InvalidNameHelper.read(e.getInputStream());
                    }
                    if(_id.equals(org.omg.Components.InvalidConnectionHelper.id())) {
                        throw org.omg.Components.InvalidConnectionHelper.read(e.getInputStream());
                    }
                    if(_id.equals(org.omg.Components.AlreadyConnectedHelper.id())) {
                        throw org.omg.Components.AlreadyConnectedHelper.read(e.getInputStream());
                    }
                    if(_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id())) {
                        throw org.omg.Components.ExceededConnectionLimitHelper.read(e.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch(RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("connect",_opsClass);
                if(_so == null) {
                    continue;
                }
                org.omg.Components.Cookie _result;
                try {
                    // Receptacle operations reach the local servant through ReceptaclesOperations.
                    _result = ((org.omg.Components.ReceptaclesOperations) _so.servant).connect(name, connection);
                } finally {
                    this._servant_postinvoke(_so);
                }  
                return _result;
            }
        }
    }

    /**
     * Disconnects the named receptacle, identified by the cookie, and returns the object that was
     * connected as an untyped reference. Four user exceptions are declared.
     */
    public org.omg.CORBA.Object disconnect(String name, Cookie ck) throws InvalidName,
            InvalidConnection,
            CookieRequired,
            NoConnection {
        while(true) {
            if(!this._is_local()) {
                InputStream in = null;
                try {                
                    org.omg.CORBA.portable.OutputStream out = this._request("disconnect", true);
                    org.omg.Components.FeatureNameHelper.write(out, name);
                    // The cookie goes out after the name, through CookieHelper, matching the
                    // declared parameter order.
                    org.omg.Components.CookieHelper.write(out, ck);
                    in = this._invoke(out);
                    // The previously connected object comes back as a plain reference that callers
                    // narrow themselves.
                    org.omg.CORBA.Object _result = in.read_Object();
                    return _result;
                } catch(ApplicationException e) {
                    String _id = e.getId();
                    if(_id.equals(org.omg.Components.InvalidNameHelper.id())) {
                        throw org.omg.Components.InvalidNameHelper.read(e.getInputStream());
                    }
                    if(_id.equals(org.omg.Components.InvalidConnectionHelper.id())) {
                        throw org.omg.Components.InvalidConnectionHelper.read(e.getInputStream());
                    }
                    // A CookieRequired reply is rebuilt here. The other three declared ids are
                    // handled by the neighbouring tests.
                    if(_id.equals(org.omg.Components.CookieRequiredHelper.id())) {
                        throw org.omg.Components.CookieRequiredHelper.read(e.getInputStream());
                    }
                    if(_id.equals(org.omg.Components.NoConnectionHelper.id())) {
                        throw org.omg.Components.NoConnectionHelper.read(e.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch(RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("disconnect",_opsClass);
                if(_so == null) {
                    continue;
                }
                // As in same_component, the local result is returned from inside the try, and
                // postinvoke still runs on the way out.
                try {
                    org.omg.CORBA.Object _result;

                    _result = ((org.omg.Components.ReceptaclesOperations) _so.servant).disconnect(name, ck);
                    
                    return _result;
                } finally {
                    this._servant_postinvoke(_so);
                }  
            }
        }      
    }


    /**
     * Lists the current connections of one named receptacle. InvalidName is the only declared
     * failure.
     */
    public org.omg.Components.ConnectionDescription[] get_connections(String name) throws InvalidName {
        while(true) {
            if(!this._is_local()) {
                InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = this._request("get_connections", true);
                    // The receptacle name is the single argument, written through
                    // FeatureNameHelper.
                    org.omg.Components.FeatureNameHelper.write(out, name);
                    in = this._invoke(out);
                    // The connections arrive as a sequence, so a receptacle with nothing connected
                    // yields an empty array.
                    org.omg.Components.ConnectionDescription[] _result = org.omg.Components.ConnectionDescriptionsHelper.read(in);
                    return _result;
                } catch(ApplicationException e) {
                    String _id = e.getId();
                    if(_id.equals(org.omg.Components.InvalidNameHelper.id())) {
                        throw org.omg.Components.InvalidNameHelper.read(e.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch(RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("get_connections",_opsClass);
                if(_so == null) {
                    continue;
                }
                org.omg.Components.ConnectionDescription[] _result;
                try {
                    _result = ((org.omg.Components.ReceptaclesOperations) _so.servant).get_connections(name);
                } finally {
                    this._servant_postinvoke(_so);
                }  
                return _result;
            }
        }   

    }

    /**
     * Lists every receptacle of the component. It takes no arguments and declares no user
     * exceptions.
     */
    public org.omg.Components.ReceptacleDescription[] get_all_receptacles() {
        while(true) {
            if(!this._is_local()) {
                InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = this._request("get_all_receptacles", true);
                    in = this._invoke(out);
                    // ReceptacleDescriptionsHelper reads the length and then each description into
                    // an array of exactly that size.
                    org.omg.Components.ReceptacleDescription[] _result = org.omg.Components.ReceptacleDescriptionsHelper.read(in);
                    return _result;
                } catch(ApplicationException e) {
                    String _id = e.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch(RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("get_all_receptacles",_opsClass);
                if(_so == null) {
                    continue;
                }
                org.omg.Components.ReceptacleDescription[] _result;
                try {
                    _result = ((org.omg.Components.ReceptaclesOperations) _so.servant).get_all_receptacles();
                } finally {
                    this._servant_postinvoke(_so);
                }  
                return _result;
            }
        }   
    }

    /**
     * Describes only the named receptacles. The name list is marshalled as one sequence, and
     * InvalidName is the declared failure.
     */
    public org.omg.Components.ReceptacleDescription[] get_named_receptacles(String[] name) throws InvalidName {
        while(true) {
            if(!this._is_local()) {
                InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = this._request("get_named_receptacles", true);
                    // The array's length is written first, then the names in array order.
                    org.omg.Components.NameListHelper.write(out, name);
                    in = this._invoke(out);
                    org.omg.Components.ReceptacleDescription[] _result = org.omg.Components.ReceptacleDescriptionsHelper.read(in);
                    return _result;
                } catch(ApplicationException e) {
                    String _id = e.getId();
                    if(_id.equals(org.omg.Components.InvalidNameHelper.id())) {
                        throw org.omg.Components.InvalidNameHelper.read(e.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch(RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("get_named_receptacles",_opsClass);
                if(_so == null) {
                    continue;
                }
                org.omg.Components.ReceptacleDescription[] _result;
                try {
                    _result = ((org.omg.Components.ReceptaclesOperations) _so.servant).get_named_receptacles(name);
                } finally {
                    this._servant_postinvoke(_so);
                }  
                return _result;
            }
        }   
    }

    /**
     * Looks up the event consumer for one named sink port. An unknown name comes back as
     * InvalidName.
     */
    public org.omg.Components.EventConsumerBase get_consumer(String name) throws InvalidName {
        while(true) {
            if(!this._is_local()) {
                InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = this._request("get_consumer", true);
                    org.omg.Components.FeatureNameHelper.write(out, name);
                    in = this._invoke(out);
                    // EventConsumerBaseHelper decodes the reference into the typed consumer
                    // interface, so no cast is needed here.
                    org.omg.Components.EventConsumerBase _result = org.omg.Components.EventConsumerBaseHelper.read(in);
                    return _result;
                } catch(ApplicationException e) {
                    String _id = e.getId();
                    if(_id.equals(org.omg.Components.InvalidNameHelper.id())) {
                        throw org.omg.Components.InvalidNameHelper.read(e.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch(RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("get_consumer",_opsClass);
                if(_so == null) {
                    continue;
                }
                org.omg.Components.EventConsumerBase _result;
                try {
                    // Event operations reach the local servant through EventsOperations.
                    _result = ((org.omg.Components.EventsOperations) _so.servant).get_consumer(name);
                } finally {
                    this._servant_postinvoke(_so);
                }
                return _result;
            }
        }   
    }  


    /**
     * Subscribes a consumer to the named publisher port and returns the Cookie that identifies the
     * subscription. Three user exceptions are declared.
     */
    public Cookie subscribe(String name, org.omg.Components.EventConsumerBase consumer) throws InvalidName,
            InvalidConnection,
            ExceededConnectionLimit {
        while(true) {
            if(!this._is_local()) {
                InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = this._request("subscribe", true);
                    org.omg.Components.FeatureNameHelper.write(out, name);
                    // The consumer reference is written after the name through
                    // EventConsumerBaseHelper, matching the declared parameter order.
                    org.omg.Components.EventConsumerBaseHelper.write(out, consumer);
                    in = this._invoke(out);
                    // The subscription cookie is decoded with CookieHelper, the same way connect
                    // decodes its result.
                    org.omg.Components.Cookie _result = (org.omg.Components.Cookie) org.omg.Components.CookieHelper.read(in);
                    return _result;
                } catch(ApplicationException e) {
                    String _id = e.getId();
                    if(_id.equals(org.omg.Components.InvalidNameHelper.id())) {
                        throw org.omg.Components.InvalidNameHelper.read(e.getInputStream());
                    }
                    if(_id.equals(org.omg.Components.InvalidConnectionHelper.id())) {
                        throw org.omg.Components.InvalidConnectionHelper.read(e.getInputStream());
                    }
                    // ExceededConnectionLimit is the last of the three declared ids checked.
                    // Anything unmatched becomes UNKNOWN.
                    if(_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id())) {
                        throw org.omg.Components.ExceededConnectionLimitHelper.read(e.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch(RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("subscribe",_opsClass);
                if(_so == null) {
                    continue;
                }
                org.omg.Components.Cookie _result;
                try {
                    _result = ((org.omg.Components.EventsOperations) _so.servant).subscribe(name, consumer);
                } finally {
                    this._servant_postinvoke(_so);
                }  
                return _result;
            }
        }
    }

    /**
     * Ends a subscription, identified by port name and cookie, and returns the consumer that was
     * subscribed. Two user exceptions are declared.
     */
    public org.omg.Components.EventConsumerBase unsubscribe(String name, Cookie ck) throws InvalidName,
            InvalidConnection {
        while(true) {
            if(!this._is_local()) {
                InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = this._request("unsubscribe", true);
                    org.omg.Components.FeatureNameHelper.write(out, name);
                    // The cookie must follow the name on the wire, the same order used by
                    // disconnect.
                    org.omg.Components.CookieHelper.write(out, ck);
                    in = this._invoke(out);
                    // The removed consumer is decoded as a typed EventConsumerBase reference.
                    org.omg.Components.EventConsumerBase _result = org.omg.Components.EventConsumerBaseHelper.read(in);
                    return _result;
                } catch(ApplicationException e) {
                    String _id = e.getId();
                    if(_id.equals(org.omg.Components.InvalidNameHelper.id())) {
                        throw org.omg.Components.InvalidNameHelper.read(e.getInputStream());
                    }
                    if(_id.equals(org.omg.Components.InvalidConnectionHelper.id())) {
                        throw org.omg.Components.InvalidConnectionHelper.read(e.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch(RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("unsubscribe",_opsClass);
                if(_so == null) {
                    continue;
                }
                org.omg.Components.EventConsumerBase _result;
                try {
                    _result = ((org.omg.Components.EventsOperations) _so.servant).unsubscribe(name, ck);
                } finally {
                    this._servant_postinvoke(_so);
                }  
                return _result;
            }
        }
    }

    /**
     * Connects a consumer to the named emitter port. The call returns nothing, and three user
     * exceptions are declared.
     */
    public void connect_consumer(String name, org.omg.Components.EventConsumerBase consumer) throws InvalidName,
            AlreadyConnected,
            InvalidConnection {
        while(true) {
            if(!this._is_local()) {
                InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = this._request("connect_consumer", true);
                    org.omg.Components.FeatureNameHelper.write(out, name);
                    org.omg.Components.EventConsumerBaseHelper.write(out, consumer);
                    in = this._invoke(out);
                    // Nothing follows in a void reply. The finally block releases it on the way
                    // out.
                    return;
                } catch(ApplicationException e) {
                    String _id = e.getId();
                    if(_id.equals(org.omg.Components.InvalidNameHelper.id())) {
                        throw org.omg.Components.InvalidNameHelper.read(e.getInputStream());
                    }
                    if(_id.equals(org.omg.Components.AlreadyConnectedHelper.id())) {
                        throw org.omg.Components.AlreadyConnectedHelper.read(e.getInputStream());
                    }
                    if(_id.equals(org.omg.Components.InvalidConnectionHelper.id())) {
                        throw org.omg.Components.InvalidConnectionHelper.read(e.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch(RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("connect_consumer",_opsClass);
                if(_so == null) {
                    continue;
                }
                try {
                    ((org.omg.Components.EventsOperations) _so.servant).connect_consumer(name, consumer);
                    // Leaves the retry loop after the servant accepts the consumer. A thrown
                    // exception bypasses this break.
                    break;
                } finally {
                    this._servant_postinvoke(_so);
                }  
            }
        }
    }

    /**
     * Detaches the consumer from the named emitter port and returns it. InvalidName and
     * NoConnection are the declared failures.
     */
    public org.omg.Components.EventConsumerBase disconnect_consumer(String name) throws InvalidName,
            NoConnection {
        while(true) {
            if(!this._is_local()) {
                InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = this._request("disconnect_consumer", true);
                    org.omg.Components.FeatureNameHelper.write(out, name);
                    in = this._invoke(out);
                    org.omg.Components.EventConsumerBase _result = org.omg.Components.EventConsumerBaseHelper.read(in);
                    return _result;
                } catch(ApplicationException e) {
                    String _id = e.getId();
                    if(_id.equals(org.omg.Components.InvalidNameHelper.id())) {
                        throw org.omg.Components.InvalidNameHelper.read(e.getInputStream());
                    }
                    // NoConnection is rebuilt when the reply reports it. Any other unmatched id
                    // becomes UNKNOWN below.
                    if(_id.equals(org.omg.Components.NoConnectionHelper.id())) {
                        throw org.omg.Components.NoConnectionHelper.read(e.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch(RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("disconnect_consumer",_opsClass);
                if(_so == null) {
                    continue;
                }
                org.omg.Components.EventConsumerBase _result;
                try {
                    _result = ((org.omg.Components.EventsOperations) _so.servant).disconnect_consumer(name);
                } finally {
                    this._servant_postinvoke(_so);
                }  
                return _result;
            }
        }
    }

    /**
     * Lists every consumer port of the component. It takes no arguments and declares no user
     * exceptions.
     */
    public org.omg.Components.ConsumerDescription[] get_all_consumers() {
        while(true) {
            if(!this._is_local()) {
                InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = this._request("get_all_consumers", true);
                    in = this._invoke(out);
                    // The descriptions arrive as a sequence, so a component without consumer ports
                    // yields an empty array.
                    org.omg.Components.ConsumerDescription[] _result = org.omg.Components.ConsumerDescriptionsHelper.read(in);
                    return _result;
                } catch(ApplicationException e) {
                    String _id = e.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch(RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("get_all_consumers",_opsClass);
                if(_so == null) {
                    continue;
                }
                org.omg.Components.ConsumerDescription[] _result;
                try {
                    _result = ((org.omg.Components.EventsOperations) _so.servant).get_all_consumers();
                } finally {
                    this._servant_postinvoke(_so);
                }  
                return _result;
            }
        }   
    }

    /**
     * Describes only the named consumer ports. The names go out as one NameList sequence, and
     * InvalidName is the declared failure.
     */
    public org.omg.Components.ConsumerDescription[] get_named_consumers(String[] name) throws InvalidName {
        while(true) {
            if(!this._is_local()) {
                InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = this._request("get_named_consumers", true);
                    org.omg.Components.NameListHelper.write(out, name);
                    in = this._invoke(out);
                    org.omg.Components.ConsumerDescription[] _result = org.omg.Components.ConsumerDescriptionsHelper.read(in);
                    return _result;
                } catch(ApplicationException e) {
                    String _id = e.getId();
                    if(_id.equals(org.omg.Components.InvalidNameHelper.id())) {
                        throw org.omg.Components.InvalidNameHelper.read(e.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch(RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("get_named_consumers",_opsClass);
                if(_so == null) {
                    continue;
                }
                org.omg.Components.ConsumerDescription[] _result;
                try {
                    _result = ((org.omg.Components.EventsOperations) _so.servant).get_named_consumers(name);
                } finally {
                    this._servant_postinvoke(_so);
                }  
                return _result;
            }
        }   
    }

    /**
     * Lists every emitter port. This is the same argument-free, exception-free shape as the other
     * get_all operations.
     */
    public org.omg.Components.EmitterDescription[] get_all_emitters() {
        while(true) {
            if(!this._is_local()) {
                InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = this._request("get_all_emitters", true);
                    in = this._invoke(out);
                    // EmitterDescriptionsHelper reads the sequence length and then each element in
                    // order.
                    org.omg.Components.EmitterDescription[] _result = org.omg.Components.EmitterDescriptionsHelper.read(in);
                    return _result;
                } catch(ApplicationException e) {
                    String _id = e.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch(RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("get_all_emitters",_opsClass);
                if(_so == null) {
                    continue;
                }
                org.omg.Components.EmitterDescription[] _result;
                try {
                    _result = ((org.omg.Components.EventsOperations) _so.servant).get_all_emitters();
                } finally {
                    this._servant_postinvoke(_so);
                }  
                return _result;
            }
        }   
    }

    /**
     * Describes only the named emitter ports. InvalidName is rebuilt when the reply reports it.
     */
    public org.omg.Components.EmitterDescription[] get_named_emitters(String[] name) throws InvalidName {
        while(true) {
            if(!this._is_local()) {
                InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = this._request("get_named_emitters", true);
                    // The requested names are marshalled as a single sequence before _invoke sends
                    // the request.
                    org.omg.Components.NameListHelper.write(out, name);
                    in = this._invoke(out);
                    org.omg.Components.EmitterDescription[] _result = org.omg.Components.EmitterDescriptionsHelper.read(in);
                    return _result;
                } catch(ApplicationException e) {
                    String _id = e.getId();
                    if(_id.equals(org.omg.Components.InvalidNameHelper.id())) {
                        throw org.omg.Components.InvalidNameHelper.read(e.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch(RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("get_named_emitters",_opsClass);
                if(_so == null) {
                    continue;
                }
                org.omg.Components.EmitterDescription[] _result;
                try {
                    _result = ((org.omg.Components.EventsOperations) _so.servant).get_named_emitters(name);
                } finally {
                    this._servant_postinvoke(_so);
                }  
                return _result;
            }
        }   
    }

    /**
     * Lists every publisher port. It takes no arguments and declares no user exceptions.
     */
    public org.omg.Components.PublisherDescription[] get_all_publishers() {
        while(true) {
            if(!this._is_local()) {
                InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = this._request("get_all_publishers", true);
                    in = this._invoke(out);
                    // PublisherDescriptionsHelper reads the sequence into an array sized by the
                    // length found in the reply.
                    org.omg.Components.PublisherDescription[] _result = org.omg.Components.PublisherDescriptionsHelper.read(in);
                    return _result;
                } catch(ApplicationException e) {
                    String _id = e.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch(RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("get_all_publishers",_opsClass);
                if(_so == null) {
                    continue;
                }
                org.omg.Components.PublisherDescription[] _result;
                try {
                    _result = ((org.omg.Components.EventsOperations) _so.servant).get_all_publishers();
                } finally {
                    this._servant_postinvoke(_so);
                }  
                return _result;
            }
        }   
    }
    
    /**
     * Describes only the named publisher ports. As with the other get_named operations, an unknown
     * name comes back as InvalidName and any other user exception becomes UNKNOWN.
     */
    public org.omg.Components.PublisherDescription[] get_named_publishers(String[] name) throws InvalidName {
        while(true) {
            if(!this._is_local()) {
                InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = this._request("get_named_publishers", true);
                    org.omg.Components.NameListHelper.write(out, name);
                    in = this._invoke(out);
                    org.omg.Components.PublisherDescription[] _result = org.omg.Components.PublisherDescriptionsHelper.read(in);
                    return _result;
                } catch(ApplicationException e) {
                    String _id = e.getId();
                    if(_id.equals(org.omg.Components.InvalidNameHelper.id())) {
                        throw org.omg.Components.InvalidNameHelper.read(e.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch(RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("get_named_publishers",_opsClass);
                if(_so == null) {
                    continue;
                }
                org.omg.Components.PublisherDescription[] _result;
                try {
                    // The local call hands the same names array straight to the servant, without
                    // marshalling it.
                    _result = ((org.omg.Components.EventsOperations) _so.servant).get_named_publishers(name);
                } finally {
                    this._servant_postinvoke(_so);
                }  
                return _result;
            }
        }   
    }
}

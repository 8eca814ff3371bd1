/*
 * Wraps a BMModeSource implementation so that each operation method passes through a container
 * call coordinator before and after it reaches the implementation. The servant holds one delegate
 * and one call context, and both are set from outside after construction. On the first call of an
 * operation, it looks up a coordinator by that operation's name and caches it in a field used by
 * that operation alone. On every call, it duplicates the context under the same name, calls
 * preinvoke, forwards the arguments to the delegate, and calls postinvoke in a finally block.
 * Results and exceptions from the delegate reach the caller unchanged.
 */
package cadena.common;

import org.objectweb.ccm.Containers.CallContext;
import org.objectweb.ccm.Containers.CallCoordinator;
import org.objectweb.ccm.Containers.Interceptor;

/**
 * Serves as the POA servant for the component and also as a container Interceptor. The two
 * underscore-prefixed accessor pairs below form the interceptor side. Every other public method is
 * one forwarded operation.
 */
public class BMModeSourceSkeletonInterceptor
    extends BMModeSourcePOA
    implements Interceptor
{
    /**
     * Target of every forwarded operation. It stays null until _delegate(Object) is called. If an
     * operation runs while it is null, the NullPointerException is raised inside the try, so
     * postinvoke still runs for that call.
     */
    private BMModeSourceOperations _delegate;
    /**
     * Supplies both the cached coordinators and the per-call duplicates. Every operation
     * dereferences it before anything else, so it must be set before the first operation arrives.
     */
    private CallContext _context;

    /**
     * Leaves the servant unusable until both setters have run. The intended order is
     * _call_context(ctx) and _delegate(impl), then the operations.
     */
    public BMModeSourceSkeletonInterceptor()
    {
        _delegate = null;
        _context  = null;
    }

    /**
     * Replacing the context later changes which context gets duplicated on each call. Coordinators
     * that were already cached keep coming from the earlier context.
     */
    public void _call_context(CallContext context)
    {
        _context = context;
    }

    public CallContext _call_context()
    {
        return _context;
    }

    /**
     * Returns the stored reference typed as Object, matching the setter's parameter type.
     */
    public java.lang.Object _delegate()
    {
        return _delegate;
    }

    /**
     * Narrows the argument to BMModeSourceOperations. An object of any other type fails here with
     * ClassCastException. A null argument passes the cast and clears the delegate.
     */
    public void _delegate(java.lang.Object delegate)
    {
        _delegate = (BMModeSourceOperations) delegate;
    }

    /**
     * Stays null until the first provide_dataOut call. After that, it holds the coordinator for
     * the rest of the servant's life.
     */
    private CallCoordinator _cc_provide_dataOut = null;
    public ReadData provide_dataOut()
    {
        // Looks up the coordinator only once. For example, the first provide_dataOut call fetches
        // the coordinator keyed "provide_dataOut" and stores it. The second and later calls skip
        // straight to the duplicate step.
        if (_cc_provide_dataOut == null)
        {
        _cc_provide_dataOut = _call_context().get_call_coordinator("provide_dataOut");
        }

        // Creates a fresh context for this single invocation, named after the operation. The same
        // object is handed to both preinvoke and postinvoke, so the two hooks see one context per
        // call.
        CallContext _ctx_p = _call_context().duplicate("provide_dataOut");

        // Runs preinvoke outside the try block. If preinvoke throws, neither the delegate nor
        // postinvoke runs for this call.
        _cc_provide_dataOut.preinvoke(_ctx_p);

        try
        {
            // The finally block runs after the delegate returns but before the value reaches the
            // caller. postinvoke therefore completes before the caller sees the ReadData.
            return _delegate.provide_dataOut();
        }
        finally
        {
            // Runs on a normal return and also when the delegate throws. A thrown exception
            // continues to the caller after postinvoke finishes.
            _cc_provide_dataOut.postinvoke(_ctx_p);
        }
    }

    private CallCoordinator _cc_provide_dataWriteOut = null;
    /**
     * Follows the same lookup, duplicate, preinvoke, forward, postinvoke sequence as
     * provide_dataOut. It uses its own cache field and the key "provide_dataWriteOut".
     */
    public ReadWriteData provide_dataWriteOut()
    {
        if (_cc_provide_dataWriteOut == null)
        {
        _cc_provide_dataWriteOut = _call_context().get_call_coordinator("provide_dataWriteOut");
        }

        CallContext _ctx_p = _call_context().duplicate("provide_dataWriteOut");

        _cc_provide_dataWriteOut.preinvoke(_ctx_p);

        try
        {
            return _delegate.provide_dataWriteOut();
        }
        finally
        {
            _cc_provide_dataWriteOut.postinvoke(_ctx_p);
        }
    }

    private CallCoordinator _cc_subscribe_outDataAvailable = null;
    /**
     * An ExceededConnectionLimit raised by the delegate propagates unchanged, after postinvoke has
     * run.
     */
    public org.omg.Components.Cookie subscribe_outDataAvailable(DataAvailableConsumer listener) throws org.omg.Components.ExceededConnectionLimit
    {
        if (_cc_subscribe_outDataAvailable == null)
        {
        _cc_subscribe_outDataAvailable = _call_context().get_call_coordinator("subscribe_outDataAvailable");
        }

        CallContext _ctx_p = _call_context().duplicate("subscribe_outDataAvailable");

        _cc_subscribe_outDataAvailable.preinvoke(_ctx_p);

        try
        {
            // Passes the listener through as given. Any null check or limit check is left to the
            // delegate, and the returned Cookie is the delegate's.
            return _delegate.subscribe_outDataAvailable(listener);
        }
        finally
        {
            _cc_subscribe_outDataAvailable.postinvoke(_ctx_p);
        }
    }

    private CallCoordinator _cc_unsubscribe_outDataAvailable = null;
    /**
     * Forwards the cookie unchanged and returns whatever consumer the delegate reports. An
     * InvalidConnection from the delegate passes through after postinvoke.
     */
    public cadena.common.DataAvailableConsumer unsubscribe_outDataAvailable(org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection
    {
        if (_cc_unsubscribe_outDataAvailable == null)
        {
        _cc_unsubscribe_outDataAvailable = _call_context().get_call_coordinator("unsubscribe_outDataAvailable");
        }

        CallContext _ctx_p = _call_context().duplicate("unsubscribe_outDataAvailable");

        _cc_unsubscribe_outDataAvailable.preinvoke(_ctx_p);

        try
        {
            return _delegate.unsubscribe_outDataAvailable(ck);
        }
        finally
        {
            _cc_unsubscribe_outDataAvailable.postinvoke(_ctx_p);
        }
    }

    private CallCoordinator _cc_connect_modeToggle1 = null;
    /**
     * Has no result to return, so the try block only forwards the call. An AlreadyConnected from
     * the delegate still triggers postinvoke first.
     */
    public void connect_modeToggle1(ChangeMode modeToggle) throws org.omg.Components.AlreadyConnected
    {
        if (_cc_connect_modeToggle1 == null)
        {
        _cc_connect_modeToggle1 = _call_context().get_call_coordinator("connect_modeToggle1");
        }

        CallContext _ctx_p = _call_context().duplicate("connect_modeToggle1");

        _cc_connect_modeToggle1.preinvoke(_ctx_p);

        try
        {
            _delegate.connect_modeToggle1(modeToggle);
        }
        finally
        {
            _cc_connect_modeToggle1.postinvoke(_ctx_p);
        }
    }

    private CallCoordinator _cc_disconnect_modeToggle1 = null;
    /**
     * Returns the ChangeMode that the delegate gives back. A NoConnection from the delegate
     * propagates after postinvoke.
     */
    public cadena.common.ChangeMode disconnect_modeToggle1() throws org.omg.Components.NoConnection
    {
        if (_cc_disconnect_modeToggle1 == null)
        {
        _cc_disconnect_modeToggle1 = _call_context().get_call_coordinator("disconnect_modeToggle1");
        }

        CallContext _ctx_p = _call_context().duplicate("disconnect_modeToggle1");

        _cc_disconnect_modeToggle1.preinvoke(_ctx_p);

        try
        {
            return _delegate.disconnect_modeToggle1();
        }
        finally
        {
            _cc_disconnect_modeToggle1.postinvoke(_ctx_p);
        }
    }

    private CallCoordinator _cc_get_connection_modeToggle1 = null;
    /**
     * Performs a read-only query with no declared exceptions. It is still wrapped in preinvoke and
     * postinvoke like every mutating operation.
     */
    public cadena.common.ChangeMode get_connection_modeToggle1()
    {
        if (_cc_get_connection_modeToggle1 == null)
        {
        _cc_get_connection_modeToggle1 = _call_context().get_call_coordinator("get_connection_modeToggle1");
        }

        CallContext _ctx_p = _call_context().duplicate("get_connection_modeToggle1");

        _cc_get_connection_modeToggle1.preinvoke(_ctx_p);

        try
        {
            return _delegate.get_connection_modeToggle1();
        }
        finally
        {
            _cc_get_connection_modeToggle1.postinvoke(_ctx_p);
        }
    }

    private CallCoordinator _cc_connect_modeToggle2 = null;
    /**
     * modeToggle2 uses cache fields and coordinator keys separate from modeToggle1. Coordination
     * of one receptacle does not touch the other.
     */
    public void connect_modeToggle2(ChangeMode modeToggle) throws org.omg.Components.AlreadyConnected
    {
        if (_cc_connect_modeToggle2 == null)
        {
        _cc_connect_modeToggle2 = _call_context().get_call_coordinator("connect_modeToggle2");
        }

        CallContext _ctx_p = _call_context().duplicate("connect_modeToggle2");

        _cc_connect_modeToggle2.preinvoke(_ctx_p);

        try
        {
            _delegate.connect_modeToggle2(modeToggle);
        }
        finally
        {
            _cc_connect_modeToggle2.postinvoke(_ctx_p);
        }
    }

    private CallCoordinator _cc_disconnect_modeToggle2 = null;
    public cadena.common.ChangeMode disconnect_modeToggle2() throws org.omg.Components.NoConnection
    {
        if (_cc_disconnect_modeToggle2 == null)
        {
        _cc_disconnect_modeToggle2 = _call_context().get_call_coordinator("disconnect_modeToggle2");
        }

        CallContext _ctx_p = _call_context().duplicate("disconnect_modeToggle2");

        _cc_disconnect_modeToggle2.preinvoke(_ctx_p);

        try
        {
            return _delegate.disconnect_modeToggle2();
        }
        finally
        {
            _cc_disconnect_modeToggle2.postinvoke(_ctx_p);
        }
    }

    private CallCoordinator _cc_get_connection_modeToggle2 = null;
    public cadena.common.ChangeMode get_connection_modeToggle2()
    {
        if (_cc_get_connection_modeToggle2 == null)
        {
        _cc_get_connection_modeToggle2 = _call_context().get_call_coordinator("get_connection_modeToggle2");
        }

        CallContext _ctx_p = _call_context().duplicate("get_connection_modeToggle2");

        _cc_get_connection_modeToggle2.preinvoke(_ctx_p);

        try
        {
            return _delegate.get_connection_modeToggle2();
        }
        finally
        {
            _cc_get_connection_modeToggle2.postinvoke(_ctx_p);
        }
    }

    private CallCoordinator _cc_get_consumer_timeOut = null;
    /**
     * Follows the same wrapping, keyed "get_consumer_timeOut". The consumer returned is the
     * delegate's own object.
     */
    public cadena.common.TimeOutConsumer get_consumer_timeOut()
    {
        if (_cc_get_consumer_timeOut == null)
        {
        _cc_get_consumer_timeOut = _call_context().get_call_coordinator("get_consumer_timeOut");
        }

        CallContext _ctx_p = _call_context().duplicate("get_consumer_timeOut");

        _cc_get_consumer_timeOut.preinvoke(_ctx_p);

        try
        {
            return _delegate.get_consumer_timeOut();
        }
        finally
        {
            _cc_get_consumer_timeOut.postinvoke(_ctx_p);
        }
    }

    /**
     * Serves as the cache for the attribute getter. The getter and the setter both use the key
     * "name", yet each keeps its own field.
     */
    private CallCoordinator _cc_get_name = null;
    public java.lang.String name()
    {
        if (_cc_get_name == null)
        {
        // The lookup key is the attribute name, not "get_name". So the getter and the setter ask
        // for the same coordinator name.
        _cc_get_name = _call_context().get_call_coordinator("name");
        }

        CallContext _ctx_p = _call_context().duplicate("name");

        _cc_get_name.preinvoke(_ctx_p);

        try
        {
            return _delegate.name();
        }
        finally
        {
            _cc_get_name.postinvoke(_ctx_p);
        }
    }

    private CallCoordinator _cc_set_name = null;
    /**
     * Fills _cc_set_name separately. For example, calling name() and then name("x") makes two
     * get_call_coordinator("name") lookups, one per cache field.
     */
    public void name(java.lang.String value)
    {
        if (_cc_set_name == null)
        {
        _cc_set_name = _call_context().get_call_coordinator("name");
        }

        // Duplicates the context under "name", the same label the getter uses. preinvoke and
        // postinvoke therefore receive identical names for reads and writes.
        CallContext _ctx_p = _call_context().duplicate("name");

        _cc_set_name.preinvoke(_ctx_p);

        try
        {
            _delegate.name(value);
        }
        finally
        {
            _cc_set_name.postinvoke(_ctx_p);
        }
    }

    private CallCoordinator _cc_get_component_def = null;
    /**
     * Begins the generic component operations, which follow the same per-operation wrapping as the
     * port operations above.
     */
    public org.omg.CORBA.IRObject get_component_def()
    {
        if (_cc_get_component_def == null)
        {
        _cc_get_component_def = _call_context().get_call_coordinator("get_component_def");
        }

        CallContext _ctx_p = _call_context().duplicate("get_component_def");

        _cc_get_component_def.preinvoke(_ctx_p);

        try
        {
            return _delegate.get_component_def();
        }
        finally
        {
            _cc_get_component_def.postinvoke(_ctx_p);
        }
    }

    private CallCoordinator _cc_get_ccm_home = null;
    public org.omg.Components.CCMHome get_ccm_home()
    {
        if (_cc_get_ccm_home == null)
        {
        _cc_get_ccm_home = _call_context().get_call_coordinator("get_ccm_home");
        }

        CallContext _ctx_p = _call_context().duplicate("get_ccm_home");

        _cc_get_ccm_home.preinvoke(_ctx_p);

        try
        {
            return _delegate.get_ccm_home();
        }
        finally
        {
            _cc_get_ccm_home.postinvoke(_ctx_p);
        }
    }

    private CallCoordinator _cc_get_primary_key = null;
    /**
     * A NoKeyAvailable from the delegate reaches the caller only after postinvoke has run.
     */
    public org.omg.Components.PrimaryKeyBase get_primary_key() throws org.omg.Components.NoKeyAvailable
    {
        if (_cc_get_primary_key == null)
        {
        _cc_get_primary_key = _call_context().get_call_coordinator("get_primary_key");
        }

        CallContext _ctx_p = _call_context().duplicate("get_primary_key");

        _cc_get_primary_key.preinvoke(_ctx_p);

        try
        {
            return _delegate.get_primary_key();
        }
        finally
        {
            _cc_get_primary_key.postinvoke(_ctx_p);
        }
    }

    private CallCoordinator _cc_configuration_complete = null;
    /**
     * An InvalidConfiguration raised by the delegate propagates after postinvoke. Nothing in this
     * servant records whether configuration completed.
     */
    public void configuration_complete() throws org.omg.Components.InvalidConfiguration
    {
        if (_cc_configuration_complete == null)
        {
        _cc_configuration_complete = _call_context().get_call_coordinator("configuration_complete");
        }

        CallContext _ctx_p = _call_context().duplicate("configuration_complete");

        _cc_configuration_complete.preinvoke(_ctx_p);

        try
        {
            _delegate.configuration_complete();
        }
        finally
        {
            _cc_configuration_complete.postinvoke(_ctx_p);
        }
    }

    private CallCoordinator _cc_remove = null;
    /**
     * Leaves the servant's own fields untouched. The delegate, the context and the cached
     * coordinators all stay set after the delegate's remove returns or throws RemoveFailure.
     */
    public void remove() throws org.omg.Components.RemoveFailure
    {
        if (_cc_remove == null)
        {
        _cc_remove = _call_context().get_call_coordinator("remove");
        }

        CallContext _ctx_p = _call_context().duplicate("remove");

        _cc_remove.preinvoke(_ctx_p);

        try
        {
            _delegate.remove();
        }
        finally
        {
            _cc_remove.postinvoke(_ctx_p);
        }
    }

    private CallCoordinator _cc_get_all_ports = null;
    public org.omg.Components.ComponentPortDescription get_all_ports()
    {
        if (_cc_get_all_ports == null)
        {
        _cc_get_all_ports = _call_context().get_call_coordinator("get_all_ports");
        }

        CallContext _ctx_p = _call_context().duplicate("get_all_ports");

        _cc_get_all_ports.preinvoke(_ctx_p);

        try
        {
            return _delegate.get_all_ports();
        }
        finally
        {
            _cc_get_all_ports.postinvoke(_ctx_p);
        }
    }

    private CallCoordinator _cc_provide_facet = null;
    /**
     * The facet name argument goes only to the delegate. The coordinator key stays the fixed
     * string "provide_facet" whatever name is asked for.
     */
    public org.omg.CORBA.Object provide_facet(java.lang.String name) throws org.omg.Components.InvalidName
    {
        if (_cc_provide_facet == null)
        {
        _cc_provide_facet = _call_context().get_call_coordinator("provide_facet");
        }

        CallContext _ctx_p = _call_context().duplicate("provide_facet");

        _cc_provide_facet.preinvoke(_ctx_p);

        try
        {
            return _delegate.provide_facet(name);
        }
        finally
        {
            _cc_provide_facet.postinvoke(_ctx_p);
        }
    }

    private CallCoordinator _cc_get_all_facets = null;
    public org.omg.Components.FacetDescription[] get_all_facets()
    {
        if (_cc_get_all_facets == null)
        {
        _cc_get_all_facets = _call_context().get_call_coordinator("get_all_facets");
        }

        CallContext _ctx_p = _call_context().duplicate("get_all_facets");

        _cc_get_all_facets.preinvoke(_ctx_p);

        try
        {
            return _delegate.get_all_facets();
        }
        finally
        {
            _cc_get_all_facets.postinvoke(_ctx_p);
        }
    }

    private CallCoordinator _cc_get_named_facets = null;
    /**
     * Passes the names array through as the same reference. An InvalidName from the delegate
     * propagates after postinvoke.
     */
    public org.omg.Components.FacetDescription[] get_named_facets(java.lang.String[] names) throws org.omg.Components.InvalidName
    {
        if (_cc_get_named_facets == null)
        {
        _cc_get_named_facets = _call_context().get_call_coordinator("get_named_facets");
        }

        CallContext _ctx_p = _call_context().duplicate("get_named_facets");

        _cc_get_named_facets.preinvoke(_ctx_p);

        try
        {
            return _delegate.get_named_facets(names);
        }
        finally
        {
            _cc_get_named_facets.postinvoke(_ctx_p);
        }
    }

    private CallCoordinator _cc_same_component = null;
    /**
     * Returns the delegate's boolean unchanged. Even this comparison goes through preinvoke and
     * postinvoke.
     */
    public boolean same_component(org.omg.CORBA.Object o)
    {
        if (_cc_same_component == null)
        {
        _cc_same_component = _call_context().get_call_coordinator("same_component");
        }

        CallContext _ctx_p = _call_context().duplicate("same_component");

        _cc_same_component.preinvoke(_ctx_p);

        try
        {
            return _delegate.same_component(o);
        }
        finally
        {
            _cc_same_component.postinvoke(_ctx_p);
        }
    }

    private CallCoordinator _cc_connect = null;
    /**
     * Any of the four declared exceptions raised by the delegate reaches the caller unchanged,
     * after postinvoke.
     */
    public org.omg.Components.Cookie connect(java.lang.String name, org.omg.CORBA.Object connection) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit
    {
        if (_cc_connect == null)
        {
        _cc_connect = _call_context().get_call_coordinator("connect");
        }

        CallContext _ctx_p = _call_context().duplicate("connect");

        _cc_connect.preinvoke(_ctx_p);

        try
        {
            return _delegate.connect(name, connection);
        }
        finally
        {
            _cc_connect.postinvoke(_ctx_p);
        }
    }

    private CallCoordinator _cc_disconnect = null;
    /**
     * Coordinated under "disconnect". Calls to the typed disconnect_modeToggle1 or
     * disconnect_modeToggle2 use their own coordinators instead.
     */
    public org.omg.CORBA.Object disconnect(java.lang.String name, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection
    {
        if (_cc_disconnect == null)
        {
        _cc_disconnect = _call_context().get_call_coordinator("disconnect");
        }

        CallContext _ctx_p = _call_context().duplicate("disconnect");

        _cc_disconnect.preinvoke(_ctx_p);

        try
        {
            return _delegate.disconnect(name, ck);
        }
        finally
        {
            _cc_disconnect.postinvoke(_ctx_p);
        }
    }

    private CallCoordinator _cc_get_connections = null;
    /**
     * Forwards the port name and returns the delegate's array as is.
     */
    public org.omg.Components.ConnectionDescription[] get_connections(java.lang.String name) throws org.omg.Components.InvalidName
    {
        if (_cc_get_connections == null)
        {
        _cc_get_connections = _call_context().get_call_coordinator("get_connections");
        }

        CallContext _ctx_p = _call_context().duplicate("get_connections");

        _cc_get_connections.preinvoke(_ctx_p);

        try
        {
            return _delegate.get_connections(name);
        }
        finally
        {
            _cc_get_connections.postinvoke(_ctx_p);
        }
    }

    private CallCoordinator _cc_get_all_receptacles = null;
    public org.omg.Components.ReceptacleDescription[] get_all_receptacles()
    {
        if (_cc_get_all_receptacles == null)
        {
        _cc_get_all_receptacles = _call_context().get_call_coordinator("get_all_receptacles");
        }

        CallContext _ctx_p = _call_context().duplicate("get_all_receptacles");

        _cc_get_all_receptacles.preinvoke(_ctx_p);

        try
        {
            return _delegate.get_all_receptacles();
        }
        finally
        {
            _cc_get_all_receptacles.postinvoke(_ctx_p);
        }
    }

    private CallCoordinator _cc_get_named_receptacles = null;
    public org.omg.Components.ReceptacleDescription[] get_named_receptacles(java.lang.String[] names) throws org.omg.Components.InvalidName
    {
        if (_cc_get_named_receptacles == null)
        {
        _cc_get_named_receptacles = _call_context().get_call_coordinator("get_named_receptacles");
        }

        CallContext _ctx_p = _call_context().duplicate("get_named_receptacles");

        _cc_get_named_receptacles.preinvoke(_ctx_p);

        try
        {
            return _delegate.get_named_receptacles(names);
        }
        finally
        {
            _cc_get_named_receptacles.postinvoke(_ctx_p);
        }
    }

    private CallCoordinator _cc_get_consumer = null;
    /**
     * Forwards sink_name unchanged. The coordinator key is the fixed "get_consumer", not the
     * sink's name.
     */
    public org.omg.Components.EventConsumerBase get_consumer(java.lang.String sink_name) throws org.omg.Components.InvalidName
    {
        if (_cc_get_consumer == null)
        {
        _cc_get_consumer = _call_context().get_call_coordinator("get_consumer");
        }

        CallContext _ctx_p = _call_context().duplicate("get_consumer");

        _cc_get_consumer.preinvoke(_ctx_p);

        try
        {
            return _delegate.get_consumer(sink_name);
        }
        finally
        {
            _cc_get_consumer.postinvoke(_ctx_p);
        }
    }

    private CallCoordinator _cc_subscribe = null;
    /**
     * Coordinated under "subscribe". A subscription made through this generic method never uses
     * the coordinator cached for subscribe_outDataAvailable, and the reverse holds too.
     */
    public org.omg.Components.Cookie subscribe(java.lang.String publisher_name, org.omg.Components.EventConsumerBase subscriber) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit
    {
        if (_cc_subscribe == null)
        {
        _cc_subscribe = _call_context().get_call_coordinator("subscribe");
        }

        CallContext _ctx_p = _call_context().duplicate("subscribe");

        _cc_subscribe.preinvoke(_ctx_p);

        try
        {
            return _delegate.subscribe(publisher_name, subscriber);
        }
        finally
        {
            _cc_subscribe.postinvoke(_ctx_p);
        }
    }

    private CallCoordinator _cc_unsubscribe = null;
    /**
     * Keyed "unsubscribe", separate from unsubscribe_outDataAvailable. Both the cookie and the
     * publisher name go to the delegate unchanged.
     */
    public org.omg.Components.EventConsumerBase unsubscribe(java.lang.String publisher_name, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection
    {
        if (_cc_unsubscribe == null)
        {
        _cc_unsubscribe = _call_context().get_call_coordinator("unsubscribe");
        }

        CallContext _ctx_p = _call_context().duplicate("unsubscribe");

        _cc_unsubscribe.preinvoke(_ctx_p);

        try
        {
            return _delegate.unsubscribe(publisher_name, ck);
        }
        finally
        {
            _cc_unsubscribe.postinvoke(_ctx_p);
        }
    }

    private CallCoordinator _cc_connect_consumer = null;
    /**
     * Has no result to return. AlreadyConnected, InvalidName or InvalidConnection from the
     * delegate surfaces after postinvoke.
     */
    public void connect_consumer(java.lang.String emitter_name, org.omg.Components.EventConsumerBase consumer) throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection
    {
        if (_cc_connect_consumer == null)
        {
        _cc_connect_consumer = _call_context().get_call_coordinator("connect_consumer");
        }

        CallContext _ctx_p = _call_context().duplicate("connect_consumer");

        _cc_connect_consumer.preinvoke(_ctx_p);

        try
        {
            _delegate.connect_consumer(emitter_name, consumer);
        }
        finally
        {
            _cc_connect_consumer.postinvoke(_ctx_p);
        }
    }

    private CallCoordinator _cc_disconnect_consumer = null;
    /**
     * Returns the consumer that the delegate reports for source_name. NoConnection propagates
     * after postinvoke.
     */
    public org.omg.Components.EventConsumerBase disconnect_consumer(java.lang.String source_name) throws org.omg.Components.InvalidName, org.omg.Components.NoConnection
    {
        if (_cc_disconnect_consumer == null)
        {
        _cc_disconnect_consumer = _call_context().get_call_coordinator("disconnect_consumer");
        }

        CallContext _ctx_p = _call_context().duplicate("disconnect_consumer");

        _cc_disconnect_consumer.preinvoke(_ctx_p);

        try
        {
            return _delegate.disconnect_consumer(source_name);
        }
        finally
        {
            _cc_disconnect_consumer.postinvoke(_ctx_p);
        }
    }

    private CallCoordinator _cc_get_all_consumers = null;
    /**
     * Begins the description queries. Each of them forwards without arguments or with a names
     * array and returns the delegate's array unchanged.
     */
    public org.omg.Components.ConsumerDescription[] get_all_consumers()
    {
        if (_cc_get_all_consumers == null)
        {
        _cc_get_all_consumers = _call_context().get_call_coordinator("get_all_consumers");
        }

        CallContext _ctx_p = _call_context().duplicate("get_all_consumers");

        _cc_get_all_consumers.preinvoke(_ctx_p);

        try
        {
            return _delegate.get_all_consumers();
        }
        finally
        {
            _cc_get_all_consumers.postinvoke(_ctx_p);
        }
    }

    private CallCoordinator _cc_get_named_consumers = null;
    /**
     * The array of names goes to the delegate as the same reference. An InvalidName from the
     * delegate passes through.
     */
    public org.omg.Components.ConsumerDescription[] get_named_consumers(java.lang.String[] names) throws org.omg.Components.InvalidName
    {
        if (_cc_get_named_consumers == null)
        {
        _cc_get_named_consumers = _call_context().get_call_coordinator("get_named_consumers");
        }

        CallContext _ctx_p = _call_context().duplicate("get_named_consumers");

        _cc_get_named_consumers.preinvoke(_ctx_p);

        try
        {
            return _delegate.get_named_consumers(names);
        }
        finally
        {
            _cc_get_named_consumers.postinvoke(_ctx_p);
        }
    }

    private CallCoordinator _cc_get_all_emitters = null;
    /**
     * Keyed "get_all_emitters", with its own cache field like every other operation here.
     */
    public org.omg.Components.EmitterDescription[] get_all_emitters()
    {
        if (_cc_get_all_emitters == null)
        {
        _cc_get_all_emitters = _call_context().get_call_coordinator("get_all_emitters");
        }

        CallContext _ctx_p = _call_context().duplicate("get_all_emitters");

        _cc_get_all_emitters.preinvoke(_ctx_p);

        try
        {
            return _delegate.get_all_emitters();
        }
        finally
        {
            _cc_get_all_emitters.postinvoke(_ctx_p);
        }
    }

    private CallCoordinator _cc_get_named_emitters = null;
    public org.omg.Components.EmitterDescription[] get_named_emitters(java.lang.String[] names) throws org.omg.Components.InvalidName
    {
        if (_cc_get_named_emitters == null)
        {
        _cc_get_named_emitters = _call_context().get_call_coordinator("get_named_emitters");
        }

        CallContext _ctx_p = _call_context().duplicate("get_named_emitters");

        _cc_get_named_emitters.preinvoke(_ctx_p);

        try
        {
            return _delegate.get_named_emitters(names);
        }
        finally
        {
            _cc_get_named_emitters.postinvoke(_ctx_p);
        }
    }

    private CallCoordinator _cc_get_all_publishers = null;
    /**
     * Keyed "get_all_publishers". Its result is returned after postinvoke completes.
     */
    public org.omg.Components.PublisherDescription[] get_all_publishers()
    {
        if (_cc_get_all_publishers == null)
        {
        _cc_get_all_publishers = _call_context().get_call_coordinator("get_all_publishers");
        }

        CallContext _ctx_p = _call_context().duplicate("get_all_publishers");

        _cc_get_all_publishers.preinvoke(_ctx_p);

        try
        {
            return _delegate.get_all_publishers();
        }
        finally
        {
            _cc_get_all_publishers.postinvoke(_ctx_p);
        }
    }

    private CallCoordinator _cc_get_named_publishers = null;
    /**
     * The last forwarded operation. It follows the same pattern, keyed "get_named_publishers".
     */
    public org.omg.Components.PublisherDescription[] get_named_publishers(java.lang.String[] names) throws org.omg.Components.InvalidName
    {
        if (_cc_get_named_publishers == null)
        {
        _cc_get_named_publishers = _call_context().get_call_coordinator("get_named_publishers");
        }

        CallContext _ctx_p = _call_context().duplicate("get_named_publishers");

        _cc_get_named_publishers.preinvoke(_ctx_p);

        try
        {
            // The value from the delegate is held while the finally block runs postinvoke. It is
            // then returned unchanged.
            return _delegate.get_named_publishers(names);
        }
        finally
        {
            _cc_get_named_publishers.postinvoke(_ctx_p);
        }
    }
}

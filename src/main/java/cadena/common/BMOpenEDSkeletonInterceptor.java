/*
 * Forwards every port, attribute and component-navigation operation to a BMOpenEDOperations
 * delegate, bracketing each call with a container call coordinator. The container must set a
 * CallContext through _call_context(CallContext) and the target through _delegate(Object) before
 * any operation runs; with no context, the first call throws NullPointerException. Each operation
 * looks up its coordinator by operation name on first use and caches it. It then takes a per-call
 * context from duplicate with that name, calls preinvoke, forwards its arguments unchanged, and
 * calls postinvoke in a finally block. The cached coordinators, context and delegate are the only
 * state, shared by all calls on one instance.
 */
package cadena.common;

import org.objectweb.ccm.Containers.CallContext;
import org.objectweb.ccm.Containers.CallCoordinator;
import org.objectweb.ccm.Containers.Interceptor;
import org.omg.Components.CCMHome;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.Cookie;
import org.omg.Components.EmitterDescription;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.FacetDescription;
import org.omg.Components.PublisherDescription;
import org.omg.Components.ReceptacleDescription;

/**
 * Serves both as the skeleton it extends and as a container Interceptor. The container attaches a
 * call context and a delegate through the four accessor methods, then dispatches requests to the
 * operation methods below.
 */
public class  BMOpenEDSkeletonInterceptor
      extends BMOpenEDPOA
      implements Interceptor
{

    /**
     * Receives every forwarded operation and stays null until _delegate(Object) is called. If it
     * is null, each operation fails inside the try after preinvoke has already run, and postinvoke
     * still follows.
     */
    private BMOpenEDOperations _delegate;
    /**
     * Base context supplied by the container. Each operation asks it for its coordinator on first
     * use and for a fresh duplicate on every call, so it must be set before the first operation.
     */
    private CallContext _context;
    /**
     * One cached coordinator per operation method, null until that method's first call fetches it
     * from the context by operation name; afterwards the field is reused and never fetched again.
     * Both name accessors use the key "name" but keep separate fields, so each does its own first
     * lookup.
     */
    private CallCoordinator
          _cc_provide_dataOut,
          _cc_provide_dataWriteIn,
          _cc_connect_dataIn,
          _cc_disconnect_dataIn,
          _cc_get_connection_dataIn,
          _cc_connect_dataWriteOut,
          _cc_disconnect_dataWriteOut,
          _cc_get_connection_dataWriteOut,
          _cc_subscribe_outDataAvailable,
          _cc_unsubscribe_outDataAvailable,
          _cc_get_consumer_inDataAvailable,
          _cc_get_name,
          _cc_set_name,
          _cc_get_component_def,
          _cc_get_ccm_home,
          _cc_get_primary_key,
          _cc_configuration_complete,
          _cc_remove,
          _cc_get_all_ports,
          _cc_provide_facet,
          _cc_get_all_facets,
          _cc_get_named_facets,
          _cc_same_component,
          _cc_connect,
          _cc_disconnect,
          _cc_get_connections,
          _cc_get_all_receptacles,
          _cc_get_named_receptacles,
          _cc_get_consumer,
          _cc_subscribe,
          _cc_unsubscribe,
          _cc_connect_consumer,
          _cc_disconnect_consumer,
          _cc_get_all_consumers,
          _cc_get_named_consumers,
          _cc_get_all_emitters,
          _cc_get_named_emitters,
          _cc_get_all_publishers,
          _cc_get_named_publishers;

    /**
     * Leaves the interceptor unusable until the context and delegate are set. The explicit null
     * assignments match Java's defaults for reference fields.
     */
    public BMOpenEDSkeletonInterceptor ()
    {
        _cc_provide_dataOut = null;
        _cc_provide_dataWriteIn = null;
        _cc_connect_dataIn = null;
        _cc_disconnect_dataIn = null;
        _cc_get_connection_dataIn = null;
        _cc_connect_dataWriteOut = null;
        _cc_disconnect_dataWriteOut = null;
        _cc_get_connection_dataWriteOut = null;
        _cc_subscribe_outDataAvailable = null;
        _cc_unsubscribe_outDataAvailable = null;
        _cc_get_consumer_inDataAvailable = null;
        _cc_get_name = null;
        _cc_set_name = null;
        _cc_get_component_def = null;
        _cc_get_ccm_home = null;
        _cc_get_primary_key = null;
        _cc_configuration_complete = null;
        _cc_remove = null;
        _cc_get_all_ports = null;
        _cc_provide_facet = null;
        _cc_get_all_facets = null;
        _cc_get_named_facets = null;
        _cc_same_component = null;
        _cc_connect = null;
        _cc_disconnect = null;
        _cc_get_connections = null;
        _cc_get_all_receptacles = null;
        _cc_get_named_receptacles = null;
        _cc_get_consumer = null;
        _cc_subscribe = null;
        _cc_unsubscribe = null;
        _cc_connect_consumer = null;
        _cc_disconnect_consumer = null;
        _cc_get_all_consumers = null;
        _cc_get_named_consumers = null;
        _cc_get_all_emitters = null;
        _cc_get_named_emitters = null;
        _cc_get_all_publishers = null;
        _cc_get_named_publishers = null;
        _delegate = null;
        _context = null;
    }


    /**
     * Replacing the context later changes the duplicate taken on each call, but coordinators
     * already cached from the earlier context stay in their fields.
     */
    public void _call_context (CallContext context)
    {
        _context = context;
    }

    /**
     * Every operation reads the context through this getter rather than through the field
     * directly.
     */
    public CallContext _call_context ()
    {
        return _context;
    }

    /**
     * Returns the stored delegate reference as a plain Object.
     */
    public java.lang.Object _delegate ()
    {
        return _delegate;
    }

    /**
     * The cast checks the type at assignment: an object that is not a BMOpenEDOperations throws
     * ClassCastException here rather than on a later operation. Null passes the cast and is
     * stored.
     */
    public void _delegate (java.lang.Object delegate)
    {
        _delegate = (BMOpenEDOperations) delegate;
    }

    /**
     * Example of the shared pattern: on the first call the coordinator field is null, so the
     * coordinator for "provide_dataOut" is fetched and stored. Later calls skip the lookup and go
     * straight to duplicate, preinvoke, the delegate and postinvoke.
     */
    public ReadData provide_dataOut ()
    {
        // Lazy lookup; a null context makes this line throw NullPointerException before any
        // coordinator work happens.
        if (_cc_provide_dataOut == null)
            _cc_provide_dataOut = _call_context ().get_call_coordinator ("provide_dataOut");
        // A separate context is taken for each call under the operation's name. The same object
        // goes to both preinvoke and postinvoke, so the two calls are paired.
        CallContext _ctx = _call_context ().duplicate ("provide_dataOut");
        // preinvoke sits outside the try, so if it throws, neither the delegate nor postinvoke
        // runs.
        _cc_provide_dataOut.preinvoke (_ctx);
        try
        {
            // The delegate's result is returned as is, with no wrapping or checks.
            return _delegate.provide_dataOut ();
        }
        finally
        {
            // Runs whether the delegate returns normally or throws, so every preinvoke that
            // completes is matched by a postinvoke.
            _cc_provide_dataOut.postinvoke (_ctx);
        }
    }

    /**
     * Same shape as provide_dataOut, keyed by "provide_dataWriteIn". The returned ReadWriteData
     * reference comes straight from the delegate.
     */
    public ReadWriteData provide_dataWriteIn ()
    {
        if (_cc_provide_dataWriteIn == null)
            _cc_provide_dataWriteIn = _call_context ().get_call_coordinator ("provide_dataWriteIn");
        CallContext _ctx = _call_context ().duplicate ("provide_dataWriteIn");
        _cc_provide_dataWriteIn.preinvoke (_ctx);
        try
        {
            return _delegate.provide_dataWriteIn ();
        }
        finally
        {
            _cc_provide_dataWriteIn.postinvoke (_ctx);
        }
    }

    /**
     * A void operation: AlreadyConnected or any runtime exception from the delegate leaves the try
     * only after postinvoke has run, then reaches the caller unchanged.
     */
    public void connect_dataIn (ReadData connection)
            throws org.omg.Components.AlreadyConnected
    {
        if (_cc_connect_dataIn == null)
            _cc_connect_dataIn = _call_context ().get_call_coordinator ("connect_dataIn");
        CallContext _ctx = _call_context ().duplicate ("connect_dataIn");
        _cc_connect_dataIn.preinvoke (_ctx);
        try
        {
            // The connection argument is handed over untouched; this class neither validates it
            // nor checks it for null.
            _delegate.connect_dataIn (connection);
        }
        finally
        {
            _cc_connect_dataIn.postinvoke (_ctx);
        }
    }

    /**
     * NoConnection thrown by the delegate passes through after postinvoke. The interceptor keeps
     * no record of connections itself.
     */
    public ReadData disconnect_dataIn ()
            throws org.omg.Components.NoConnection
    {
        if (_cc_disconnect_dataIn == null)
            _cc_disconnect_dataIn = _call_context ().get_call_coordinator ("disconnect_dataIn");
        CallContext _ctx = _call_context ().duplicate ("disconnect_dataIn");
        _cc_disconnect_dataIn.preinvoke (_ctx);
        try
        {
            return _delegate.disconnect_dataIn ();
        }
        finally
        {
            _cc_disconnect_dataIn.postinvoke (_ctx);
        }
    }

    /**
     * Bracketed exactly like connect_dataIn and disconnect_dataIn; this class makes no distinction
     * between queries and other operations.
     */
    public ReadData get_connection_dataIn ()
    {
        if (_cc_get_connection_dataIn == null)
            _cc_get_connection_dataIn = _call_context ().get_call_coordinator ("get_connection_dataIn");
        CallContext _ctx = _call_context ().duplicate ("get_connection_dataIn");
        _cc_get_connection_dataIn.preinvoke (_ctx);
        try
        {
            return _delegate.get_connection_dataIn ();
        }
        finally
        {
            _cc_get_connection_dataIn.postinvoke (_ctx);
        }
    }

    /**
     * Mirrors connect_dataIn for a ReadWriteData argument, with its own cached coordinator and the
     * key "connect_dataWriteOut".
     */
    public void connect_dataWriteOut (ReadWriteData connection)
            throws org.omg.Components.AlreadyConnected
    {
        if (_cc_connect_dataWriteOut == null)
            _cc_connect_dataWriteOut = _call_context ().get_call_coordinator ("connect_dataWriteOut");
        CallContext _ctx = _call_context ().duplicate ("connect_dataWriteOut");
        _cc_connect_dataWriteOut.preinvoke (_ctx);
        try
        {
            _delegate.connect_dataWriteOut (connection);
        }
        finally
        {
            _cc_connect_dataWriteOut.postinvoke (_ctx);
        }
    }

    /**
     * The return value is computed before postinvoke runs but reaches the caller only after
     * postinvoke finishes.
     */
    public ReadWriteData disconnect_dataWriteOut ()
            throws org.omg.Components.NoConnection
    {
        if (_cc_disconnect_dataWriteOut == null)
            _cc_disconnect_dataWriteOut = _call_context ().get_call_coordinator ("disconnect_dataWriteOut");
        CallContext _ctx = _call_context ().duplicate ("disconnect_dataWriteOut");
        _cc_disconnect_dataWriteOut.preinvoke (_ctx);
        try
        {
            return _delegate.disconnect_dataWriteOut ();
        }
        finally
        {
            _cc_disconnect_dataWriteOut.postinvoke (_ctx);
        }
    }

    public ReadWriteData get_connection_dataWriteOut ()
    {
        if (_cc_get_connection_dataWriteOut == null)
            _cc_get_connection_dataWriteOut = _call_context ().get_call_coordinator ("get_connection_dataWriteOut");
        CallContext _ctx = _call_context ().duplicate ("get_connection_dataWriteOut");
        _cc_get_connection_dataWriteOut.preinvoke (_ctx);
        try
        {
            return _delegate.get_connection_dataWriteOut ();
        }
        finally
        {
            _cc_get_connection_dataWriteOut.postinvoke (_ctx);
        }
    }

    /**
     * The Cookie returned by the delegate is passed through untouched. ExceededConnectionLimit
     * from the delegate propagates after postinvoke.
     */
    public Cookie subscribe_outDataAvailable (DataAvailableConsumer consumer)
            throws org.omg.Components.ExceededConnectionLimit
    {
        if (_cc_subscribe_outDataAvailable == null)
            _cc_subscribe_outDataAvailable = _call_context ().get_call_coordinator ("subscribe_outDataAvailable");
        CallContext _ctx = _call_context ().duplicate ("subscribe_outDataAvailable");
        _cc_subscribe_outDataAvailable.preinvoke (_ctx);
        try
        {
            return _delegate.subscribe_outDataAvailable (consumer);
        }
        finally
        {
            _cc_subscribe_outDataAvailable.postinvoke (_ctx);
        }
    }

    /**
     * The cookie argument goes to the delegate unchanged, and InvalidConnection propagates after
     * postinvoke.
     */
    public DataAvailableConsumer unsubscribe_outDataAvailable (Cookie ck)
            throws org.omg.Components.InvalidConnection
    {
        if (_cc_unsubscribe_outDataAvailable == null)
            _cc_unsubscribe_outDataAvailable = _call_context ().get_call_coordinator ("unsubscribe_outDataAvailable");
        CallContext _ctx = _call_context ().duplicate ("unsubscribe_outDataAvailable");
        _cc_unsubscribe_outDataAvailable.preinvoke (_ctx);
        try
        {
            return _delegate.unsubscribe_outDataAvailable (ck);
        }
        finally
        {
            _cc_unsubscribe_outDataAvailable.postinvoke (_ctx);
        }
    }

    /**
     * Returns the delegate's consumer object directly, so calls made on it later do not pass
     * through this interceptor's coordinators.
     */
    public DataAvailableConsumer get_consumer_inDataAvailable ()
    {
        if (_cc_get_consumer_inDataAvailable == null)
            _cc_get_consumer_inDataAvailable = _call_context ().get_call_coordinator ("get_consumer_inDataAvailable");
        CallContext _ctx = _call_context ().duplicate ("get_consumer_inDataAvailable");
        _cc_get_consumer_inDataAvailable.preinvoke (_ctx);
        try
        {
            return _delegate.get_consumer_inDataAvailable ();
        }
        finally
        {
            _cc_get_consumer_inDataAvailable.postinvoke (_ctx);
        }
    }

    /**
     * Attribute getter that shares the coordinator key and context name "name" with the setter
     * below, so both reach the coordinator under the same name.
     */
    public java.lang.String name ()
    {
        if (_cc_get_name == null)
            _cc_get_name = _call_context ().get_call_coordinator ("name");
        CallContext _ctx = _call_context ().duplicate ("name");
        _cc_get_name.preinvoke (_ctx);
        try
        {
            return _delegate.name ();
        }
        finally
        {
            _cc_get_name.postinvoke (_ctx);
        }
    }

    /**
     * Uses its own cache field, _cc_set_name, although it fetches with the same key "name" as the
     * getter. The value string reaches the delegate unchanged, null included.
     */
    public void name (java.lang.String value)
    {
        if (_cc_set_name == null)
            _cc_set_name = _call_context ().get_call_coordinator ("name");
        CallContext _ctx = _call_context ().duplicate ("name");
        _cc_set_name.preinvoke (_ctx);
        try
        {
            _delegate.name (value);
        }
        finally
        {
            _cc_set_name.postinvoke (_ctx);
        }
    }

    public org.omg.CORBA.IRObject get_component_def ()
    {
        if (_cc_get_component_def == null)
            _cc_get_component_def = _call_context ().get_call_coordinator ("get_component_def");
        CallContext _ctx = _call_context ().duplicate ("get_component_def");
        _cc_get_component_def.preinvoke (_ctx);
        try
        {
            return _delegate.get_component_def ();
        }
        finally
        {
            _cc_get_component_def.postinvoke (_ctx);
        }
    }

    public CCMHome get_ccm_home ()
    {
        if (_cc_get_ccm_home == null)
            _cc_get_ccm_home = _call_context ().get_call_coordinator ("get_ccm_home");
        CallContext _ctx = _call_context ().duplicate ("get_ccm_home");
        _cc_get_ccm_home.preinvoke (_ctx);
        try
        {
            return _delegate.get_ccm_home ();
        }
        finally
        {
            _cc_get_ccm_home.postinvoke (_ctx);
        }
    }

    /**
     * NoKeyAvailable from the delegate propagates after postinvoke.
     */
    public org.omg.Components.PrimaryKeyBase get_primary_key ()
            throws org.omg.Components.NoKeyAvailable
    {
        if (_cc_get_primary_key == null)
            _cc_get_primary_key = _call_context ().get_call_coordinator ("get_primary_key");
        CallContext _ctx = _call_context ().duplicate ("get_primary_key");
        _cc_get_primary_key.preinvoke (_ctx);
        try
        {
            return _delegate.get_primary_key ();
        }
        finally
        {
            _cc_get_primary_key.postinvoke (_ctx);
        }
    }

    /**
     * InvalidConfiguration thrown by the delegate reaches the caller only after postinvoke has
     * run.
     */
    public void configuration_complete ()
            throws org.omg.Components.InvalidConfiguration
    {
        if (_cc_configuration_complete == null)
            _cc_configuration_complete = _call_context ().get_call_coordinator ("configuration_complete");
        CallContext _ctx = _call_context ().duplicate ("configuration_complete");
        _cc_configuration_complete.preinvoke (_ctx);
        try
        {
            _delegate.configuration_complete ();
        }
        finally
        {
            _cc_configuration_complete.postinvoke (_ctx);
        }
    }

    /**
     * The interceptor keeps its delegate, context and cached coordinators after remove returns.
     * Nothing here clears them, so later calls still forward to the same delegate.
     */
    public void remove ()
            throws org.omg.Components.RemoveFailure
    {
        if (_cc_remove == null)
            _cc_remove = _call_context ().get_call_coordinator ("remove");
        CallContext _ctx = _call_context ().duplicate ("remove");
        _cc_remove.preinvoke (_ctx);
        try
        {
            _delegate.remove ();
        }
        finally
        {
            _cc_remove.postinvoke (_ctx);
        }
    }

    public ComponentPortDescription get_all_ports ()
    {
        if (_cc_get_all_ports == null)
            _cc_get_all_ports = _call_context ().get_call_coordinator ("get_all_ports");
        CallContext _ctx = _call_context ().duplicate ("get_all_ports");
        _cc_get_all_ports.preinvoke (_ctx);
        try
        {
            return _delegate.get_all_ports ();
        }
        finally
        {
            _cc_get_all_ports.postinvoke (_ctx);
        }
    }

    /**
     * The coordinator key is the fixed operation name "provide_facet", not the name argument.
     * Every facet lookup therefore shares one coordinator and one context name.
     */
    public org.omg.CORBA.Object provide_facet (java.lang.String name)
            throws org.omg.Components.InvalidName
    {
        if (_cc_provide_facet == null)
            _cc_provide_facet = _call_context ().get_call_coordinator ("provide_facet");
        CallContext _ctx = _call_context ().duplicate ("provide_facet");
        _cc_provide_facet.preinvoke (_ctx);
        try
        {
            return _delegate.provide_facet (name);
        }
        finally
        {
            _cc_provide_facet.postinvoke (_ctx);
        }
    }

    /**
     * The array from the delegate is returned as the same reference; no copy is made here.
     */
    public FacetDescription [] get_all_facets ()
    {
        if (_cc_get_all_facets == null)
            _cc_get_all_facets = _call_context ().get_call_coordinator ("get_all_facets");
        CallContext _ctx = _call_context ().duplicate ("get_all_facets");
        _cc_get_all_facets.preinvoke (_ctx);
        try
        {
            return _delegate.get_all_facets ();
        }
        finally
        {
            _cc_get_all_facets.postinvoke (_ctx);
        }
    }

    /**
     * The names array is passed to the delegate as the same reference. An empty or null array is
     * left for the delegate to handle.
     */
    public FacetDescription [] get_named_facets (java.lang.String [] names)
            throws org.omg.Components.InvalidName
    {
        if (_cc_get_named_facets == null)
            _cc_get_named_facets = _call_context ().get_call_coordinator ("get_named_facets");
        CallContext _ctx = _call_context ().duplicate ("get_named_facets");
        _cc_get_named_facets.preinvoke (_ctx);
        try
        {
            return _delegate.get_named_facets (names);
        }
        finally
        {
            _cc_get_named_facets.postinvoke (_ctx);
        }
    }

    /**
     * The boolean result is the delegate's answer; this class does no reference comparison of its
     * own.
     */
    public boolean same_component (org.omg.CORBA.Object object_ref)
    {
        if (_cc_same_component == null)
            _cc_same_component = _call_context ().get_call_coordinator ("same_component");
        CallContext _ctx = _call_context ().duplicate ("same_component");
        _cc_same_component.preinvoke (_ctx);
        try
        {
            return _delegate.same_component (object_ref);
        }
        finally
        {
            _cc_same_component.postinvoke (_ctx);
        }
    }

    /**
     * The port name and connection play no part in choosing the coordinator. All four declared
     * exceptions from the delegate propagate after postinvoke.
     */
    public Cookie connect (java.lang.String name, org.omg.CORBA.Object connection)
            throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected
                   , org.omg.Components.ExceededConnectionLimit
    {
        if (_cc_connect == null)
            _cc_connect = _call_context ().get_call_coordinator ("connect");
        CallContext _ctx = _call_context ().duplicate ("connect");
        _cc_connect.preinvoke (_ctx);
        try
        {
            return _delegate.connect (name, connection);
        }
        finally
        {
            _cc_connect.postinvoke (_ctx);
        }
    }

    /**
     * As with connect, the fixed key "disconnect" is used for every port, and the cookie goes to
     * the delegate unchanged.
     */
    public org.omg.CORBA.Object disconnect (java.lang.String name, Cookie ck)
            throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired
                   , org.omg.Components.NoConnection
    {
        if (_cc_disconnect == null)
            _cc_disconnect = _call_context ().get_call_coordinator ("disconnect");
        CallContext _ctx = _call_context ().duplicate ("disconnect");
        _cc_disconnect.preinvoke (_ctx);
        try
        {
            return _delegate.disconnect (name, ck);
        }
        finally
        {
            _cc_disconnect.postinvoke (_ctx);
        }
    }

    public ConnectionDescription [] get_connections (java.lang.String name)
            throws org.omg.Components.InvalidName
    {
        if (_cc_get_connections == null)
            _cc_get_connections = _call_context ().get_call_coordinator ("get_connections");
        CallContext _ctx = _call_context ().duplicate ("get_connections");
        _cc_get_connections.preinvoke (_ctx);
        try
        {
            return _delegate.get_connections (name);
        }
        finally
        {
            _cc_get_connections.postinvoke (_ctx);
        }
    }

    public ReceptacleDescription [] get_all_receptacles ()
    {
        if (_cc_get_all_receptacles == null)
            _cc_get_all_receptacles = _call_context ().get_call_coordinator ("get_all_receptacles");
        CallContext _ctx = _call_context ().duplicate ("get_all_receptacles");
        _cc_get_all_receptacles.preinvoke (_ctx);
        try
        {
            return _delegate.get_all_receptacles ();
        }
        finally
        {
            _cc_get_all_receptacles.postinvoke (_ctx);
        }
    }

    public ReceptacleDescription [] get_named_receptacles (java.lang.String [] names)
            throws org.omg.Components.InvalidName
    {
        if (_cc_get_named_receptacles == null)
            _cc_get_named_receptacles = _call_context ().get_call_coordinator ("get_named_receptacles");
        CallContext _ctx = _call_context ().duplicate ("get_named_receptacles");
        _cc_get_named_receptacles.preinvoke (_ctx);
        try
        {
            return _delegate.get_named_receptacles (names);
        }
        finally
        {
            _cc_get_named_receptacles.postinvoke (_ctx);
        }
    }

    /**
     * The sink_name argument plays no part in choosing the coordinator; every consumer lookup
     * shares the "get_consumer" coordinator.
     */
    public EventConsumerBase get_consumer (java.lang.String sink_name)
            throws org.omg.Components.InvalidName
    {
        if (_cc_get_consumer == null)
            _cc_get_consumer = _call_context ().get_call_coordinator ("get_consumer");
        CallContext _ctx = _call_context ().duplicate ("get_consumer");
        _cc_get_consumer.preinvoke (_ctx);
        try
        {
            return _delegate.get_consumer (sink_name);
        }
        finally
        {
            _cc_get_consumer.postinvoke (_ctx);
        }
    }

    /**
     * This is a generic form of subscribe_outDataAvailable but has its own coordinator,
     * "subscribe". A subscription made here and one made through the typed method are therefore
     * bracketed by different coordinators.
     */
    public Cookie subscribe (java.lang.String publisher_name, EventConsumerBase subscriber)
            throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit
    {
        if (_cc_subscribe == null)
            _cc_subscribe = _call_context ().get_call_coordinator ("subscribe");
        CallContext _ctx = _call_context ().duplicate ("subscribe");
        _cc_subscribe.preinvoke (_ctx);
        try
        {
            return _delegate.subscribe (publisher_name, subscriber);
        }
        finally
        {
            _cc_subscribe.postinvoke (_ctx);
        }
    }

    /**
     * Likewise separate from unsubscribe_outDataAvailable: the generic and typed unsubscribe paths
     * each cache and use their own coordinator.
     */
    public EventConsumerBase unsubscribe (java.lang.String name, Cookie ck)
            throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection
    {
        if (_cc_unsubscribe == null)
            _cc_unsubscribe = _call_context ().get_call_coordinator ("unsubscribe");
        CallContext _ctx = _call_context ().duplicate ("unsubscribe");
        _cc_unsubscribe.preinvoke (_ctx);
        try
        {
            return _delegate.unsubscribe (name, ck);
        }
        finally
        {
            _cc_unsubscribe.postinvoke (_ctx);
        }
    }

    /**
     * Void operation whose three declared exceptions all pass through after postinvoke. The
     * consumer reference is forwarded unchanged.
     */
    public void connect_consumer (java.lang.String emitter_name, EventConsumerBase consumer)
            throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection
    {
        if (_cc_connect_consumer == null)
            _cc_connect_consumer = _call_context ().get_call_coordinator ("connect_consumer");
        CallContext _ctx = _call_context ().duplicate ("connect_consumer");
        _cc_connect_consumer.preinvoke (_ctx);
        try
        {
            _delegate.connect_consumer (emitter_name, consumer);
        }
        finally
        {
            _cc_connect_consumer.postinvoke (_ctx);
        }
    }

    public EventConsumerBase disconnect_consumer (java.lang.String name)
            throws org.omg.Components.InvalidName, org.omg.Components.NoConnection
    {
        if (_cc_disconnect_consumer == null)
            _cc_disconnect_consumer = _call_context ().get_call_coordinator ("disconnect_consumer");
        CallContext _ctx = _call_context ().duplicate ("disconnect_consumer");
        _cc_disconnect_consumer.preinvoke (_ctx);
        try
        {
            return _delegate.disconnect_consumer (name);
        }
        finally
        {
            _cc_disconnect_consumer.postinvoke (_ctx);
        }
    }

    /**
     * The navigation queries from here on differ only in coordinator key and return type. Each
     * caches its coordinator in its own field on first call.
     */
    public ConsumerDescription [] get_all_consumers ()
    {
        if (_cc_get_all_consumers == null)
            _cc_get_all_consumers = _call_context ().get_call_coordinator ("get_all_consumers");
        CallContext _ctx = _call_context ().duplicate ("get_all_consumers");
        _cc_get_all_consumers.preinvoke (_ctx);
        try
        {
            return _delegate.get_all_consumers ();
        }
        finally
        {
            _cc_get_all_consumers.postinvoke (_ctx);
        }
    }

    public ConsumerDescription [] get_named_consumers (java.lang.String [] names)
            throws org.omg.Components.InvalidName
    {
        if (_cc_get_named_consumers == null)
            _cc_get_named_consumers = _call_context ().get_call_coordinator ("get_named_consumers");
        CallContext _ctx = _call_context ().duplicate ("get_named_consumers");
        _cc_get_named_consumers.preinvoke (_ctx);
        try
        {
            return _delegate.get_named_consumers (names);
        }
        finally
        {
            _cc_get_named_consumers.postinvoke (_ctx);
        }
    }

    public EmitterDescription [] get_all_emitters ()
    {
        if (_cc_get_all_emitters == null)
            _cc_get_all_emitters = _call_context ().get_call_coordinator ("get_all_emitters");
        CallContext _ctx = _call_context ().duplicate ("get_all_emitters");
        _cc_get_all_emitters.preinvoke (_ctx);
        try
        {
            return _delegate.get_all_emitters ();
        }
        finally
        {
            _cc_get_all_emitters.postinvoke (_ctx);
        }
    }

    public EmitterDescription [] get_named_emitters (java.lang.String [] names)
            throws org.omg.Components.InvalidName
    {
        if (_cc_get_named_emitters == null)
            _cc_get_named_emitters = _call_context ().get_call_coordinator ("get_named_emitters");
        CallContext _ctx = _call_context ().duplicate ("get_named_emitters");
        _cc_get_named_emitters.preinvoke (_ctx);
        try
        {
            return _delegate.get_named_emitters (names);
        }
        finally
        {
            _cc_get_named_emitters.postinvoke (_ctx);
        }
    }

    public PublisherDescription [] get_all_publishers ()
    {
        if (_cc_get_all_publishers == null)
            _cc_get_all_publishers = _call_context ().get_call_coordinator ("get_all_publishers");
        CallContext _ctx = _call_context ().duplicate ("get_all_publishers");
        _cc_get_all_publishers.preinvoke (_ctx);
        try
        {
            return _delegate.get_all_publishers ();
        }
        finally
        {
            _cc_get_all_publishers.postinvoke (_ctx);
        }
    }

    /**
     * Like the other named queries, it forwards the names array unchanged and returns the
     * delegate's array after postinvoke.
     */
    public PublisherDescription [] get_named_publishers (java.lang.String [] names)
            throws org.omg.Components.InvalidName
    {
        if (_cc_get_named_publishers == null)
            _cc_get_named_publishers = _call_context ().get_call_coordinator ("get_named_publishers");
        CallContext _ctx = _call_context ().duplicate ("get_named_publishers");
        _cc_get_named_publishers.preinvoke (_ctx);
        try
        {
            return _delegate.get_named_publishers (names);
        }
        finally
        {
            _cc_get_named_publishers.postinvoke (_ctx);
        }
    }
}

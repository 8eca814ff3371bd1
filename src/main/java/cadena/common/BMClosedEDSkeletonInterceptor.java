/*
 * Wraps every operation of a BMClosedEDOperations delegate so that a container call coordinator
 * runs around it. Each method follows one pattern. On first use it asks the current CallContext
 * for the CallCoordinator registered under the operation's name and caches it in its own field. It
 * then duplicates the context under that name, calls preinvoke, forwards the arguments to the
 * delegate, and calls postinvoke in a finally block. The container must call
 * _call_context(CallContext) and _delegate(Object) before any operation runs, because both are
 * dereferenced without checks; return values and declared exceptions pass from the delegate to the
 * caller unchanged.
 */
package cadena.common;

import org.objectweb.ccm.Containers.CallContext;
import org.objectweb.ccm.Containers.CallCoordinator;
import org.objectweb.ccm.Containers.Interceptor;
import org.omg.CORBA.IRObject;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.CCMHome;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.Cookie;
import org.omg.Components.CookieRequired;
import org.omg.Components.EmitterDescription;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.FacetDescription;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidName;
import org.omg.Components.NoConnection;
import org.omg.Components.NoKeyAvailable;
import org.omg.Components.PrimaryKeyBase;
import org.omg.Components.PublisherDescription;
import org.omg.Components.ReceptacleDescription;
import org.omg.Components.RemoveFailure;

/**
 * Extending BMClosedEDPOA makes this object the servant that requests are dispatched to, and
 * implementing Interceptor lets the container hand it a context and a delegate. The delegate, not
 * this class, holds the component's behaviour; this class only brackets each call.
 */
public class BMClosedEDSkeletonInterceptor extends BMClosedEDPOA
    implements Interceptor
{
    /**
     * Target of every forwarded call. It is set through _delegate(Object), which casts it, so a
     * delegate of another type fails there with ClassCastException rather than on its first call.
     */
    private BMClosedEDOperations _delegate;
    /**
     * Context from which coordinators are looked up and per-call contexts are duplicated.
     * Replacing it does not reset coordinators already cached from an earlier context; those
     * cached values stay in use.
     */
    private CallContext          _context;

    /**
     * One cache field per operation, null until that operation first runs. After the first lookup,
     * the non-null value is reused for every later call of that operation on this instance.
     */
    private CallCoordinator _cc_provide_dataOut;
    private CallCoordinator _cc_connect_dataIn;
    private CallCoordinator _cc_disconnect_dataIn;
    private CallCoordinator _cc_get_connection_dataIn;
    private CallCoordinator _cc_subscribe_outDataAvailable;
    private CallCoordinator _cc_unsubscribe_outDataAvailable;
    private CallCoordinator _cc_get_consumer_inDataAvailable;
    /**
     * The getter and setter for name have separate caches, but both look up the coordinator under
     * the same key "name", so they receive whatever coordinator the context maps to that key.
     */
    private CallCoordinator _cc_get_name;
    private CallCoordinator _cc_set_name;
    private CallCoordinator _cc_get_component_def;
    private CallCoordinator _cc_get_ccm_home;
    private CallCoordinator _cc_get_primary_key;
    private CallCoordinator _cc_configuration_complete;
    private CallCoordinator _cc_remove;
    private CallCoordinator _cc_get_all_ports;
    private CallCoordinator _cc_provide_facet;
    private CallCoordinator _cc_get_all_facets;
    private CallCoordinator _cc_get_named_facets;
    private CallCoordinator _cc_same_component;
    private CallCoordinator _cc_connect;
    private CallCoordinator _cc_disconnect;
    private CallCoordinator _cc_get_connections;
    private CallCoordinator _cc_get_all_receptacles;
    private CallCoordinator _cc_get_named_receptacles;
    private CallCoordinator _cc_get_consumer;
    private CallCoordinator _cc_subscribe;
    private CallCoordinator _cc_unsubscribe;
    private CallCoordinator _cc_connect_consumer;
    private CallCoordinator _cc_disconnect_consumer;
    private CallCoordinator _cc_get_all_consumers;
    private CallCoordinator _cc_get_named_consumers;
    private CallCoordinator _cc_get_all_emitters;
    private CallCoordinator _cc_get_named_emitters;
    private CallCoordinator _cc_get_all_publishers;
    private CallCoordinator _cc_get_named_publishers;

    /**
     * Leaves every cache, the delegate and the context null. The object cannot serve calls until
     * the container injects a context and a delegate, and the first call of each operation then
     * fills its own cache.
     */
    public BMClosedEDSkeletonInterceptor()
    {
        _cc_provide_dataOut = null;
        _cc_connect_dataIn = null;
        _cc_disconnect_dataIn = null;
        _cc_get_connection_dataIn = null;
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
     * Stores the context used by all later lookups and duplications. It must be called before the
     * first operation; otherwise _call_context() returns null and the operation throws
     * NullPointerException at the lookup or duplicate step.
     */
    public void _call_context(CallContext calledContext)
    {
        _context = calledContext;
    }

    /**
     * Each operation calls this getter twice on its first run (lookup, then duplicate) and once on
     * later runs, always reading the same field.
     */
    public CallContext _call_context()
    {
        return _context;
    }

    /**
     * Returns the delegate typed as Object to fit the Interceptor contract; it stays null until
     * _delegate(Object) has been called.
     */
    public Object _delegate()
    {
        return _delegate;
    }

    /**
     * The cast narrows the container-supplied object once, so the forwarding methods can call
     * typed operations without casting on each call.
     */
    public void _delegate(Object delegate)
    {
        _delegate = (BMClosedEDOperations)delegate;
    }

    /**
     * Returns the dataOut reference the delegate provides; the interceptor adds only the
     * coordinator bracket around that call.
     */
    public ReadData provide_dataOut()
    {
        // Lazy lookup: the first call fetches the coordinator for "provide_dataOut" from the
        // context, and later calls skip the lookup.
        if(_cc_provide_dataOut == null)
        {
            _cc_provide_dataOut = _call_context().get_call_coordinator("provide_dataOut");
        }
        // Each call gets a fresh duplicate named for the operation, so the preinvoke and
        // postinvoke of one call share one context object that other calls do not share.
        CallContext calledContext = _call_context().duplicate("provide_dataOut");
        // preinvoke sits outside the try block, so if it throws, the delegate is not called and
        // postinvoke is not run for this call.
        _cc_provide_dataOut.preinvoke(calledContext);
        try
        {
            return _delegate.provide_dataOut();
        }
        finally
        {
            // Runs whether the delegate returns or throws, so every preinvoke that succeeded is
            // matched by exactly one postinvoke with the same context.
            _cc_provide_dataOut.postinvoke(calledContext);
        }
    }

    /**
     * Forwards the connection to the delegate. If the delegate throws AlreadyConnected, that
     * exception reaches the caller only after postinvoke has run.
     */
    public void connect_dataIn(ReadData data)
        throws AlreadyConnected
    {
        if(_cc_connect_dataIn == null)
        {
            _cc_connect_dataIn = _call_context().get_call_coordinator("connect_dataIn");
        }
        CallContext calledContext = _call_context().duplicate("connect_dataIn");
        _cc_connect_dataIn.preinvoke(calledContext);
        try
        {
            _delegate.connect_dataIn(data);
        }
        finally
        {
            _cc_connect_dataIn.postinvoke(calledContext);
        }
    }

    /**
     * Returns whatever the delegate yields on disconnect. A NoConnection thrown by the delegate
     * propagates after postinvoke.
     */
    public ReadData disconnect_dataIn()
        throws NoConnection
    {
        if(_cc_disconnect_dataIn == null)
        {
            _cc_disconnect_dataIn = _call_context().get_call_coordinator("disconnect_dataIn");
        }
        CallContext calledContext = _call_context().duplicate("disconnect_dataIn");
        _cc_disconnect_dataIn.preinvoke(calledContext);
        try
        {
            return _delegate.disconnect_dataIn();
        }
        finally
        {
            _cc_disconnect_dataIn.postinvoke(calledContext);
        }
    }

    /**
     * Query of the current dataIn connection, passed through without change inside its own
     * coordinator bracket.
     */
    public ReadData get_connection_dataIn()
    {
        if(_cc_get_connection_dataIn == null)
        {
            _cc_get_connection_dataIn = _call_context().get_call_coordinator("get_connection_dataIn");
        }
        CallContext calledContext = _call_context().duplicate("get_connection_dataIn");
        _cc_get_connection_dataIn.preinvoke(calledContext);
        try
        {
            return _delegate.get_connection_dataIn();
        }
        finally
        {
            _cc_get_connection_dataIn.postinvoke(calledContext);
        }
    }

    /**
     * The Cookie the delegate issues for a new subscriber is returned as is.
     * ExceededConnectionLimit passes through after postinvoke.
     */
    public Cookie subscribe_outDataAvailable(DataAvailableConsumer consumer)
        throws ExceededConnectionLimit
    {
        if(_cc_subscribe_outDataAvailable == null)
        {
            _cc_subscribe_outDataAvailable = _call_context().get_call_coordinator("subscribe_outDataAvailable");
        }
        CallContext calledContext = _call_context().duplicate("subscribe_outDataAvailable");
        _cc_subscribe_outDataAvailable.preinvoke(calledContext);
        try
        {
            return _delegate.subscribe_outDataAvailable(consumer);
        }
        finally
        {
            _cc_subscribe_outDataAvailable.postinvoke(calledContext);
        }
    }

    /**
     * Removes a subscriber by its Cookie. An InvalidConnection raised by the delegate propagates
     * after the coordinator's postinvoke.
     */
    public DataAvailableConsumer unsubscribe_outDataAvailable(Cookie cookie)
        throws InvalidConnection
    {
        if(_cc_unsubscribe_outDataAvailable == null)
        {
            _cc_unsubscribe_outDataAvailable = _call_context().get_call_coordinator("unsubscribe_outDataAvailable");
        }
        CallContext calledContext = _call_context().duplicate("unsubscribe_outDataAvailable");
        _cc_unsubscribe_outDataAvailable.preinvoke(calledContext);
        try
        {
            return _delegate.unsubscribe_outDataAvailable(cookie);
        }
        finally
        {
            _cc_unsubscribe_outDataAvailable.postinvoke(calledContext);
        }
    }

    /**
     * Returns the delegate's inDataAvailable consumer inside the same bracket used by the other
     * operations.
     */
    public DataAvailableConsumer get_consumer_inDataAvailable()
    {
        if(_cc_get_consumer_inDataAvailable == null)
        {
            _cc_get_consumer_inDataAvailable = _call_context().get_call_coordinator("get_consumer_inDataAvailable");
        }
        CallContext calledContext = _call_context().duplicate("get_consumer_inDataAvailable");
        _cc_get_consumer_inDataAvailable.preinvoke(calledContext);
        try
        {
            return _delegate.get_consumer_inDataAvailable();
        }
        finally
        {
            _cc_get_consumer_inDataAvailable.postinvoke(calledContext);
        }
    }

    /**
     * Reads the name attribute. Its coordinator key "name" is shared with the setter below, though
     * each caches the result in its own field.
     */
    public String name()
    {
        if(_cc_get_name == null)
        {
            _cc_get_name = _call_context().get_call_coordinator("name");
        }
        CallContext calledContext = _call_context().duplicate("name");
        _cc_get_name.preinvoke(calledContext);
        try
        {
            return _delegate.name();
        }
        finally
        {
            _cc_get_name.postinvoke(calledContext);
        }
    }

    /**
     * Writes the name attribute under coordinator key "name", the same key the getter uses, but
     * the coordinator is cached in _cc_set_name.
     */
    public void name(String name)
    {
        if(_cc_set_name == null)
        {
            _cc_set_name = _call_context().get_call_coordinator("name");
        }
        CallContext calledContext = _call_context().duplicate("name");
        _cc_set_name.preinvoke(calledContext);
        try
        {
            _delegate.name(name);
        }
        finally
        {
            _cc_set_name.postinvoke(calledContext);
        }
    }

    /**
     * The component-level navigation and lifecycle operations that follow use the same bracket.
     * None of them changes its arguments or results.
     */
    public IRObject get_component_def()
    {
        if(_cc_get_component_def == null)
        {
            _cc_get_component_def = _call_context().get_call_coordinator("get_component_def");
        }
        CallContext calledContext = _call_context().duplicate("get_component_def");
        _cc_get_component_def.preinvoke(calledContext);
        try
        {
            return _delegate.get_component_def();
        }
        finally
        {
            _cc_get_component_def.postinvoke(calledContext);
        }
    }

    public CCMHome get_ccm_home()
    {
        if(_cc_get_ccm_home == null)
        {
            _cc_get_ccm_home = _call_context().get_call_coordinator("get_ccm_home");
        }
        CallContext calledContext = _call_context().duplicate("get_ccm_home");
        _cc_get_ccm_home.preinvoke(calledContext);
        try
        {
            return _delegate.get_ccm_home();
        }
        finally
        {
            _cc_get_ccm_home.postinvoke(calledContext);
        }
    }

    public PrimaryKeyBase get_primary_key()
        throws NoKeyAvailable
    {
        if(_cc_get_primary_key == null)
        {
            _cc_get_primary_key = _call_context().get_call_coordinator("get_primary_key");
        }
        CallContext calledContext = _call_context().duplicate("get_primary_key");
        _cc_get_primary_key.preinvoke(calledContext);
        try
        {
            return _delegate.get_primary_key();
        }
        finally
        {
            _cc_get_primary_key.postinvoke(calledContext);
        }
    }

    /**
     * configuration_complete goes through the coordinator like any other call. An
     * InvalidConfiguration thrown by the delegate propagates after postinvoke.
     */
    public void configuration_complete()
        throws InvalidConfiguration
    {
        if(_cc_configuration_complete == null)
        {
            _cc_configuration_complete = _call_context().get_call_coordinator("configuration_complete");
        }
        CallContext calledContext = _call_context().duplicate("configuration_complete");
        _cc_configuration_complete.preinvoke(calledContext);
        try
        {
            _delegate.configuration_complete();
        }
        finally
        {
            _cc_configuration_complete.postinvoke(calledContext);
        }
    }

    /**
     * remove is forwarded inside the bracket. The interceptor keeps its delegate and context
     * afterwards, so any later call is still forwarded to the same delegate.
     */
    public void remove()
        throws RemoveFailure
    {
        if(_cc_remove == null)
        {
            _cc_remove = _call_context().get_call_coordinator("remove");
        }
        CallContext calledContext = _call_context().duplicate("remove");
        _cc_remove.preinvoke(calledContext);
        try
        {
            _delegate.remove();
        }
        finally
        {
            _cc_remove.postinvoke(calledContext);
        }
    }

    public ComponentPortDescription get_all_ports()
    {
        if(_cc_get_all_ports == null)
        {
            _cc_get_all_ports = _call_context().get_call_coordinator("get_all_ports");
        }
        CallContext calledContext = _call_context().duplicate("get_all_ports");
        _cc_get_all_ports.preinvoke(calledContext);
        try
        {
            return _delegate.get_all_ports();
        }
        finally
        {
            _cc_get_all_ports.postinvoke(calledContext);
        }
    }

    /**
     * Returns the facet reference the delegate resolves for name. An InvalidName from the delegate
     * reaches the caller after postinvoke.
     */
    public org.omg.CORBA.Object provide_facet(String name)
        throws InvalidName
    {
        if(_cc_provide_facet == null)
        {
            _cc_provide_facet = _call_context().get_call_coordinator("provide_facet");
        }
        CallContext calledContext = _call_context().duplicate("provide_facet");
        _cc_provide_facet.preinvoke(calledContext);
        try
        {
            return _delegate.provide_facet(name);
        }
        finally
        {
            _cc_provide_facet.postinvoke(calledContext);
        }
    }

    public FacetDescription[] get_all_facets()
    {
        if(_cc_get_all_facets == null)
        {
            _cc_get_all_facets = _call_context().get_call_coordinator("get_all_facets");
        }
        CallContext calledContext = _call_context().duplicate("get_all_facets");
        _cc_get_all_facets.preinvoke(calledContext);
        try
        {
            return _delegate.get_all_facets();
        }
        finally
        {
            _cc_get_all_facets.postinvoke(calledContext);
        }
    }

    /**
     * The names array is handed to the delegate as given. The result and any InvalidName come
     * entirely from the delegate.
     */
    public FacetDescription[] get_named_facets(String[] names)
        throws InvalidName
    {
        if(_cc_get_named_facets == null)
        {
            _cc_get_named_facets = _call_context().get_call_coordinator("get_named_facets");
        }
        CallContext calledContext = _call_context().duplicate("get_named_facets");
        _cc_get_named_facets.preinvoke(calledContext);
        try
        {
            return _delegate.get_named_facets(names);
        }
        finally
        {
            _cc_get_named_facets.postinvoke(calledContext);
        }
    }

    /**
     * Comparison of the given object reference with this component is decided by the delegate; the
     * interceptor only adds the bracket.
     */
    public boolean same_component(org.omg.CORBA.Object object)
    {
        if(_cc_same_component == null)
        {
            _cc_same_component = _call_context().get_call_coordinator("same_component");
        }
        CallContext calledContext = _call_context().duplicate("same_component");
        _cc_same_component.preinvoke(calledContext);
        try
        {
            return _delegate.same_component(object);
        }
        finally
        {
            _cc_same_component.postinvoke(calledContext);
        }
    }

    /**
     * Generic receptacle connect, distinct from connect_dataIn, with its own coordinator key
     * "connect". All four declared exceptions come only from the delegate.
     */
    public Cookie connect(String name, org.omg.CORBA.Object object)
        throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit
    {
        if(_cc_connect == null)
        {
            _cc_connect = _call_context().get_call_coordinator("connect");
        }
        CallContext calledContext = _call_context().duplicate("connect");
        _cc_connect.preinvoke(calledContext);
        try
        {
            return _delegate.connect(name, object);
        }
        finally
        {
            _cc_connect.postinvoke(calledContext);
        }
    }

    /**
     * Generic disconnect keyed "disconnect". The delegate decides when a Cookie is required and
     * throws CookieRequired or NoConnection itself.
     */
    public org.omg.CORBA.Object disconnect(String name, Cookie cookie)
        throws InvalidName, InvalidConnection, CookieRequired, NoConnection
    {
        if(_cc_disconnect == null)
        {
            _cc_disconnect = _call_context().get_call_coordinator("disconnect");
        }
        CallContext calledContext = _call_context().duplicate("disconnect");
        _cc_disconnect.preinvoke(calledContext);
        try
        {
            return _delegate.disconnect(name, cookie);
        }
        finally
        {
            _cc_disconnect.postinvoke(calledContext);
        }
    }

    /**
     * Connection descriptions for the named receptacle are produced by the delegate and returned
     * unchanged.
     */
    public ConnectionDescription[] get_connections(String name)
        throws InvalidName
    {
        if(_cc_get_connections == null)
        {
            _cc_get_connections = _call_context().get_call_coordinator("get_connections");
        }
        CallContext calledContext = _call_context().duplicate("get_connections");
        _cc_get_connections.preinvoke(calledContext);
        try
        {
            return _delegate.get_connections(name);
        }
        finally
        {
            _cc_get_connections.postinvoke(calledContext);
        }
    }

    public ReceptacleDescription[] get_all_receptacles()
    {
        if(_cc_get_all_receptacles == null)
        {
            _cc_get_all_receptacles = _call_context().get_call_coordinator("get_all_receptacles");
        }
        CallContext calledContext = _call_context().duplicate("get_all_receptacles");
        _cc_get_all_receptacles.preinvoke(calledContext);
        try
        {
            return _delegate.get_all_receptacles();
        }
        finally
        {
            _cc_get_all_receptacles.postinvoke(calledContext);
        }
    }

    public ReceptacleDescription[] get_named_receptacles(String[] names)
        throws InvalidName
    {
        if(_cc_get_named_receptacles == null)
        {
            _cc_get_named_receptacles = _call_context().get_call_coordinator("get_named_receptacles");
        }
        CallContext calledContext = _call_context().duplicate("get_named_receptacles");
        _cc_get_named_receptacles.preinvoke(calledContext);
        try
        {
            return _delegate.get_named_receptacles(names);
        }
        finally
        {
            _cc_get_named_receptacles.postinvoke(calledContext);
        }
    }

    /**
     * The event-port operations below follow the same pattern, with one cache field and one
     * coordinator key per operation name.
     */
    public EventConsumerBase get_consumer(String name)
        throws InvalidName
    {
        if(_cc_get_consumer == null)
        {
            _cc_get_consumer = _call_context().get_call_coordinator("get_consumer");
        }
        CallContext calledContext = _call_context().duplicate("get_consumer");
        _cc_get_consumer.preinvoke(calledContext);
        try
        {
            return _delegate.get_consumer(name);
        }
        finally
        {
            _cc_get_consumer.postinvoke(calledContext);
        }
    }

    /**
     * Generic subscribe keyed "subscribe", separate from subscribe_outDataAvailable, so each path
     * gets the coordinator registered under its own name.
     */
    public Cookie subscribe(String name, EventConsumerBase consumer)
        throws InvalidName, InvalidConnection, ExceededConnectionLimit
    {
        if(_cc_subscribe == null)
        {
            _cc_subscribe = _call_context().get_call_coordinator("subscribe");
        }
        CallContext calledContext = _call_context().duplicate("subscribe");
        _cc_subscribe.preinvoke(calledContext);
        try
        {
            return _delegate.subscribe(name, consumer);
        }
        finally
        {
            _cc_subscribe.postinvoke(calledContext);
        }
    }

    /**
     * Generic unsubscribe keyed "unsubscribe". The returned consumer and any InvalidName or
     * InvalidConnection come from the delegate.
     */
    public EventConsumerBase unsubscribe(String name, Cookie cookie)
        throws InvalidName, InvalidConnection
    {
        if(_cc_unsubscribe == null)
        {
            _cc_unsubscribe = _call_context().get_call_coordinator("unsubscribe");
        }
        CallContext calledContext = _call_context().duplicate("unsubscribe");
        _cc_unsubscribe.preinvoke(calledContext);
        try
        {
            return _delegate.unsubscribe(name, cookie);
        }
        finally
        {
            _cc_unsubscribe.postinvoke(calledContext);
        }
    }

    /**
     * Connects a consumer to a named emitter through the delegate. AlreadyConnected and the other
     * declared exceptions propagate after postinvoke.
     */
    public void connect_consumer(String name, EventConsumerBase consumer)
        throws InvalidName, AlreadyConnected, InvalidConnection
    {
        if(_cc_connect_consumer == null)
        {
            _cc_connect_consumer = _call_context().get_call_coordinator("connect_consumer");
        }
        CallContext calledContext = _call_context().duplicate("connect_consumer");
        _cc_connect_consumer.preinvoke(calledContext);
        try
        {
            _delegate.connect_consumer(name, consumer);
        }
        finally
        {
            _cc_connect_consumer.postinvoke(calledContext);
        }
    }

    /**
     * Returns the consumer the delegate detaches from the named emitter. NoConnection raised by
     * the delegate propagates after postinvoke.
     */
    public EventConsumerBase disconnect_consumer(String name)
        throws InvalidName, NoConnection
    {
        if(_cc_disconnect_consumer == null)
        {
            _cc_disconnect_consumer = _call_context().get_call_coordinator("disconnect_consumer");
        }
        CallContext calledContext = _call_context().duplicate("disconnect_consumer");
        _cc_disconnect_consumer.preinvoke(calledContext);
        try
        {
            return _delegate.disconnect_consumer(name);
        }
        finally
        {
            _cc_disconnect_consumer.postinvoke(calledContext);
        }
    }

    public ConsumerDescription[] get_all_consumers()
    {
        if(_cc_get_all_consumers == null)
        {
            _cc_get_all_consumers = _call_context().get_call_coordinator("get_all_consumers");
        }
        CallContext calledContext = _call_context().duplicate("get_all_consumers");
        _cc_get_all_consumers.preinvoke(calledContext);
        try
        {
            return _delegate.get_all_consumers();
        }
        finally
        {
            _cc_get_all_consumers.postinvoke(calledContext);
        }
    }

    public ConsumerDescription[] get_named_consumers(String[] names)
        throws InvalidName
    {
        if(_cc_get_named_consumers == null)
        {
            _cc_get_named_consumers = _call_context().get_call_coordinator("get_named_consumers");
        }
        CallContext calledContext = _call_context().duplicate("get_named_consumers");
        _cc_get_named_consumers.preinvoke(calledContext);
        try
        {
            return _delegate.get_named_consumers(names);
        }
        finally
        {
            _cc_get_named_consumers.postinvoke(calledContext);
        }
    }

    /**
     * The emitter and publisher queries that follow return the delegate's description arrays
     * unchanged.
     */
    public EmitterDescription[] get_all_emitters()
    {
        if(_cc_get_all_emitters == null)
        {
            _cc_get_all_emitters = _call_context().get_call_coordinator("get_all_emitters");
        }
        CallContext calledContext = _call_context().duplicate("get_all_emitters");
        _cc_get_all_emitters.preinvoke(calledContext);
        try
        {
            return _delegate.get_all_emitters();
        }
        finally
        {
            _cc_get_all_emitters.postinvoke(calledContext);
        }
    }

    public EmitterDescription[] get_named_emitters(String[] names)
        throws InvalidName
    {
        if(_cc_get_named_emitters == null)
        {
            _cc_get_named_emitters = _call_context().get_call_coordinator("get_named_emitters");
        }
        CallContext calledContext = _call_context().duplicate("get_named_emitters");
        _cc_get_named_emitters.preinvoke(calledContext);
        try
        {
            return _delegate.get_named_emitters(names);
        }
        finally
        {
            _cc_get_named_emitters.postinvoke(calledContext);
        }
    }

    public PublisherDescription[] get_all_publishers()
    {
        if(_cc_get_all_publishers == null)
        {
            _cc_get_all_publishers = _call_context().get_call_coordinator("get_all_publishers");
        }
        CallContext calledContext = _call_context().duplicate("get_all_publishers");
        _cc_get_all_publishers.preinvoke(calledContext);
        try
        {
            return _delegate.get_all_publishers();
        }
        finally
        {
            _cc_get_all_publishers.postinvoke(calledContext);
        }
    }

    /**
     * Last operation in the set. An operation added to BMClosedEDOperations needs its own cache
     * field, a null initialisation in the constructor, and a method with the same sequence:
     * lookup, duplicate, preinvoke, then try with postinvoke in finally.
     */
    public PublisherDescription[] get_named_publishers(String[] names)
        throws InvalidName
    {
        if(_cc_get_named_publishers == null)
        {
            _cc_get_named_publishers = _call_context().get_call_coordinator("get_named_publishers");
        }
        CallContext calledContext = _call_context().duplicate("get_named_publishers");
        _cc_get_named_publishers.preinvoke(calledContext);
        try
        {
            return _delegate.get_named_publishers(names);
        }
        finally
        {
            _cc_get_named_publishers.postinvoke(calledContext);
        }
    }
}

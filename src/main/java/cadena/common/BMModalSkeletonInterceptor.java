/*
 * Wraps a BMModalOperations delegate so that every component operation runs between container
 * hooks. Each public operation looks up a CallCoordinator from the shared CallContext by its
 * operation name on first use and caches it in its own field. It then obtains a context for that
 * call through duplicate, calls preinvoke, forwards the arguments to the delegate, and calls
 * postinvoke in a finally block. Both the context and the delegate must be set through their
 * setters before any operation is invoked, because every operation dereferences both. Cached
 * coordinators stay in place for the life of the object.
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
 * Holds no business logic of its own: every result and every checked exception comes from the
 * delegate, and every operation is bracketed by coordinator hooks.
 */
public class BMModalSkeletonInterceptor extends BMModalPOA
    implements Interceptor {

    /**
     * Target of every forwarded call. It stays null until _delegate(Object) is called, so an
     * operation invoked before then still runs both hooks and then throws NullPointerException
     * from inside the try.
     */
    private BMModalOperations _delegate;
    /**
     * Shared context from which coordinators are fetched and per-call contexts are duplicated.
     * While it is null, every operation fails with NullPointerException before touching the
     * delegate or either hook.
     */
    private CallContext       _context;

    /**
     * One cache slot per operation, filled on first call and never reset, so replacing the context
     * later leaves coordinators from the previous context in use. The getter and setter pairs for
     * modeVar and name have separate slots but fetch with the same operation key.
     */
    private CallCoordinator _cc_provide_modeChange        = null;
    private CallCoordinator _cc_provide_dataOut           = null;
    private CallCoordinator _cc_connect_dataIn            = null;
    private CallCoordinator _cc_disconnect_dataIn         = null;
    private CallCoordinator _cc_get_connection_dataIn     = null;
    private CallCoordinator _cc_subscribe_outDataAvailable = null;
    private CallCoordinator _cc_unsubscribe_outDataAvailable = null;
    private CallCoordinator _cc_get_consumer_inDataAvailable = null;
    private CallCoordinator _cc_get_modeVar               = null;
    private CallCoordinator _cc_set_modeVar               = null;
    private CallCoordinator _cc_get_name                  = null;
    private CallCoordinator _cc_set_name                  = null;
    private CallCoordinator _cc_get_component_def          = null;
    private CallCoordinator _cc_get_ccm_home              = null;
    private CallCoordinator _cc_get_primary_key           = null;
    private CallCoordinator _cc_configuration_complete    = null;
    private CallCoordinator _cc_remove                    = null;
    private CallCoordinator _cc_get_all_ports             = null;
    private CallCoordinator _cc_provide_facet             = null;
    private CallCoordinator _cc_get_all_facets            = null;
    private CallCoordinator _cc_get_named_facets          = null;
    private CallCoordinator _cc_same_component            = null;
    private CallCoordinator _cc_connect                   = null;
    private CallCoordinator _cc_disconnect                = null;
    private CallCoordinator _cc_get_connections           = null;
    private CallCoordinator _cc_get_all_receptacles       = null;
    private CallCoordinator _cc_get_named_receptacles     = null;
    private CallCoordinator _cc_get_consumer              = null;
    private CallCoordinator _cc_subscribe                 = null;
    private CallCoordinator _cc_unsubscribe               = null;
    private CallCoordinator _cc_connect_consumer          = null;
    private CallCoordinator _cc_disconnect_consumer       = null;
    private CallCoordinator _cc_get_all_consumers         = null;
    private CallCoordinator _cc_get_named_consumers       = null;
    private CallCoordinator _cc_get_all_emitters          = null;
    private CallCoordinator _cc_get_named_emitters        = null;
    private CallCoordinator _cc_get_all_publishers        = null;
    private CallCoordinator _cc_get_named_publishers      = null;

    /**
     * Starts with neither delegate nor context; the two setters below must supply both before any
     * operation is called.
     */
    public BMModalSkeletonInterceptor()
    {
        _delegate = null;
        _context  = null;
    }

    /**
     * Stores the context used by every later operation; the coordinator caches are not cleared
     * here.
     */
    public void _call_context(CallContext context)
    {
        _context = context;
    }

    /**
     * Every operation reads the context through this getter rather than the field.
     */
    public CallContext _call_context()
    {
        return _context;
    }

    /**
     * Returns the delegate typed as Object, so callers must cast it back to BMModalOperations to
     * use it.
     */
    public java.lang.Object _delegate()
    {
        return _delegate;
    }

    /**
     * Casts on assignment, so an object that is not a BMModalOperations throws ClassCastException
     * here rather than at the first forwarded call; null is accepted and clears the delegate.
     */
    public void _delegate(java.lang.Object delegate)
    {
        _delegate = (BMModalOperations) delegate;
    }

    /**
     * The same five steps repeat in every operation below, differing only in the operation key,
     * the cache field and the delegate method called.
     */
    public ChangeMode provide_modeChange()
    {
        // Lazy lookup: the first call fetches the coordinator for key provide_modeChange and
        // stores it; the second and later calls skip the lookup and reuse the stored one.
        if(_cc_provide_modeChange == null) {
            _cc_provide_modeChange = _call_context().get_call_coordinator(
                "provide_modeChange");
        }
        // duplicate is called on every invocation, and the same cc is then passed to both hooks so
        // they see one context for this call.
        CallContext cc = _call_context().duplicate("provide_modeChange");
        // Runs before the try, so if preinvoke throws, neither the delegate nor postinvoke is
        // called.
        _cc_provide_modeChange.preinvoke(cc);
        try {
            // The return value is computed before the finally block runs; if postinvoke then
            // throws, that exception replaces the result.
            return _delegate.provide_modeChange();
        } finally {
            // Runs whether the delegate returns or throws, so every preinvoke that completes is
            // paired with exactly one postinvoke.
            _cc_provide_modeChange.postinvoke(cc);
        }
    }

    /**
     * Same pattern keyed provide_dataOut; the ReadData the delegate returns is handed back
     * directly.
     */
    public ReadData provide_dataOut()
    {
        if(_cc_provide_dataOut == null) {
            _cc_provide_dataOut = _call_context().get_call_coordinator(
                "provide_dataOut");
        }
        CallContext cc = _call_context().duplicate("provide_dataOut");
        _cc_provide_dataOut.preinvoke(cc);
        try {
            return _delegate.provide_dataOut();
        } finally {
            _cc_provide_dataOut.postinvoke(cc);
        }
    }

    /**
     * Void operation: AlreadyConnected from the delegate reaches the caller only after postinvoke
     * has run.
     */
    public void connect_dataIn(ReadData conn)
            throws AlreadyConnected
    {
        if(_cc_connect_dataIn == null) {
            _cc_connect_dataIn = _call_context().get_call_coordinator(
                "connect_dataIn");
        }
        CallContext cc = _call_context().duplicate("connect_dataIn");
        _cc_connect_dataIn.preinvoke(cc);
        try {
            _delegate.connect_dataIn(conn);
        } finally {
            _cc_connect_dataIn.postinvoke(cc);
        }
    }

    /**
     * Returns whatever ReadData the delegate yields; NoConnection passes through after postinvoke.
     */
    public ReadData disconnect_dataIn()
            throws NoConnection
    {
        if(_cc_disconnect_dataIn == null) {
            _cc_disconnect_dataIn = _call_context().get_call_coordinator(
                "disconnect_dataIn");
        }
        CallContext cc = _call_context().duplicate("disconnect_dataIn");
        _cc_disconnect_dataIn.preinvoke(cc);
        try {
            return _delegate.disconnect_dataIn();
        } finally {
            _cc_disconnect_dataIn.postinvoke(cc);
        }
    }

    /**
     * Query with no declared exceptions, so only runtime failures from the hooks or delegate can
     * escape.
     */
    public ReadData get_connection_dataIn()
    {
        if(_cc_get_connection_dataIn == null) {
            _cc_get_connection_dataIn = _call_context().get_call_coordinator(
                "get_connection_dataIn");
        }
        CallContext cc = _call_context().duplicate("get_connection_dataIn");
        _cc_get_connection_dataIn.preinvoke(cc);
        try {
            return _delegate.get_connection_dataIn();
        } finally {
            _cc_get_connection_dataIn.postinvoke(cc);
        }
    }

    /**
     * The Cookie comes straight from the delegate; ExceededConnectionLimit from the delegate
     * reaches the caller after postinvoke.
     */
    public Cookie subscribe_outDataAvailable(DataAvailableConsumer subscriber)
            throws ExceededConnectionLimit
    {
        if(_cc_subscribe_outDataAvailable == null) {
            _cc_subscribe_outDataAvailable = _call_context().get_call_coordinator(
                "subscribe_outDataAvailable");
        }
        CallContext cc = _call_context().duplicate("subscribe_outDataAvailable");
        _cc_subscribe_outDataAvailable.preinvoke(cc);
        try {
            return _delegate.subscribe_outDataAvailable(subscriber);
        } finally {
            _cc_subscribe_outDataAvailable.postinvoke(cc);
        }
    }

    /**
     * The cookie is passed unchanged to the delegate; InvalidConnection from the delegate
     * propagates after postinvoke.
     */
    public DataAvailableConsumer unsubscribe_outDataAvailable(Cookie ck)
            throws InvalidConnection
    {
        if(_cc_unsubscribe_outDataAvailable == null) {
            _cc_unsubscribe_outDataAvailable = _call_context().get_call_coordinator(
                "unsubscribe_outDataAvailable");
        }
        CallContext cc = _call_context().duplicate("unsubscribe_outDataAvailable");
        _cc_unsubscribe_outDataAvailable.preinvoke(cc);
        try {
            return _delegate.unsubscribe_outDataAvailable(ck);
        } finally {
            _cc_unsubscribe_outDataAvailable.postinvoke(cc);
        }
    }

    /**
     * Keyed get_consumer_inDataAvailable, separate from the generic get_consumer key further down
     * even though both return consumers.
     */
    public DataAvailableConsumer get_consumer_inDataAvailable()
    {
        if(_cc_get_consumer_inDataAvailable == null) {
            _cc_get_consumer_inDataAvailable = _call_context().get_call_coordinator(
                "get_consumer_inDataAvailable");
        }
        CallContext cc = _call_context().duplicate("get_consumer_inDataAvailable");
        _cc_get_consumer_inDataAvailable.preinvoke(cc);
        try {
            return _delegate.get_consumer_inDataAvailable();
        } finally {
            _cc_get_consumer_inDataAvailable.postinvoke(cc);
        }
    }

    /**
     * Attribute getter: fetches the coordinator with key modeVar and caches it in _cc_get_modeVar.
     */
    public OnOffMode modeVar()
    {
        if(_cc_get_modeVar == null) {
            _cc_get_modeVar = _call_context().get_call_coordinator(
                "modeVar");
        }
        CallContext cc = _call_context().duplicate("modeVar");
        _cc_get_modeVar.preinvoke(cc);
        try {
            return _delegate.modeVar();
        } finally {
            _cc_get_modeVar.postinvoke(cc);
        }
    }

    /**
     * Uses key modeVar like the getter but caches in _cc_set_modeVar, so reading and writing the
     * attribute each make their own first-time lookup of that same key.
     */
    public void modeVar(OnOffMode newval)
    {
        if(_cc_set_modeVar == null) {
            _cc_set_modeVar = _call_context().get_call_coordinator(
                "modeVar");
        }
        CallContext cc = _call_context().duplicate("modeVar");
        _cc_set_modeVar.preinvoke(cc);
        try {
            _delegate.modeVar(newval);
        } finally {
            _cc_set_modeVar.postinvoke(cc);
        }
    }

    /**
     * Getter with key name and cache slot _cc_get_name.
     */
    public String name()
    {
        if(_cc_get_name == null) {
            _cc_get_name = _call_context().get_call_coordinator(
                "name");
        }
        CallContext cc = _call_context().duplicate("name");
        _cc_get_name.preinvoke(cc);
        try {
            return _delegate.name();
        } finally {
            _cc_get_name.postinvoke(cc);
        }
    }

    /**
     * Shares key name with the getter but caches in _cc_set_name; newval, null included, reaches
     * the delegate as given.
     */
    public void name(String newval)
    {
        if(_cc_set_name == null) {
            _cc_set_name = _call_context().get_call_coordinator(
                "name");
        }
        CallContext cc = _call_context().duplicate("name");
        _cc_set_name.preinvoke(cc);
        try {
            _delegate.name(newval);
        } finally {
            _cc_set_name.postinvoke(cc);
        }
    }

    /**
     * Returns the delegate's IRObject without inspecting it.
     */
    public IRObject get_component_def()
    {
        if(_cc_get_component_def == null) {
            _cc_get_component_def = _call_context().get_call_coordinator(
                "get_component_def");
        }
        CallContext cc = _call_context().duplicate("get_component_def");
        _cc_get_component_def.preinvoke(cc);
        try {
            return _delegate.get_component_def();
        } finally {
            _cc_get_component_def.postinvoke(cc);
        }
    }

    /**
     * Keyed get_ccm_home; the home reference comes only from the delegate.
     */
    public CCMHome get_ccm_home()
    {
        if(_cc_get_ccm_home == null) {
            _cc_get_ccm_home = _call_context().get_call_coordinator(
                "get_ccm_home");
        }
        CallContext cc = _call_context().duplicate("get_ccm_home");
        _cc_get_ccm_home.preinvoke(cc);
        try {
            return _delegate.get_ccm_home();
        } finally {
            _cc_get_ccm_home.postinvoke(cc);
        }
    }

    /**
     * NoKeyAvailable raised by the delegate surfaces after postinvoke, so the hooks run even when
     * no key exists.
     */
    public PrimaryKeyBase get_primary_key()
            throws NoKeyAvailable
    {
        if(_cc_get_primary_key == null) {
            _cc_get_primary_key = _call_context().get_call_coordinator(
                "get_primary_key");
        }
        CallContext cc = _call_context().duplicate("get_primary_key");
        _cc_get_primary_key.preinvoke(cc);
        try {
            return _delegate.get_primary_key();
        } finally {
            _cc_get_primary_key.postinvoke(cc);
        }
    }

    /**
     * The hooks bracket the delegate's configuration step; InvalidConfiguration propagates after
     * postinvoke.
     */
    public void configuration_complete()
            throws InvalidConfiguration
    {
        if(_cc_configuration_complete == null) {
            _cc_configuration_complete = _call_context().get_call_coordinator(
                "configuration_complete");
        }
        CallContext cc = _call_context().duplicate("configuration_complete");
        _cc_configuration_complete.preinvoke(cc);
        try {
            _delegate.configuration_complete();
        } finally {
            _cc_configuration_complete.postinvoke(cc);
        }
    }

    /**
     * RemoveFailure from the delegate surfaces after postinvoke; this call leaves the
     * interceptor's own fields unchanged.
     */
    public void remove()
            throws RemoveFailure
    {
        if(_cc_remove == null) {
            _cc_remove = _call_context().get_call_coordinator(
                "remove");
        }
        CallContext cc = _call_context().duplicate("remove");
        _cc_remove.preinvoke(cc);
        try {
            _delegate.remove();
        } finally {
            _cc_remove.postinvoke(cc);
        }
    }

    /**
     * Returns the single ComponentPortDescription produced by the delegate.
     */
    public ComponentPortDescription get_all_ports()
    {
        if(_cc_get_all_ports == null) {
            _cc_get_all_ports = _call_context().get_call_coordinator(
                "get_all_ports");
        }
        CallContext cc = _call_context().duplicate("get_all_ports");
        _cc_get_all_ports.preinvoke(cc);
        try {
            return _delegate.get_all_ports();
        } finally {
            _cc_get_all_ports.postinvoke(cc);
        }
    }

    /**
     * The facet name is not checked here; InvalidName can only come from the delegate.
     */
    public org.omg.CORBA.Object provide_facet(String name)
            throws InvalidName
    {
        if(_cc_provide_facet == null) {
            _cc_provide_facet = _call_context().get_call_coordinator(
                "provide_facet");
        }
        CallContext cc = _call_context().duplicate("provide_facet");
        _cc_provide_facet.preinvoke(cc);
        try {
            return _delegate.provide_facet(name);
        } finally {
            _cc_provide_facet.postinvoke(cc);
        }
    }

    /**
     * The FacetDescription array from the delegate is returned directly, whether empty or not.
     */
    public FacetDescription[] get_all_facets()
    {
        if(_cc_get_all_facets == null) {
            _cc_get_all_facets = _call_context().get_call_coordinator(
                "get_all_facets");
        }
        CallContext cc = _call_context().duplicate("get_all_facets");
        _cc_get_all_facets.preinvoke(cc);
        try {
            return _delegate.get_all_facets();
        } finally {
            _cc_get_all_facets.postinvoke(cc);
        }
    }

    /**
     * names is forwarded unchanged, so a null or empty array reaches the delegate as it is.
     */
    public FacetDescription[] get_named_facets(String[] names)
            throws InvalidName
    {
        if(_cc_get_named_facets == null) {
            _cc_get_named_facets = _call_context().get_call_coordinator(
                "get_named_facets");
        }
        CallContext cc = _call_context().duplicate("get_named_facets");
        _cc_get_named_facets.preinvoke(cc);
        try {
            return _delegate.get_named_facets(names);
        } finally {
            _cc_get_named_facets.postinvoke(cc);
        }
    }

    /**
     * The comparison is done entirely by the delegate; this layer only adds the hooks.
     */
    public boolean same_component(org.omg.CORBA.Object object_ref)
    {
        if(_cc_same_component == null) {
            _cc_same_component = _call_context().get_call_coordinator(
                "same_component");
        }
        CallContext cc = _call_context().duplicate("same_component");
        _cc_same_component.preinvoke(cc);
        try {
            return _delegate.same_component(object_ref);
        } finally {
            _cc_same_component.postinvoke(cc);
        }
    }

    /**
     * Both arguments are forwarded untouched; any of the four checked exceptions from the delegate
     * propagates after postinvoke.
     */
    public Cookie connect(String name, org.omg.CORBA.Object connection)
            throws InvalidName, InvalidConnection, AlreadyConnected,
            ExceededConnectionLimit
    {
        if(_cc_connect == null) {
            _cc_connect = _call_context().get_call_coordinator(
                "connect");
        }
        CallContext cc = _call_context().duplicate("connect");
        _cc_connect.preinvoke(cc);
        try {
            return _delegate.connect(name, connection);
        } finally {
            _cc_connect.postinvoke(cc);
        }
    }

    /**
     * Four checked exceptions pass through from the delegate; the CORBA object it returns is
     * handed back directly.
     */
    public org.omg.CORBA.Object disconnect(String name, Cookie ck)
            throws InvalidName, InvalidConnection, CookieRequired, NoConnection
    {
        if(_cc_disconnect == null) {
            _cc_disconnect = _call_context().get_call_coordinator(
                "disconnect");
        }
        CallContext cc = _call_context().duplicate("disconnect");
        _cc_disconnect.preinvoke(cc);
        try {
            return _delegate.disconnect(name, ck);
        } finally {
            _cc_disconnect.postinvoke(cc);
        }
    }

    /**
     * Both the lookup by name and any InvalidName come from the delegate.
     */
    public ConnectionDescription[] get_connections(String name)
            throws InvalidName
    {
        if(_cc_get_connections == null) {
            _cc_get_connections = _call_context().get_call_coordinator(
                "get_connections");
        }
        CallContext cc = _call_context().duplicate("get_connections");
        _cc_get_connections.preinvoke(cc);
        try {
            return _delegate.get_connections(name);
        } finally {
            _cc_get_connections.postinvoke(cc);
        }
    }

    /**
     * Keyed get_all_receptacles; the delegate's array is returned directly.
     */
    public ReceptacleDescription[] get_all_receptacles()
    {
        if(_cc_get_all_receptacles == null) {
            _cc_get_all_receptacles = _call_context().get_call_coordinator(
                "get_all_receptacles");
        }
        CallContext cc = _call_context().duplicate("get_all_receptacles");
        _cc_get_all_receptacles.preinvoke(cc);
        try {
            return _delegate.get_all_receptacles();
        } finally {
            _cc_get_all_receptacles.postinvoke(cc);
        }
    }

    /**
     * Forwards names unchanged; InvalidName can only come from the delegate.
     */
    public ReceptacleDescription[] get_named_receptacles(String[] names)
            throws InvalidName
    {
        if(_cc_get_named_receptacles == null) {
            _cc_get_named_receptacles = _call_context().get_call_coordinator(
                "get_named_receptacles");
        }
        CallContext cc = _call_context().duplicate("get_named_receptacles");
        _cc_get_named_receptacles.preinvoke(cc);
        try {
            return _delegate.get_named_receptacles(names);
        } finally {
            _cc_get_named_receptacles.postinvoke(cc);
        }
    }

    /**
     * Lookup by source name under key get_consumer, with its own cache slot.
     */
    public EventConsumerBase get_consumer(String source)
            throws InvalidName
    {
        if(_cc_get_consumer == null) {
            _cc_get_consumer = _call_context().get_call_coordinator(
                "get_consumer");
        }
        CallContext cc = _call_context().duplicate("get_consumer");
        _cc_get_consumer.preinvoke(cc);
        try {
            return _delegate.get_consumer(source);
        } finally {
            _cc_get_consumer.postinvoke(cc);
        }
    }

    /**
     * The Cookie and all three declared exceptions originate in the delegate.
     */
    public Cookie subscribe(String publisher_name, EventConsumerBase consumer)
            throws InvalidName, InvalidConnection, ExceededConnectionLimit
    {
        if(_cc_subscribe == null) {
            _cc_subscribe = _call_context().get_call_coordinator(
                "subscribe");
        }
        CallContext cc = _call_context().duplicate("subscribe");
        _cc_subscribe.preinvoke(cc);
        try {
            return _delegate.subscribe(publisher_name, consumer);
        } finally {
            _cc_subscribe.postinvoke(cc);
        }
    }

    /**
     * Returns the EventConsumerBase the delegate yields for the given cookie; exceptions surface
     * after postinvoke.
     */
    public EventConsumerBase unsubscribe(String publisher_name, Cookie ck)
            throws InvalidName, InvalidConnection
    {
        if(_cc_unsubscribe == null) {
            _cc_unsubscribe = _call_context().get_call_coordinator(
                "unsubscribe");
        }
        CallContext cc = _call_context().duplicate("unsubscribe");
        _cc_unsubscribe.preinvoke(cc);
        try {
            return _delegate.unsubscribe(publisher_name, ck);
        } finally {
            _cc_unsubscribe.postinvoke(cc);
        }
    }

    /**
     * Void; any of the three declared exceptions from the delegate propagates after postinvoke.
     */
    public void connect_consumer(String emitter_name, EventConsumerBase consumer)
            throws InvalidName, AlreadyConnected, InvalidConnection
    {
        if(_cc_connect_consumer == null) {
            _cc_connect_consumer = _call_context().get_call_coordinator(
                "connect_consumer");
        }
        CallContext cc = _call_context().duplicate("connect_consumer");
        _cc_connect_consumer.preinvoke(cc);
        try {
            _delegate.connect_consumer(emitter_name, consumer);
        } finally {
            _cc_connect_consumer.postinvoke(cc);
        }
    }

    /**
     * Keyed disconnect_consumer, distinct from disconnect_dataIn, which has its own key and slot.
     */
    public EventConsumerBase disconnect_consumer(String source)
            throws InvalidName, NoConnection
    {
        if(_cc_disconnect_consumer == null) {
            _cc_disconnect_consumer = _call_context().get_call_coordinator(
                "disconnect_consumer");
        }
        CallContext cc = _call_context().duplicate("disconnect_consumer");
        _cc_disconnect_consumer.preinvoke(cc);
        try {
            return _delegate.disconnect_consumer(source);
        } finally {
            _cc_disconnect_consumer.postinvoke(cc);
        }
    }

    /**
     * Keyed get_all_consumers; the delegate's array is returned directly.
     */
    public ConsumerDescription[] get_all_consumers()
    {
        if(_cc_get_all_consumers == null) {
            _cc_get_all_consumers = _call_context().get_call_coordinator(
                "get_all_consumers");
        }
        CallContext cc = _call_context().duplicate("get_all_consumers");
        _cc_get_all_consumers.preinvoke(cc);
        try {
            return _delegate.get_all_consumers();
        } finally {
            _cc_get_all_consumers.postinvoke(cc);
        }
    }

    /**
     * Forwards names unchanged under key get_named_consumers.
     */
    public ConsumerDescription[] get_named_consumers(String[] names)
            throws InvalidName
    {
        if(_cc_get_named_consumers == null) {
            _cc_get_named_consumers = _call_context().get_call_coordinator(
                "get_named_consumers");
        }
        CallContext cc = _call_context().duplicate("get_named_consumers");
        _cc_get_named_consumers.preinvoke(cc);
        try {
            return _delegate.get_named_consumers(names);
        } finally {
            _cc_get_named_consumers.postinvoke(cc);
        }
    }

    /**
     * Keyed get_all_emitters; no checked exceptions declared.
     */
    public EmitterDescription[] get_all_emitters()
    {
        if(_cc_get_all_emitters == null) {
            _cc_get_all_emitters = _call_context().get_call_coordinator(
                "get_all_emitters");
        }
        CallContext cc = _call_context().duplicate("get_all_emitters");
        _cc_get_all_emitters.preinvoke(cc);
        try {
            return _delegate.get_all_emitters();
        } finally {
            _cc_get_all_emitters.postinvoke(cc);
        }
    }

    /**
     * Forwards names unchanged; InvalidName comes from the delegate after postinvoke.
     */
    public EmitterDescription[] get_named_emitters(String[] names)
            throws InvalidName
    {
        if(_cc_get_named_emitters == null) {
            _cc_get_named_emitters = _call_context().get_call_coordinator(
                "get_named_emitters");
        }
        CallContext cc = _call_context().duplicate("get_named_emitters");
        _cc_get_named_emitters.preinvoke(cc);
        try {
            return _delegate.get_named_emitters(names);
        } finally {
            _cc_get_named_emitters.postinvoke(cc);
        }
    }

    /**
     * Keyed get_all_publishers; the delegate's array is returned directly.
     */
    public PublisherDescription[] get_all_publishers()
    {
        if(_cc_get_all_publishers == null) {
            _cc_get_all_publishers = _call_context().get_call_coordinator(
                "get_all_publishers");
        }
        CallContext cc = _call_context().duplicate("get_all_publishers");
        _cc_get_all_publishers.preinvoke(cc);
        try {
            return _delegate.get_all_publishers();
        } finally {
            _cc_get_all_publishers.postinvoke(cc);
        }
    }

    /**
     * Last forwarded operation, keyed get_named_publishers; names reaches the delegate unchanged.
     */
    public PublisherDescription[] get_named_publishers(String[] names)
            throws InvalidName
    {
        if(_cc_get_named_publishers == null) {
            _cc_get_named_publishers = _call_context().get_call_coordinator(
                "get_named_publishers");
        }
        CallContext cc = _call_context().duplicate("get_named_publishers");
        _cc_get_named_publishers.preinvoke(cc);
        try {
            return _delegate.get_named_publishers(names);
        } finally {
            _cc_get_named_publishers.postinvoke(cc);
        }
    }

}

/*
 * Wraps a device component's operations so that each call passes through container call
 * coordination before it reaches the real implementation. On its first use, each public operation
 * fetches the CallCoordinator that the stored CallContext returns for the operation's name, and
 * keeps it in a per-operation field. On every call it asks that context for a duplicate labelled
 * with the operation name, runs preinvoke on it, forwards the arguments unchanged to the delegate,
 * and runs postinvoke in a finally block. Every operation dereferences both the call context and
 * the delegate, so both must be set before the first operation arrives.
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
 * Extends the BMDevicePOA skeleton base and implements Interceptor, so one object is both the
 * servant whose methods are called and the holder of the call context and the delegate that those
 * methods use.
 */
public class BMDeviceSkeletonInterceptor extends BMDevicePOA implements Interceptor {
    /**
     * Target of every forwarded operation, set through _delegate(Object). If it is still null, the
     * NullPointerException is raised inside the try, after preinvoke has run, so postinvoke still
     * runs for that call.
     */
    private BMDeviceOperations _delegate;
    /**
     * Container-supplied context. Each operation reads it for its coordinator lookup (first call
     * only) and again on every call for the per-call duplicate.
     */
    private CallContext _context;

    /**
     * One cached coordinator per operation, filled lazily by the matching method. The read and
     * write accessors for name keep separate fields, even though both look up the coordinator
     * under the same key, "name".
     */
    private CallCoordinator _cc_provide_dataOut;
    private CallCoordinator _cc_subscribe_outDataAvailable;
    private CallCoordinator _cc_unsubscribe_outDataAvailable;
    private CallCoordinator _cc_get_consumer_timeOut;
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
     * Starts every coordinator, the delegate and the context as null. The null coordinators make
     * each operation do its lookup on first call, and the context and delegate must then be
     * supplied through the setters below.
     */
    public BMDeviceSkeletonInterceptor(){

        super();

        _cc_provide_dataOut = null;
        _cc_subscribe_outDataAvailable = null;
        _cc_unsubscribe_outDataAvailable = null;
        _cc_get_consumer_timeOut = null;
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
     * Replacing the context does not reset the cached coordinators. Operations that were already
     * called keep using coordinators obtained from the earlier context, and only their per-call
     * duplicates come from the new one.
     */
    public void _call_context(CallContext context) {
        _context = context;
    }

    public CallContext _call_context() {
        return _context;
    }

    /**
     * Returns null until the setter below has run.
     */
    public java.lang.Object _delegate(){

        return _delegate;
    }

    /**
     * The cast makes any object that does not implement BMDeviceOperations fail here with
     * ClassCastException rather than on the first forwarded call. A null passes the cast and is
     * stored as is.
     */
    public void _delegate(java.lang.Object obj) {

        _delegate = (BMDeviceOperations)obj;
    }

    /**
     * On the first call the field is null, so the coordinator registered for "provide_dataOut" is
     * fetched and cached, and later calls skip that lookup. The ReadData result comes straight
     * from the delegate, and postinvoke runs whether the delegate returns or throws.
     */
    public ReadData provide_dataOut(){

        if (_cc_provide_dataOut == null )
            _cc_provide_dataOut = _call_context().get_call_coordinator("provide_dataOut");
        // A new duplicate per call, labelled with the operation name, is what preinvoke and
        // postinvoke receive; the stored context itself is not passed to the coordinator.
        CallContext ctx = _call_context().duplicate("provide_dataOut");
        // preinvoke sits outside the try. If it throws, the delegate is not called and postinvoke
        // does not run, so a postinvoke only ever follows a preinvoke that completed.
        _cc_provide_dataOut.preinvoke(ctx);
        try {
            return _delegate.provide_dataOut();
        } finally {
            _cc_provide_dataOut.postinvoke(ctx);
        }
    }

    /**
     * A checked ExceededConnectionLimit from the delegate reaches the caller only after postinvoke
     * has run in the finally block. The Cookie the delegate returns is passed back unchanged.
     */
    public Cookie subscribe_outDataAvailable(DataAvailableConsumer subscribe_outDataAvailable_arg1)
                                     throws ExceededConnectionLimit{

        if (_cc_subscribe_outDataAvailable == null )
            _cc_subscribe_outDataAvailable = _call_context().get_call_coordinator("subscribe_outDataAvailable");
        CallContext ctx = _call_context().duplicate("subscribe_outDataAvailable");
        _cc_subscribe_outDataAvailable.preinvoke(ctx);
        try {
            return _delegate.subscribe_outDataAvailable(subscribe_outDataAvailable_arg1);
        } finally {
            _cc_subscribe_outDataAvailable.postinvoke(ctx);
        }
    }

    /**
     * Returns whatever DataAvailableConsumer the delegate hands back for the cookie. An
     * InvalidConnection from the delegate still triggers postinvoke before it propagates.
     */
    public DataAvailableConsumer unsubscribe_outDataAvailable(Cookie unsubscribe_outDataAvailable_arg1)
                                     throws InvalidConnection{

        if (_cc_unsubscribe_outDataAvailable == null )
            _cc_unsubscribe_outDataAvailable = _call_context().get_call_coordinator("unsubscribe_outDataAvailable");
        CallContext ctx = _call_context().duplicate("unsubscribe_outDataAvailable");
        _cc_unsubscribe_outDataAvailable.preinvoke(ctx);
        try {
            return _delegate.unsubscribe_outDataAvailable(unsubscribe_outDataAvailable_arg1);
        } finally {
            _cc_unsubscribe_outDataAvailable.postinvoke(ctx);
        }
    }

    /**
     * Same wrapping with no arguments; the coordinator key is "get_consumer_timeOut", matching the
     * method name.
     */
    public TimeOutConsumer get_consumer_timeOut(){

        if (_cc_get_consumer_timeOut == null )
            _cc_get_consumer_timeOut = _call_context().get_call_coordinator("get_consumer_timeOut");
        CallContext ctx = _call_context().duplicate("get_consumer_timeOut");
        _cc_get_consumer_timeOut.preinvoke(ctx);
        try {
            return _delegate.get_consumer_timeOut();
        } finally {
            _cc_get_consumer_timeOut.postinvoke(ctx);
        }
    }

    /**
     * Read accessor for name. Its coordinator is looked up under "name", the same key the write
     * accessor uses, but it is cached in _cc_get_name.
     */
    public String name(){

        if (_cc_get_name == null )
            _cc_get_name = _call_context().get_call_coordinator("name");
        CallContext ctx = _call_context().duplicate("name");
        _cc_get_name.preinvoke(ctx);
        try {
            return _delegate.name();
        } finally {
            _cc_get_name.postinvoke(ctx);
        }
    }

    /**
     * Write accessor. Its first call fetches the coordinator for "name" again and caches it in
     * _cc_set_name, so both accessors may end up holding coordinators returned for one key.
     */
    public void name(String name_arg){

        if (_cc_set_name == null )
            _cc_set_name = _call_context().get_call_coordinator("name");
        CallContext ctx = _call_context().duplicate("name");
        _cc_set_name.preinvoke(ctx);
        try {
            _delegate.name(name_arg);
        } finally {
            _cc_set_name.postinvoke(ctx);
        }
    }

    /**
     * Returns the delegate's IRObject unchanged, between preinvoke and postinvoke.
     */
    public IRObject get_component_def(){

        if (_cc_get_component_def == null )
            _cc_get_component_def = _call_context().get_call_coordinator("get_component_def");
        CallContext ctx = _call_context().duplicate("get_component_def");
        _cc_get_component_def.preinvoke(ctx);
        try {
            return _delegate.get_component_def();
        } finally {
            _cc_get_component_def.postinvoke(ctx);
        }
    }

    /**
     * The CCMHome reference comes from the delegate; this method only adds the coordination around
     * the call.
     */
    public CCMHome get_ccm_home(){

        if (_cc_get_ccm_home == null )
            _cc_get_ccm_home = _call_context().get_call_coordinator("get_ccm_home");
        CallContext ctx = _call_context().duplicate("get_ccm_home");
        _cc_get_ccm_home.preinvoke(ctx);
        try {
            return _delegate.get_ccm_home();
        } finally {
            _cc_get_ccm_home.postinvoke(ctx);
        }
    }

    /**
     * A NoKeyAvailable thrown by the delegate passes through to the caller after postinvoke.
     */
    public PrimaryKeyBase get_primary_key()
                                     throws NoKeyAvailable{

        if (_cc_get_primary_key == null )
            _cc_get_primary_key = _call_context().get_call_coordinator("get_primary_key");
        CallContext ctx = _call_context().duplicate("get_primary_key");
        _cc_get_primary_key.preinvoke(ctx);
        try {
            return _delegate.get_primary_key();
        } finally {
            _cc_get_primary_key.postinvoke(ctx);
        }
    }

    /**
     * An InvalidConfiguration from the delegate propagates only after postinvoke has run for this
     * call.
     */
    public void configuration_complete()
                                     throws InvalidConfiguration{

        if (_cc_configuration_complete == null )
            _cc_configuration_complete = _call_context().get_call_coordinator("configuration_complete");
        CallContext ctx = _call_context().duplicate("configuration_complete");
        _cc_configuration_complete.preinvoke(ctx);
        try {
            _delegate.configuration_complete();
        } finally {
            _cc_configuration_complete.postinvoke(ctx);
        }
    }

    /**
     * Coordinated like any other call. Nothing here clears the delegate, the context or the cached
     * coordinators after the delegate returns, so the interceptor keeps all three.
     */
    public void remove()
                                     throws RemoveFailure{

        if (_cc_remove == null )
            _cc_remove = _call_context().get_call_coordinator("remove");
        CallContext ctx = _call_context().duplicate("remove");
        _cc_remove.preinvoke(ctx);
        try {
            _delegate.remove();
        } finally {
            _cc_remove.postinvoke(ctx);
        }
    }

    /**
     * Returns the delegate's ComponentPortDescription as it is.
     */
    public ComponentPortDescription get_all_ports(){

        if (_cc_get_all_ports == null )
            _cc_get_all_ports = _call_context().get_call_coordinator("get_all_ports");
        CallContext ctx = _call_context().duplicate("get_all_ports");
        _cc_get_all_ports.preinvoke(ctx);
        try {
            return _delegate.get_all_ports();
        } finally {
            _cc_get_all_ports.postinvoke(ctx);
        }
    }

    /**
     * The facet name is forwarded without any check here, so any InvalidName comes from the
     * delegate.
     */
    public org.omg.CORBA.Object provide_facet(String provide_facet_arg1)
                                     throws InvalidName{

        if (_cc_provide_facet == null )
            _cc_provide_facet = _call_context().get_call_coordinator("provide_facet");
        CallContext ctx = _call_context().duplicate("provide_facet");
        _cc_provide_facet.preinvoke(ctx);
        try {
            return _delegate.provide_facet(provide_facet_arg1);
        } finally {
            _cc_provide_facet.postinvoke(ctx);
        }
    }

    /**
     * The delegate's array is returned as the same reference, with no filtering or copying here.
     */
    public FacetDescription[] get_all_facets(){

        if (_cc_get_all_facets == null )
            _cc_get_all_facets = _call_context().get_call_coordinator("get_all_facets");
        CallContext ctx = _call_context().duplicate("get_all_facets");
        _cc_get_all_facets.preinvoke(ctx);
        try {
            return _delegate.get_all_facets();
        } finally {
            _cc_get_all_facets.postinvoke(ctx);
        }
    }

    /**
     * The name array is forwarded unchanged, whether null, empty or holding duplicates, so how
     * those cases are handled depends on the delegate.
     */
    public FacetDescription[] get_named_facets(String[] get_named_facets_arg1)
                                     throws InvalidName{

        if (_cc_get_named_facets == null )
            _cc_get_named_facets = _call_context().get_call_coordinator("get_named_facets");
        CallContext ctx = _call_context().duplicate("get_named_facets");
        _cc_get_named_facets.preinvoke(ctx);
        try {
            return _delegate.get_named_facets(get_named_facets_arg1);
        } finally {
            _cc_get_named_facets.postinvoke(ctx);
        }
    }

    /**
     * The comparison is made by the delegate alone; the interceptor does not compare the argument
     * against itself.
     */
    public boolean same_component(org.omg.CORBA.Object same_component_arg1){

        if (_cc_same_component == null )
            _cc_same_component = _call_context().get_call_coordinator("same_component");
        CallContext ctx = _call_context().duplicate("same_component");
        _cc_same_component.preinvoke(ctx);
        try {
            return _delegate.same_component(same_component_arg1);
        } finally {
            _cc_same_component.postinvoke(ctx);
        }
    }

    /**
     * The receptacle name and the object reference reach the delegate in the same order. Any of
     * the four checked exceptions the delegate throws propagates after postinvoke.
     */
    public Cookie connect(String connect_arg1,
                   org.omg.CORBA.Object connect_arg2)
                                     throws InvalidName,
                                            InvalidConnection,
                                            AlreadyConnected,
                                            ExceededConnectionLimit{

        if (_cc_connect == null )
            _cc_connect = _call_context().get_call_coordinator("connect");
        CallContext ctx = _call_context().duplicate("connect");
        _cc_connect.preinvoke(ctx);
        try {
            return _delegate.connect(connect_arg1,
                                    connect_arg2);
        } finally {
            _cc_connect.postinvoke(ctx);
        }
    }

    /**
     * The cookie is forwarded even if it is null, so CookieRequired and NoConnection can only come
     * from the delegate.
     */
    public org.omg.CORBA.Object disconnect(String disconnect_arg1,
                                    Cookie disconnect_arg2)
                                     throws InvalidName,
                                            InvalidConnection,
                                            CookieRequired,
                                            NoConnection{

        if (_cc_disconnect == null )
            _cc_disconnect = _call_context().get_call_coordinator("disconnect");
        CallContext ctx = _call_context().duplicate("disconnect");
        _cc_disconnect.preinvoke(ctx);
        try {
            return _delegate.disconnect(disconnect_arg1,
                                     disconnect_arg2);
        } finally {
            _cc_disconnect.postinvoke(ctx);
        }
    }

    /**
     * Forwards the receptacle name and returns the delegate's ConnectionDescription array as
     * received.
     */
    public ConnectionDescription[] get_connections(String get_connections_arg1)
                                     throws InvalidName{

        if (_cc_get_connections == null )
            _cc_get_connections = _call_context().get_call_coordinator("get_connections");
        CallContext ctx = _call_context().duplicate("get_connections");
        _cc_get_connections.preinvoke(ctx);
        try {
            return _delegate.get_connections(get_connections_arg1);
        } finally {
            _cc_get_connections.postinvoke(ctx);
        }
    }

    /**
     * Forwards to the delegate with no arguments, wrapped in the coordinator cached for
     * "get_all_receptacles".
     */
    public ReceptacleDescription[] get_all_receptacles(){

        if (_cc_get_all_receptacles == null )
            _cc_get_all_receptacles = _call_context().get_call_coordinator("get_all_receptacles");
        CallContext ctx = _call_context().duplicate("get_all_receptacles");
        _cc_get_all_receptacles.preinvoke(ctx);
        try {
            return _delegate.get_all_receptacles();
        } finally {
            _cc_get_all_receptacles.postinvoke(ctx);
        }
    }

    /**
     * Names are passed through untouched; an InvalidName from the delegate propagates after
     * postinvoke.
     */
    public ReceptacleDescription[] get_named_receptacles(String[] get_named_receptacles_arg1)
                                     throws InvalidName{

        if (_cc_get_named_receptacles == null )
            _cc_get_named_receptacles = _call_context().get_call_coordinator("get_named_receptacles");
        CallContext ctx = _call_context().duplicate("get_named_receptacles");
        _cc_get_named_receptacles.preinvoke(ctx);
        try {
            return _delegate.get_named_receptacles(get_named_receptacles_arg1);
        } finally {
            _cc_get_named_receptacles.postinvoke(ctx);
        }
    }

    /**
     * Looks up the consumer through the delegate; the EventConsumerBase result is returned without
     * narrowing.
     */
    public EventConsumerBase get_consumer(String get_consumer_arg1)
                                     throws InvalidName{

        if (_cc_get_consumer == null )
            _cc_get_consumer = _call_context().get_call_coordinator("get_consumer");
        CallContext ctx = _call_context().duplicate("get_consumer");
        _cc_get_consumer.preinvoke(ctx);
        try {
            return _delegate.get_consumer(get_consumer_arg1);
        } finally {
            _cc_get_consumer.postinvoke(ctx);
        }
    }

    /**
     * The event source name and the consumer are forwarded in order. The Cookie the delegate
     * issues is what the caller later passes to unsubscribe.
     */
    public Cookie subscribe(String subscribe_arg1,
                     EventConsumerBase subscribe_arg2)
                                     throws InvalidName,
                                            InvalidConnection,
                                            ExceededConnectionLimit{

        if (_cc_subscribe == null )
            _cc_subscribe = _call_context().get_call_coordinator("subscribe");
        CallContext ctx = _call_context().duplicate("subscribe");
        _cc_subscribe.preinvoke(ctx);
        try {
            return _delegate.subscribe(subscribe_arg1,
                                    subscribe_arg2);
        } finally {
            _cc_subscribe.postinvoke(ctx);
        }
    }

    /**
     * Hands the delegate the same name and cookie pair and returns the consumer it reports as
     * removed.
     */
    public EventConsumerBase unsubscribe(String unsubscribe_arg1,
                                   Cookie unsubscribe_arg2)
                                     throws InvalidName,
                                            InvalidConnection{

        if (_cc_unsubscribe == null )
            _cc_unsubscribe = _call_context().get_call_coordinator("unsubscribe");
        CallContext ctx = _call_context().duplicate("unsubscribe");
        _cc_unsubscribe.preinvoke(ctx);
        try {
            return _delegate.unsubscribe(unsubscribe_arg1,
                                      unsubscribe_arg2);
        } finally {
            _cc_unsubscribe.postinvoke(ctx);
        }
    }

    /**
     * Returns nothing. AlreadyConnected or InvalidConnection from the delegate propagate after
     * postinvoke.
     */
    public void connect_consumer(String connect_consumer_arg1,
                          EventConsumerBase connect_consumer_arg2)
                                     throws InvalidName,
                                            AlreadyConnected,
                                            InvalidConnection{

        if (_cc_connect_consumer == null )
            _cc_connect_consumer = _call_context().get_call_coordinator("connect_consumer");
        CallContext ctx = _call_context().duplicate("connect_consumer");
        _cc_connect_consumer.preinvoke(ctx);
        try {
            _delegate.connect_consumer(connect_consumer_arg1,
                                     connect_consumer_arg2);
        } finally {
            _cc_connect_consumer.postinvoke(ctx);
        }
    }

    /**
     * Returns whichever consumer the delegate reports as detached; NoConnection from the delegate
     * propagates after postinvoke.
     */
    public EventConsumerBase disconnect_consumer(String disconnect_consumer_arg1)
                                     throws InvalidName,
                                            NoConnection{

        if (_cc_disconnect_consumer == null )
            _cc_disconnect_consumer = _call_context().get_call_coordinator("disconnect_consumer");
        CallContext ctx = _call_context().duplicate("disconnect_consumer");
        _cc_disconnect_consumer.preinvoke(ctx);
        try {
            return _delegate.disconnect_consumer(disconnect_consumer_arg1);
        } finally {
            _cc_disconnect_consumer.postinvoke(ctx);
        }
    }

    /**
     * Returns the delegate's ConsumerDescription array, between preinvoke and postinvoke on the
     * coordinator cached for "get_all_consumers".
     */
    public ConsumerDescription[] get_all_consumers(){

        if (_cc_get_all_consumers == null )
            _cc_get_all_consumers = _call_context().get_call_coordinator("get_all_consumers");
        CallContext ctx = _call_context().duplicate("get_all_consumers");
        _cc_get_all_consumers.preinvoke(ctx);
        try {
            return _delegate.get_all_consumers();
        } finally {
            _cc_get_all_consumers.postinvoke(ctx);
        }
    }

    /**
     * The names array goes to the delegate unchanged, and an InvalidName from it propagates after
     * postinvoke.
     */
    public ConsumerDescription[] get_named_consumers(String[] get_named_consumers_arg1)
                                     throws InvalidName{

        if (_cc_get_named_consumers == null )
            _cc_get_named_consumers = _call_context().get_call_coordinator("get_named_consumers");
        CallContext ctx = _call_context().duplicate("get_named_consumers");
        _cc_get_named_consumers.preinvoke(ctx);
        try {
            return _delegate.get_named_consumers(get_named_consumers_arg1);
        } finally {
            _cc_get_named_consumers.postinvoke(ctx);
        }
    }

    /**
     * Forwards to the delegate with no arguments, wrapped in the coordinator cached for
     * "get_all_emitters".
     */
    public EmitterDescription[] get_all_emitters(){

        if (_cc_get_all_emitters == null )
            _cc_get_all_emitters = _call_context().get_call_coordinator("get_all_emitters");
        CallContext ctx = _call_context().duplicate("get_all_emitters");
        _cc_get_all_emitters.preinvoke(ctx);
        try {
            return _delegate.get_all_emitters();
        } finally {
            _cc_get_all_emitters.postinvoke(ctx);
        }
    }

    /**
     * Names go through to the delegate as given; any InvalidName is the delegate's.
     */
    public EmitterDescription[] get_named_emitters(String[] get_named_emitters_arg1)
                                     throws InvalidName{

        if (_cc_get_named_emitters == null )
            _cc_get_named_emitters = _call_context().get_call_coordinator("get_named_emitters");
        CallContext ctx = _call_context().duplicate("get_named_emitters");
        _cc_get_named_emitters.preinvoke(ctx);
        try {
            return _delegate.get_named_emitters(get_named_emitters_arg1);
        } finally {
            _cc_get_named_emitters.postinvoke(ctx);
        }
    }

    /**
     * Returns the delegate's PublisherDescription array unchanged.
     */
    public PublisherDescription[] get_all_publishers(){

        if (_cc_get_all_publishers == null )
            _cc_get_all_publishers = _call_context().get_call_coordinator("get_all_publishers");
        CallContext ctx = _call_context().duplicate("get_all_publishers");
        _cc_get_all_publishers.preinvoke(ctx);
        try {
            return _delegate.get_all_publishers();
        } finally {
            _cc_get_all_publishers.postinvoke(ctx);
        }
    }

    /**
     * Coordinated exactly like the other operations, so it also needs both the context and the
     * delegate to be set.
     */
    public PublisherDescription[] get_named_publishers(String[] get_named_publishers_arg1)
                                     throws InvalidName{

        if (_cc_get_named_publishers == null )
            _cc_get_named_publishers = _call_context().get_call_coordinator("get_named_publishers");
        CallContext ctx = _call_context().duplicate("get_named_publishers");
        _cc_get_named_publishers.preinvoke(ctx);
        try {
            return _delegate.get_named_publishers(get_named_publishers_arg1);
        } finally {
            _cc_get_named_publishers.postinvoke(ctx);
        }
    }

}

/*
 * Runs each incoming operation of an event-channel servant between a container call coordinator's
 * preinvoke and postinvoke. The container first supplies a CallContext and the real implementation
 * through the two setters. Each operation then looks up the coordinator for its operation name,
 * caching it in its own field after the first call. It duplicates the context under that name,
 * calls preinvoke, forwards to the delegate, and calls postinvoke in a finally block. The
 * delegate's return value and exceptions pass through unchanged; any operation called before both
 * setters have run fails with a NullPointerException.
 */
package cadena.common;

import org.objectweb.ccm.Containers.CallContext;
import org.objectweb.ccm.Containers.CallCoordinator;
import org.objectweb.ccm.Containers.Interceptor;

/**
 * As a subclass of EventChannelPOA this object is the servant the ORB dispatches to, yet it holds
 * no component state of its own: the Interceptor methods receive the context and delegate, and
 * every other method forwards to that delegate.
 */
public class EventChannelSkeletonInterceptor
    extends EventChannelPOA
    implements Interceptor
{
    /* Constructor */

    public EventChannelSkeletonInterceptor() {
	// Both references start null and must be supplied through _call_context(CallContext) and
	// _delegate(Object) before the first remote call, because every operation dereferences them
	// without a null check.
	_delegate = null;
	_context = null;
    }

    /* Implementation of _call_context and _delegate */

    public void _call_context(CallContext c) {
	// Replacing the context later affects only the duplicates made from now on and any coordinator
	// not yet looked up; coordinators already cached in the _cc_ fields were fetched from the
	// earlier context and are kept.
	_context = c;
    }

    public CallContext _call_context() {
	return _context;
    }

    /**
     * Returned as java.lang.Object to fit the Interceptor contract; the stored value is the typed
     * EventChannelOperations reference.
     */
    public java.lang.Object _delegate() {
	return _delegate;
    }

    public void _delegate(java.lang.Object dg) {
	// The cast throws ClassCastException if dg does not implement EventChannelOperations, and then
	// the previous delegate stays in place; null passes the cast and is stored.
	_delegate = (cadena.common.EventChannelOperations) dg;
    }

    /* Implementation of cadena.common.EventChannelOperations interface */

    public org.omg.Components.Cookie subscribe_timeOut40(cadena.common.TimeOutConsumer c)
	throws org.omg.Components.ExceededConnectionLimit {
	// Lazy lookup: the first call asks the context for the coordinator named after this operation
	// and stores it, so later calls skip the lookup; the same name string is used again for the
	// per-call duplicate below.
	if (_cc_subscribe_timeOut40 == null)
	    _cc_subscribe_timeOut40 = _call_context()
		.get_call_coordinator("subscribe_timeOut40");
	// A new duplicate is made for every call and tagged with the operation name, so the preinvoke
	// and postinvoke of one invocation receive the same per-call context object.
	CallContext _cc2 = _call_context().duplicate("subscribe_timeOut40");
	// preinvoke runs outside the try block: if it throws, neither the delegate nor postinvoke is
	// called, and its exception reaches the caller.
	_cc_subscribe_timeOut40.preinvoke(_cc2);
	try {
	    // The cookie from the delegate is returned as is; an ExceededConnectionLimit thrown by the
	    // delegate propagates after postinvoke has run.
	    return _delegate.subscribe_timeOut40(c);
	} finally {
	    // Placed in finally so that postinvoke follows every preinvoke that returned normally,
	    // whether the delegate returns or throws.
	    _cc_subscribe_timeOut40.postinvoke(_cc2);
	}
    }

    /**
     * Takes a Cookie and returns the TimeOutConsumer the delegate gives back, bracketed by its own
     * cached coordinator; an InvalidConnection from the delegate passes through.
     */
    public cadena.common.TimeOutConsumer unsubscribe_timeOut40(org.omg.Components.Cookie c)
	throws org.omg.Components.InvalidConnection {
	if (_cc_unsubscribe_timeOut40 == null)
	    _cc_unsubscribe_timeOut40 = _call_context()
		.get_call_coordinator("unsubscribe_timeOut40");
	CallContext _cc2 = _call_context().duplicate("unsubscribe_timeOut40");
	_cc_unsubscribe_timeOut40.preinvoke(_cc2);
	try {
	    return _delegate.unsubscribe_timeOut40(c);
	} finally {
	    _cc_unsubscribe_timeOut40.postinvoke(_cc2);
	}
    }

    /**
     * Same bracket as subscribe_timeOut40 but with its own coordinator field and operation name;
     * the four timeOut subscribe and unsubscribe pairs differ only in these names and in the
     * delegate method they reach.
     */
    public org.omg.Components.Cookie subscribe_timeOut20(cadena.common.TimeOutConsumer c)
	throws org.omg.Components.ExceededConnectionLimit {
	if (_cc_subscribe_timeOut20 == null)
	    _cc_subscribe_timeOut20 = _call_context()
		.get_call_coordinator("subscribe_timeOut20");
	CallContext _cc2 = _call_context().duplicate("subscribe_timeOut20");
	_cc_subscribe_timeOut20.preinvoke(_cc2);
	try {
	    return _delegate.subscribe_timeOut20(c);
	} finally {
	    _cc_subscribe_timeOut20.postinvoke(_cc2);
	}
    }

    public cadena.common.TimeOutConsumer unsubscribe_timeOut20(org.omg.Components.Cookie c)
	throws org.omg.Components.InvalidConnection {
	if (_cc_unsubscribe_timeOut20 == null)
	    _cc_unsubscribe_timeOut20 = _call_context()
		.get_call_coordinator("unsubscribe_timeOut20");
	CallContext _cc2 = _call_context().duplicate("unsubscribe_timeOut20");
	_cc_unsubscribe_timeOut20.preinvoke(_cc2);
	try {
	    return _delegate.unsubscribe_timeOut20(c);
	} finally {
	    _cc_unsubscribe_timeOut20.postinvoke(_cc2);
	}
    }

    public org.omg.Components.Cookie subscribe_timeOut5(cadena.common.TimeOutConsumer c)
	throws org.omg.Components.ExceededConnectionLimit {
	if (_cc_subscribe_timeOut5 == null)
	    _cc_subscribe_timeOut5 = _call_context()
		.get_call_coordinator("subscribe_timeOut5");
	CallContext _cc2 = _call_context().duplicate("subscribe_timeOut5");
	_cc_subscribe_timeOut5.preinvoke(_cc2);
	try {
	    return _delegate.subscribe_timeOut5(c);
	} finally {
	    _cc_subscribe_timeOut5.postinvoke(_cc2);
	}
    }

    /**
     * Each coordinator field belongs to one operation, so unsubscribe_timeOut5 does its own lookup
     * on first use even if subscribe_timeOut5 has already run.
     */
    public cadena.common.TimeOutConsumer unsubscribe_timeOut5(org.omg.Components.Cookie c)
	throws org.omg.Components.InvalidConnection {
	if (_cc_unsubscribe_timeOut5 == null)
	    _cc_unsubscribe_timeOut5 = _call_context()
		.get_call_coordinator("unsubscribe_timeOut5");
	CallContext _cc2 = _call_context().duplicate("unsubscribe_timeOut5");
	_cc_unsubscribe_timeOut5.preinvoke(_cc2);
	try {
	    return _delegate.unsubscribe_timeOut5(c);
	} finally {
	    _cc_unsubscribe_timeOut5.postinvoke(_cc2);
	}
    }

    public org.omg.Components.Cookie subscribe_timeOut1(cadena.common.TimeOutConsumer c)
	throws org.omg.Components.ExceededConnectionLimit {
	if (_cc_subscribe_timeOut1 == null)
	    _cc_subscribe_timeOut1 = _call_context()
		.get_call_coordinator("subscribe_timeOut1");
	CallContext _cc2 = _call_context().duplicate("subscribe_timeOut1");
	_cc_subscribe_timeOut1.preinvoke(_cc2);
	try {
	    return _delegate.subscribe_timeOut1(c);
	} finally {
	    _cc_subscribe_timeOut1.postinvoke(_cc2);
	}
    }

    public cadena.common.TimeOutConsumer unsubscribe_timeOut1(org.omg.Components.Cookie c)
	throws org.omg.Components.InvalidConnection {
	if (_cc_unsubscribe_timeOut1 == null)
	    _cc_unsubscribe_timeOut1 = _call_context()
		.get_call_coordinator("unsubscribe_timeOut1");
	CallContext _cc2 = _call_context().duplicate("unsubscribe_timeOut1");
	_cc_unsubscribe_timeOut1.preinvoke(_cc2);
	try {
	    return _delegate.unsubscribe_timeOut1(c);
	} finally {
	    _cc_unsubscribe_timeOut1.postinvoke(_cc2);
	}
    }

    /* Component operations */

    public java.lang.String name() {
	// Attribute getter: looks up the coordinator for "name" and caches it in _cc_get_name.
	if (_cc_get_name == null)
	    _cc_get_name = _call_context().get_call_coordinator("name");
	CallContext _cc2 = _call_context().duplicate("name");
	_cc_get_name.preinvoke(_cc2);
	try {
	    return _delegate.name();
	} finally {
	    _cc_get_name.postinvoke(_cc2);
	}
    }

    /**
     * The setter asks for the same "name" coordinator but caches it in _cc_set_name. For example,
     * calling name() and then name("x") performs two lookups for the one name, one per field, and
     * both duplicated contexts carry "name".
     */
    public void name(java.lang.String o) {
	if (_cc_set_name == null)
	    _cc_set_name = _call_context().get_call_coordinator("name");
	CallContext _cc2 = _call_context().duplicate("name");
	_cc_set_name.preinvoke(_cc2);
	try {
	    _delegate.name(o);
	} finally {
	    _cc_set_name.postinvoke(_cc2);
	}
    }

    public org.omg.CORBA.IRObject get_component_def() {
	if (_cc_get_component_def == null)
	    _cc_get_component_def = _call_context()
		.get_call_coordinator("get_component_def");
	CallContext _cc2 = _call_context().duplicate("get_component_def");
	_cc_get_component_def.preinvoke(_cc2);
	try {
	    return _delegate.get_component_def();
	} finally {
	    _cc_get_component_def.postinvoke(_cc2);
	}
    }

    public org.omg.Components.CCMHome get_ccm_home() {
	if (_cc_get_ccm_home == null)
	    _cc_get_ccm_home = _call_context().get_call_coordinator("get_ccm_home");
	CallContext _cc2 = _call_context().duplicate("get_ccm_home");
	_cc_get_ccm_home.preinvoke(_cc2);
	try {
	    return _delegate.get_ccm_home();
	} finally {
	    _cc_get_ccm_home.postinvoke(_cc2);
	}
    }

    /**
     * A NoKeyAvailable thrown by the delegate still passes through the finally block, so
     * postinvoke also sees the failed call.
     */
    public org.omg.Components.PrimaryKeyBase get_primary_key()
	throws org.omg.Components.NoKeyAvailable {
	if (_cc_get_primary_key == null)
	    _cc_get_primary_key = _call_context()
		.get_call_coordinator("get_primary_key");
	CallContext _cc2 = _call_context().duplicate("get_primary_key");
	_cc_get_primary_key.preinvoke(_cc2);
	try {
	    return _delegate.get_primary_key();
	} finally {
	    _cc_get_primary_key.postinvoke(_cc2);
	}
    }

    /**
     * A void operation follows the same bracket; the delegate either completes normally or throws
     * InvalidConfiguration, which is not caught here.
     */
    public void configuration_complete()
	throws org.omg.Components.InvalidConfiguration {
	if (_cc_configuration_complete == null)
	    _cc_configuration_complete = _call_context()
		.get_call_coordinator("configuration_complete");
	CallContext _cc2 = _call_context().duplicate("configuration_complete");
	_cc_configuration_complete.preinvoke(_cc2);
	try {
	    _delegate.configuration_complete();
	} finally {
	    _cc_configuration_complete.postinvoke(_cc2);
	}
    }

    /**
     * After remove, this interceptor still keeps its delegate and its cached coordinators, since
     * nothing here clears them.
     */
    public void remove()
	throws org.omg.Components.RemoveFailure {
	if (_cc_remove == null)
	    _cc_remove = _call_context().get_call_coordinator("remove");
	CallContext _cc2 = _call_context().duplicate("remove");
	_cc_remove.preinvoke(_cc2);
	try {
	    _delegate.remove();
	} finally {
	    _cc_remove.postinvoke(_cc2);
	}
    }

    /* Port and facet operations */

    public org.omg.Components.ComponentPortDescription get_all_ports() {
	if (_cc_get_all_ports == null)
	    _cc_get_all_ports = _call_context().get_call_coordinator("get_all_ports");
	CallContext _cc2 = _call_context().duplicate("get_all_ports");
	_cc_get_all_ports.preinvoke(_cc2);
	try {
	    return _delegate.get_all_ports();
	} finally {
	    _cc_get_all_ports.postinvoke(_cc2);
	}
    }

    /**
     * The facet name is passed through unchecked; any InvalidName comes from the delegate.
     */
    public org.omg.CORBA.Object provide_facet(java.lang.String o)
	throws org.omg.Components.InvalidName {
	if (_cc_provide_facet == null)
	    _cc_provide_facet = _call_context().get_call_coordinator("provide_facet");
	CallContext _cc2 = _call_context().duplicate("provide_facet");
	_cc_provide_facet.preinvoke(_cc2);
	try {
	    return _delegate.provide_facet(o);
	} finally {
	    _cc_provide_facet.postinvoke(_cc2);
	}
    }

    public org.omg.Components.FacetDescription[] get_all_facets() {
	if (_cc_get_all_facets == null)
	    _cc_get_all_facets = _call_context().get_call_coordinator("get_all_facets");
	CallContext _cc2 = _call_context().duplicate("get_all_facets");
	_cc_get_all_facets.preinvoke(_cc2);
	try {
	    return _delegate.get_all_facets();
	} finally {
	    _cc_get_all_facets.postinvoke(_cc2);
	}
    }

    /**
     * The name array reaches the delegate unchanged, including when it is null or empty, so any
     * check on it happens in the delegate.
     */
    public org.omg.Components.FacetDescription[] get_named_facets(java.lang.String[] o)
	throws org.omg.Components.InvalidName {
	if (_cc_get_named_facets == null)
	    _cc_get_named_facets = _call_context()
		.get_call_coordinator("get_named_facets");
	CallContext _cc2 = _call_context().duplicate("get_named_facets");
	_cc_get_named_facets.preinvoke(_cc2);
	try {
	    return _delegate.get_named_facets(o);
	} finally {
	    _cc_get_named_facets.postinvoke(_cc2);
	}
    }

    public boolean same_component(org.omg.CORBA.Object o) {
	if (_cc_same_component == null)
	    _cc_same_component = _call_context().get_call_coordinator("same_component");
	CallContext _cc2 = _call_context().duplicate("same_component");
	_cc_same_component.preinvoke(_cc2);
	try {
	    return _delegate.same_component(o);
	} finally {
	    _cc_same_component.postinvoke(_cc2);
	}
    }

    /* Receptacle operations */

    public org.omg.Components.Cookie connect(java.lang.String s, org.omg.CORBA.Object c)
	throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit {
	// Both arguments are forwarded in order, receptacle name then object; only the operation name,
	// not the arguments, is given to duplicate.
	if (_cc_connect == null)
	    _cc_connect = _call_context().get_call_coordinator("connect");
	CallContext _cc2 = _call_context().duplicate("connect");
	_cc_connect.preinvoke(_cc2);
	try {
	    return _delegate.connect(s,c);
	} finally {
	    _cc_connect.postinvoke(_cc2);
	}
    }

    public org.omg.CORBA.Object disconnect(java.lang.String s, org.omg.Components.Cookie c)
	throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection {
	if (_cc_disconnect == null)
	    _cc_disconnect = _call_context().get_call_coordinator("disconnect");
	CallContext _cc2 = _call_context().duplicate("disconnect");
	_cc_disconnect.preinvoke(_cc2);
	try {
	    return _delegate.disconnect(s,c);
	} finally {
	    _cc_disconnect.postinvoke(_cc2);
	}
    }

    public org.omg.Components.ConnectionDescription[] get_connections(java.lang.String o)
	throws org.omg.Components.InvalidName {
	if (_cc_get_connections == null)
	    _cc_get_connections = _call_context().get_call_coordinator("get_connections");
	CallContext _cc2 = _call_context().duplicate("get_connections");
	_cc_get_connections.preinvoke(_cc2);
	try {
	    return _delegate.get_connections(o);
	} finally {
	    _cc_get_connections.postinvoke(_cc2);
	}
    }

    public org.omg.Components.ReceptacleDescription[] get_all_receptacles() {
	if (_cc_get_all_receptacles == null)
	    _cc_get_all_receptacles = _call_context()
		.get_call_coordinator("get_all_receptacles");
	CallContext _cc2 = _call_context().duplicate("get_all_receptacles");
	_cc_get_all_receptacles.preinvoke(_cc2);
	try {
	    return _delegate.get_all_receptacles();
	} finally {
	    _cc_get_all_receptacles.postinvoke(_cc2);
	}
    }

    public org.omg.Components.ReceptacleDescription[] get_named_receptacles(java.lang.String[] o)
	throws org.omg.Components.InvalidName {
	if (_cc_get_named_receptacles == null)
	    _cc_get_named_receptacles = _call_context()
		.get_call_coordinator("get_named_receptacles");
	CallContext _cc2 = _call_context().duplicate("get_named_receptacles");
	_cc_get_named_receptacles.preinvoke(_cc2);
	try {
	    return _delegate.get_named_receptacles(o);
	} finally {
	    _cc_get_named_receptacles.postinvoke(_cc2);
	}
    }

    /* Event port operations */

    public org.omg.Components.EventConsumerBase get_consumer(java.lang.String s)
	throws org.omg.Components.InvalidName {
	if (_cc_get_consumer == null)
	    _cc_get_consumer = _call_context().get_call_coordinator("get_consumer");
	CallContext _cc2 = _call_context().duplicate("get_consumer");
	_cc_get_consumer.preinvoke(_cc2);
	try {
	    return _delegate.get_consumer(s);
	} finally {
	    _cc_get_consumer.postinvoke(_cc2);
	}
    }

    /**
     * The generic subscribe looks up and caches its own coordinator under "subscribe", separate
     * from those of the subscribe_timeOut operations.
     */
    public org.omg.Components.Cookie subscribe(java.lang.String s, org.omg.Components.EventConsumerBase c)
	throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit {
	if (_cc_subscribe == null)
	    _cc_subscribe = _call_context().get_call_coordinator("subscribe");
	CallContext _cc2 = _call_context().duplicate("subscribe");
	_cc_subscribe.preinvoke(_cc2);
	try {
	    return _delegate.subscribe(s,c);
	} finally {
	    _cc_subscribe.postinvoke(_cc2);
	}
    }

    public org.omg.Components.EventConsumerBase unsubscribe(java.lang.String s, org.omg.Components.Cookie c)
	throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection {
	if (_cc_unsubscribe == null)
	    _cc_unsubscribe = _call_context().get_call_coordinator("unsubscribe");
	CallContext _cc2 = _call_context().duplicate("unsubscribe");
	_cc_unsubscribe.preinvoke(_cc2);
	try {
	    return _delegate.unsubscribe(s,c);
	} finally {
	    _cc_unsubscribe.postinvoke(_cc2);
	}
    }

    /**
     * No value is returned; AlreadyConnected, InvalidName or InvalidConnection from the delegate
     * propagate after postinvoke.
     */
    public void connect_consumer(java.lang.String s, org.omg.Components.EventConsumerBase c)
	throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection {
	if (_cc_connect_consumer == null)
	    _cc_connect_consumer = _call_context().get_call_coordinator("connect_consumer");
	CallContext _cc2 = _call_context().duplicate("connect_consumer");
	_cc_connect_consumer.preinvoke(_cc2);
	try {
	    _delegate.connect_consumer(s,c);
	} finally {
	    _cc_connect_consumer.postinvoke(_cc2);
	}
    }

    public org.omg.Components.EventConsumerBase disconnect_consumer(java.lang.String s)
	throws org.omg.Components.InvalidName, org.omg.Components.NoConnection {
	if (_cc_disconnect_consumer == null)
	    _cc_disconnect_consumer = _call_context()
		.get_call_coordinator("disconnect_consumer");
	CallContext _cc2 = _call_context().duplicate("disconnect_consumer");
	_cc_disconnect_consumer.preinvoke(_cc2);
	try {
	    return _delegate.disconnect_consumer(s);
	} finally {
	    _cc_disconnect_consumer.postinvoke(_cc2);
	}
    }

    public org.omg.Components.ConsumerDescription[] get_all_consumers() {
	if (_cc_get_all_consumers == null)
	    _cc_get_all_consumers = _call_context().get_call_coordinator("get_all_consumers");
	CallContext _cc2 = _call_context().duplicate("get_all_consumers");
	_cc_get_all_consumers.preinvoke(_cc2);
	try {
	    return _delegate.get_all_consumers();
	} finally {
	    _cc_get_all_consumers.postinvoke(_cc2);
	}
    }

    public org.omg.Components.ConsumerDescription[] get_named_consumers(java.lang.String[] o)
	throws org.omg.Components.InvalidName {
	if (_cc_get_named_consumers == null)
	    _cc_get_named_consumers = _call_context()
		.get_call_coordinator("get_named_consumers");
	CallContext _cc2 = _call_context().duplicate("get_named_consumers");
	_cc_get_named_consumers.preinvoke(_cc2);
	try {
	    return _delegate.get_named_consumers(o);
	} finally {
	    _cc_get_named_consumers.postinvoke(_cc2);
	}
    }

    public org.omg.Components.EmitterDescription[] get_all_emitters() {
	if (_cc_get_all_emitters == null)
	    _cc_get_all_emitters = _call_context().get_call_coordinator("get_all_emitters");
	CallContext _cc2 = _call_context().duplicate("get_all_emitters");
	_cc_get_all_emitters.preinvoke(_cc2);
	try {
	    return _delegate.get_all_emitters();
	} finally {
	    _cc_get_all_emitters.postinvoke(_cc2);
	}
    }

    public org.omg.Components.EmitterDescription[] get_named_emitters(java.lang.String[] o)
	throws org.omg.Components.InvalidName {
	if (_cc_get_named_emitters == null)
	    _cc_get_named_emitters = _call_context()
		.get_call_coordinator("get_named_emitters");
	CallContext _cc2 = _call_context().duplicate("get_named_emitters");
	_cc_get_named_emitters.preinvoke(_cc2);
	try {
	    return _delegate.get_named_emitters(o);
	} finally {
	    _cc_get_named_emitters.postinvoke(_cc2);
	}
    }

    public org.omg.Components.PublisherDescription[] get_all_publishers() {
	if (_cc_get_all_publishers == null)
	    _cc_get_all_publishers = _call_context()
		.get_call_coordinator("get_all_publishers");
	CallContext _cc2 = _call_context().duplicate("get_all_publishers");
	_cc_get_all_publishers.preinvoke(_cc2);
	try {
	    return _delegate.get_all_publishers();
	} finally {
	    _cc_get_all_publishers.postinvoke(_cc2);
	}
    }

    public org.omg.Components.PublisherDescription[] get_named_publishers(java.lang.String[] o)
	throws org.omg.Components.InvalidName {
	if (_cc_get_named_publishers == null)
	    _cc_get_named_publishers = _call_context()
		.get_call_coordinator("get_named_publishers");
	CallContext _cc2 = _call_context().duplicate("get_named_publishers");
	_cc_get_named_publishers.preinvoke(_cc2);
	try {
	    return _delegate.get_named_publishers(o);
	} finally {
	    _cc_get_named_publishers.postinvoke(_cc2);
	}
    }

    /* Implementation data */
    private cadena.common.EventChannelOperations _delegate;
    /**
     * The context from which coordinators are fetched and per-call duplicates are made; the
     * _delegate field above is the target every operation forwards to.
     */
    private CallContext _context;

    /* Interceptors */
	private CallCoordinator _cc_subscribe_timeOut40=null;
	/**
	 * One cached coordinator per operation, each null until its operation is first called on this
	 * instance.
	 */
	private CallCoordinator _cc_unsubscribe_timeOut40=null;
	private CallCoordinator _cc_subscribe_timeOut20=null;
	private CallCoordinator _cc_unsubscribe_timeOut20=null;
	private CallCoordinator _cc_subscribe_timeOut5=null;
	private CallCoordinator _cc_unsubscribe_timeOut5=null;
	private CallCoordinator _cc_subscribe_timeOut1=null;
	private CallCoordinator _cc_unsubscribe_timeOut1=null;

    /**
     * The standard component, facet, receptacle and event-port operations are cached the same way;
     * the getter and setter of name each have their own field.
     */
    private CallCoordinator _cc_get_name = null;
    private CallCoordinator _cc_set_name = null;
    private CallCoordinator _cc_get_component_def = null;
    private CallCoordinator _cc_get_ccm_home = null;
    private CallCoordinator _cc_get_primary_key = null;
    private CallCoordinator _cc_configuration_complete = null;
    private CallCoordinator _cc_remove = null;
    private CallCoordinator _cc_get_all_ports = null;
    private CallCoordinator _cc_provide_facet = null;
    private CallCoordinator _cc_get_all_facets = null;
    private CallCoordinator _cc_get_named_facets = null;
    private CallCoordinator _cc_same_component = null;
    private CallCoordinator _cc_connect = null;
    private CallCoordinator _cc_disconnect = null;
    private CallCoordinator _cc_get_connections = null;
    private CallCoordinator _cc_get_all_receptacles = null;
    private CallCoordinator _cc_get_named_receptacles = null;
    private CallCoordinator _cc_get_consumer = null;
    private CallCoordinator _cc_subscribe = null;
    private CallCoordinator _cc_unsubscribe = null;
    private CallCoordinator _cc_connect_consumer = null;
    private CallCoordinator _cc_disconnect_consumer = null;
    private CallCoordinator _cc_get_all_consumers = null;
    private CallCoordinator _cc_get_named_consumers = null;
    private CallCoordinator _cc_get_all_emitters = null;
    private CallCoordinator _cc_get_named_emitters = null;
    private CallCoordinator _cc_get_all_publishers = null;
    private CallCoordinator _cc_get_named_publishers = null;
}

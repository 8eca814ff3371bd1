/*
 * Wraps a component's operations so that container hooks run before and after each call reaches
 * the real implementation. The container first supplies a CallContext and a delegate. Each
 * operation then looks up a CallCoordinator for its operation name from that context and caches
 * it. It takes a per-call context with duplicate, calls preinvoke, forwards to the delegate with
 * the same arguments, and calls postinvoke in a finally block. Results and declared exceptions
 * come from the delegate. Both setters must be called before any operation, or the first call
 * fails with a NullPointerException.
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

public class NamedComponentSkeletonInterceptor extends NamedComponentPOA 
    implements Interceptor
{

    /**
     * Receives every forwarded call. It stays null until _delegate(Object) sets it. A call made
     * while it is null still runs preinvoke, then fails inside the try, and postinvoke still runs.
     */
    private NamedComponentOperations _delegate;
    /**
     * Source of coordinators and per-call contexts. It is read through _call_context() on every
     * call, so it must be set before the first operation.
     */
    private CallContext _context;
    /**
     * Each field caches one coordinator, filled on first use and kept for this object's life.
     * Setting a new context later does not refresh a field that is already filled. The name getter
     * and setter look up the same key, "name", but keep separate fields.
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

    /**
     * Builds the interceptor with neither reference set. The context and target are supplied
     * afterwards through _call_context(CallContext) and _delegate(Object).
     */
    public NamedComponentSkeletonInterceptor()
    {
        _delegate = null;
        _context = null;
    }

    public void _call_context(CallContext callcontext)
    {
        _context = callcontext;
    }

    public CallContext _call_context()
    {
        return _context;
    }

    public Object _delegate()
    {
        return _delegate;
    }

    public void _delegate(Object object)
    {
        // An object that does not implement NamedComponentOperations fails here with
        // ClassCastException. A null is stored as given.
        _delegate = (NamedComponentOperations)object;
    }

    public String name()
    {
        // Only the first call fetches the coordinator. Later calls reuse the cached one even if
        // the context has been replaced since.
        if(_cc_get_name == null)
            _cc_get_name = _call_context().get_call_coordinator("name");
        // Unlike the coordinator, a fresh context is taken from the current _context on every
        // call. The same object is then handed to both preinvoke and postinvoke.
        CallContext callcontext = _call_context().duplicate("name");
        // preinvoke sits outside the try, so if it throws, neither the delegate nor postinvoke
        // runs.
        _cc_get_name.preinvoke(callcontext);
        try
        {
            return _delegate.name();
        }
        finally
        {
            // Runs both on normal return and when the delegate throws. A return value is computed
            // before this hook and handed back after it.
            _cc_get_name.postinvoke(callcontext);
        }
    }

    public void name(String s)
    {
        // The setter uses the same operation name, "name", as the getter for both the lookup and
        // the duplicated context. Only the cache field differs.
        if(_cc_set_name == null)
            _cc_set_name = _call_context().get_call_coordinator("name");
        CallContext callcontext = _call_context().duplicate("name");
        _cc_set_name.preinvoke(callcontext);
        try
        {
            // The new value is forwarded without any check here, so a null reaches the delegate as
            // is.
            _delegate.name(s);
        }
        finally
        {
            _cc_set_name.postinvoke(callcontext);
        }
    }

    public IRObject get_component_def()
    {
        if(_cc_get_component_def == null)
            _cc_get_component_def = _call_context().get_call_coordinator("get_component_def");
        // Each method passes one operation-name string to both get_call_coordinator and duplicate.
        // Changing only one of them would tie the hooks and the context to different names.
        CallContext callcontext = _call_context().duplicate("get_component_def");
        _cc_get_component_def.preinvoke(callcontext);
        try
        {
            return _delegate.get_component_def();
        }
        finally
        {
            _cc_get_component_def.postinvoke(callcontext);
        }
    }

    public CCMHome get_ccm_home()
    {
        if(_cc_get_ccm_home == null)
            _cc_get_ccm_home = _call_context().get_call_coordinator("get_ccm_home");
        CallContext callcontext = _call_context().duplicate("get_ccm_home");
        _cc_get_ccm_home.preinvoke(callcontext);
        try
        {
            // The home reference from the delegate is returned as is. The hooks are passed only
            // the duplicated context, not arguments or results.
            return _delegate.get_ccm_home();
        }
        finally
        {
            _cc_get_ccm_home.postinvoke(callcontext);
        }
    }

    public PrimaryKeyBase get_primary_key()
        throws NoKeyAvailable
    {
        if(_cc_get_primary_key == null)
            _cc_get_primary_key = _call_context().get_call_coordinator("get_primary_key");
        CallContext callcontext = _call_context().duplicate("get_primary_key");
        _cc_get_primary_key.preinvoke(callcontext);
        try
        {
            // NoKeyAvailable from the delegate is not caught here. It reaches the caller after
            // postinvoke has run.
            return _delegate.get_primary_key();
        }
        finally
        {
            _cc_get_primary_key.postinvoke(callcontext);
        }
    }

    public void configuration_complete()
        throws InvalidConfiguration
    {
        if(_cc_configuration_complete == null)
            _cc_configuration_complete = _call_context().get_call_coordinator("configuration_complete");
        CallContext callcontext = _call_context().duplicate("configuration_complete");
        _cc_configuration_complete.preinvoke(callcontext);
        try
        {
            // A failed configuration still triggers postinvoke before InvalidConfiguration
            // propagates.
            _delegate.configuration_complete();
        }
        finally
        {
            _cc_configuration_complete.postinvoke(callcontext);
        }
    }

    public void remove()
        throws RemoveFailure
    {
        if(_cc_remove == null)
            _cc_remove = _call_context().get_call_coordinator("remove");
        CallContext callcontext = _call_context().duplicate("remove");
        _cc_remove.preinvoke(callcontext);
        try
        {
            // postinvoke still runs after the delegate's remove, using the context duplicated
            // before the call.
            _delegate.remove();
        }
        finally
        {
            _cc_remove.postinvoke(callcontext);
        }
    }

    public ComponentPortDescription get_all_ports()
    {
        if(_cc_get_all_ports == null)
            _cc_get_all_ports = _call_context().get_call_coordinator("get_all_ports");
        CallContext callcontext = _call_context().duplicate("get_all_ports");
        _cc_get_all_ports.preinvoke(callcontext);
        try
        {
            // The port description comes straight from the delegate; this class neither copies nor
            // filters it.
            return _delegate.get_all_ports();
        }
        finally
        {
            _cc_get_all_ports.postinvoke(callcontext);
        }
    }

    public org.omg.CORBA.Object provide_facet(String s)
        throws InvalidName
    {
        if(_cc_provide_facet == null)
            _cc_provide_facet = _call_context().get_call_coordinator("provide_facet");
        CallContext callcontext = _call_context().duplicate("provide_facet");
        _cc_provide_facet.preinvoke(callcontext);
        try
        {
            // The facet name is not checked here, so an InvalidName for an unknown facet comes
            // from the delegate, not from this class.
            return _delegate.provide_facet(s);
        }
        finally
        {
            _cc_provide_facet.postinvoke(callcontext);
        }
    }

    public FacetDescription[] get_all_facets()
    {
        if(_cc_get_all_facets == null)
            _cc_get_all_facets = _call_context().get_call_coordinator("get_all_facets");
        CallContext callcontext = _call_context().duplicate("get_all_facets");
        _cc_get_all_facets.preinvoke(callcontext);
        try
        {
            return _delegate.get_all_facets();
        }
        finally
        {
            _cc_get_all_facets.postinvoke(callcontext);
        }
    }

    public FacetDescription[] get_named_facets(String as[])
        throws InvalidName
    {
        if(_cc_get_named_facets == null)
            _cc_get_named_facets = _call_context().get_call_coordinator("get_named_facets");
        CallContext callcontext = _call_context().duplicate("get_named_facets");
        _cc_get_named_facets.preinvoke(callcontext);
        try
        {
            // The name array is passed on as the same reference, so a null or empty array reaches
            // the delegate as the caller sent it.
            return _delegate.get_named_facets(as);
        }
        finally
        {
            _cc_get_named_facets.postinvoke(callcontext);
        }
    }

    public boolean same_component(org.omg.CORBA.Object object)
    {
        if(_cc_same_component == null)
            _cc_same_component = _call_context().get_call_coordinator("same_component");
        CallContext callcontext = _call_context().duplicate("same_component");
        _cc_same_component.preinvoke(callcontext);
        try
        {
            // The comparison is left entirely to the delegate, including how a null reference is
            // treated.
            return _delegate.same_component(object);
        }
        finally
        {
            _cc_same_component.postinvoke(callcontext);
        }
    }

    public Cookie connect(String s, org.omg.CORBA.Object object)
        throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit
    {
        if(_cc_connect == null)
            _cc_connect = _call_context().get_call_coordinator("connect");
        CallContext callcontext = _call_context().duplicate("connect");
        _cc_connect.preinvoke(callcontext);
        try
        {
            // The delegate's Cookie is returned unchanged. disconnect below takes that Cookie back
            // together with the receptacle name.
            return _delegate.connect(s, object);
        }
        finally
        {
            _cc_connect.postinvoke(callcontext);
        }
    }

    public org.omg.CORBA.Object disconnect(String s, Cookie cookie)
        throws InvalidName, InvalidConnection, CookieRequired, NoConnection
    {
        if(_cc_disconnect == null)
            _cc_disconnect = _call_context().get_call_coordinator("disconnect");
        CallContext callcontext = _call_context().duplicate("disconnect");
        _cc_disconnect.preinvoke(callcontext);
        try
        {
            // The Cookie and the receptacle name are forwarded untouched. Missing or unknown
            // cookies are reported by the delegate through CookieRequired or NoConnection.
            return _delegate.disconnect(s, cookie);
        }
        finally
        {
            _cc_disconnect.postinvoke(callcontext);
        }
    }

    public ConnectionDescription[] get_connections(String s)
        throws InvalidName
    {
        if(_cc_get_connections == null)
            _cc_get_connections = _call_context().get_call_coordinator("get_connections");
        CallContext callcontext = _call_context().duplicate("get_connections");
        _cc_get_connections.preinvoke(callcontext);
        try
        {
            // Any of the four declared connect exceptions from the delegate propagate only after
            // postinvoke completes.
            return _delegate.get_connections(s);
        }
        finally
        {
            _cc_get_connections.postinvoke(callcontext);
        }
    }

    public ReceptacleDescription[] get_all_receptacles()
    {
        if(_cc_get_all_receptacles == null)
            _cc_get_all_receptacles = _call_context().get_call_coordinator("get_all_receptacles");
        CallContext callcontext = _call_context().duplicate("get_all_receptacles");
        _cc_get_all_receptacles.preinvoke(callcontext);
        try
        {
            return _delegate.get_all_receptacles();
        }
        finally
        {
            _cc_get_all_receptacles.postinvoke(callcontext);
        }
    }

    public ReceptacleDescription[] get_named_receptacles(String as[])
        throws InvalidName
    {
        if(_cc_get_named_receptacles == null)
            _cc_get_named_receptacles = _call_context().get_call_coordinator("get_named_receptacles");
        CallContext callcontext = _call_context().duplicate("get_named_receptacles");
        _cc_get_named_receptacles.preinvoke(callcontext);
        try
        {
            // Passes the requested names straight through, like the facet and consumer lookups.
            return _delegate.get_named_receptacles(as);
        }
        finally
        {
            _cc_get_named_receptacles.postinvoke(callcontext);
        }
    }

    public EventConsumerBase get_consumer(String s)
        throws InvalidName
    {
        if(_cc_get_consumer == null)
            _cc_get_consumer = _call_context().get_call_coordinator("get_consumer");
        CallContext callcontext = _call_context().duplicate("get_consumer");
        _cc_get_consumer.preinvoke(callcontext);
        try
        {
            // The consumer reference for the sink name is the delegate's own object, returned
            // without narrowing.
            return _delegate.get_consumer(s);
        }
        finally
        {
            _cc_get_consumer.postinvoke(callcontext);
        }
    }

    public Cookie subscribe(String s, EventConsumerBase eventconsumerbase)
        throws InvalidName, InvalidConnection, ExceededConnectionLimit
    {
        if(_cc_subscribe == null)
            _cc_subscribe = _call_context().get_call_coordinator("subscribe");
        CallContext callcontext = _call_context().duplicate("subscribe");
        _cc_subscribe.preinvoke(callcontext);
        try
        {
            // The subscription Cookie from the delegate is what unsubscribe below expects back for
            // the same publisher name.
            return _delegate.subscribe(s, eventconsumerbase);
        }
        finally
        {
            _cc_subscribe.postinvoke(callcontext);
        }
    }

    public EventConsumerBase unsubscribe(String s, Cookie cookie)
        throws InvalidName, InvalidConnection
    {
        if(_cc_unsubscribe == null)
            _cc_unsubscribe = _call_context().get_call_coordinator("unsubscribe");
        CallContext callcontext = _call_context().duplicate("unsubscribe");
        _cc_unsubscribe.preinvoke(callcontext);
        try
        {
            // Returns the consumer the delegate detached for that Cookie. InvalidConnection is
            // raised by the delegate, not here.
            return _delegate.unsubscribe(s, cookie);
        }
        finally
        {
            _cc_unsubscribe.postinvoke(callcontext);
        }
    }

    public void connect_consumer(String s, EventConsumerBase eventconsumerbase)
        throws InvalidName, AlreadyConnected, InvalidConnection
    {
        if(_cc_connect_consumer == null)
            _cc_connect_consumer = _call_context().get_call_coordinator("connect_consumer");
        CallContext callcontext = _call_context().duplicate("connect_consumer");
        _cc_connect_consumer.preinvoke(callcontext);
        try
        {
            // There is no return value, so only a declared exception or postinvoke can affect what
            // the caller sees after the delegate returns.
            _delegate.connect_consumer(s, eventconsumerbase);
        }
        finally
        {
            _cc_connect_consumer.postinvoke(callcontext);
        }
    }

    public EventConsumerBase disconnect_consumer(String s)
        throws InvalidName, NoConnection
    {
        if(_cc_disconnect_consumer == null)
            _cc_disconnect_consumer = _call_context().get_call_coordinator("disconnect_consumer");
        CallContext callcontext = _call_context().duplicate("disconnect_consumer");
        _cc_disconnect_consumer.preinvoke(callcontext);
        try
        {
            // Any NoConnection for an emitter with nothing attached comes from the delegate after
            // its call.
            return _delegate.disconnect_consumer(s);
        }
        finally
        {
            _cc_disconnect_consumer.postinvoke(callcontext);
        }
    }

    public ConsumerDescription[] get_all_consumers()
    {
        if(_cc_get_all_consumers == null)
            _cc_get_all_consumers = _call_context().get_call_coordinator("get_all_consumers");
        CallContext callcontext = _call_context().duplicate("get_all_consumers");
        _cc_get_all_consumers.preinvoke(callcontext);
        try
        {
            return _delegate.get_all_consumers();
        }
        finally
        {
            _cc_get_all_consumers.postinvoke(callcontext);
        }
    }

    public ConsumerDescription[] get_named_consumers(String as[])
        throws InvalidName
    {
        if(_cc_get_named_consumers == null)
            _cc_get_named_consumers = _call_context().get_call_coordinator("get_named_consumers");
        CallContext callcontext = _call_context().duplicate("get_named_consumers");
        _cc_get_named_consumers.preinvoke(callcontext);
        try
        {
            return _delegate.get_named_consumers(as);
        }
        finally
        {
            _cc_get_named_consumers.postinvoke(callcontext);
        }
    }

    public EmitterDescription[] get_all_emitters()
    {
        if(_cc_get_all_emitters == null)
            _cc_get_all_emitters = _call_context().get_call_coordinator("get_all_emitters");
        CallContext callcontext = _call_context().duplicate("get_all_emitters");
        _cc_get_all_emitters.preinvoke(callcontext);
        try
        {
            return _delegate.get_all_emitters();
        }
        finally
        {
            _cc_get_all_emitters.postinvoke(callcontext);
        }
    }

    public EmitterDescription[] get_named_emitters(String as[])
        throws InvalidName
    {
        if(_cc_get_named_emitters == null)
            _cc_get_named_emitters = _call_context().get_call_coordinator("get_named_emitters");
        CallContext callcontext = _call_context().duplicate("get_named_emitters");
        _cc_get_named_emitters.preinvoke(callcontext);
        try
        {
            return _delegate.get_named_emitters(as);
        }
        finally
        {
            _cc_get_named_emitters.postinvoke(callcontext);
        }
    }

    public PublisherDescription[] get_all_publishers()
    {
        if(_cc_get_all_publishers == null)
            _cc_get_all_publishers = _call_context().get_call_coordinator("get_all_publishers");
        CallContext callcontext = _call_context().duplicate("get_all_publishers");
        _cc_get_all_publishers.preinvoke(callcontext);
        try
        {
            return _delegate.get_all_publishers();
        }
        finally
        {
            _cc_get_all_publishers.postinvoke(callcontext);
        }
    }

    public PublisherDescription[] get_named_publishers(String as[])
        throws InvalidName
    {
        if(_cc_get_named_publishers == null)
            _cc_get_named_publishers = _call_context().get_call_coordinator("get_named_publishers");
        CallContext callcontext = _call_context().duplicate("get_named_publishers");
        _cc_get_named_publishers.preinvoke(callcontext);
        try
        {
            // Same pattern as the other named lookups. The array reference and any InvalidName
            // pass through this class unchanged.
            return _delegate.get_named_publishers(as);
        }
        finally
        {
            _cc_get_named_publishers.postinvoke(callcontext);
        }
    }
}

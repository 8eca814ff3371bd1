/*
 * Routes each BMPassive operation through the container's call coordination before it reaches the
 * real implementation. On its first run, each public operation looks up a CallCoordinator by its
 * operation name and caches it in its own field. It then duplicates the shared CallContext under
 * that name, calls preinvoke, forwards the arguments to the delegate and calls postinvoke in a
 * finally block. The call context and the delegate must both be installed through their setters
 * before any operation runs, because every operation uses them without a null check.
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

public class BMPassiveSkeletonInterceptor
    extends BMPassivePOA
    implements Interceptor
{
    /**
     * Receives every forwarded call. It is set only through _delegate(Object), which casts its
     * argument to this interface, so an object of the wrong type fails there with
     * ClassCastException rather than later at call time.
     */
    private BMPassiveOperations _delegate;
    /**
     * Base context shared by all operations. Each call works on a duplicate made under its own
     * operation name, not on this instance.
     */
    private CallContext _context;
    /**
     * Each of these fields caches the coordinator for one operation. It starts null, is filled on
     * that operation's first call, and the same coordinator is then reused for every later call of
     * that operation.
     */
    private CallCoordinator _cc_provide_dataOut = null;
    private CallCoordinator _cc_provide_dataWriteIn = null;
    private CallCoordinator _cc_subscribe_outDataAvailable = null;
    private CallCoordinator _cc_unsubscribe_outDataAvailable = null;
    /**
     * The getter and setter of name keep separate cache fields, but both ask for the coordinator
     * under the single operation name "name".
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
     * Starts with no context and no delegate, so any operation called before both setters have run
     * ends in a NullPointerException.
     */
    public BMPassiveSkeletonInterceptor()
    {
        _delegate = null;
        _context = null;
    }

    public void _call_context(CallContext ctx)
    {
        // Replacing the context does not clear the cached coordinators, so operations that have
        // already run keep the coordinator they got from the earlier context.
        _context = ctx;
    }

    public CallContext _call_context()
    {
        return _context;
    }

    public Object _delegate()
    {
        // Returns null until a delegate has been installed.
        return _delegate;
    }

    public void _delegate(Object delegate)
    {
        // The cast throws ClassCastException for anything that does not implement
        // BMPassiveOperations; a null argument passes the cast and leaves every operation failing
        // with NullPointerException.
        _delegate = (BMPassiveOperations)delegate;
    }

    public ReadData provide_dataOut()
    {
        // Example of the shared pattern: the first call finds _cc_provide_dataOut null, asks the
        // context for the "provide_dataOut" coordinator and stores it. The second call skips this
        // lookup and goes straight to duplicating the context.
        if (_cc_provide_dataOut == null)
            _cc_provide_dataOut = _call_context().get_call_coordinator("provide_dataOut");
        // The same duplicated context is handed to both preinvoke and postinvoke, pairing the two
        // steps for this one invocation.
        CallContext ctx = _call_context().duplicate("provide_dataOut");
        // preinvoke runs before the try, so if it throws, the delegate is never called and
        // postinvoke is skipped for this call.
        _cc_provide_dataOut.preinvoke(ctx);
        try
        {
            return _delegate.provide_dataOut();
        }
        finally
        {
            // Placed in finally so postinvoke runs whether the delegate returns or throws,
            // matching every preinvoke that succeeded.
            _cc_provide_dataOut.postinvoke(ctx);
        }
    }

    public ReadWriteData provide_dataWriteIn()
    {
        // Cached apart from provide_dataOut's coordinator because the lookup is keyed by the
        // operation name string, not by the port type.
        if (_cc_provide_dataWriteIn == null)
            _cc_provide_dataWriteIn = _call_context().get_call_coordinator("provide_dataWriteIn");
        CallContext ctx = _call_context().duplicate("provide_dataWriteIn");
        _cc_provide_dataWriteIn.preinvoke(ctx);
        try
        {
            return _delegate.provide_dataWriteIn();
        }
        finally
        {
            _cc_provide_dataWriteIn.postinvoke(ctx);
        }
    }

    public Cookie subscribe_outDataAvailable(DataAvailableConsumer consumer)
        throws ExceededConnectionLimit
    {
        if (_cc_subscribe_outDataAvailable == null)
            _cc_subscribe_outDataAvailable = _call_context().get_call_coordinator("subscribe_outDataAvailable");
        CallContext ctx = _call_context().duplicate("subscribe_outDataAvailable");
        _cc_subscribe_outDataAvailable.preinvoke(ctx);
        try
        {
            // An ExceededConnectionLimit thrown by the delegate reaches the caller only after
            // postinvoke has run in the finally block.
            return _delegate.subscribe_outDataAvailable(consumer);
        }
        finally
        {
            _cc_subscribe_outDataAvailable.postinvoke(ctx);
        }
    }

    public DataAvailableConsumer unsubscribe_outDataAvailable(Cookie cookie)
        throws InvalidConnection
    {
        if (_cc_unsubscribe_outDataAvailable == null)
            _cc_unsubscribe_outDataAvailable = _call_context().get_call_coordinator("unsubscribe_outDataAvailable");
        CallContext ctx = _call_context().duplicate("unsubscribe_outDataAvailable");
        _cc_unsubscribe_outDataAvailable.preinvoke(ctx);
        try
        {
            // An InvalidConnection from the delegate likewise reaches the caller only after
            // postinvoke.
            return _delegate.unsubscribe_outDataAvailable(cookie);
        }
        finally
        {
            _cc_unsubscribe_outDataAvailable.postinvoke(ctx);
        }
    }

    public String name()
    {
        if (_cc_get_name == null)
            _cc_get_name = _call_context().get_call_coordinator("name");
        CallContext ctx = _call_context().duplicate("name");
        _cc_get_name.preinvoke(ctx);
        try
        {
            return _delegate.name();
        }
        finally
        {
            _cc_get_name.postinvoke(ctx);
        }
    }

    public void name(String p)
    {
        if (_cc_set_name == null)
            _cc_set_name = _call_context().get_call_coordinator("name");
        CallContext ctx = _call_context().duplicate("name");
        _cc_set_name.preinvoke(ctx);
        try
        {
            // The setter returns nothing, but postinvoke still runs after the delegate stores the
            // value or throws.
            _delegate.name(p);
        }
        finally
        {
            _cc_set_name.postinvoke(ctx);
        }
    }

    public IRObject get_component_def()
    {
        if (_cc_get_component_def == null)
            _cc_get_component_def = _call_context().get_call_coordinator("get_component_def");
        CallContext ctx = _call_context().duplicate("get_component_def");
        _cc_get_component_def.preinvoke(ctx);
        try
        {
            // The interface-repository object comes straight from the delegate; this layer adds
            // only the coordination around it.
            return _delegate.get_component_def();
        }
        finally
        {
            _cc_get_component_def.postinvoke(ctx);
        }
    }

    public CCMHome get_ccm_home()
    {
        if (_cc_get_ccm_home == null)
            _cc_get_ccm_home = _call_context().get_call_coordinator("get_ccm_home");
        CallContext ctx = _call_context().duplicate("get_ccm_home");
        _cc_get_ccm_home.preinvoke(ctx);
        try
        {
            // The home reference is returned unchanged after postinvoke, so coordination covers
            // only the lookup, not later use of the home.
            return _delegate.get_ccm_home();
        }
        finally
        {
            _cc_get_ccm_home.postinvoke(ctx);
        }
    }

    public PrimaryKeyBase get_primary_key()
        throws NoKeyAvailable
    {
        if (_cc_get_primary_key == null)
            _cc_get_primary_key = _call_context().get_call_coordinator("get_primary_key");
        CallContext ctx = _call_context().duplicate("get_primary_key");
        _cc_get_primary_key.preinvoke(ctx);
        try
        {
            // A NoKeyAvailable from the delegate passes through after postinvoke, just as a normal
            // return would.
            return _delegate.get_primary_key();
        }
        finally
        {
            _cc_get_primary_key.postinvoke(ctx);
        }
    }

    public void configuration_complete()
        throws InvalidConfiguration
    {
        if (_cc_configuration_complete == null)
            _cc_configuration_complete = _call_context().get_call_coordinator("configuration_complete");
        CallContext ctx = _call_context().duplicate("configuration_complete");
        _cc_configuration_complete.preinvoke(ctx);
        try
        {
            // An InvalidConfiguration raised by the delegate propagates to the caller after
            // postinvoke has run.
            _delegate.configuration_complete();
        }
        finally
        {
            _cc_configuration_complete.postinvoke(ctx);
        }
    }

    public void remove()
        throws RemoveFailure
    {
        if (_cc_remove == null)
            _cc_remove = _call_context().get_call_coordinator("remove");
        CallContext ctx = _call_context().duplicate("remove");
        _cc_remove.preinvoke(ctx);
        try
        {
            // After remove, nothing here clears the delegate, the context or the cached
            // coordinators, so later calls on this interceptor still reach the same delegate.
            _delegate.remove();
        }
        finally
        {
            _cc_remove.postinvoke(ctx);
        }
    }

    public ComponentPortDescription get_all_ports()
    {
        if (_cc_get_all_ports == null)
            _cc_get_all_ports = _call_context().get_call_coordinator("get_all_ports");
        CallContext ctx = _call_context().duplicate("get_all_ports");
        _cc_get_all_ports.preinvoke(ctx);
        try
        {
            // The port description is built entirely by the delegate; this method only brackets
            // the call with preinvoke and postinvoke.
            return _delegate.get_all_ports();
        }
        finally
        {
            _cc_get_all_ports.postinvoke(ctx);
        }
    }

    public org.omg.CORBA.Object provide_facet(String name)
        throws InvalidName
    {
        if (_cc_provide_facet == null)
            _cc_provide_facet = _call_context().get_call_coordinator("provide_facet");
        // Coordinated under "provide_facet", apart from the typed accessors provide_dataOut and
        // provide_dataWriteIn, whose coordinators are keyed by their own names.
        CallContext ctx = _call_context().duplicate("provide_facet");
        _cc_provide_facet.preinvoke(ctx);
        try
        {
            return _delegate.provide_facet(name);
        }
        finally
        {
            _cc_provide_facet.postinvoke(ctx);
        }
    }

    public FacetDescription[] get_all_facets()
    {
        if (_cc_get_all_facets == null)
            _cc_get_all_facets = _call_context().get_call_coordinator("get_all_facets");
        CallContext ctx = _call_context().duplicate("get_all_facets");
        _cc_get_all_facets.preinvoke(ctx);
        try
        {
            return _delegate.get_all_facets();
        }
        finally
        {
            _cc_get_all_facets.postinvoke(ctx);
        }
    }

    public FacetDescription[] get_named_facets(String[] names)
        throws InvalidName
    {
        if (_cc_get_named_facets == null)
            _cc_get_named_facets = _call_context().get_call_coordinator("get_named_facets");
        CallContext ctx = _call_context().duplicate("get_named_facets");
        _cc_get_named_facets.preinvoke(ctx);
        try
        {
            // The names array is forwarded as given; null or empty arrays get no check here, so
            // their handling is left entirely to the delegate.
            return _delegate.get_named_facets(names);
        }
        finally
        {
            _cc_get_named_facets.postinvoke(ctx);
        }
    }

    public boolean same_component(org.omg.CORBA.Object object)
    {
        if (_cc_same_component == null)
            _cc_same_component = _call_context().get_call_coordinator("same_component");
        CallContext ctx = _call_context().duplicate("same_component");
        _cc_same_component.preinvoke(ctx);
        try
        {
            // The comparison is done by the delegate; a false or true result is returned only
            // after postinvoke completes.
            return _delegate.same_component(object);
        }
        finally
        {
            _cc_same_component.postinvoke(ctx);
        }
    }

    public Cookie connect(String name, org.omg.CORBA.Object connection)
        throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit
    {
        if (_cc_connect == null)
            _cc_connect = _call_context().get_call_coordinator("connect");
        CallContext ctx = _call_context().duplicate("connect");
        _cc_connect.preinvoke(ctx);
        try
        {
            // Any of the four declared exceptions from the delegate reaches the caller after
            // postinvoke; the returned Cookie is passed back untouched.
            return _delegate.connect(name, connection);
        }
        finally
        {
            _cc_connect.postinvoke(ctx);
        }
    }

    public org.omg.CORBA.Object disconnect(String name, Cookie cookie)
        throws InvalidName, InvalidConnection, CookieRequired, NoConnection
    {
        if (_cc_disconnect == null)
            _cc_disconnect = _call_context().get_call_coordinator("disconnect");
        CallContext ctx = _call_context().duplicate("disconnect");
        _cc_disconnect.preinvoke(ctx);
        try
        {
            // The same coordinator caching applies to disconnect, keyed by "disconnect" and kept
            // apart from connect's coordinator.
            return _delegate.disconnect(name, cookie);
        }
        finally
        {
            _cc_disconnect.postinvoke(ctx);
        }
    }

    public ConnectionDescription[] get_connections(String name)
        throws InvalidName
    {
        if (_cc_get_connections == null)
            _cc_get_connections = _call_context().get_call_coordinator("get_connections");
        CallContext ctx = _call_context().duplicate("get_connections");
        _cc_get_connections.preinvoke(ctx);
        try
        {
            // Forwards the port name unchanged; an InvalidName from the delegate passes through
            // after postinvoke.
            return _delegate.get_connections(name);
        }
        finally
        {
            _cc_get_connections.postinvoke(ctx);
        }
    }

    public ReceptacleDescription[] get_all_receptacles()
    {
        if (_cc_get_all_receptacles == null)
            _cc_get_all_receptacles = _call_context().get_call_coordinator("get_all_receptacles");
        CallContext ctx = _call_context().duplicate("get_all_receptacles");
        _cc_get_all_receptacles.preinvoke(ctx);
        try
        {
            // Like the other listing operations, this returns the delegate's array without copying
            // or filtering it.
            return _delegate.get_all_receptacles();
        }
        finally
        {
            _cc_get_all_receptacles.postinvoke(ctx);
        }
    }

    public ReceptacleDescription[] get_named_receptacles(String[] names)
        throws InvalidName
    {
        if (_cc_get_named_receptacles == null)
            _cc_get_named_receptacles = _call_context().get_call_coordinator("get_named_receptacles");
        CallContext ctx = _call_context().duplicate("get_named_receptacles");
        _cc_get_named_receptacles.preinvoke(ctx);
        try
        {
            return _delegate.get_named_receptacles(names);
        }
        finally
        {
            _cc_get_named_receptacles.postinvoke(ctx);
        }
    }

    public EventConsumerBase get_consumer(String name)
        throws InvalidName
    {
        if (_cc_get_consumer == null)
            _cc_get_consumer = _call_context().get_call_coordinator("get_consumer");
        CallContext ctx = _call_context().duplicate("get_consumer");
        _cc_get_consumer.preinvoke(ctx);
        try
        {
            // Generic consumer lookup by port name, coordinated under "get_consumer".
            return _delegate.get_consumer(name);
        }
        finally
        {
            _cc_get_consumer.postinvoke(ctx);
        }
    }

    public Cookie subscribe(String name, EventConsumerBase subscriber)
        throws InvalidName, InvalidConnection, ExceededConnectionLimit
    {
        if (_cc_subscribe == null)
            _cc_subscribe = _call_context().get_call_coordinator("subscribe");
        CallContext ctx = _call_context().duplicate("subscribe");
        _cc_subscribe.preinvoke(ctx);
        try
        {
            // Generic subscription by port name is coordinated under "subscribe", separately from
            // subscribe_outDataAvailable, even when both reach the same event source.
            return _delegate.subscribe(name, subscriber);
        }
        finally
        {
            _cc_subscribe.postinvoke(ctx);
        }
    }

    public EventConsumerBase unsubscribe(String name, Cookie cookie)
        throws InvalidName, InvalidConnection
    {
        if (_cc_unsubscribe == null)
            _cc_unsubscribe = _call_context().get_call_coordinator("unsubscribe");
        CallContext ctx = _call_context().duplicate("unsubscribe");
        _cc_unsubscribe.preinvoke(ctx);
        try
        {
            // An InvalidName or InvalidConnection from the delegate surfaces after postinvoke.
            return _delegate.unsubscribe(name, cookie);
        }
        finally
        {
            _cc_unsubscribe.postinvoke(ctx);
        }
    }

    public void connect_consumer(String name, EventConsumerBase consumer)
        throws InvalidName, AlreadyConnected, InvalidConnection
    {
        if (_cc_connect_consumer == null)
            _cc_connect_consumer = _call_context().get_call_coordinator("connect_consumer");
        CallContext ctx = _call_context().duplicate("connect_consumer");
        _cc_connect_consumer.preinvoke(ctx);
        try
        {
            // Returns nothing; any of the three declared exceptions passes through after
            // postinvoke.
            _delegate.connect_consumer(name, consumer);
        }
        finally
        {
            _cc_connect_consumer.postinvoke(ctx);
        }
    }

    public EventConsumerBase disconnect_consumer(String name)
        throws InvalidName, NoConnection
    {
        if (_cc_disconnect_consumer == null)
            _cc_disconnect_consumer = _call_context().get_call_coordinator("disconnect_consumer");
        CallContext ctx = _call_context().duplicate("disconnect_consumer");
        _cc_disconnect_consumer.preinvoke(ctx);
        try
        {
            // Returns the consumer the delegate reports as disconnected; a NoConnection passes
            // through after postinvoke.
            return _delegate.disconnect_consumer(name);
        }
        finally
        {
            _cc_disconnect_consumer.postinvoke(ctx);
        }
    }

    public ConsumerDescription[] get_all_consumers()
    {
        if (_cc_get_all_consumers == null)
            _cc_get_all_consumers = _call_context().get_call_coordinator("get_all_consumers");
        CallContext ctx = _call_context().duplicate("get_all_consumers");
        _cc_get_all_consumers.preinvoke(ctx);
        try
        {
            // Listing operations each have their own coordinator, so consumers, emitters and
            // publishers may be coordinated differently.
            return _delegate.get_all_consumers();
        }
        finally
        {
            _cc_get_all_consumers.postinvoke(ctx);
        }
    }

    public ConsumerDescription[] get_named_consumers(String[] names)
        throws InvalidName
    {
        if (_cc_get_named_consumers == null)
            _cc_get_named_consumers = _call_context().get_call_coordinator("get_named_consumers");
        CallContext ctx = _call_context().duplicate("get_named_consumers");
        _cc_get_named_consumers.preinvoke(ctx);
        try
        {
            return _delegate.get_named_consumers(names);
        }
        finally
        {
            _cc_get_named_consumers.postinvoke(ctx);
        }
    }

    public EmitterDescription[] get_all_emitters()
    {
        if (_cc_get_all_emitters == null)
            _cc_get_all_emitters = _call_context().get_call_coordinator("get_all_emitters");
        CallContext ctx = _call_context().duplicate("get_all_emitters");
        _cc_get_all_emitters.preinvoke(ctx);
        try
        {
            // Emitter listing follows the same lookup, duplicate, preinvoke and postinvoke
            // sequence as every other operation here.
            return _delegate.get_all_emitters();
        }
        finally
        {
            _cc_get_all_emitters.postinvoke(ctx);
        }
    }

    public EmitterDescription[] get_named_emitters(String[] names)
        throws InvalidName
    {
        if (_cc_get_named_emitters == null)
            _cc_get_named_emitters = _call_context().get_call_coordinator("get_named_emitters");
        CallContext ctx = _call_context().duplicate("get_named_emitters");
        _cc_get_named_emitters.preinvoke(ctx);
        try
        {
            // The names array goes to the delegate unchanged, which decides whether an unknown
            // name raises InvalidName.
            return _delegate.get_named_emitters(names);
        }
        finally
        {
            _cc_get_named_emitters.postinvoke(ctx);
        }
    }

    public PublisherDescription[] get_all_publishers()
    {
        if (_cc_get_all_publishers == null)
            _cc_get_all_publishers = _call_context().get_call_coordinator("get_all_publishers");
        CallContext ctx = _call_context().duplicate("get_all_publishers");
        _cc_get_all_publishers.preinvoke(ctx);
        try
        {
            // Publisher listing is keyed by "get_all_publishers" and cached in its own field on
            // first use.
            return _delegate.get_all_publishers();
        }
        finally
        {
            _cc_get_all_publishers.postinvoke(ctx);
        }
    }

    public PublisherDescription[] get_named_publishers(String[] names)
        throws InvalidName
    {
        if (_cc_get_named_publishers == null)
            _cc_get_named_publishers = _call_context().get_call_coordinator("get_named_publishers");
        CallContext ctx = _call_context().duplicate("get_named_publishers");
        _cc_get_named_publishers.preinvoke(ctx);
        try
        {
            return _delegate.get_named_publishers(names);
        }
        finally
        {
            // postinvoke runs even when the delegate throws InvalidName, so the bracket closes for
            // the last operation here as for all others.
            _cc_get_named_publishers.postinvoke(ctx);
        }
    }
}

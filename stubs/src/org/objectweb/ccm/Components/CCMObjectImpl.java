// Stand-in for the CCM platform's runtime (no registry serves it), written from this project's callers.
package org.objectweb.ccm.Components;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.ccm.Containers.CallContext;
import org.objectweb.ccm.Containers.ComponentExecutor;
import org.objectweb.ccm.Containers.HomeExecutor;
import org.objectweb.ccm.Containers.Interceptor;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.CCMException;
import org.omg.Components.CCMHome;
import org.omg.Components.CCMHomeHelper;
import org.omg.Components.CCMObjectOperations;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.Cookie;
import org.omg.Components.CookieRequired;
import org.omg.Components.EmitterDescription;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.FacetDescription;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidName;
import org.omg.Components.NoConnection;
import org.omg.Components.NoKeyAvailable;
import org.omg.Components.PrimaryKeyBase;
import org.omg.Components.PublisherDescription;
import org.omg.Components.ReceptacleDescription;
import org.omg.Components.RemoveFailure;
import org.omg.Components.SessionComponent;
import org.omg.Components.SessionContext;

/**
 * The port machinery that the generated component glue (XCCM) inherits: facets and sinks are
 * served on first demand, receptacles and publishers hold the stub interceptors of their
 * connections. The glue is also the executor's session context.
 */
public abstract class CCMObjectImpl extends org.omg.CORBA.LocalObject
    implements CCMObjectOperations, ComponentExecutor, SessionContext
{
    private final Map<String, PortInfo> ports = new LinkedHashMap<>();

    protected void _declare_port(PortInfo port)
    {
        ports.put(port.name, port);
    }

    private <T extends PortInfo> T port(String name, Class<T> kind) throws InvalidName
    {
        PortInfo port = ports.get(name);
        if (!kind.isInstance(port))
            throw new InvalidName();
        return kind.cast(port);
    }

    private <T extends PortInfo> List<T> ports(Class<T> kind)
    {
        List<T> list = new ArrayList<>();
        for (PortInfo port : ports.values())
            if (kind.isInstance(port))
                list.add(kind.cast(port));
        return list;
    }

    private <T extends PortInfo> List<T> ports(String[] names, Class<T> kind) throws InvalidName
    {
        List<T> list = new ArrayList<>();
        for (String name : names)
            list.add(port(name, kind));
        return list;
    }

    private HomeExecutor home()
    {
        return _component_servant()._home_executor();
    }

    /** Narrows a reference to the interface of a port, through that interface's Helper. */
    private org.omg.CORBA.Object narrow(String type_id, org.omg.CORBA.Object obj)
    {
        String helper = type_id.substring(4, type_id.lastIndexOf(':')).replace('/', '.') + "Helper";
        try
        {
            return (org.omg.CORBA.Object) Class.forName(helper, true, getClass().getClassLoader())
                .getMethod("narrow", org.omg.CORBA.Object.class).invoke(null, obj);
        }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            if (ex.getCause() instanceof RuntimeException)
                throw (RuntimeException) ex.getCause();
            throw new org.omg.CORBA.INTERNAL(ex.getCause().toString());
        }
        catch (ReflectiveOperationException ex)
        {
            throw new org.omg.CORBA.INTERNAL("no Helper for " + type_id);
        }
    }

    /** Serves a facet or a sink: the locator's executor for it, wrapped as the home says. */
    private org.omg.CORBA.Object serve(PortInfo port)
    {
        try
        {
            org.omg.CORBA.Object executor = _executor_locator().obtain_executor(port.name);
            Interceptor servant = home()._get_interceptor(port.id);
            servant._delegate(home()._get_executor_wrapper(executor, port.id));
            return narrow(port.type_id, home()._home_servant()._activate(servant));
        }
        catch (CCMException ex)
        {
            throw new org.omg.CORBA.INTERNAL("no executor for port " + port.name);
        }
    }

    /** A stub interceptor that hands the calls of a receptacle or a publisher to a reference. */
    private Interceptor connection(PortInfo port, org.omg.CORBA.Object obj)
    {
        Interceptor stub = home()._get_interceptor(port.id);
        stub._delegate(narrow(port.type_id, obj));
        stub._call_context(new CallContext());
        return stub;
    }

    //
    // Facets
    //
    private synchronized org.omg.CORBA.Object facet(ProvidesInfo facet)
    {
        if (facet.reference == null)
            facet.reference = serve(facet);
        return facet.reference;
    }

    public org.omg.CORBA.Object provide_facet(String name) throws InvalidName
    {
        return facet(port(name, ProvidesInfo.class));
    }

    private FacetDescription[] facets(List<ProvidesInfo> list)
    {
        FacetDescription[] descriptions = new FacetDescription[list.size()];
        for (int i = 0; i < descriptions.length; i++)
        {
            ProvidesInfo p = list.get(i);
            descriptions[i] = new FacetDescription(p.name, p.type_id, facet(p));
        }
        return descriptions;
    }

    public FacetDescription[] get_all_facets()
    {
        return facets(ports(ProvidesInfo.class));
    }

    public FacetDescription[] get_named_facets(String[] names) throws InvalidName
    {
        return facets(ports(names, ProvidesInfo.class));
    }

    /** True for this component's reference and for the references of its facets. */
    public boolean same_component(org.omg.CORBA.Object object_ref)
    {
        if (object_ref == null)
            return false;
        if (object_ref._is_equivalent(_component_servant()._reference()))
            return true;
        for (ProvidesInfo p : ports(ProvidesInfo.class))
            if (p.reference != null && object_ref._is_equivalent(p.reference))
                return true;
        return false;
    }

    //
    // Receptacles (all simplex)
    //
    public void _connect_simple_receptacle(String name, org.omg.CORBA.Object connection)
        throws InvalidName, AlreadyConnected
    {
        UsesInfo receptacle = port(name, UsesInfo.class);
        Interceptor stub = connection(receptacle, connection);
        synchronized (this)
        {
            if (receptacle.connection != null)
                throw new AlreadyConnected();
            receptacle.connection = stub;
        }
    }

    public synchronized org.omg.CORBA.Object _disconnect_simple_receptacle(String name)
        throws InvalidName, NoConnection
    {
        UsesInfo receptacle = port(name, UsesInfo.class);
        if (receptacle.connection == null)
            throw new NoConnection();
        org.omg.CORBA.Object connection = (org.omg.CORBA.Object) receptacle.connection._delegate();
        receptacle.connection = null;
        return connection;
    }

    public synchronized org.omg.CORBA.Object _get_connection_simple_receptacle(String name) throws InvalidName
    {
        return (org.omg.CORBA.Object) port(name, UsesInfo.class).connection;
    }

    /** A simplex receptacle has no cookie: the answer is nil. */
    public Cookie connect(String name, org.omg.CORBA.Object connection)
        throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit
    {
        if (connection == null)
            throw new InvalidConnection();
        try
        {
            _connect_simple_receptacle(name, connection);
        }
        catch (org.omg.CORBA.BAD_PARAM ex)
        {
            throw new InvalidConnection();
        }
        return null;
    }

    public org.omg.CORBA.Object disconnect(String name, Cookie ck)
        throws InvalidName, InvalidConnection, CookieRequired, NoConnection
    {
        return _disconnect_simple_receptacle(name);
    }

    private synchronized ConnectionDescription[] connections(UsesInfo receptacle)
    {
        if (receptacle.connection == null)
            return new ConnectionDescription[0];
        return new ConnectionDescription[] {
            new ConnectionDescription(null, (org.omg.CORBA.Object) receptacle.connection._delegate()) };
    }

    public ConnectionDescription[] get_connections(String name) throws InvalidName
    {
        return connections(port(name, UsesInfo.class));
    }

    private ReceptacleDescription[] receptacles(List<UsesInfo> list)
    {
        ReceptacleDescription[] descriptions = new ReceptacleDescription[list.size()];
        for (int i = 0; i < descriptions.length; i++)
        {
            UsesInfo r = list.get(i);
            descriptions[i] = new ReceptacleDescription(r.name, r.type_id, false, connections(r));
        }
        return descriptions;
    }

    public ReceptacleDescription[] get_all_receptacles()
    {
        return receptacles(ports(UsesInfo.class));
    }

    public ReceptacleDescription[] get_named_receptacles(String[] names) throws InvalidName
    {
        return receptacles(ports(names, UsesInfo.class));
    }

    //
    // Event sinks
    //
    private synchronized EventConsumerBase consumer(ConsumesInfo sink)
    {
        if (sink.reference == null)
            sink.reference = (EventConsumerBase) serve(sink);
        return sink.reference;
    }

    public EventConsumerBase _get_consumer(String name) throws InvalidName
    {
        return consumer(port(name, ConsumesInfo.class));
    }

    public EventConsumerBase get_consumer(String sink_name) throws InvalidName
    {
        return _get_consumer(sink_name);
    }

    private ConsumerDescription[] consumers(List<ConsumesInfo> list)
    {
        ConsumerDescription[] descriptions = new ConsumerDescription[list.size()];
        for (int i = 0; i < descriptions.length; i++)
        {
            ConsumesInfo c = list.get(i);
            descriptions[i] = new ConsumerDescription(c.name, c.type_id, consumer(c));
        }
        return descriptions;
    }

    public ConsumerDescription[] get_all_consumers()
    {
        return consumers(ports(ConsumesInfo.class));
    }

    public ConsumerDescription[] get_named_consumers(String[] names) throws InvalidName
    {
        return consumers(ports(names, ConsumesInfo.class));
    }

    //
    // Publishers
    //
    public Cookie _subscribe(String name, EventConsumerBase subscriber)
        throws InvalidName, ExceededConnectionLimit
    {
        PublishesInfo publisher = port(name, PublishesInfo.class);
        Interceptor stub = connection(publisher, subscriber);
        synchronized (this)
        {
            Cookie ck = new Cookie(java.nio.ByteBuffer.allocate(8).putLong(++publisher.last_cookie).array());
            publisher.subscribers.put(ck, stub);
            return ck;
        }
    }

    public synchronized EventConsumerBase _unsubscribe(String name, Cookie ck)
        throws InvalidName, InvalidConnection
    {
        Interceptor stub = port(name, PublishesInfo.class).subscribers.remove(ck);
        if (stub == null)
            throw new InvalidConnection();
        return (EventConsumerBase) stub._delegate();
    }

    public synchronized EventConsumerBase[] _get_subscribers(String name) throws InvalidName
    {
        return port(name, PublishesInfo.class).subscribers.values().toArray(new EventConsumerBase[0]);
    }

    public Cookie subscribe(String publisher_name, EventConsumerBase subscriber)
        throws InvalidName, InvalidConnection, ExceededConnectionLimit
    {
        if (subscriber == null)
            throw new InvalidConnection();
        try
        {
            return _subscribe(publisher_name, subscriber);
        }
        catch (org.omg.CORBA.BAD_PARAM ex)
        {
            throw new InvalidConnection();
        }
    }

    public EventConsumerBase unsubscribe(String publisher_name, Cookie ck) throws InvalidName, InvalidConnection
    {
        return _unsubscribe(publisher_name, ck);
    }

    private synchronized PublisherDescription[] publishers(List<PublishesInfo> list)
    {
        PublisherDescription[] descriptions = new PublisherDescription[list.size()];
        for (int i = 0; i < descriptions.length; i++)
        {
            PublishesInfo p = list.get(i);
            List<ConnectionDescription> consumers = new ArrayList<>();
            for (Map.Entry<Cookie, Interceptor> s : p.subscribers.entrySet())
                consumers.add(new ConnectionDescription(s.getKey(), (org.omg.CORBA.Object) s.getValue()._delegate()));
            descriptions[i] = new PublisherDescription(p.name, p.type_id, consumers.toArray(new ConnectionDescription[0]));
        }
        return descriptions;
    }

    public PublisherDescription[] get_all_publishers()
    {
        return publishers(ports(PublishesInfo.class));
    }

    public PublisherDescription[] get_named_publishers(String[] names) throws InvalidName
    {
        return publishers(ports(names, PublishesInfo.class));
    }

    //
    // Emitters: the components of this project declare none, so every name is unknown.
    //
    public void connect_consumer(String emitter_name, EventConsumerBase consumer)
        throws InvalidName, AlreadyConnected, InvalidConnection
    {
        throw new InvalidName();
    }

    public EventConsumerBase disconnect_consumer(String source_name) throws InvalidName, NoConnection
    {
        throw new InvalidName();
    }

    public EmitterDescription[] get_all_emitters()
    {
        return new EmitterDescription[0];
    }

    public EmitterDescription[] get_named_emitters(String[] names) throws InvalidName
    {
        if (names.length > 0)
            throw new InvalidName();
        return new EmitterDescription[0];
    }

    //
    // The component
    //

    /** The stand-in has no interface repository. */
    public org.omg.CORBA.IRObject get_component_def()
    {
        // CCM returns the component's definition from the interface repository here, while this
        // stub always gives null.
        return null;
    }

    public CCMHome get_ccm_home()
    {
        return CCMHomeHelper.narrow(home()._home_servant()._reference());
    }

    /** Every home of this project is keyless. */
    public PrimaryKeyBase get_primary_key() throws NoKeyAvailable
    {
        throw new NoKeyAvailable();
    }

    public ComponentPortDescription get_all_ports()
    {
        return new ComponentPortDescription(get_all_facets(), get_all_receptacles(), get_all_consumers(),
            get_all_emitters(), get_all_publishers());
    }

    /** Deactivates the component and its facets and sinks, then tells the executor. */
    public void remove() throws RemoveFailure
    {
        org.objectweb.ccm.Containers.HomeServant servant = home()._home_servant();
        synchronized (this)
        {
            for (ProvidesInfo p : ports(ProvidesInfo.class))
                if (p.reference != null)
                    servant._deactivate(p.reference);
            for (ConsumesInfo c : ports(ConsumesInfo.class))
                if (c.reference != null)
                    servant._deactivate(c.reference);
        }
        servant._deactivate(_component_servant()._reference());
        try
        {
            if (_delegate() instanceof SessionComponent)
                ((SessionComponent) _delegate()).ccm_remove();
        }
        catch (CCMException ex)
        {
            throw new RemoveFailure();
        }
    }
}

/*
 * Wraps each BMDisplay operation in a container interception step before passing it to a
 * BMDisplayOperations delegate. For each operation the first call asks the shared CallContext for
 * a CallCoordinator under the operation's name and caches it in a field of its own; every call
 * then obtains a per-call context from duplicate with that name, runs preinvoke, forwards to the
 * delegate, and runs postinvoke in a finally block. Both _call_context(CallContext) and
 * _delegate(Object) must be called before any operation, since the constructor leaves both null.
 */
package cadena.common;

import org.objectweb.ccm.Containers.CallContext;
import org.objectweb.ccm.Containers.CallCoordinator;
import org.objectweb.ccm.Containers.Interceptor;
import org.omg.CORBA.IRObject;
import org.omg.Components.CCMHome;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.EmitterDescription;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.FacetDescription;
import org.omg.Components.PrimaryKeyBase;
import org.omg.Components.PublisherDescription;
import org.omg.Components.ReceptacleDescription;

public class BMDisplaySkeletonInterceptor
	extends BMDisplayPOA
	implements Interceptor
{

	/**
	 * With both fields null, the first operation fails with NullPointerException unless both
	 * setters have run.
	 */
	public BMDisplaySkeletonInterceptor()
	{
		_delegate = null;
		_context = null;
	}

	/**
	 * Replacing the context after an operation has run changes only the contexts later obtained by
	 * duplicate; coordinators already cached stay those looked up from the earlier context.
	 */
	public void _call_context(CallContext call_context)
	{
		_context = call_context;
	}

	public CallContext _call_context()
	{
		return _context;
	}

	/**
	 * Returns the stored delegate as Object, or null before _delegate(Object) has run.
	 */
	public Object _delegate()
	{
		return _delegate;
	}

	/**
	 * The cast throws ClassCastException for an object that does not implement
	 * BMDisplayOperations, and the previous delegate is then kept.
	 */
	public void _delegate(Object delegate)
	{
		_delegate = (BMDisplayOperations) delegate;
	}

	/**
	 * Target of every intercepted call, invoked only between preinvoke and postinvoke.
	 */
	private BMDisplayOperations _delegate;

	/**
	 * Source of both the cached coordinators and the per-call contexts.
	 */
	private CallContext _context;

	/**
	 * Filled on the first connect_dataIn call and reused afterwards; every operation below has
	 * such a field, null until its own first call.
	 */
	private CallCoordinator _cc_connect_dataIn = null;

	public void connect_dataIn(ReadData connection)
	    throws org.omg.Components.AlreadyConnected
	{
		// The lookup happens once; without this null check every call would ask the context for
		// the coordinator again.
		if (_cc_connect_dataIn == null)
		{
			_cc_connect_dataIn = _call_context().get_call_coordinator("connect_dataIn");
		}
		// Each call gets its own context from duplicate, and that same object is passed to both
		// preinvoke and postinvoke so the pair refers to one call.
		CallContext _cxt = _call_context().duplicate("connect_dataIn");
		// preinvoke sits outside the try, so if it throws, neither the delegate nor postinvoke is
		// called.
		_cc_connect_dataIn.preinvoke(_cxt);
		try
		{
			_delegate.connect_dataIn(connection);
		}
		finally
		{
			// Runs whether the delegate returns or throws AlreadyConnected, so every preinvoke
			// that succeeded is matched by exactly one postinvoke.
			_cc_connect_dataIn.postinvoke(_cxt);
		}
	}

	private CallCoordinator _cc_disconnect_dataIn = null;

	public ReadData disconnect_dataIn()
	    throws org.omg.Components.NoConnection
	{
		if (_cc_disconnect_dataIn == null)
		{
			_cc_disconnect_dataIn = _call_context().get_call_coordinator("disconnect_dataIn");
		}
		CallContext _cxt = _call_context().duplicate("disconnect_dataIn");
		_cc_disconnect_dataIn.preinvoke(_cxt);
		try
		{
			// The return value is computed before the finally block runs postinvoke, and reaches
			// the caller only after postinvoke completes.
			return _delegate.disconnect_dataIn();
		}
		finally
		{
			_cc_disconnect_dataIn.postinvoke(_cxt);
		}
	}

	private CallCoordinator _cc_get_connection_dataIn = null;

	/**
	 * Same sequence, with "get_connection_dataIn" used both as the coordinator key and for the
	 * duplicated context.
	 */
	public ReadData get_connection_dataIn()
	{
		if (_cc_get_connection_dataIn == null)
		{
			_cc_get_connection_dataIn = _call_context().get_call_coordinator("get_connection_dataIn");
		}
		CallContext _cxt = _call_context().duplicate("get_connection_dataIn");
		_cc_get_connection_dataIn.preinvoke(_cxt);
		try
		{
			return _delegate.get_connection_dataIn();
		}
		finally
		{
			_cc_get_connection_dataIn.postinvoke(_cxt);
		}
	}

	private CallCoordinator _cc_get_consumer_inDataAvailable = null;

	/**
	 * Only this lookup is intercepted; later calls made on the returned consumer do not pass
	 * through this coordinator.
	 */
	public DataAvailableConsumer get_consumer_inDataAvailable()
	{
		if (_cc_get_consumer_inDataAvailable == null)
		{
			_cc_get_consumer_inDataAvailable = _call_context().get_call_coordinator("get_consumer_inDataAvailable");
		}
		CallContext _cxt = _call_context().duplicate("get_consumer_inDataAvailable");
		_cc_get_consumer_inDataAvailable.preinvoke(_cxt);
		try
		{
			return _delegate.get_consumer_inDataAvailable();
		}
		finally
		{
			_cc_get_consumer_inDataAvailable.postinvoke(_cxt);
		}
	}

	/**
	 * Getter and setter both use the operation name "name" but cache their coordinators in
	 * separate fields, each filled on its own first call.
	 */
	private CallCoordinator _cc_get_name = null;

	public String name()
	{
		if (_cc_get_name == null)
		{
			_cc_get_name = _call_context().get_call_coordinator("name");
		}
		CallContext _cxt = _call_context().duplicate("name");
		_cc_get_name.preinvoke(_cxt);
		try
		{
			return _delegate.name();
		}
		finally
		{
			_cc_get_name.postinvoke(_cxt);
		}
	}

	/**
	 * Kept apart from _cc_get_name even though both are looked up under "name".
	 */
	private CallCoordinator _cc_set_name = null;

	public void name(String name)
	{
		if (_cc_set_name == null)
		{
			_cc_set_name = _call_context().get_call_coordinator("name");
		}
		CallContext _cxt = _call_context().duplicate("name");
		_cc_set_name.preinvoke(_cxt);
		try
		{
			// A RuntimeException from the delegate still reaches postinvoke through finally before
			// it propagates.
			_delegate.name(name);
		}
		finally
		{
			_cc_set_name.postinvoke(_cxt);
		}
	}

	private CallCoordinator _cc_get_component_def = null;

	public IRObject get_component_def()
	{
		if (_cc_get_component_def == null)
		{
			_cc_get_component_def = _call_context().get_call_coordinator("get_component_def");
		}
		CallContext _cxt = _call_context().duplicate("get_component_def");
		_cc_get_component_def.preinvoke(_cxt);
		try
		{
			// The component definition comes from the delegate unchanged; interception adds
			// nothing to the result.
			return _delegate.get_component_def();
		}
		finally
		{
			_cc_get_component_def.postinvoke(_cxt);
		}
	}

	private CallCoordinator _cc_get_ccm_home = null;

	public CCMHome get_ccm_home()
	{
		if (_cc_get_ccm_home == null)
		{
			_cc_get_ccm_home = _call_context().get_call_coordinator("get_ccm_home");
		}
		CallContext _cxt = _call_context().duplicate("get_ccm_home");
		_cc_get_ccm_home.preinvoke(_cxt);
		try
		{
			return _delegate.get_ccm_home();
		}
		finally
		{
			_cc_get_ccm_home.postinvoke(_cxt);
		}
	}

	private CallCoordinator _cc_get_primary_key = null;

	public PrimaryKeyBase get_primary_key()
	    throws org.omg.Components.NoKeyAvailable
	{
		if (_cc_get_primary_key == null)
		{
			_cc_get_primary_key = _call_context().get_call_coordinator("get_primary_key");
		}
		CallContext _cxt = _call_context().duplicate("get_primary_key");
		_cc_get_primary_key.preinvoke(_cxt);
		try
		{
			// NoKeyAvailable from the delegate propagates only after postinvoke has run.
			return _delegate.get_primary_key();
		}
		finally
		{
			_cc_get_primary_key.postinvoke(_cxt);
		}
	}

	private CallCoordinator _cc_configuration_complete = null;

	public void configuration_complete()
	    throws org.omg.Components.InvalidConfiguration
	{
		if (_cc_configuration_complete == null)
		{
			_cc_configuration_complete = _call_context().get_call_coordinator("configuration_complete");
		}
		CallContext _cxt = _call_context().duplicate("configuration_complete");
		_cc_configuration_complete.preinvoke(_cxt);
		try
		{
			// InvalidConfiguration from the delegate also passes through postinvoke before
			// reaching the caller.
			_delegate.configuration_complete();
		}
		finally
		{
			_cc_configuration_complete.postinvoke(_cxt);
		}
	}

	private CallCoordinator _cc_remove = null;

	public void remove()
	    throws org.omg.Components.RemoveFailure
	{
		if (_cc_remove == null)
		{
			_cc_remove = _call_context().get_call_coordinator("remove");
		}
		CallContext _cxt = _call_context().duplicate("remove");
		_cc_remove.preinvoke(_cxt);
		try
		{
			// postinvoke runs on the coordinator cached before removal, even when the delegate
			// throws RemoveFailure.
			_delegate.remove();
		}
		finally
		{
			_cc_remove.postinvoke(_cxt);
		}
	}

	private CallCoordinator _cc_get_all_ports = null;

	public ComponentPortDescription get_all_ports()
	{
		if (_cc_get_all_ports == null)
		{
			_cc_get_all_ports = _call_context().get_call_coordinator("get_all_ports");
		}
		CallContext _cxt = _call_context().duplicate("get_all_ports");
		_cc_get_all_ports.preinvoke(_cxt);
		try
		{
			// Returns the delegate's port description without inspecting it.
			return _delegate.get_all_ports();
		}
		finally
		{
			_cc_get_all_ports.postinvoke(_cxt);
		}
	}

	private CallCoordinator _cc_provide_facet = null;

	/**
	 * The facet name goes to the delegate untouched; the coordinator key is the operation name,
	 * not the facet name.
	 */
	public org.omg.CORBA.Object provide_facet(java.lang.String name)
	    throws org.omg.Components.InvalidName
	{
		if (_cc_provide_facet == null)
		{
			_cc_provide_facet = _call_context().get_call_coordinator("provide_facet");
		}
		CallContext _cxt = _call_context().duplicate("provide_facet");
		_cc_provide_facet.preinvoke(_cxt);
		try
		{
			return _delegate.provide_facet(name);
		}
		finally
		{
			_cc_provide_facet.postinvoke(_cxt);
		}
	}

	private CallCoordinator _cc_get_all_facets = null;

	public FacetDescription[] get_all_facets()
	{
		if (_cc_get_all_facets == null)
		{
			_cc_get_all_facets = _call_context().get_call_coordinator("get_all_facets");
		}
		CallContext _cxt = _call_context().duplicate("get_all_facets");
		_cc_get_all_facets.preinvoke(_cxt);
		try
		{
			return _delegate.get_all_facets();
		}
		finally
		{
			_cc_get_all_facets.postinvoke(_cxt);
		}
	}

	private CallCoordinator _cc_get_named_facets = null;

	/**
	 * The names array is forwarded as given; an InvalidName raised for any entry propagates after
	 * postinvoke.
	 */
	public FacetDescription[] get_named_facets(String[] names)
	    throws org.omg.Components.InvalidName
	{
		if (_cc_get_named_facets == null)
		{
			_cc_get_named_facets = _call_context().get_call_coordinator("get_named_facets");
		}
		CallContext _cxt = _call_context().duplicate("get_named_facets");
		_cc_get_named_facets.preinvoke(_cxt);
		try
		{
			return _delegate.get_named_facets(names);
		}
		finally
		{
			_cc_get_named_facets.postinvoke(_cxt);
		}
	}

	private CallCoordinator _cc_same_component = null;

	public boolean same_component(org.omg.CORBA.Object object_ref)
	{
		if (_cc_same_component == null)
		{
			_cc_same_component = _call_context().get_call_coordinator("same_component");
		}
		CallContext _cxt = _call_context().duplicate("same_component");
		_cc_same_component.preinvoke(_cxt);
		try
		{
			// The comparison is left entirely to the delegate; this wrapper only brackets it.
			return _delegate.same_component(object_ref);
		}
		finally
		{
			_cc_same_component.postinvoke(_cxt);
		}
	}

	private CallCoordinator _cc_connect = null;

	/**
	 * Example: connect("x", ref) looks up the coordinator "connect" on first use, gets a context
	 * from duplicate("connect"), and returns the delegate's Cookie once postinvoke has run; "x"
	 * plays no part in interception.
	 */
	public org.omg.Components.Cookie connect(java.lang.String name, org.omg.CORBA.Object connection)
	    throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit
	{
		if (_cc_connect == null)
		{
			_cc_connect = _call_context().get_call_coordinator("connect");
		}
		CallContext _cxt = _call_context().duplicate("connect");
		_cc_connect.preinvoke(_cxt);
		try
		{
			return _delegate.connect(name, connection);
		}
		finally
		{
			_cc_connect.postinvoke(_cxt);
		}
	}

	private CallCoordinator _cc_disconnect = null;

	/**
	 * Each of the four declared exceptions comes from the delegate and still goes through
	 * postinvoke first.
	 */
	public org.omg.CORBA.Object disconnect(java.lang.String name, org.omg.Components.Cookie ck)
	    throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection
	{
		if (_cc_disconnect == null)
		{
			_cc_disconnect = _call_context().get_call_coordinator("disconnect");
		}
		CallContext _cxt = _call_context().duplicate("disconnect");
		_cc_disconnect.preinvoke(_cxt);
		try
		{
			return _delegate.disconnect(name, ck);
		}
		finally
		{
			_cc_disconnect.postinvoke(_cxt);
		}
	}

	private CallCoordinator _cc_get_connections = null;

	/**
	 * Shares the lazy lookup pattern; the port name is passed only to the delegate.
	 */
	public ConnectionDescription[] get_connections(java.lang.String name)
	    throws org.omg.Components.InvalidName
	{
		if (_cc_get_connections == null)
		{
			_cc_get_connections = _call_context().get_call_coordinator("get_connections");
		}
		CallContext _cxt = _call_context().duplicate("get_connections");
		_cc_get_connections.preinvoke(_cxt);
		try
		{
			return _delegate.get_connections(name);
		}
		finally
		{
			_cc_get_connections.postinvoke(_cxt);
		}
	}

	private CallCoordinator _cc_get_all_receptacles = null;

	/**
	 * Returns the delegate's receptacle descriptions unchanged.
	 */
	public ReceptacleDescription[] get_all_receptacles()
	{
		if (_cc_get_all_receptacles == null)
		{
			_cc_get_all_receptacles = _call_context().get_call_coordinator("get_all_receptacles");
		}
		CallContext _cxt = _call_context().duplicate("get_all_receptacles");
		_cc_get_all_receptacles.preinvoke(_cxt);
		try
		{
			return _delegate.get_all_receptacles();
		}
		finally
		{
			_cc_get_all_receptacles.postinvoke(_cxt);
		}
	}

	private CallCoordinator _cc_get_named_receptacles = null;

	/**
	 * An InvalidName from the delegate leaves the cached coordinator in place for later calls.
	 */
	public ReceptacleDescription[] get_named_receptacles(String[] names)
	    throws org.omg.Components.InvalidName
	{
		if (_cc_get_named_receptacles == null)
		{
			_cc_get_named_receptacles = _call_context().get_call_coordinator("get_named_receptacles");
		}
		CallContext _cxt = _call_context().duplicate("get_named_receptacles");
		_cc_get_named_receptacles.preinvoke(_cxt);
		try
		{
			return _delegate.get_named_receptacles(names);
		}
		finally
		{
			_cc_get_named_receptacles.postinvoke(_cxt);
		}
	}

	private CallCoordinator _cc_get_consumer = null;

	/**
	 * The coordinator is keyed by "get_consumer" whichever sink is asked for, so all sinks share
	 * one coordinator.
	 */
	public EventConsumerBase get_consumer(java.lang.String sink_name)
	    throws org.omg.Components.InvalidName
	{
		if (_cc_get_consumer == null)
		{
			_cc_get_consumer = _call_context().get_call_coordinator("get_consumer");
		}
		CallContext _cxt = _call_context().duplicate("get_consumer");
		_cc_get_consumer.preinvoke(_cxt);
		try
		{
			return _delegate.get_consumer(sink_name);
		}
		finally
		{
			_cc_get_consumer.postinvoke(_cxt);
		}
	}

	private CallCoordinator _cc_subscribe = null;

	/**
	 * The Cookie returned here comes from the delegate and is what a later unsubscribe call hands
	 * back to it.
	 */
	public org.omg.Components.Cookie subscribe(java.lang.String name, EventConsumerBase consumer)
	    throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit
	{
		if (_cc_subscribe == null)
		{
			_cc_subscribe = _call_context().get_call_coordinator("subscribe");
		}
		CallContext _cxt = _call_context().duplicate("subscribe");
		_cc_subscribe.preinvoke(_cxt);
		try
		{
			return _delegate.subscribe(name, consumer);
		}
		finally
		{
			_cc_subscribe.postinvoke(_cxt);
		}
	}

	private CallCoordinator _cc_unsubscribe = null;

	/**
	 * Uses its own coordinator, separate from the one cached for subscribe.
	 */
	public EventConsumerBase unsubscribe(java.lang.String name, org.omg.Components.Cookie ck)
	    throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection
	{
		if (_cc_unsubscribe == null)
		{
			_cc_unsubscribe = _call_context().get_call_coordinator("unsubscribe");
		}
		CallContext _cxt = _call_context().duplicate("unsubscribe");
		_cc_unsubscribe.preinvoke(_cxt);
		try
		{
			return _delegate.unsubscribe(name, ck);
		}
		finally
		{
			_cc_unsubscribe.postinvoke(_cxt);
		}
	}

	private CallCoordinator _cc_connect_consumer = null;

	/**
	 * A void operation: nothing is returned, but postinvoke still runs if the delegate throws.
	 */
	public void connect_consumer(java.lang.String emitter_name, EventConsumerBase consumer)
	    throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection
	{
		if (_cc_connect_consumer == null)
		{
			_cc_connect_consumer = _call_context().get_call_coordinator("connect_consumer");
		}
		CallContext _cxt = _call_context().duplicate("connect_consumer");
		_cc_connect_consumer.preinvoke(_cxt);
		try
		{
			_delegate.connect_consumer(emitter_name, consumer);
		}
		finally
		{
			_cc_connect_consumer.postinvoke(_cxt);
		}
	}

	private CallCoordinator _cc_disconnect_consumer = null;

	/**
	 * Returns the consumer the delegate detached, after postinvoke has run.
	 */
	public EventConsumerBase disconnect_consumer(java.lang.String source_name)
	    throws org.omg.Components.InvalidName, org.omg.Components.NoConnection
	{
		if (_cc_disconnect_consumer == null)
		{
			_cc_disconnect_consumer = _call_context().get_call_coordinator("disconnect_consumer");
		}
		CallContext _cxt = _call_context().duplicate("disconnect_consumer");
		_cc_disconnect_consumer.preinvoke(_cxt);
		try
		{
			return _delegate.disconnect_consumer(source_name);
		}
		finally
		{
			_cc_disconnect_consumer.postinvoke(_cxt);
		}
	}

	private CallCoordinator _cc_get_all_consumers = null;

	/**
	 * Same bracketed forwarding; the array is the delegate's own reference.
	 */
	public ConsumerDescription[] get_all_consumers()
	{
		if (_cc_get_all_consumers == null)
		{
			_cc_get_all_consumers = _call_context().get_call_coordinator("get_all_consumers");
		}
		CallContext _cxt = _call_context().duplicate("get_all_consumers");
		_cc_get_all_consumers.preinvoke(_cxt);
		try
		{
			return _delegate.get_all_consumers();
		}
		finally
		{
			_cc_get_all_consumers.postinvoke(_cxt);
		}
	}

	private CallCoordinator _cc_get_named_consumers = null;

	/**
	 * names is forwarded as given; InvalidName propagates after postinvoke.
	 */
	public ConsumerDescription[] get_named_consumers(String[] names)
	    throws org.omg.Components.InvalidName
	{
		if (_cc_get_named_consumers == null)
		{
			_cc_get_named_consumers = _call_context().get_call_coordinator("get_named_consumers");
		}
		CallContext _cxt = _call_context().duplicate("get_named_consumers");
		_cc_get_named_consumers.preinvoke(_cxt);
		try
		{
			return _delegate.get_named_consumers(names);
		}
		finally
		{
			_cc_get_named_consumers.postinvoke(_cxt);
		}
	}

	private CallCoordinator _cc_get_all_emitters = null;

	/**
	 * Coordinator cached under "get_all_emitters" on first use.
	 */
	public EmitterDescription[] get_all_emitters()
	{
		if (_cc_get_all_emitters == null)
		{
			_cc_get_all_emitters = _call_context().get_call_coordinator("get_all_emitters");
		}
		CallContext _cxt = _call_context().duplicate("get_all_emitters");
		_cc_get_all_emitters.preinvoke(_cxt);
		try
		{
			return _delegate.get_all_emitters();
		}
		finally
		{
			_cc_get_all_emitters.postinvoke(_cxt);
		}
	}

	private CallCoordinator _cc_get_named_emitters = null;

	/**
	 * Same pattern as the other named lookups, keyed by "get_named_emitters".
	 */
	public EmitterDescription[] get_named_emitters(String[] names)
	    throws org.omg.Components.InvalidName
	{
		if (_cc_get_named_emitters == null)
		{
			_cc_get_named_emitters = _call_context().get_call_coordinator("get_named_emitters");
		}
		CallContext _cxt = _call_context().duplicate("get_named_emitters");
		_cc_get_named_emitters.preinvoke(_cxt);
		try
		{
			return _delegate.get_named_emitters(names);
		}
		finally
		{
			_cc_get_named_emitters.postinvoke(_cxt);
		}
	}

	private CallCoordinator _cc_get_all_publishers = null;

	/**
	 * Returns the delegate's publisher descriptions unchanged.
	 */
	public PublisherDescription[] get_all_publishers()
	{
		if (_cc_get_all_publishers == null)
		{
			_cc_get_all_publishers = _call_context().get_call_coordinator("get_all_publishers");
		}
		CallContext _cxt = _call_context().duplicate("get_all_publishers");
		_cc_get_all_publishers.preinvoke(_cxt);
		try
		{
			return _delegate.get_all_publishers();
		}
		finally
		{
			_cc_get_all_publishers.postinvoke(_cxt);
		}
	}

	private CallCoordinator _cc_get_named_publishers = null;

	/**
	 * Last intercepted operation; like the rest it needs both the call context and the delegate
	 * already set.
	 */
	public PublisherDescription[] get_named_publishers(String[] names)
	    throws org.omg.Components.InvalidName
	{
		if (_cc_get_named_publishers == null)
		{
			_cc_get_named_publishers = _call_context().get_call_coordinator("get_named_publishers");
		}
		CallContext _cxt = _call_context().duplicate("get_named_publishers");
		_cc_get_named_publishers.preinvoke(_cxt);
		try
		{
			return _delegate.get_named_publishers(names);
		}
		finally
		{
			_cc_get_named_publishers.postinvoke(_cxt);
		}
	}

}

/*
 * Routes each component operation through the container's per-operation call coordinators before
 * it reaches the real implementation. The container first installs a call context and a delegate.
 * After that, each operation lazily looks up its coordinator by operation name, duplicates the
 * call context under that name, calls preinvoke, forwards its arguments to the delegate, and calls
 * postinvoke from a finally block. Coordinators are cached in one field per operation, so each
 * lookup happens once per interceptor instance, while the context is duplicated on every call.
 * Delegate results and exceptions pass back to the caller unchanged.
 */
package cadena.modalsp;

/**
 * Extends the generated POA skeleton and implements the container Interceptor type, so one object
 * both receives dispatched requests and forwards them to the delegate it wraps.
 */
public class BMModalTwoOrCorrelationSkeletonInterceptor
       extends cadena.modalsp.BMModalTwoOrCorrelationPOA
       implements org.objectweb.ccm.Containers.Interceptor {
	/**
	 * Receives every forwarded call; it stays null until _delegate(Object) runs. An operation
	 * invoked earlier gets a NullPointerException when it calls the delegate, which is after
	 * preinvoke has already run, and postinvoke still runs from the finally block.
	 */
	private cadena.modalsp.BMModalTwoOrCorrelationOperations _delegate;
	/**
	 * Shared context read by every operation, both to look up its coordinator and to make the
	 * per-call duplicate. It must be set through _call_context(ctx) before any operation, or the
	 * first lookup throws a NullPointerException.
	 */
	private org.objectweb.ccm.Containers.CallContext _context;
	
	/**
	 * Each of these fields caches the coordinator for one operation and stays null until that
	 * operation's first call. Nothing clears them, so a context installed later only affects
	 * coordinators that have not been fetched yet.
	 */
	private org.objectweb.ccm.Containers.CallCoordinator _cc_provide_modeChange = null;
		private org.objectweb.ccm.Containers.CallCoordinator _cc_provide_dataOut = null;
		private org.objectweb.ccm.Containers.CallCoordinator _cc_provide_dataWriteOut = null;
		private org.objectweb.ccm.Containers.CallCoordinator _cc_connect_dataIn1 = null;
		private org.objectweb.ccm.Containers.CallCoordinator _cc_disconnect_dataIn1 = null;
		private org.objectweb.ccm.Containers.CallCoordinator _cc_get_connection_dataIn1 = null;
		private org.objectweb.ccm.Containers.CallCoordinator _cc_connect_dataIn2 = null;
		private org.objectweb.ccm.Containers.CallCoordinator _cc_disconnect_dataIn2 = null;
		private org.objectweb.ccm.Containers.CallCoordinator _cc_get_connection_dataIn2 = null;
		private org.objectweb.ccm.Containers.CallCoordinator _cc_subscribe_outDataAvailable = null;
		private org.objectweb.ccm.Containers.CallCoordinator _cc_unsubscribe_outDataAvailable = null;
		private org.objectweb.ccm.Containers.CallCoordinator _cc_get_consumer_inDataAvailableAirFrame = null;
		private org.objectweb.ccm.Containers.CallCoordinator _cc_get_consumer_inDataAvailableNavSteeringPoints = null;
		private org.objectweb.ccm.Containers.CallCoordinator _cc_get_name = null;
		/**
		 * Held apart from _cc_get_name, yet both the getter and the setter fetch their coordinator
		 * under the same key "name". Each field therefore holds whatever the context returns for
		 * that key, fetched at the time of its own first call.
		 */
		private org.objectweb.ccm.Containers.CallCoordinator _cc_set_name = null;
		private org.objectweb.ccm.Containers.CallCoordinator _cc_get_component_def = null;
		private org.objectweb.ccm.Containers.CallCoordinator _cc_get_ccm_home = null;
		private org.objectweb.ccm.Containers.CallCoordinator _cc_get_primary_key = null;
		private org.objectweb.ccm.Containers.CallCoordinator _cc_configuration_complete = null;
		private org.objectweb.ccm.Containers.CallCoordinator _cc_remove = null;
		private org.objectweb.ccm.Containers.CallCoordinator _cc_get_all_ports = null;
		private org.objectweb.ccm.Containers.CallCoordinator _cc_provide_facet = null;
		private org.objectweb.ccm.Containers.CallCoordinator _cc_get_all_facets = null;
		private org.objectweb.ccm.Containers.CallCoordinator _cc_get_named_facets = null;
		private org.objectweb.ccm.Containers.CallCoordinator _cc_same_component = null;
		private org.objectweb.ccm.Containers.CallCoordinator _cc_connect = null;
		private org.objectweb.ccm.Containers.CallCoordinator _cc_disconnect = null;
		private org.objectweb.ccm.Containers.CallCoordinator _cc_get_connections = null;
		private org.objectweb.ccm.Containers.CallCoordinator _cc_get_all_receptacles = null;
		private org.objectweb.ccm.Containers.CallCoordinator _cc_get_named_receptacles = null;
		private org.objectweb.ccm.Containers.CallCoordinator _cc_get_consumer = null;
		private org.objectweb.ccm.Containers.CallCoordinator _cc_subscribe = null;
		private org.objectweb.ccm.Containers.CallCoordinator _cc_unsubscribe = null;
		private org.objectweb.ccm.Containers.CallCoordinator _cc_connect_consumer = null;
		private org.objectweb.ccm.Containers.CallCoordinator _cc_disconnect_consumer = null;
		private org.objectweb.ccm.Containers.CallCoordinator _cc_get_all_consumers = null;
		private org.objectweb.ccm.Containers.CallCoordinator _cc_get_named_consumers = null;
		private org.objectweb.ccm.Containers.CallCoordinator _cc_get_all_emitters = null;
		private org.objectweb.ccm.Containers.CallCoordinator _cc_get_named_emitters = null;
		private org.objectweb.ccm.Containers.CallCoordinator _cc_get_all_publishers = null;
		private org.objectweb.ccm.Containers.CallCoordinator _cc_get_named_publishers = null;
	
	/**
	 * Both collaborators start unset; the two setters below must run before any component
	 * operation is invoked.
	 */
	public BMModalTwoOrCorrelationSkeletonInterceptor () { super();
_delegate = null;
_context = null; }
	/**
	 * Replaces the context used by every later lookup and duplicate, but coordinators already
	 * cached in the fields keep whatever they were fetched from.
	 */
	public void
		_call_context(org.objectweb.ccm.Containers.CallContext ctx) {
		_context = ctx;
	}
	/**
	 * Every operation reads the context through this accessor, so the lookup and the duplicate
	 * always see the latest value set by the method above.
	 */
	public org.objectweb.ccm.Containers.CallContext _call_context() {
		return _context;
	}
	/**
	 * Returns the delegate typed as Object, so a caller must cast it back to the operations
	 * interface before calling through it.
	 */
	public Object _delegate()
	{
		return _delegate;
	}
	/**
	 * The cast runs at assignment, so an object that does not implement the operations interface
	 * fails here with ClassCastException rather than on a later call; null is accepted and leaves
	 * the interceptor without a delegate.
	 */
	public void _delegate(Object d)
	{
		_delegate = (cadena.modalsp.BMModalTwoOrCorrelationOperations) d;
	}
	/**
	 * Every operation below follows the same steps as this one: resolve the cached coordinator,
	 * duplicate the context under the operation name, then wrap the delegate call between
	 * preinvoke and postinvoke.
	 */
	public cadena.common.ChangeMode 
			provide_modeChange()
			{
				// Only on the first call does this ask the current context for the coordinator
				// registered under the operation name; every later call reuses the cached field.
				if (_cc_provide_modeChange == null) {
				_cc_provide_modeChange = _call_context()
						.get_call_coordinator(
								"provide_modeChange");
				}
				// The same duplicated context object is handed to both preinvoke and postinvoke of
				// this invocation, keeping the shared _context field out of the per-call bracket.
				org.objectweb.ccm.Containers.CallContext
						context =

						_call_context().duplicate(
								"provide_modeChange");
				// This sits outside the try block, so if preinvoke throws, neither the delegate
				// nor postinvoke is called.
				_cc_provide_modeChange.preinvoke(context);
	try {
		// The delegate's result is evaluated first, then the finally block runs postinvoke, and
		// only then does the caller receive the value.
		return _delegate.provide_modeChange();
	} finally {
		// Runs whether the delegate returns or throws; an exception raised here replaces the
		// delegate's result or its exception.
		_cc_provide_modeChange.postinvoke(context);
	}
}
/**
 * Same bracket as provide_modeChange, with its own cached coordinator and its own key
 * "provide_dataOut".
 */
public cadena.common.ReadData 
			provide_dataOut()
			{
				if (_cc_provide_dataOut == null) {
				_cc_provide_dataOut = _call_context()
						.get_call_coordinator(
								"provide_dataOut");
				}
				org.objectweb.ccm.Containers.CallContext
						context =

						_call_context().duplicate(
								"provide_dataOut");
				_cc_provide_dataOut.preinvoke(context);
	try {
		return _delegate.provide_dataOut();
	} finally {
		_cc_provide_dataOut.postinvoke(context);
	}
}
/**
 * The read-write facet gets a coordinator separate from the read-only dataOut facet, because its
 * key differs.
 */
public cadena.common.ReadWriteData 
			provide_dataWriteOut()
			{
				if (_cc_provide_dataWriteOut == null) {
				_cc_provide_dataWriteOut = _call_context()
						.get_call_coordinator(
								"provide_dataWriteOut");
				}
				org.objectweb.ccm.Containers.CallContext
						context =

						_call_context().duplicate(
								"provide_dataWriteOut");
				_cc_provide_dataWriteOut.preinvoke(context);
	try {
		return _delegate.provide_dataWriteOut();
	} finally {
		_cc_provide_dataWriteOut.postinvoke(context);
	}
}
/**
 * The con argument goes to the delegate untouched; the coordinator sees only the duplicated
 * context, never the connection itself.
 */
public void 
			connect_dataIn1(final cadena.common.ReadData con)

			throws
				org.omg.Components.AlreadyConnected

			
			{
				if (_cc_connect_dataIn1 == null) {
				_cc_connect_dataIn1 = _call_context()
						.get_call_coordinator(
								"connect_dataIn1");
				}
				org.objectweb.ccm.Containers.CallContext
						context =

						_call_context().duplicate(
								"connect_dataIn1");
				_cc_connect_dataIn1.preinvoke(context);
	try {
		 // If the delegate throws AlreadyConnected, it propagates to the caller unchanged after
		 // postinvoke has run.
		 _delegate.connect_dataIn1(con);
	} finally {
		_cc_connect_dataIn1.postinvoke(context);
	}
}
/**
 * If the delegate throws NoConnection, it passes through the same way, after postinvoke.
 */
public cadena.common.ReadData 
			disconnect_dataIn1()

			throws
				org.omg.Components.NoConnection
			{
				if (_cc_disconnect_dataIn1 == null) {
				_cc_disconnect_dataIn1 = _call_context()
						.get_call_coordinator(
								"disconnect_dataIn1");
				}
				org.objectweb.ccm.Containers.CallContext
						context =

						_call_context().duplicate(
								"disconnect_dataIn1");
				_cc_disconnect_dataIn1.preinvoke(context);
	try {
		return _delegate.disconnect_dataIn1();
	} finally {
		_cc_disconnect_dataIn1.postinvoke(context);
	}
}
/**
 * Returns exactly the reference the delegate returns, including null if the delegate reports no
 * current connection.
 */
public cadena.common.ReadData 
			get_connection_dataIn1()
			{
				if (_cc_get_connection_dataIn1 == null) {
				_cc_get_connection_dataIn1 = _call_context()
						.get_call_coordinator(
								"get_connection_dataIn1");
				}
				org.objectweb.ccm.Containers.CallContext
						context =

						_call_context().duplicate(
								"get_connection_dataIn1");
				_cc_get_connection_dataIn1.preinvoke(context);
	try {
		return _delegate.get_connection_dataIn1();
	} finally {
		_cc_get_connection_dataIn1.postinvoke(context);
	}
}
/**
 * Mirrors the dataIn1 receptacle methods but uses its own fields and keys, so the context can hand
 * each receptacle a different coordinator.
 */
public void 
			connect_dataIn2(final cadena.common.ReadData con)

			throws
				org.omg.Components.AlreadyConnected

			
			{
				if (_cc_connect_dataIn2 == null) {
				_cc_connect_dataIn2 = _call_context()
						.get_call_coordinator(
								"connect_dataIn2");
				}
				org.objectweb.ccm.Containers.CallContext
						context =

						_call_context().duplicate(
								"connect_dataIn2");
				_cc_connect_dataIn2.preinvoke(context);
	try {
		 _delegate.connect_dataIn2(con);
	} finally {
		_cc_connect_dataIn2.postinvoke(context);
	}
}
public cadena.common.ReadData 
			disconnect_dataIn2()

			throws
				org.omg.Components.NoConnection
			{
				if (_cc_disconnect_dataIn2 == null) {
				_cc_disconnect_dataIn2 = _call_context()
						.get_call_coordinator(
								"disconnect_dataIn2");
				}
				org.objectweb.ccm.Containers.CallContext
						context =

						_call_context().duplicate(
								"disconnect_dataIn2");
				_cc_disconnect_dataIn2.preinvoke(context);
	try {
		return _delegate.disconnect_dataIn2();
	} finally {
		_cc_disconnect_dataIn2.postinvoke(context);
	}
}
public cadena.common.ReadData 
			get_connection_dataIn2()
			{
				if (_cc_get_connection_dataIn2 == null) {
				_cc_get_connection_dataIn2 = _call_context()
						.get_call_coordinator(
								"get_connection_dataIn2");
				}
				org.objectweb.ccm.Containers.CallContext
						context =

						_call_context().duplicate(
								"get_connection_dataIn2");
				_cc_get_connection_dataIn2.preinvoke(context);
	try {
		return _delegate.get_connection_dataIn2();
	} finally {
		_cc_get_connection_dataIn2.postinvoke(context);
	}
}
/**
 * The delegate creates the Cookie; it is returned as-is so the caller can later pass it to
 * unsubscribe_outDataAvailable.
 */
public org.omg.Components.Cookie 
			subscribe_outDataAvailable(final cadena.common.DataAvailableConsumer consumer)

			throws
				org.omg.Components.ExceededConnectionLimit

			
			{
				if (_cc_subscribe_outDataAvailable == null) {
				_cc_subscribe_outDataAvailable = _call_context()
						.get_call_coordinator(
								"subscribe_outDataAvailable");
				}
				org.objectweb.ccm.Containers.CallContext
						context =

						_call_context().duplicate(
								"subscribe_outDataAvailable");
				_cc_subscribe_outDataAvailable.preinvoke(context);
	try {
		return _delegate.subscribe_outDataAvailable(consumer);
	} finally {
		_cc_subscribe_outDataAvailable.postinvoke(context);
	}
}
/**
 * The cookie is forwarded to the delegate unchanged, and the delegate alone decides whether to
 * throw InvalidConnection.
 */
public cadena.common.DataAvailableConsumer 
			unsubscribe_outDataAvailable(final org.omg.Components.Cookie ck)

			throws
				org.omg.Components.InvalidConnection

			
			{
				if (_cc_unsubscribe_outDataAvailable == null) {
				_cc_unsubscribe_outDataAvailable = _call_context()
						.get_call_coordinator(
								"unsubscribe_outDataAvailable");
				}
				org.objectweb.ccm.Containers.CallContext
						context =

						_call_context().duplicate(
								"unsubscribe_outDataAvailable");
				_cc_unsubscribe_outDataAvailable.preinvoke(context);
	try {
		return _delegate.unsubscribe_outDataAvailable(ck);
	} finally {
		_cc_unsubscribe_outDataAvailable.postinvoke(context);
	}
}
/**
 * Declares no checked exceptions, so only runtime failures from the coordinator or the delegate
 * can escape.
 */
public cadena.common.DataAvailableConsumer 
			get_consumer_inDataAvailableAirFrame()
			{
				if (_cc_get_consumer_inDataAvailableAirFrame == null) {
				_cc_get_consumer_inDataAvailableAirFrame = _call_context()
						.get_call_coordinator(
								"get_consumer_inDataAvailableAirFrame");
				}
				org.objectweb.ccm.Containers.CallContext
						context =

						_call_context().duplicate(
								"get_consumer_inDataAvailableAirFrame");
				_cc_get_consumer_inDataAvailableAirFrame.preinvoke(context);
	try {
		return _delegate.get_consumer_inDataAvailableAirFrame();
	} finally {
		_cc_get_consumer_inDataAvailableAirFrame.postinvoke(context);
	}
}
/**
 * Its cached field and key are separate from those of the AirFrame sink above.
 */
public cadena.common.DataAvailableConsumer 
			get_consumer_inDataAvailableNavSteeringPoints()
			{
				if (_cc_get_consumer_inDataAvailableNavSteeringPoints == null) {
				_cc_get_consumer_inDataAvailableNavSteeringPoints = _call_context()
						.get_call_coordinator(
								"get_consumer_inDataAvailableNavSteeringPoints");
				}
				org.objectweb.ccm.Containers.CallContext
						context =

						_call_context().duplicate(
								"get_consumer_inDataAvailableNavSteeringPoints");
				_cc_get_consumer_inDataAvailableNavSteeringPoints.preinvoke(context);
	try {
		return _delegate.get_consumer_inDataAvailableNavSteeringPoints();
	} finally {
		_cc_get_consumer_inDataAvailableNavSteeringPoints.postinvoke(context);
	}
}
/**
 * Attribute getter; its coordinator key and context label are the bare attribute name "name", not
 * a get_ form.
 */
public java.lang.String 
			name()
			{
				if (_cc_get_name == null) {
				_cc_get_name = _call_context()
						.get_call_coordinator(
								"name");
				}
				org.objectweb.ccm.Containers.CallContext
						context =

						_call_context().duplicate(
								"name");
				_cc_get_name.preinvoke(context);
	try {
		return _delegate.name();
	} finally {
		_cc_get_name.postinvoke(context);
	}
}
/**
 * Attribute setter; it forwards attr_value unchanged, and postinvoke runs even if the delegate
 * rejects the value.
 */
public void 
			name(final java.lang.String attr_value)

			
			{
				// The lookup key is "name", the same one the getter uses, even though the result
				// is cached in the setter's own field.
				if (_cc_set_name == null) {
				_cc_set_name = _call_context()
						.get_call_coordinator(
								"name");
				}
				org.objectweb.ccm.Containers.CallContext
						context =

						_call_context().duplicate(
								"name");
				_cc_set_name.preinvoke(context);
	try {
		 _delegate.name(attr_value);
	} finally {
		_cc_set_name.postinvoke(context);
	}
}
/**
 * From here to the end, the generic component navigation and introspection operations are wrapped
 * with the same bracket, each with its own coordinator key.
 */
public org.omg.CORBA.IRObject 
			get_component_def()
			{
				if (_cc_get_component_def == null) {
				_cc_get_component_def = _call_context()
						.get_call_coordinator(
								"get_component_def");
				}
				org.objectweb.ccm.Containers.CallContext
						context =

						_call_context().duplicate(
								"get_component_def");
				_cc_get_component_def.preinvoke(context);
	try {
		return _delegate.get_component_def();
	} finally {
		_cc_get_component_def.postinvoke(context);
	}
}
public org.omg.Components.CCMHome 
			get_ccm_home()
			{
				if (_cc_get_ccm_home == null) {
				_cc_get_ccm_home = _call_context()
						.get_call_coordinator(
								"get_ccm_home");
				}
				org.objectweb.ccm.Containers.CallContext
						context =

						_call_context().duplicate(
								"get_ccm_home");
				_cc_get_ccm_home.preinvoke(context);
	try {
		return _delegate.get_ccm_home();
	} finally {
		_cc_get_ccm_home.postinvoke(context);
	}
}
/**
 * If the delegate throws NoKeyAvailable, it reaches the caller after postinvoke.
 */
public org.omg.Components.PrimaryKeyBase 
			get_primary_key()

			throws
				org.omg.Components.NoKeyAvailable
			{
				if (_cc_get_primary_key == null) {
				_cc_get_primary_key = _call_context()
						.get_call_coordinator(
								"get_primary_key");
				}
				org.objectweb.ccm.Containers.CallContext
						context =

						_call_context().duplicate(
								"get_primary_key");
				_cc_get_primary_key.preinvoke(context);
	try {
		return _delegate.get_primary_key();
	} finally {
		_cc_get_primary_key.postinvoke(context);
	}
}
/**
 * If the delegate throws InvalidConfiguration, it propagates after postinvoke, so coordinator
 * bookkeeping finishes even when configuration is refused.
 */
public void 
			configuration_complete()

			throws
				org.omg.Components.InvalidConfiguration
			{
				if (_cc_configuration_complete == null) {
				_cc_configuration_complete = _call_context()
						.get_call_coordinator(
								"configuration_complete");
				}
				org.objectweb.ccm.Containers.CallContext
						context =

						_call_context().duplicate(
								"configuration_complete");
				_cc_configuration_complete.preinvoke(context);
	try {
		 _delegate.configuration_complete();
	} finally {
		_cc_configuration_complete.postinvoke(context);
	}
}
/**
 * postinvoke still runs on the cached coordinator after the delegate's remove completes or throws
 * RemoveFailure.
 */
public void 
			remove()

			throws
				org.omg.Components.RemoveFailure
			{
				if (_cc_remove == null) {
				_cc_remove = _call_context()
						.get_call_coordinator(
								"remove");
				}
				org.objectweb.ccm.Containers.CallContext
						context =

						_call_context().duplicate(
								"remove");
				_cc_remove.preinvoke(context);
	try {
		 _delegate.remove();
	} finally {
		_cc_remove.postinvoke(context);
	}
}
public org.omg.Components.ComponentPortDescription 
			get_all_ports()
			{
				if (_cc_get_all_ports == null) {
				_cc_get_all_ports = _call_context()
						.get_call_coordinator(
								"get_all_ports");
				}
				org.objectweb.ccm.Containers.CallContext
						context =

						_call_context().duplicate(
								"get_all_ports");
				_cc_get_all_ports.preinvoke(context);
	try {
		return _delegate.get_all_ports();
	} finally {
		_cc_get_all_ports.postinvoke(context);
	}
}
/**
 * The facet name goes only to the delegate; the coordinator key is always "provide_facet", so
 * every facet looked up this way shares one coordinator, unlike provide_dataOut and the other
 * typed providers above.
 */
public org.omg.CORBA.Object 
			provide_facet(final java.lang.String name)

			throws
				org.omg.Components.InvalidName

			
			{
				if (_cc_provide_facet == null) {
				_cc_provide_facet = _call_context()
						.get_call_coordinator(
								"provide_facet");
				}
				org.objectweb.ccm.Containers.CallContext
						context =

						_call_context().duplicate(
								"provide_facet");
				_cc_provide_facet.preinvoke(context);
	try {
		return _delegate.provide_facet(name);
	} finally {
		_cc_provide_facet.postinvoke(context);
	}
}
/**
 * Returns the same array reference the delegate produced; this method makes no copy.
 */
public org.omg.Components.FacetDescription[] 
			get_all_facets()
			{
				if (_cc_get_all_facets == null) {
				_cc_get_all_facets = _call_context()
						.get_call_coordinator(
								"get_all_facets");
				}
				org.objectweb.ccm.Containers.CallContext
						context =

						_call_context().duplicate(
								"get_all_facets");
				_cc_get_all_facets.preinvoke(context);
	try {
		return _delegate.get_all_facets();
	} finally {
		_cc_get_all_facets.postinvoke(context);
	}
}
/**
 * The names array is passed by reference to the delegate, and an unknown name surfaces as the
 * delegate's InvalidName.
 */
public org.omg.Components.FacetDescription[] 
			get_named_facets(final java.lang.String[] names)

			throws
				org.omg.Components.InvalidName

			
			{
				if (_cc_get_named_facets == null) {
				_cc_get_named_facets = _call_context()
						.get_call_coordinator(
								"get_named_facets");
				}
				org.objectweb.ccm.Containers.CallContext
						context =

						_call_context().duplicate(
								"get_named_facets");
				_cc_get_named_facets.preinvoke(context);
	try {
		return _delegate.get_named_facets(names);
	} finally {
		_cc_get_named_facets.postinvoke(context);
	}
}
public boolean 
			same_component(final org.omg.CORBA.Object object_ref)

			
			{
				if (_cc_same_component == null) {
				_cc_same_component = _call_context()
						.get_call_coordinator(
								"same_component");
				}
				org.objectweb.ccm.Containers.CallContext
						context =

						_call_context().duplicate(
								"same_component");
				_cc_same_component.preinvoke(context);
	try {
		return _delegate.same_component(object_ref);
	} finally {
		_cc_same_component.postinvoke(context);
	}
}
/**
 * Generic connect: every receptacle name shares the "connect" coordinator, unlike connect_dataIn1
 * and connect_dataIn2, which each use their own key.
 */
public org.omg.Components.Cookie 
			connect(final java.lang.String name,final org.omg.CORBA.Object connection)

			throws
				org.omg.Components.InvalidName,
				org.omg.Components.InvalidConnection,
				org.omg.Components.AlreadyConnected,
				org.omg.Components.ExceededConnectionLimit

			
			{
				if (_cc_connect == null) {
				_cc_connect = _call_context()
						.get_call_coordinator(
								"connect");
				}
				org.objectweb.ccm.Containers.CallContext
						context =

						_call_context().duplicate(
								"connect");
				_cc_connect.preinvoke(context);
	try {
		return _delegate.connect(name,connection);
	} finally {
		_cc_connect.postinvoke(context);
	}
}
/**
 * Any of the four declared exceptions from the delegate reaches the caller unchanged after
 * postinvoke.
 */
public org.omg.CORBA.Object 
			disconnect(final java.lang.String name,final org.omg.Components.Cookie ck)

			throws
				org.omg.Components.InvalidName,
				org.omg.Components.InvalidConnection,
				org.omg.Components.CookieRequired,
				org.omg.Components.NoConnection
			{
				if (_cc_disconnect == null) {
				_cc_disconnect = _call_context()
						.get_call_coordinator(
								"disconnect");
				}
				org.objectweb.ccm.Containers.CallContext
						context =

						_call_context().duplicate(
								"disconnect");
				_cc_disconnect.preinvoke(context);
	try {
		return _delegate.disconnect(name,ck);
	} finally {
		_cc_disconnect.postinvoke(context);
	}
}
/**
 * Same shared-key rule as connect: the name argument never affects which coordinator is used.
 */
public org.omg.Components.ConnectionDescription[] 
			get_connections(final java.lang.String name)

			throws
				org.omg.Components.InvalidName
			{
				if (_cc_get_connections == null) {
				_cc_get_connections = _call_context()
						.get_call_coordinator(
								"get_connections");
				}
				org.objectweb.ccm.Containers.CallContext
						context =

						_call_context().duplicate(
								"get_connections");
				_cc_get_connections.preinvoke(context);
	try {
		return _delegate.get_connections(name);
	} finally {
		_cc_get_connections.postinvoke(context);
	}
}
public org.omg.Components.ReceptacleDescription[] 
			get_all_receptacles()
			{
				if (_cc_get_all_receptacles == null) {
				_cc_get_all_receptacles = _call_context()
						.get_call_coordinator(
								"get_all_receptacles");
				}
				org.objectweb.ccm.Containers.CallContext
						context =

						_call_context().duplicate(
								"get_all_receptacles");
				_cc_get_all_receptacles.preinvoke(context);
	try {
		return _delegate.get_all_receptacles();
	} finally {
		_cc_get_all_receptacles.postinvoke(context);
	}
}
public org.omg.Components.ReceptacleDescription[] 
			get_named_receptacles(final java.lang.String[] names)

			throws
				org.omg.Components.InvalidName

			
			{
				if (_cc_get_named_receptacles == null) {
				_cc_get_named_receptacles = _call_context()
						.get_call_coordinator(
								"get_named_receptacles");
				}
				org.objectweb.ccm.Containers.CallContext
						context =

						_call_context().duplicate(
								"get_named_receptacles");
				_cc_get_named_receptacles.preinvoke(context);
	try {
		return _delegate.get_named_receptacles(names);
	} finally {
		_cc_get_named_receptacles.postinvoke(context);
	}
}
/**
 * Every sink name shares the "get_consumer" coordinator, whereas the typed sink getters above each
 * have their own.
 */
public org.omg.Components.EventConsumerBase 
			get_consumer(final java.lang.String sink_name)

			throws
				org.omg.Components.InvalidName
			{
				if (_cc_get_consumer == null) {
				_cc_get_consumer = _call_context()
						.get_call_coordinator(
								"get_consumer");
				}
				org.objectweb.ccm.Containers.CallContext
						context =

						_call_context().duplicate(
								"get_consumer");
				_cc_get_consumer.preinvoke(context);
	try {
		return _delegate.get_consumer(sink_name);
	} finally {
		_cc_get_consumer.postinvoke(context);
	}
}
/**
 * The delegate issues the subscription cookie; the publisher name selects nothing here except what
 * the delegate does with it.
 */
public org.omg.Components.Cookie 
			subscribe(final java.lang.String publisher_name,final org.omg.Components.EventConsumerBase subscriber)

			throws
				org.omg.Components.InvalidName,
				org.omg.Components.InvalidConnection,
				org.omg.Components.ExceededConnectionLimit

			
			{
				if (_cc_subscribe == null) {
				_cc_subscribe = _call_context()
						.get_call_coordinator(
								"subscribe");
				}
				org.objectweb.ccm.Containers.CallContext
						context =

						_call_context().duplicate(
								"subscribe");
				_cc_subscribe.preinvoke(context);
	try {
		return _delegate.subscribe(publisher_name,subscriber);
	} finally {
		_cc_subscribe.postinvoke(context);
	}
}
public org.omg.Components.EventConsumerBase 
			unsubscribe(final java.lang.String publisher_name,final org.omg.Components.Cookie ck)

			throws
				org.omg.Components.InvalidName,
				org.omg.Components.InvalidConnection

			
			{
				if (_cc_unsubscribe == null) {
				_cc_unsubscribe = _call_context()
						.get_call_coordinator(
								"unsubscribe");
				}
				org.objectweb.ccm.Containers.CallContext
						context =

						_call_context().duplicate(
								"unsubscribe");
				_cc_unsubscribe.preinvoke(context);
	try {
		return _delegate.unsubscribe(publisher_name,ck);
	} finally {
		_cc_unsubscribe.postinvoke(context);
	}
}
/**
 * Void operation: a delegate failure propagates after postinvoke, and a normal return yields
 * nothing to pass back.
 */
public void 
			connect_consumer(final java.lang.String emitter_name,final org.omg.Components.EventConsumerBase consumer)

			throws
				org.omg.Components.InvalidName,
				org.omg.Components.AlreadyConnected,
				org.omg.Components.InvalidConnection

			
			{
				if (_cc_connect_consumer == null) {
				_cc_connect_consumer = _call_context()
						.get_call_coordinator(
								"connect_consumer");
				}
				org.objectweb.ccm.Containers.CallContext
						context =

						_call_context().duplicate(
								"connect_consumer");
				_cc_connect_consumer.preinvoke(context);
	try {
		 _delegate.connect_consumer(emitter_name,consumer);
	} finally {
		_cc_connect_consumer.postinvoke(context);
	}
}
/**
 * The consumer the delegate returns, possibly null, is handed back after postinvoke.
 */
public org.omg.Components.EventConsumerBase 
			disconnect_consumer(final java.lang.String source_name)

			throws
				org.omg.Components.InvalidName,
				org.omg.Components.NoConnection
			{
				if (_cc_disconnect_consumer == null) {
				_cc_disconnect_consumer = _call_context()
						.get_call_coordinator(
								"disconnect_consumer");
				}
				org.objectweb.ccm.Containers.CallContext
						context =

						_call_context().duplicate(
								"disconnect_consumer");
				_cc_disconnect_consumer.preinvoke(context);
	try {
		return _delegate.disconnect_consumer(source_name);
	} finally {
		_cc_disconnect_consumer.postinvoke(context);
	}
}
/**
 * Like the other description getters, this returns the delegate's array reference directly.
 */
public org.omg.Components.ConsumerDescription[] 
			get_all_consumers()
			{
				if (_cc_get_all_consumers == null) {
				_cc_get_all_consumers = _call_context()
						.get_call_coordinator(
								"get_all_consumers");
				}
				org.objectweb.ccm.Containers.CallContext
						context =

						_call_context().duplicate(
								"get_all_consumers");
				_cc_get_all_consumers.preinvoke(context);
	try {
		return _delegate.get_all_consumers();
	} finally {
		_cc_get_all_consumers.postinvoke(context);
	}
}
public org.omg.Components.ConsumerDescription[] 
			get_named_consumers(final java.lang.String[] names)

			throws
				org.omg.Components.InvalidName

			
			{
				if (_cc_get_named_consumers == null) {
				_cc_get_named_consumers = _call_context()
						.get_call_coordinator(
								"get_named_consumers");
				}
				org.objectweb.ccm.Containers.CallContext
						context =

						_call_context().duplicate(
								"get_named_consumers");
				_cc_get_named_consumers.preinvoke(context);
	try {
		return _delegate.get_named_consumers(names);
	} finally {
		_cc_get_named_consumers.postinvoke(context);
	}
}
public org.omg.Components.EmitterDescription[] 
			get_all_emitters()
			{
				if (_cc_get_all_emitters == null) {
				_cc_get_all_emitters = _call_context()
						.get_call_coordinator(
								"get_all_emitters");
				}
				org.objectweb.ccm.Containers.CallContext
						context =

						_call_context().duplicate(
								"get_all_emitters");
				_cc_get_all_emitters.preinvoke(context);
	try {
		return _delegate.get_all_emitters();
	} finally {
		_cc_get_all_emitters.postinvoke(context);
	}
}
/**
 * InvalidName from the delegate passes through after postinvoke, as in the other named lookups.
 */
public org.omg.Components.EmitterDescription[] 
			get_named_emitters(final java.lang.String[] names)

			throws
				org.omg.Components.InvalidName

			
			{
				if (_cc_get_named_emitters == null) {
				_cc_get_named_emitters = _call_context()
						.get_call_coordinator(
								"get_named_emitters");
				}
				org.objectweb.ccm.Containers.CallContext
						context =

						_call_context().duplicate(
								"get_named_emitters");
				_cc_get_named_emitters.preinvoke(context);
	try {
		return _delegate.get_named_emitters(names);
	} finally {
		_cc_get_named_emitters.postinvoke(context);
	}
}
public org.omg.Components.PublisherDescription[] 
			get_all_publishers()
			{
				if (_cc_get_all_publishers == null) {
				_cc_get_all_publishers = _call_context()
						.get_call_coordinator(
								"get_all_publishers");
				}
				org.objectweb.ccm.Containers.CallContext
						context =

						_call_context().duplicate(
								"get_all_publishers");
				_cc_get_all_publishers.preinvoke(context);
	try {
		return _delegate.get_all_publishers();
	} finally {
		_cc_get_all_publishers.postinvoke(context);
	}
}
/**
 * Last wrapped operation; it follows the same lazy lookup and duplicate, preinvoke, delegate,
 * postinvoke order as all the others.
 */
public org.omg.Components.PublisherDescription[] 
			get_named_publishers(final java.lang.String[] names)

			throws
				org.omg.Components.InvalidName

			
			{
				if (_cc_get_named_publishers == null) {
				_cc_get_named_publishers = _call_context()
						.get_call_coordinator(
								"get_named_publishers");
				}
				org.objectweb.ccm.Containers.CallContext
						context =

						_call_context().duplicate(
								"get_named_publishers");
				_cc_get_named_publishers.preinvoke(context);
	try {
		return _delegate.get_named_publishers(names);
	} finally {
		_cc_get_named_publishers.postinvoke(context);
	}
}
}

/*
 * Wraps a BMLazyActiveOperations delegate so that each component operation passes through
 * container call coordination before and after it runs. The container first hands over a
 * CallContext and a delegate through the paired _call_context and _delegate accessors. Each
 * operation then looks up, on its first use only, a CallCoordinator named after the operation. It
 * derives a per-call context by duplicating the shared one with that name, runs preinvoke,
 * forwards its arguments unchanged to the delegate, and runs postinvoke in a finally block. The
 * only state shared between operations is the context and the delegate; each operation caches its
 * own coordinator in a dedicated field.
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
 * No operation here computes anything itself: each result and each checked exception comes from
 * the delegate, and it reaches the caller only after postinvoke has run for that call.
 */
public class BMLazyActiveSkeletonInterceptor extends BMLazyActivePOA implements
		Interceptor {
	/**
	 * Target of every forwarded call and null until _delegate(Object) is called; an operation
	 * invoked before then still runs preinvoke, then fails with NullPointerException at the
	 * forward, and postinvoke runs in the finally block.
	 */
	private BMLazyActiveOperations _delegate;

	/**
	 * Source of every coordinator lookup and every per-call duplicate; a null value makes each
	 * operation throw NullPointerException before preinvoke, so nothing is coordinated in that
	 * case.
	 */
	private CallContext _context;

	/**
	 * Both references start null, so _call_context(CallContext) and _delegate(Object) must be
	 * called before any component operation.
	 */
	public BMLazyActiveSkeletonInterceptor() {
		_delegate = null;
		_context = null;
	}

	/**
	 * Replacing the context later affects only the duplicate step: coordinators cached by earlier
	 * calls were fetched from the previous context and stay in use.
	 */
	public void _call_context(final CallContext c) {
		_context = c;
	}

	public CallContext _call_context() {
		return _context;
	}

	/**
	 * The delegate is exposed as a plain Object, so callers must cast it back to use it as
	 * BMLazyActiveOperations.
	 */
	public Object _delegate() {
		return _delegate;
	}

	/**
	 * The cast throws ClassCastException for anything that is not a BMLazyActiveOperations; null
	 * passes the cast and leaves the interceptor with no target again.
	 */
	public void _delegate(final Object o) {
		_delegate = (BMLazyActiveOperations) o;
	}

	/**
	 * Cached coordinator for provide_dataOut, where null means it has not been fetched yet; every
	 * later operation follows the same pattern with its own field.
	 */
	private CallCoordinator _cc_provide_dataOut = null;

	public ReadData provide_dataOut() {
		// The lookup happens only while the field is null, so the second and later calls skip
		// get_call_coordinator entirely and reuse the stored coordinator.
		if (_cc_provide_dataOut == null) {
			_cc_provide_dataOut = _call_context().get_call_coordinator(
					"provide_dataOut");
		}
		// Unlike the coordinator, the per-call context is derived anew on every invocation, so
		// preinvoke and postinvoke of one call receive the same cc object and never share it with
		// another call.
		final CallContext cc = _call_context().duplicate("provide_dataOut");
		// preinvoke sits outside the try, so if it throws, neither the delegate nor postinvoke is
		// reached for this call.
		_cc_provide_dataOut.preinvoke(cc);
		try {
			// The return value is computed inside the try, and postinvoke runs before that value
			// reaches the caller.
			return _delegate.provide_dataOut();
		} finally {
			// Runs on normal return and on any exception from the delegate, so each preinvoke that
			// completed is matched by exactly one postinvoke.
			_cc_provide_dataOut.postinvoke(cc);
		}
	}

	private CallCoordinator _cc_connect_dataIn = null;

	/**
	 * AlreadyConnected thrown by the delegate passes through unchanged, after postinvoke.
	 */
	public void connect_dataIn(final ReadData conn) throws AlreadyConnected {
		if (_cc_connect_dataIn == null) {
			_cc_connect_dataIn = _call_context().get_call_coordinator(
					"connect_dataIn");
		}
		final CallContext cc = _call_context().duplicate("connect_dataIn");
		_cc_connect_dataIn.preinvoke(cc);
		try {
			_delegate.connect_dataIn(conn);
		} finally {
			_cc_connect_dataIn.postinvoke(cc);
		}
	}

	private CallCoordinator _cc_disconnect_dataIn = null;

	/**
	 * The ReadData returned is whatever the delegate hands back, and NoConnection from it
	 * propagates after postinvoke.
	 */
	public ReadData disconnect_dataIn() throws NoConnection {
		if (_cc_disconnect_dataIn == null) {
			_cc_disconnect_dataIn = _call_context().get_call_coordinator(
					"disconnect_dataIn");
		}
		final CallContext cc = _call_context().duplicate("disconnect_dataIn");
		_cc_disconnect_dataIn.preinvoke(cc);
		try {
			return _delegate.disconnect_dataIn();
		} finally {
			_cc_disconnect_dataIn.postinvoke(cc);
		}
	}

	private CallCoordinator _cc_get_connection_dataIn = null;

	/**
	 * Pure forward with no arguments; a null result from the delegate is returned as is.
	 */
	public ReadData get_connection_dataIn() {
		if (_cc_get_connection_dataIn == null) {
			_cc_get_connection_dataIn = _call_context().get_call_coordinator(
					"get_connection_dataIn");
		}
		final CallContext cc = _call_context().duplicate(
				"get_connection_dataIn");
		_cc_get_connection_dataIn.preinvoke(cc);
		try {
			return _delegate.get_connection_dataIn();
		} finally {
			_cc_get_connection_dataIn.postinvoke(cc);
		}
	}

	private CallCoordinator _cc_subscribe_outDataAvailable = null;

	/**
	 * The consumer reference is forwarded as given, null included; ExceededConnectionLimit from
	 * the delegate propagates after postinvoke.
	 */
	public Cookie subscribe_outDataAvailable(
			final DataAvailableConsumer data_availableFacetConsumer)
			throws ExceededConnectionLimit {
		if (_cc_subscribe_outDataAvailable == null) {
			_cc_subscribe_outDataAvailable = _call_context()
					.get_call_coordinator("subscribe_outDataAvailable");
		}
		final CallContext cc = _call_context().duplicate(
				"subscribe_outDataAvailable");
		_cc_subscribe_outDataAvailable.preinvoke(cc);
		try {
			return _delegate
					.subscribe_outDataAvailable(data_availableFacetConsumer);
		} finally {
			_cc_subscribe_outDataAvailable.postinvoke(cc);
		}
	}

	private CallCoordinator _cc_unsubscribe_outDataAvailable = null;

	/**
	 * The cookie is passed through untouched; deciding whether it matches a subscription is left
	 * to the delegate, which signals a mismatch through InvalidConnection.
	 */
	public DataAvailableConsumer unsubscribe_outDataAvailable(final Cookie ck)
			throws InvalidConnection {
		if (_cc_unsubscribe_outDataAvailable == null) {
			_cc_unsubscribe_outDataAvailable = _call_context()
					.get_call_coordinator("unsubscribe_outDataAvailable");
		}
		final CallContext cc = _call_context().duplicate(
				"unsubscribe_outDataAvailable");
		_cc_unsubscribe_outDataAvailable.preinvoke(cc);
		try {
			return _delegate.unsubscribe_outDataAvailable(ck);
		} finally {
			_cc_unsubscribe_outDataAvailable.postinvoke(cc);
		}
	}

	private CallCoordinator _cc_get_consumer_inDataAvailable = null;

	/**
	 * Returns the delegate's consumer for the inDataAvailable sink without wrapping it.
	 */
	public DataAvailableConsumer get_consumer_inDataAvailable() {
		if (_cc_get_consumer_inDataAvailable == null) {
			_cc_get_consumer_inDataAvailable = _call_context()
					.get_call_coordinator("get_consumer_inDataAvailable");
		}
		final CallContext cc = _call_context().duplicate(
				"get_consumer_inDataAvailable");
		_cc_get_consumer_inDataAvailable.preinvoke(cc);
		try {
			return _delegate.get_consumer_inDataAvailable();
		} finally {
			_cc_get_consumer_inDataAvailable.postinvoke(cc);
		}
	}

	/**
	 * The getter and setter of dataStatus use the same operation name but separate cache fields,
	 * so the coordinator for "dataStatus" is fetched twice: once on the first read and once on the
	 * first write.
	 */
	private CallCoordinator _cc_get_dataStatus = null;

	public LazyActiveMode dataStatus() {
		if (_cc_get_dataStatus == null) {
			_cc_get_dataStatus = _call_context().get_call_coordinator(
					"dataStatus");
		}
		final CallContext cc = _call_context().duplicate("dataStatus");
		_cc_get_dataStatus.preinvoke(cc);
		try {
			return _delegate.dataStatus();
		} finally {
			_cc_get_dataStatus.postinvoke(cc);
		}
	}

	private CallCoordinator _cc_set_dataStatus = null;

	/**
	 * This overload with a parameter is the setter; it is coordinated under the name "dataStatus",
	 * exactly like the getter above.
	 */
	public void dataStatus(final LazyActiveMode dataStatus) {
		if (_cc_set_dataStatus == null) {
			_cc_set_dataStatus = _call_context().get_call_coordinator(
					"dataStatus");
		}
		final CallContext cc = _call_context().duplicate("dataStatus");
		_cc_set_dataStatus.preinvoke(cc);
		try {
			_delegate.dataStatus(dataStatus);
		} finally {
			_cc_set_dataStatus.postinvoke(cc);
		}
	}

	/**
	 * As with dataStatus, reads and writes of name share the operation name "name" but cache their
	 * coordinators separately.
	 */
	private CallCoordinator _cc_get_name = null;

	public String name() {
		if (_cc_get_name == null) {
			_cc_get_name = _call_context().get_call_coordinator("name");
		}
		final CallContext cc = _call_context().duplicate("name");
		_cc_get_name.preinvoke(cc);
		try {
			return _delegate.name();
		} finally {
			_cc_get_name.postinvoke(cc);
		}
	}

	private CallCoordinator _cc_set_name = null;

	/**
	 * The new value is forwarded unchanged, and a null string reaches the delegate as null.
	 */
	public void name(final String name) {
		if (_cc_set_name == null) {
			_cc_set_name = _call_context().get_call_coordinator("name");
		}
		final CallContext cc = _call_context().duplicate("name");
		_cc_set_name.preinvoke(cc);
		try {
			_delegate.name(name);
		} finally {
			_cc_set_name.postinvoke(cc);
		}
	}

	private CallCoordinator _cc_get_component_def = null;

	/**
	 * The interface-repository object comes straight from the delegate.
	 */
	public IRObject get_component_def() {
		if (_cc_get_component_def == null) {
			_cc_get_component_def = _call_context().get_call_coordinator(
					"get_component_def");
		}
		final CallContext cc = _call_context().duplicate("get_component_def");
		_cc_get_component_def.preinvoke(cc);
		try {
			return _delegate.get_component_def();
		} finally {
			_cc_get_component_def.postinvoke(cc);
		}
	}

	private CallCoordinator _cc_get_ccm_home = null;

	public CCMHome get_ccm_home() {
		if (_cc_get_ccm_home == null) {
			_cc_get_ccm_home = _call_context().get_call_coordinator(
					"get_ccm_home");
		}
		final CallContext cc = _call_context().duplicate("get_ccm_home");
		_cc_get_ccm_home.preinvoke(cc);
		try {
			return _delegate.get_ccm_home();
		} finally {
			_cc_get_ccm_home.postinvoke(cc);
		}
	}

	private CallCoordinator _cc_get_primary_key = null;

	/**
	 * NoKeyAvailable from the delegate propagates after postinvoke.
	 */
	public PrimaryKeyBase get_primary_key() throws NoKeyAvailable {
		if (_cc_get_primary_key == null) {
			_cc_get_primary_key = _call_context().get_call_coordinator(
					"get_primary_key");
		}
		final CallContext cc = _call_context().duplicate("get_primary_key");
		_cc_get_primary_key.preinvoke(cc);
		try {
			return _delegate.get_primary_key();
		} finally {
			_cc_get_primary_key.postinvoke(cc);
		}
	}

	private CallCoordinator _cc_configuration_complete = null;

	/**
	 * InvalidConfiguration from the delegate propagates after postinvoke; the interceptor keeps no
	 * record of whether configuration has completed.
	 */
	public void configuration_complete() throws InvalidConfiguration {
		if (_cc_configuration_complete == null) {
			_cc_configuration_complete = _call_context().get_call_coordinator(
					"configuration_complete");
		}
		final CallContext cc = _call_context().duplicate(
				"configuration_complete");
		_cc_configuration_complete.preinvoke(cc);
		try {
			_delegate.configuration_complete();
		} finally {
			_cc_configuration_complete.postinvoke(cc);
		}
	}

	private CallCoordinator _cc_remove = null;

	/**
	 * Coordinated like any other call, with RemoveFailure propagating; nothing here clears the
	 * delegate, the context or the cached coordinators afterwards.
	 */
	public void remove() throws RemoveFailure {
		if (_cc_remove == null) {
			_cc_remove = _call_context().get_call_coordinator("remove");
		}
		final CallContext cc = _call_context().duplicate("remove");
		_cc_remove.preinvoke(cc);
		try {
			_delegate.remove();
		} finally {
			_cc_remove.postinvoke(cc);
		}
	}

	private CallCoordinator _cc_get_all_ports = null;

	/**
	 * A single port description returned by the delegate, passed through unchanged.
	 */
	public ComponentPortDescription get_all_ports() {
		if (_cc_get_all_ports == null) {
			_cc_get_all_ports = _call_context().get_call_coordinator(
					"get_all_ports");
		}
		final CallContext cc = _call_context().duplicate("get_all_ports");
		_cc_get_all_ports.preinvoke(cc);
		try {
			return _delegate.get_all_ports();
		} finally {
			_cc_get_all_ports.postinvoke(cc);
		}
	}

	private CallCoordinator _cc_provide_facet = null;

	/**
	 * Facet lookup by name is done entirely by the delegate, and its InvalidName reaches the
	 * caller after postinvoke.
	 */
	public org.omg.CORBA.Object provide_facet(final String name)
			throws InvalidName {
		if (_cc_provide_facet == null) {
			_cc_provide_facet = _call_context().get_call_coordinator(
					"provide_facet");
		}
		final CallContext cc = _call_context().duplicate("provide_facet");
		_cc_provide_facet.preinvoke(cc);
		try {
			return _delegate.provide_facet(name);
		} finally {
			_cc_provide_facet.postinvoke(cc);
		}
	}

	private CallCoordinator _cc_get_all_facets = null;

	public FacetDescription[] get_all_facets() {
		if (_cc_get_all_facets == null) {
			_cc_get_all_facets = _call_context().get_call_coordinator(
					"get_all_facets");
		}
		final CallContext cc = _call_context().duplicate("get_all_facets");
		_cc_get_all_facets.preinvoke(cc);
		try {
			return _delegate.get_all_facets();
		} finally {
			_cc_get_all_facets.postinvoke(cc);
		}
	}

	private CallCoordinator _cc_get_named_facets = null;

	/**
	 * The names array is passed through by reference, so empty or null arrays are handled, or
	 * rejected, by the delegate.
	 */
	public FacetDescription[] get_named_facets(final String[] names)
			throws InvalidName {
		if (_cc_get_named_facets == null) {
			_cc_get_named_facets = _call_context().get_call_coordinator(
					"get_named_facets");
		}
		final CallContext cc = _call_context().duplicate("get_named_facets");
		_cc_get_named_facets.preinvoke(cc);
		try {
			return _delegate.get_named_facets(names);
		} finally {
			_cc_get_named_facets.postinvoke(cc);
		}
	}

	private CallCoordinator _cc_same_component = null;

	/**
	 * The boolean comes from the delegate; the comparison itself is not done here.
	 */
	public boolean same_component(final org.omg.CORBA.Object object_ref) {
		if (_cc_same_component == null) {
			_cc_same_component = _call_context().get_call_coordinator(
					"same_component");
		}
		final CallContext cc = _call_context().duplicate("same_component");
		_cc_same_component.preinvoke(cc);
		try {
			return _delegate.same_component(object_ref);
		} finally {
			_cc_same_component.postinvoke(cc);
		}
	}

	private CallCoordinator _cc_connect = null;

	/**
	 * Any of the four checked exceptions from the delegate reaches the caller after postinvoke,
	 * with no translation between them.
	 */
	public Cookie connect(final String name, final org.omg.CORBA.Object connection)
			throws InvalidName, InvalidConnection, AlreadyConnected,
			ExceededConnectionLimit {
		if (_cc_connect == null) {
			_cc_connect = _call_context().get_call_coordinator("connect");
		}
		final CallContext cc = _call_context().duplicate("connect");
		_cc_connect.preinvoke(cc);
		try {
			return _delegate.connect(name, connection);
		} finally {
			_cc_connect.postinvoke(cc);
		}
	}

	private CallCoordinator _cc_disconnect = null;

	/**
	 * The returned object is whatever the delegate returns for this disconnection, and
	 * CookieRequired and NoConnection propagate unchanged.
	 */
	public org.omg.CORBA.Object disconnect(final String name,
			final Cookie ck) throws InvalidName, InvalidConnection,
			CookieRequired, NoConnection {
		if (_cc_disconnect == null) {
			_cc_disconnect = _call_context().get_call_coordinator("disconnect");
		}
		final CallContext cc = _call_context().duplicate("disconnect");
		_cc_disconnect.preinvoke(cc);
		try {
			return _delegate.disconnect(name, ck);
		} finally {
			_cc_disconnect.postinvoke(cc);
		}
	}

	private CallCoordinator _cc_get_connections = null;

	/**
	 * The port name is forwarded as is, and the connection descriptions returned are those of the
	 * delegate.
	 */
	public ConnectionDescription[] get_connections(final String name)
			throws InvalidName {
		if (_cc_get_connections == null) {
			_cc_get_connections = _call_context().get_call_coordinator(
					"get_connections");
		}
		final CallContext cc = _call_context().duplicate("get_connections");
		_cc_get_connections.preinvoke(cc);
		try {
			return _delegate.get_connections(name);
		} finally {
			_cc_get_connections.postinvoke(cc);
		}
	}

	private CallCoordinator _cc_get_all_receptacles = null;

	/**
	 * Returns the delegate's array directly, not a copy made here.
	 */
	public ReceptacleDescription[] get_all_receptacles() {
		if (_cc_get_all_receptacles == null) {
			_cc_get_all_receptacles = _call_context().get_call_coordinator(
					"get_all_receptacles");
		}
		final CallContext cc = _call_context().duplicate("get_all_receptacles");
		_cc_get_all_receptacles.preinvoke(cc);
		try {
			return _delegate.get_all_receptacles();
		} finally {
			_cc_get_all_receptacles.postinvoke(cc);
		}
	}

	private CallCoordinator _cc_get_named_receptacles = null;

	/**
	 * Same pass-through as get_named_facets, applied to receptacle names.
	 */
	public ReceptacleDescription[] get_named_receptacles(final String[] names)
			throws InvalidName {
		if (_cc_get_named_receptacles == null) {
			_cc_get_named_receptacles = _call_context()
					.get_call_coordinator("get_named_receptacles");
		}
		final CallContext cc = _call_context().duplicate("get_named_receptacles");
		_cc_get_named_receptacles.preinvoke(cc);
		try {
			return _delegate.get_named_receptacles(names);
		} finally {
			_cc_get_named_receptacles.postinvoke(cc);
		}
	}

	private CallCoordinator _cc_get_consumer = null;

	/**
	 * The sink name is forwarded unchanged; the delegate resolves it to a consumer or throws
	 * InvalidName.
	 */
	public EventConsumerBase get_consumer(final String sink_name)
			throws InvalidName {
		if (_cc_get_consumer == null) {
			_cc_get_consumer = _call_context().get_call_coordinator(
					"get_consumer");
		}
		final CallContext cc = _call_context().duplicate("get_consumer");
		_cc_get_consumer.preinvoke(cc);
		try {
			return _delegate.get_consumer(sink_name);
		} finally {
			_cc_get_consumer.postinvoke(cc);
		}
	}

	private CallCoordinator _cc_subscribe = null;

	/**
	 * The publisher name and subscriber are forwarded together; the Cookie comes from the
	 * delegate.
	 */
	public Cookie subscribe(final String publisher_name,
			final EventConsumerBase subscriber) throws InvalidName,
			InvalidConnection, ExceededConnectionLimit {
		if (_cc_subscribe == null) {
			_cc_subscribe = _call_context().get_call_coordinator("subscribe");
		}
		final CallContext cc = _call_context().duplicate("subscribe");
		_cc_subscribe.preinvoke(cc);
		try {
			return _delegate.subscribe(publisher_name, subscriber);
		} finally {
			_cc_subscribe.postinvoke(cc);
		}
	}

	private CallCoordinator _cc_unsubscribe = null;

	/**
	 * The cookie and publisher name pass straight through, and InvalidName and InvalidConnection
	 * propagate after postinvoke.
	 */
	public EventConsumerBase unsubscribe(final String publisher_name,
			final Cookie ck) throws InvalidName, InvalidConnection {
		if (_cc_unsubscribe == null) {
			_cc_unsubscribe = _call_context().get_call_coordinator(
					"unsubscribe");
		}
		final CallContext cc = _call_context().duplicate("unsubscribe");
		_cc_unsubscribe.preinvoke(cc);
		try {
			return _delegate.unsubscribe(publisher_name, ck);
		} finally {
			_cc_unsubscribe.postinvoke(cc);
		}
	}

	private CallCoordinator _cc_connect_consumer = null;

	/**
	 * This is a void forward, so only exceptions carry an outcome back to the caller;
	 * AlreadyConnected, InvalidName and InvalidConnection each arrive after postinvoke.
	 */
	public void connect_consumer(final String emitter_name,
			final EventConsumerBase consumer) throws InvalidName,
			AlreadyConnected, InvalidConnection {
		if (_cc_connect_consumer == null) {
			_cc_connect_consumer = _call_context().get_call_coordinator(
					"connect_consumer");
		}
		final CallContext cc = _call_context().duplicate("connect_consumer");
		_cc_connect_consumer.preinvoke(cc);
		try {
			_delegate.connect_consumer(emitter_name, consumer);
		} finally {
			_cc_connect_consumer.postinvoke(cc);
		}
	}

	private CallCoordinator _cc_disconnect_consumer = null;

	/**
	 * The consumer returned by the delegate is handed back unchanged.
	 */
	public EventConsumerBase disconnect_consumer(final String source_name)
			throws InvalidName, NoConnection {
		if (_cc_disconnect_consumer == null) {
			_cc_disconnect_consumer = _call_context().get_call_coordinator(
					"disconnect_consumer");
		}
		final CallContext cc = _call_context().duplicate("disconnect_consumer");
		_cc_disconnect_consumer.preinvoke(cc);
		try {
			return _delegate.disconnect_consumer(source_name);
		} finally {
			_cc_disconnect_consumer.postinvoke(cc);
		}
	}

	private CallCoordinator _cc_get_all_consumers = null;

	/**
	 * Returns the delegate's array without inspecting its length or contents.
	 */
	public ConsumerDescription[] get_all_consumers() {
		if (_cc_get_all_consumers == null) {
			_cc_get_all_consumers = _call_context().get_call_coordinator(
					"get_all_consumers");
		}
		final CallContext cc = _call_context().duplicate("get_all_consumers");
		_cc_get_all_consumers.preinvoke(cc);
		try {
			return _delegate.get_all_consumers();
		} finally {
			_cc_get_all_consumers.postinvoke(cc);
		}
	}

	private CallCoordinator _cc_get_named_consumers = null;

	/**
	 * Same pass-through as the other get_named methods, applied to consumer names.
	 */
	public ConsumerDescription[] get_named_consumers(final String[] names)
			throws InvalidName {
		if (_cc_get_named_consumers == null) {
			_cc_get_named_consumers = _call_context().get_call_coordinator(
					"get_named_consumers");
		}
		final CallContext cc = _call_context().duplicate("get_named_consumers");
		_cc_get_named_consumers.preinvoke(cc);
		try {
			return _delegate.get_named_consumers(names);
		} finally {
			_cc_get_named_consumers.postinvoke(cc);
		}
	}

	private CallCoordinator _cc_get_all_emitters = null;

	/**
	 * Forwarded and coordinated under "get_all_emitters"; the result is not filtered here.
	 */
	public EmitterDescription[] get_all_emitters() {
		if (_cc_get_all_emitters == null) {
			_cc_get_all_emitters = _call_context().get_call_coordinator(
					"get_all_emitters");
		}
		final CallContext cc = _call_context().duplicate("get_all_emitters");
		_cc_get_all_emitters.preinvoke(cc);
		try {
			return _delegate.get_all_emitters();
		} finally {
			_cc_get_all_emitters.postinvoke(cc);
		}
	}

	private CallCoordinator _cc_get_named_emitters = null;

	/**
	 * InvalidName from the delegate propagates once postinvoke completes.
	 */
	public EmitterDescription[] get_named_emitters(final String[] names)
			throws InvalidName {
		if (_cc_get_named_emitters == null) {
			_cc_get_named_emitters = _call_context().get_call_coordinator(
					"get_named_emitters");
		}
		final CallContext cc = _call_context().duplicate("get_named_emitters");
		_cc_get_named_emitters.preinvoke(cc);
		try {
			return _delegate.get_named_emitters(names);
		} finally {
			_cc_get_named_emitters.postinvoke(cc);
		}
	}

	private CallCoordinator _cc_get_all_publishers = null;

	/**
	 * Forwarded and coordinated under "get_all_publishers", and the delegate's array is returned
	 * as is.
	 */
	public PublisherDescription[] get_all_publishers() {
		if (_cc_get_all_publishers == null) {
			_cc_get_all_publishers = _call_context().get_call_coordinator(
					"get_all_publishers");
		}
		final CallContext cc = _call_context().duplicate("get_all_publishers");
		_cc_get_all_publishers.preinvoke(cc);
		try {
			return _delegate.get_all_publishers();
		} finally {
			_cc_get_all_publishers.postinvoke(cc);
		}
	}

	private CallCoordinator _cc_get_named_publishers = null;

	/**
	 * Last of the per-operation wrappers; it follows the same fetch-once, duplicate, preinvoke,
	 * forward, postinvoke order as every operation above.
	 */
	public PublisherDescription[] get_named_publishers(final String[] names)
			throws InvalidName {
		if (_cc_get_named_publishers == null) {
			_cc_get_named_publishers = _call_context().get_call_coordinator(
					"get_named_publishers");
		}
		final CallContext cc = _call_context().duplicate(
				"get_named_publishers");
		_cc_get_named_publishers.preinvoke(cc);
		try {
			return _delegate.get_named_publishers(names);
		} finally {
			_cc_get_named_publishers.postinvoke(cc);
		}
	}
}

/*
 * Wraps a BMPushDataSourceOperations object so that each component operation runs inside container
 * call coordination. The container supplies a call context and a delegate through the two setter
 * pairs. Every operation then takes the coordinator registered under its operation name from that
 * context and caches it in its own field, duplicates the context for this one call, runs
 * preinvoke, forwards to the delegate, and runs postinvoke in a finally block. Both the context
 * and the delegate must be set before the first operation, because the constructor leaves them
 * null and no method checks them.
 */
package cadena.common;

public class BMPushDataSourceSkeletonInterceptor extends BMPushDataSourcePOA implements org.objectweb.ccm.Containers.Interceptor {
    /**
     * Held as the typed operations interface, although it is set and read through Object-typed
     * accessors.
     */
    private BMPushDataSourceOperations _delegate;
    /**
     * Source of both the per-operation coordinators and the per-call context copies; it stays null
     * until _call_context(cc) is called.
     */
    private org.objectweb.ccm.Containers.CallContext _context;

    // Call coordinators.
    private org.objectweb.ccm.Containers.CallCoordinator _cc_connect_dataWriteOut = null;
    /**
     * Each coordinator field, like the one above, stays null until its operation first runs and is
     * then kept for the life of this object. A later change of call context therefore does not
     * replace a coordinator that was already fetched.
     */
    private org.objectweb.ccm.Containers.CallCoordinator _cc_disconnect_dataWriteOut = null;
    private org.objectweb.ccm.Containers.CallCoordinator _cc_get_connection_dataWriteOut = null;
    private org.objectweb.ccm.Containers.CallCoordinator _cc_get_consumer_timeOut = null;
    /**
     * The getter and the setter of the name attribute keep separate fields, yet both are looked up
     * with the same key "name", so each field holds whatever coordinator the context returns for
     * that key.
     */
    private org.objectweb.ccm.Containers.CallCoordinator _cc_get_name = null;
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
     * Leaves both references null, so any operation called before the setters run fails with a
     * NullPointerException at its first use of the context.
     */
    public BMPushDataSourceSkeletonInterceptor( ) {
        this._delegate = null;
        this._context  = null;
    }

    public void _call_context(org.objectweb.ccm.Containers.CallContext cc) {
        // A new context affects later duplicates and any coordinator not yet fetched, but not the
        // coordinators already cached.
        this._context = cc;
    }

    public org.objectweb.ccm.Containers.CallContext _call_context() {
        return this._context;
    }

    public java.lang.Object _delegate() {
        // Returned as Object, so callers need a cast back to the operations type.
        return this._delegate;
    }

    public void _delegate(java.lang.Object valuetype) {
        // The cast throws ClassCastException if the value does not implement
        // BMPushDataSourceOperations, and in that case the previous delegate stays in place
        // because the assignment never happens.
        _delegate = ( BMPushDataSourceOperations ) valuetype;
    }

    public void connect_dataWriteOut( ReadWriteData connection)
      throws org.omg.Components.AlreadyConnected {
      // Lazy lookup: the first call asks the context for the coordinator keyed by the operation
      // name, and later calls reuse the cached one.
      if (_cc_connect_dataWriteOut == null) {
        _cc_connect_dataWriteOut = _call_context().get_call_coordinator(
          "connect_dataWriteOut");
      }
      // A fresh duplicate for each call, tagged with the operation name, gives this invocation its
      // own context; that same instance is passed to both preinvoke and postinvoke.
      org.objectweb.ccm.Containers.CallContext innercc =
        _call_context().duplicate("connect_dataWriteOut");
      // preinvoke runs outside the try, so if it throws, neither the delegate nor postinvoke is
      // called.
      _cc_connect_dataWriteOut.preinvoke(innercc);
      try {
        _delegate.connect_dataWriteOut( connection);
      } finally {
        // Runs whether the delegate returns or throws AlreadyConnected, so each preinvoke that
        // completed is matched by exactly one postinvoke.
        _cc_connect_dataWriteOut.postinvoke(innercc);
      }
    }

    public ReadWriteData disconnect_dataWriteOut()
      throws org.omg.Components.NoConnection {
      if (_cc_disconnect_dataWriteOut == null) {
        _cc_disconnect_dataWriteOut = _call_context().get_call_coordinator(
          "disconnect_dataWriteOut");
      }
      org.objectweb.ccm.Containers.CallContext innercc =
        _call_context().duplicate("disconnect_dataWriteOut");
      _cc_disconnect_dataWriteOut.preinvoke(innercc);
      try {
        // The delegate's result is computed first and the finally block then runs postinvoke, so
        // the caller gets the result only after postinvoke completes. If postinvoke throws, that
        // exception replaces the result.
        return _delegate.disconnect_dataWriteOut();
      } finally {
        _cc_disconnect_dataWriteOut.postinvoke(innercc);
      }
    }

    public ReadWriteData get_connection_dataWriteOut() {
      if (_cc_get_connection_dataWriteOut == null) {
        _cc_get_connection_dataWriteOut = _call_context().get_call_coordinator(
          "get_connection_dataWriteOut");
      }
      org.objectweb.ccm.Containers.CallContext innercc =
        _call_context().duplicate("get_connection_dataWriteOut");
      _cc_get_connection_dataWriteOut.preinvoke(innercc);
      try {
        return _delegate.get_connection_dataWriteOut();
      } finally {
        _cc_get_connection_dataWriteOut.postinvoke(innercc);
      }
    }

    public TimeOutConsumer get_consumer_timeOut() {
      if (_cc_get_consumer_timeOut == null) {
        _cc_get_consumer_timeOut = _call_context().get_call_coordinator(
          "get_consumer_timeOut");
      }
      org.objectweb.ccm.Containers.CallContext innercc =
        _call_context().duplicate("get_consumer_timeOut");
      _cc_get_consumer_timeOut.preinvoke(innercc);
      try {
        return _delegate.get_consumer_timeOut();
      } finally {
        _cc_get_consumer_timeOut.postinvoke(innercc);
      }
    }

    public java.lang.String name() {
      // Uses the key "name", which it shares with the setter below, as explained at the field
      // declarations.
      if (_cc_get_name == null) {
        _cc_get_name = _call_context().get_call_coordinator(
          "name");
      }
      org.objectweb.ccm.Containers.CallContext innercc =
        _call_context().duplicate("name");
      _cc_get_name.preinvoke(innercc);
      try {
        return _delegate.name();
      } finally {
        _cc_get_name.postinvoke(innercc);
      }
    }

    public void name(java.lang.String value) {
      // Performs the same lookup as the getter, so the two coordinator fields are filled by
      // identical requests, each on its own first call.
      if (_cc_set_name == null) {
        _cc_set_name = _call_context().get_call_coordinator(
          "name");
      }
      org.objectweb.ccm.Containers.CallContext innercc =
        _call_context().duplicate("name");
      _cc_set_name.preinvoke(innercc);
      try {
        _delegate.name(value);
      } finally {
        _cc_set_name.postinvoke(innercc);
      }
    }

    public org.omg.CORBA.IRObject get_component_def() {
      if (_cc_get_component_def == null) {
        _cc_get_component_def = _call_context().get_call_coordinator(
          "get_component_def");
      }
      org.objectweb.ccm.Containers.CallContext innercc =
        _call_context().duplicate("get_component_def");
      _cc_get_component_def.preinvoke(innercc);
      try {
        return _delegate.get_component_def();
      } finally {
        _cc_get_component_def.postinvoke(innercc);
      }
    }

    public org.omg.Components.CCMHome get_ccm_home() {
      if (_cc_get_ccm_home == null) {
        _cc_get_ccm_home = _call_context().get_call_coordinator(
          "get_ccm_home");
      }
      org.objectweb.ccm.Containers.CallContext innercc =
        _call_context().duplicate("get_ccm_home");
      _cc_get_ccm_home.preinvoke(innercc);
      try {
        return _delegate.get_ccm_home();
      } finally {
        _cc_get_ccm_home.postinvoke(innercc);
      }
    }

    public org.omg.Components.PrimaryKeyBase get_primary_key()
      throws org.omg.Components.NoKeyAvailable {
      if (_cc_get_primary_key == null) {
        _cc_get_primary_key = _call_context().get_call_coordinator(
          "get_primary_key");
      }
      org.objectweb.ccm.Containers.CallContext innercc =
        _call_context().duplicate("get_primary_key");
      _cc_get_primary_key.preinvoke(innercc);
      try {
        return _delegate.get_primary_key();
      } finally {
        _cc_get_primary_key.postinvoke(innercc);
      }
    }

    public void configuration_complete()
      throws org.omg.Components.InvalidConfiguration {
      if (_cc_configuration_complete == null) {
        _cc_configuration_complete = _call_context().get_call_coordinator(
          "configuration_complete");
      }
      org.objectweb.ccm.Containers.CallContext innercc =
        _call_context().duplicate("configuration_complete");
      _cc_configuration_complete.preinvoke(innercc);
      try {
        // An InvalidConfiguration from the delegate still passes through postinvoke before it
        // reaches the caller.
        _delegate.configuration_complete();
      } finally {
        _cc_configuration_complete.postinvoke(innercc);
      }
    }

    public void remove()
      throws org.omg.Components.RemoveFailure {
      if (_cc_remove == null) {
        _cc_remove = _call_context().get_call_coordinator(
          "remove");
      }
      org.objectweb.ccm.Containers.CallContext innercc =
        _call_context().duplicate("remove");
      _cc_remove.preinvoke(innercc);
      try {
        // Same ordering for RemoveFailure: postinvoke runs first, then the exception propagates.
        _delegate.remove();
      } finally {
        _cc_remove.postinvoke(innercc);
      }
    }

    public org.omg.Components.ComponentPortDescription get_all_ports() {
      if (_cc_get_all_ports == null) {
        _cc_get_all_ports = _call_context().get_call_coordinator(
          "get_all_ports");
      }
      org.objectweb.ccm.Containers.CallContext innercc =
        _call_context().duplicate("get_all_ports");
      _cc_get_all_ports.preinvoke(innercc);
      try {
        return _delegate.get_all_ports();
      } finally {
        _cc_get_all_ports.postinvoke(innercc);
      }
    }

    public org.omg.CORBA.Object provide_facet( java.lang.String name)
      throws org.omg.Components.InvalidName {
      if (_cc_provide_facet == null) {
        _cc_provide_facet = _call_context().get_call_coordinator(
          "provide_facet");
      }
      org.objectweb.ccm.Containers.CallContext innercc =
        _call_context().duplicate("provide_facet");
      _cc_provide_facet.preinvoke(innercc);
      try {
        // Only the delegate receives the facet name; the coordinator lookup and the context
        // duplicate both use the fixed operation name.
        return _delegate.provide_facet( name);
      } finally {
        _cc_provide_facet.postinvoke(innercc);
      }
    }

    public org.omg.Components.FacetDescription[] get_all_facets() {
      if (_cc_get_all_facets == null) {
        _cc_get_all_facets = _call_context().get_call_coordinator(
          "get_all_facets");
      }
      org.objectweb.ccm.Containers.CallContext innercc =
        _call_context().duplicate("get_all_facets");
      _cc_get_all_facets.preinvoke(innercc);
      try {
        return _delegate.get_all_facets();
      } finally {
        _cc_get_all_facets.postinvoke(innercc);
      }
    }

    public org.omg.Components.FacetDescription[] get_named_facets( java.lang.String[] names)
      throws org.omg.Components.InvalidName {
      if (_cc_get_named_facets == null) {
        _cc_get_named_facets = _call_context().get_call_coordinator(
          "get_named_facets");
      }
      org.objectweb.ccm.Containers.CallContext innercc =
        _call_context().duplicate("get_named_facets");
      _cc_get_named_facets.preinvoke(innercc);
      try {
        return _delegate.get_named_facets( names);
      } finally {
        _cc_get_named_facets.postinvoke(innercc);
      }
    }

    public boolean same_component( org.omg.CORBA.Object object) {
      if (_cc_same_component == null) {
        _cc_same_component = _call_context().get_call_coordinator(
          "same_component");
      }
      org.objectweb.ccm.Containers.CallContext innercc =
        _call_context().duplicate("same_component");
      _cc_same_component.preinvoke(innercc);
      try {
        // A query with no side effects here, yet it is wrapped in the same pre- and
        // post-invocation steps as the operations that change connections.
        return _delegate.same_component(object);
      } finally {
        _cc_same_component.postinvoke(innercc);
      }
    }

    public org.omg.Components.Cookie connect( java.lang.String name, org.omg.CORBA.Object connection)
      throws org.omg.Components.InvalidName,
             org.omg.Components.InvalidConnection,
             org.omg.Components.AlreadyConnected,
             org.omg.Components.ExceededConnectionLimit {
      if (_cc_connect == null) {
        _cc_connect = _call_context().get_call_coordinator(
          "connect");
      }
      org.objectweb.ccm.Containers.CallContext innercc =
        _call_context().duplicate("connect");
      _cc_connect.preinvoke(innercc);
      try {
        // Any of the four declared exceptions can come from the delegate, and postinvoke runs
        // before each one propagates.
        return _delegate.connect( name, connection);
      } finally {
        _cc_connect.postinvoke(innercc);
      }
    }

    public org.omg.CORBA.Object disconnect( java.lang.String name, org.omg.Components.Cookie ck)
      throws org.omg.Components.InvalidName,
             org.omg.Components.InvalidConnection,
             org.omg.Components.CookieRequired,
             org.omg.Components.NoConnection {
      if (_cc_disconnect == null) {
        _cc_disconnect = _call_context().get_call_coordinator(
          "disconnect");
      }
      org.objectweb.ccm.Containers.CallContext innercc =
        _call_context().duplicate("disconnect");
      _cc_disconnect.preinvoke(innercc);
      try {
        return _delegate.disconnect( name, ck);
      } finally {
        _cc_disconnect.postinvoke(innercc);
      }
    }

    public org.omg.Components.ConnectionDescription[] get_connections( java.lang.String name)
      throws org.omg.Components.InvalidName {
      if (_cc_get_connections == null) {
        _cc_get_connections = _call_context().get_call_coordinator(
          "get_connections");
      }
      org.objectweb.ccm.Containers.CallContext innercc =
        _call_context().duplicate("get_connections");
      _cc_get_connections.preinvoke(innercc);
      try {
        return _delegate.get_connections( name);
      } finally {
        _cc_get_connections.postinvoke(innercc);
      }
    }

    public org.omg.Components.ReceptacleDescription[] get_all_receptacles() {
      if (_cc_get_all_receptacles == null) {
        _cc_get_all_receptacles = _call_context().get_call_coordinator(
          "get_all_receptacles");
      }
      org.objectweb.ccm.Containers.CallContext innercc =
        _call_context().duplicate("get_all_receptacles");
      _cc_get_all_receptacles.preinvoke(innercc);
      try {
        return _delegate.get_all_receptacles();
      } finally {
        _cc_get_all_receptacles.postinvoke(innercc);
      }
    }

    public org.omg.Components.ReceptacleDescription[] get_named_receptacles( java.lang.String[] names)
      throws org.omg.Components.InvalidName {
      if (_cc_get_named_receptacles == null) {
        _cc_get_named_receptacles = _call_context().get_call_coordinator(
          "get_named_receptacles");
      }
      org.objectweb.ccm.Containers.CallContext innercc =
        _call_context().duplicate("get_named_receptacles");
      _cc_get_named_receptacles.preinvoke(innercc);
      try {
        return _delegate.get_named_receptacles( names);
      } finally {
        _cc_get_named_receptacles.postinvoke(innercc);
      }
    }

    public org.omg.Components.EventConsumerBase get_consumer( java.lang.String id)
      throws org.omg.Components.InvalidName {
      if (_cc_get_consumer == null) {
        _cc_get_consumer = _call_context().get_call_coordinator(
          "get_consumer");
      }
      org.objectweb.ccm.Containers.CallContext innercc =
        _call_context().duplicate("get_consumer");
      _cc_get_consumer.preinvoke(innercc);
      try {
        // The parameter is named id here and is forwarded unchanged as the sink identifier.
        return _delegate.get_consumer( id);
      } finally {
        _cc_get_consumer.postinvoke(innercc);
      }
    }

    public org.omg.Components.Cookie subscribe( java.lang.String name, org.omg.Components.EventConsumerBase subscriber)
      throws org.omg.Components.InvalidName,
             org.omg.Components.InvalidConnection,
             org.omg.Components.ExceededConnectionLimit {
      if (_cc_subscribe == null) {
        _cc_subscribe = _call_context().get_call_coordinator(
          "subscribe");
      }
      org.objectweb.ccm.Containers.CallContext innercc =
        _call_context().duplicate("subscribe");
      _cc_subscribe.preinvoke(innercc);
      try {
        // The port argument is named name here and is passed to the delegate as the publisher
        // identifier.
        return _delegate.subscribe( name, subscriber);
      } finally {
        _cc_subscribe.postinvoke(innercc);
      }
    }

    public org.omg.Components.EventConsumerBase unsubscribe( java.lang.String name, org.omg.Components.Cookie ck)
      throws org.omg.Components.InvalidName,
             org.omg.Components.InvalidConnection {
      if (_cc_unsubscribe == null) {
        _cc_unsubscribe = _call_context().get_call_coordinator(
          "unsubscribe");
      }
      org.objectweb.ccm.Containers.CallContext innercc =
        _call_context().duplicate("unsubscribe");
      _cc_unsubscribe.preinvoke(innercc);
      try {
        return _delegate.unsubscribe( name, ck);
      } finally {
        _cc_unsubscribe.postinvoke(innercc);
      }
    }

    public void connect_consumer( java.lang.String name, org.omg.Components.EventConsumerBase consumer)
      throws org.omg.Components.InvalidName,
             org.omg.Components.AlreadyConnected,
             org.omg.Components.InvalidConnection {
      if (_cc_connect_consumer == null) {
        _cc_connect_consumer = _call_context().get_call_coordinator(
          "connect_consumer");
      }
      org.objectweb.ccm.Containers.CallContext innercc =
        _call_context().duplicate("connect_consumer");
      _cc_connect_consumer.preinvoke(innercc);
      try {
        // Nothing is returned, but the lookup, duplicate, preinvoke and postinvoke sequence is the
        // same as in the operations that return values.
        _delegate.connect_consumer( name, consumer);
      } finally {
        _cc_connect_consumer.postinvoke(innercc);
      }
    }

    public org.omg.Components.EventConsumerBase disconnect_consumer( java.lang.String name)
      throws org.omg.Components.InvalidName,
             org.omg.Components.NoConnection {
      if (_cc_disconnect_consumer == null) {
        _cc_disconnect_consumer = _call_context().get_call_coordinator(
          "disconnect_consumer");
      }
      org.objectweb.ccm.Containers.CallContext innercc =
        _call_context().duplicate("disconnect_consumer");
      _cc_disconnect_consumer.preinvoke(innercc);
      try {
        return _delegate.disconnect_consumer( name);
      } finally {
        _cc_disconnect_consumer.postinvoke(innercc);
      }
    }

    public org.omg.Components.ConsumerDescription[] get_all_consumers() {
      if (_cc_get_all_consumers == null) {
        _cc_get_all_consumers = _call_context().get_call_coordinator(
          "get_all_consumers");
      }
      org.objectweb.ccm.Containers.CallContext innercc =
        _call_context().duplicate("get_all_consumers");
      _cc_get_all_consumers.preinvoke(innercc);
      try {
        return _delegate.get_all_consumers();
      } finally {
        _cc_get_all_consumers.postinvoke(innercc);
      }
    }

    public org.omg.Components.ConsumerDescription[] get_named_consumers( java.lang.String[] names)
      throws org.omg.Components.InvalidName {
      if (_cc_get_named_consumers == null) {
        _cc_get_named_consumers = _call_context().get_call_coordinator(
          "get_named_consumers");
      }
      org.objectweb.ccm.Containers.CallContext innercc =
        _call_context().duplicate("get_named_consumers");
      _cc_get_named_consumers.preinvoke(innercc);
      try {
        return _delegate.get_named_consumers( names);
      } finally {
        _cc_get_named_consumers.postinvoke(innercc);
      }
    }

    public org.omg.Components.EmitterDescription[] get_all_emitters() {
      if (_cc_get_all_emitters == null) {
        _cc_get_all_emitters = _call_context().get_call_coordinator(
          "get_all_emitters");
      }
      org.objectweb.ccm.Containers.CallContext innercc =
        _call_context().duplicate("get_all_emitters");
      _cc_get_all_emitters.preinvoke(innercc);
      try {
        return _delegate.get_all_emitters();
      } finally {
        _cc_get_all_emitters.postinvoke(innercc);
      }
    }

    public org.omg.Components.EmitterDescription[] get_named_emitters( java.lang.String[] names)
      throws org.omg.Components.InvalidName {
      if (_cc_get_named_emitters == null) {
        _cc_get_named_emitters = _call_context().get_call_coordinator(
          "get_named_emitters");
      }
      org.objectweb.ccm.Containers.CallContext innercc =
        _call_context().duplicate("get_named_emitters");
      _cc_get_named_emitters.preinvoke(innercc);
      try {
        return _delegate.get_named_emitters( names);
      } finally {
        _cc_get_named_emitters.postinvoke(innercc);
      }
    }

    public org.omg.Components.PublisherDescription[] get_all_publishers() {
      if (_cc_get_all_publishers == null) {
        _cc_get_all_publishers = _call_context().get_call_coordinator(
          "get_all_publishers");
      }
      org.objectweb.ccm.Containers.CallContext innercc =
        _call_context().duplicate("get_all_publishers");
      _cc_get_all_publishers.preinvoke(innercc);
      try {
        return _delegate.get_all_publishers();
      } finally {
        _cc_get_all_publishers.postinvoke(innercc);
      }
    }

    public org.omg.Components.PublisherDescription[] get_named_publishers( java.lang.String[] names)
      throws org.omg.Components.InvalidName {
      if (_cc_get_named_publishers == null) {
        _cc_get_named_publishers = _call_context().get_call_coordinator(
          "get_named_publishers");
      }
      org.objectweb.ccm.Containers.CallContext innercc =
        _call_context().duplicate("get_named_publishers");
      _cc_get_named_publishers.preinvoke(innercc);
      try {
        // As in every operation of this class, arguments reach the delegate unchecked, so a null
        // names array is forwarded exactly as received.
        return _delegate.get_named_publishers( names);
      } finally {
        _cc_get_named_publishers.postinvoke(innercc);
      }
    }

}

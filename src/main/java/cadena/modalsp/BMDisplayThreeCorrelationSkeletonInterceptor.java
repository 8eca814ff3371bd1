/*
 * Routes every remote operation on a component through container-supplied call coordinators before
 * passing it to the component implementation. The container must supply the shared call context
 * through _call_context(CallContext) and the implementation through _delegate(Object) before any
 * operation runs. Each operation then follows the same steps. It fetches the coordinator for its
 * operation name on first use and caches it, duplicates the shared context under that name, and
 * calls preinvoke. It then forwards the arguments unchanged to the delegate and calls postinvoke
 * in a finally block, so results and declared exceptions from the delegate reach the caller as the
 * delegate produced them.
 */
package cadena.modalsp;

import cadena.common.ReadData;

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
 * Acts as the servant for the component's remote operations by extending
 * BMDisplayThreeCorrelationPOA, and meets the Interceptor contract through the two accessor pairs
 * for call context and delegate.
 */
public class BMDisplayThreeCorrelationSkeletonInterceptor
	extends BMDisplayThreeCorrelationPOA
	implements Interceptor
{
	/**
	 * Target of every forwarded call, typed to the operations interface so each wrapper can call
	 * the port methods directly. It stays null until _delegate(Object) is called; an operation
	 * invoked before then runs preinvoke, fails with NullPointerException on the forwarding line,
	 * and still runs postinvoke through its finally block.
	 */
	private BMDisplayThreeCorrelationOperations _delegate;
  /**
   * The context used by this interceptor.
   */
  private CallContext _context;

  /**
   * Call coordinators cached by this interceptor.
   */
  private CallCoordinator _cc_connect_dataIn1 = null;
  /**
   * One field per operation, each starting null and filled the first time its operation runs.
   * Example: the first disconnect_dataIn1 call finds this field null, looks up
   * "disconnect_dataIn1" on the current context and stores the result; the second call finds it
   * non-null and skips the lookup. A cached coordinator is never cleared or refreshed by this
   * class.
   */
  private CallCoordinator _cc_disconnect_dataIn1 = null;
  private CallCoordinator _cc_get_connection_dataIn1 = null;
  private CallCoordinator _cc_connect_dataIn2 = null;
  private CallCoordinator _cc_disconnect_dataIn2 = null;
  private CallCoordinator _cc_get_connection_dataIn2 = null;
  private CallCoordinator _cc_connect_dataIn3 = null;
  private CallCoordinator _cc_disconnect_dataIn3 = null;
  private CallCoordinator _cc_get_connection_dataIn3 = null;
  private CallCoordinator _cc_get_consumer_inDataAvailable = null;
  /**
   * This field and _cc_set_name below are both filled by looking up the same operation string
   * "name", so the read and the write of the name attribute go through coordinators obtained under
   * one key, cached separately.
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
	 * Constructor.
	 */
	public BMDisplayThreeCorrelationSkeletonInterceptor()
	{
        // Both references start null, so the container has to call both setters before the first
        // operation. Until the context is set, any operation fails at its first coordinator lookup
        // with NullPointerException, before preinvoke.
        this._delegate = null;
		this._context = null;
	}

	/**
	 * Stores the shared context. Operations never hand this object to a coordinator directly; each
	 * passes a duplicate made with its own operation name.
	 */
	public void _call_context( CallContext context )
	{
		this._context = context;
	}

	/**
	 * Every operation reads the context through this getter on each call, so a context replaced
	 * later is used for the next duplicate. Coordinators already cached from the earlier context
	 * are still used, because their fields are only filled while null.
	 */
	public CallContext _call_context()
	{
		return this._context;
	}

	/**
	 * Returns the delegate as a plain Object to satisfy the Interceptor signature; callers needing
	 * the operations interface must cast it back.
	 */
	public Object _delegate()
	{
		return this._delegate;
	}

	/**
	 * The cast makes a wrong implementation type fail here with ClassCastException rather than on
	 * a later forwarded call. A null argument passes the cast and clears the delegate.
	 */
	public void _delegate( Object o )
	{
		this._delegate = (BMDisplayThreeCorrelationOperations) o;
	}
/**
 * Wraps the connect operation for the first data input port. On success the delegate's connection
 * is made, and if the delegate throws AlreadyConnected that exception reaches the caller only
 * after postinvoke has run.
 */
public void connect_dataIn1(ReadData dataIn1) throws AlreadyConnected
    {
                   // Lazy lookup keyed by the exact operation string. If the string differed from
                   // what the container registers, the lookup result would be whatever the
                   // container returns for an unknown name.
                   if (_cc_connect_dataIn1 == null)
                         _cc_connect_dataIn1 =
                           _call_context().get_call_coordinator("connect_dataIn1");
                   // The duplicate is made once and the same object is passed to both preinvoke
                   // and postinvoke, so the coordinator sees a matched pair for this single call.
                   CallContext _ccc = _call_context().duplicate("connect_dataIn1");
                   // Called outside the try block: if preinvoke throws, the delegate is not
                   // reached and postinvoke is skipped for this call.
                   _cc_connect_dataIn1.preinvoke(_ccc);
                     try
                     {
                     // Arguments are forwarded as received; this wrapper adds no checks of its own
                     // on the ReadData reference.
                     _delegate.connect_dataIn1(dataIn1);
                     }
                     finally
                     {
                      // Runs whether the delegate returned normally or threw. If postinvoke itself
                      // throws, its exception replaces any exception coming from the delegate.
                      _cc_connect_dataIn1.postinvoke(_ccc);
                     }
     }

/**
 * Wraps the disconnect operation for the first data input port and returns what the delegate
 * returns. NoConnection from the delegate propagates after postinvoke.
 */
public ReadData disconnect_dataIn1() throws NoConnection
    {
                   if (_cc_disconnect_dataIn1 == null)
                         _cc_disconnect_dataIn1 =
                           _call_context().get_call_coordinator("disconnect_dataIn1");
                   CallContext _ccc = _call_context().duplicate("disconnect_dataIn1");
                   _cc_disconnect_dataIn1.preinvoke(_ccc);
                     try
                     {
                     // The return value is computed inside the try, so the delegate has already
                     // finished when the finally block calls postinvoke; the value is then handed
                     // back unchanged unless postinvoke throws.
                     return _delegate.disconnect_dataIn1();
                     }
                     finally
                     {
                      _cc_disconnect_dataIn1.postinvoke(_ccc);
                     }
     }

/**
 * Wraps the query for the first input port's current connection; the result comes from the
 * delegate without any caching in this class.
 */
public cadena.common.ReadData get_connection_dataIn1()
    {
                   if (_cc_get_connection_dataIn1 == null)
                         _cc_get_connection_dataIn1 =
                           _call_context().get_call_coordinator("get_connection_dataIn1");
                   CallContext _ccc = _call_context().duplicate("get_connection_dataIn1");
                   _cc_get_connection_dataIn1.preinvoke(_ccc);
                     try
                     {
                     return _delegate.get_connection_dataIn1();
                     }
                     finally
                     {
                      _cc_get_connection_dataIn1.postinvoke(_ccc);
                     }
     }

/**
 * Same sequence as connect_dataIn1, with its own cached coordinator and its own operation string
 * for the second input port.
 */
public void connect_dataIn2(ReadData dataIn2) throws AlreadyConnected
    {
                   if (_cc_connect_dataIn2 == null)
                         _cc_connect_dataIn2 =
                           _call_context().get_call_coordinator("connect_dataIn2");
                   // The operation string names both the coordinator lookup and the duplicated
                   // context, so it must stay identical to the one passed to get_call_coordinator
                   // above.
                   CallContext _ccc = _call_context().duplicate("connect_dataIn2");
                   _cc_connect_dataIn2.preinvoke(_ccc);
                     try
                     {
                     _delegate.connect_dataIn2(dataIn2);
                     }
                     finally
                     {
                      _cc_connect_dataIn2.postinvoke(_ccc);
                     }
     }

/**
 * Disconnect for the second input port; the delegate's return value and NoConnection pass through
 * after postinvoke.
 */
public ReadData disconnect_dataIn2() throws NoConnection
    {
                   if (_cc_disconnect_dataIn2 == null)
                         _cc_disconnect_dataIn2 =
                           _call_context().get_call_coordinator("disconnect_dataIn2");
                   CallContext _ccc = _call_context().duplicate("disconnect_dataIn2");
                   _cc_disconnect_dataIn2.preinvoke(_ccc);
                     try
                     {
                     return _delegate.disconnect_dataIn2();
                     }
                     finally
                     {
                      _cc_disconnect_dataIn2.postinvoke(_ccc);
                     }
     }

/**
 * Connection query for the second input port, wrapped like the other read-only operations.
 */
public cadena.common.ReadData get_connection_dataIn2()
    {
                   if (_cc_get_connection_dataIn2 == null)
                         _cc_get_connection_dataIn2 =
                           _call_context().get_call_coordinator("get_connection_dataIn2");
                   CallContext _ccc = _call_context().duplicate("get_connection_dataIn2");
                   _cc_get_connection_dataIn2.preinvoke(_ccc);
                     try
                     {
                     return _delegate.get_connection_dataIn2();
                     }
                     finally
                     {
                      _cc_get_connection_dataIn2.postinvoke(_ccc);
                     }
     }

/**
 * Connect for the third input port; AlreadyConnected from the delegate propagates after
 * postinvoke.
 */
public void connect_dataIn3(ReadData dataIn3) throws AlreadyConnected
    {
                   if (_cc_connect_dataIn3 == null)
                         _cc_connect_dataIn3 =
                           _call_context().get_call_coordinator("connect_dataIn3");
                   CallContext _ccc = _call_context().duplicate("connect_dataIn3");
                   _cc_connect_dataIn3.preinvoke(_ccc);
                     try
                     {
                     _delegate.connect_dataIn3(dataIn3);
                     }
                     finally
                     {
                      _cc_connect_dataIn3.postinvoke(_ccc);
                     }
     }

/**
 * Disconnect for the third input port, forwarding the delegate's result.
 */
public ReadData disconnect_dataIn3() throws NoConnection
    {
                   if (_cc_disconnect_dataIn3 == null)
                         _cc_disconnect_dataIn3 =
                           _call_context().get_call_coordinator("disconnect_dataIn3");
                   CallContext _ccc = _call_context().duplicate("disconnect_dataIn3");
                   _cc_disconnect_dataIn3.preinvoke(_ccc);
                     try
                     {
                     return _delegate.disconnect_dataIn3();
                     }
                     finally
                     {
                      _cc_disconnect_dataIn3.postinvoke(_ccc);
                     }
     }

/**
 * Connection query for the third input port; each of the three ports keeps separate coordinator
 * fields, so a lookup for one port never fills another's.
 */
public cadena.common.ReadData get_connection_dataIn3()
    {
                   if (_cc_get_connection_dataIn3 == null)
                         _cc_get_connection_dataIn3 =
                           _call_context().get_call_coordinator("get_connection_dataIn3");
                   CallContext _ccc = _call_context().duplicate("get_connection_dataIn3");
                   _cc_get_connection_dataIn3.preinvoke(_ccc);
                     try
                     {
                     return _delegate.get_connection_dataIn3();
                     }
                     finally
                     {
                      _cc_get_connection_dataIn3.postinvoke(_ccc);
                     }
     }

/**
 * Returns the consumer for the inDataAvailable event sink as supplied by the delegate. Its
 * coordinator is looked up under "get_consumer_inDataAvailable", separate from the generic
 * get_consumer coordinator.
 */
public CorrelatedDataAvailableConsumer get_consumer_inDataAvailable()
    {
                   if (_cc_get_consumer_inDataAvailable == null)
                         _cc_get_consumer_inDataAvailable =
                           _call_context().get_call_coordinator("get_consumer_inDataAvailable");
                   CallContext _ccc = _call_context().duplicate("get_consumer_inDataAvailable");
                   _cc_get_consumer_inDataAvailable.preinvoke(_ccc);
                     try
                     {
                     return _delegate.get_consumer_inDataAvailable();
                     }
                     finally
                     {
                      _cc_get_consumer_inDataAvailable.postinvoke(_ccc);
                     }
     }

/**
 * Reads the name attribute. The duplicated context is labeled "name" just as in the setter, so the
 * operation string alone does not tell a coordinator whether the call reads or writes.
 */
public String name()
    {
                   if (_cc_get_name == null)
                         _cc_get_name =
                           _call_context().get_call_coordinator("name");
                   CallContext _ccc = _call_context().duplicate("name");
                   _cc_get_name.preinvoke(_ccc);
                     try
                     {
                     return _delegate.name();
                     }
                     finally
                     {
                      _cc_get_name.postinvoke(_ccc);
                     }
     }

/**
 * Writes the name attribute through the delegate. The new value is forwarded as received and
 * stored by the delegate, not by this class.
 */
public void name(String new_name)
    {
                   if (_cc_set_name == null)
                         _cc_set_name =
                           _call_context().get_call_coordinator("name");
                   CallContext _ccc = _call_context().duplicate("name");
                   _cc_set_name.preinvoke(_ccc);
                     try
                     {
                     _delegate.name(new_name);
                     }
                     finally
                     {
                      _cc_set_name.postinvoke(_ccc);
                     }
     }

/**
 * Returns the component definition supplied by the delegate, wrapped like any other operation.
 */
public IRObject get_component_def()
    {
                   if (_cc_get_component_def == null)
                         _cc_get_component_def =
                           _call_context().get_call_coordinator("get_component_def");
                   CallContext _ccc = _call_context().duplicate("get_component_def");
                   _cc_get_component_def.preinvoke(_ccc);
                     try
                     {
                     return _delegate.get_component_def();
                     }
                     finally
                     {
                      _cc_get_component_def.postinvoke(_ccc);
                     }
     }

/**
 * Returns the home reported by the delegate.
 */
public org.omg.Components.CCMHome get_ccm_home()
    {
                   if (_cc_get_ccm_home == null)
                         _cc_get_ccm_home =
                           _call_context().get_call_coordinator("get_ccm_home");
                   CallContext _ccc = _call_context().duplicate("get_ccm_home");
                   _cc_get_ccm_home.preinvoke(_ccc);
                     try
                     {
                     return _delegate.get_ccm_home();
                     }
                     finally
                     {
                      _cc_get_ccm_home.postinvoke(_ccc);
                     }
     }

/**
 * Returns the delegate's primary key. NoKeyAvailable thrown by the delegate reaches the caller
 * after postinvoke.
 */
public PrimaryKeyBase get_primary_key() throws NoKeyAvailable
    {
                   if (_cc_get_primary_key == null)
                         _cc_get_primary_key =
                           _call_context().get_call_coordinator("get_primary_key");
                   CallContext _ccc = _call_context().duplicate("get_primary_key");
                   _cc_get_primary_key.preinvoke(_ccc);
                     try
                     {
                     return _delegate.get_primary_key();
                     }
                     finally
                     {
                      _cc_get_primary_key.postinvoke(_ccc);
                     }
     }

/**
 * Forwards the end of configuration to the delegate. InvalidConfiguration propagates after
 * postinvoke has been called.
 */
public void configuration_complete() throws InvalidConfiguration
    {
                   if (_cc_configuration_complete == null)
                         _cc_configuration_complete =
                           _call_context().get_call_coordinator("configuration_complete");
                   CallContext _ccc = _call_context().duplicate("configuration_complete");
                   _cc_configuration_complete.preinvoke(_ccc);
                     try
                     {
                     _delegate.configuration_complete();
                     }
                     finally
                     {
                      _cc_configuration_complete.postinvoke(_ccc);
                     }
     }

/**
 * Forwards removal to the delegate. This class keeps its delegate, context and cached coordinators
 * afterwards, and postinvoke still runs after the delegate returns or throws RemoveFailure.
 */
public void remove() throws RemoveFailure
    {
                   if (_cc_remove == null)
                         _cc_remove =
                           _call_context().get_call_coordinator("remove");
                   CallContext _ccc = _call_context().duplicate("remove");
                   _cc_remove.preinvoke(_ccc);
                     try
                     {
                     _delegate.remove();
                     }
                     finally
                     {
                      _cc_remove.postinvoke(_ccc);
                     }
     }

/**
 * Returns the full port description built by the delegate.
 */
public ComponentPortDescription get_all_ports()
    {
                   if (_cc_get_all_ports == null)
                         _cc_get_all_ports =
                           _call_context().get_call_coordinator("get_all_ports");
                   CallContext _ccc = _call_context().duplicate("get_all_ports");
                   _cc_get_all_ports.preinvoke(_ccc);
                     try
                     {
                     return _delegate.get_all_ports();
                     }
                     finally
                     {
                      _cc_get_all_ports.postinvoke(_ccc);
                     }
     }

/**
 * The coordinator is the one cached for "provide_facet" whichever facet name is requested. The
 * name is checked only by the delegate, which may throw InvalidName.
 */
public org.omg.CORBA.Object provide_facet(String name) throws InvalidName
    {
                   if (_cc_provide_facet == null)
                         _cc_provide_facet =
                           _call_context().get_call_coordinator("provide_facet");
                   CallContext _ccc = _call_context().duplicate("provide_facet");
                   _cc_provide_facet.preinvoke(_ccc);
                     try
                     {
                     return _delegate.provide_facet(name);
                     }
                     finally
                     {
                      _cc_provide_facet.postinvoke(_ccc);
                     }
     }

/**
 * Returns the delegate's description of every facet.
 */
public FacetDescription[] get_all_facets()
    {
                   if (_cc_get_all_facets == null)
                         _cc_get_all_facets =
                           _call_context().get_call_coordinator("get_all_facets");
                   CallContext _ccc = _call_context().duplicate("get_all_facets");
                   _cc_get_all_facets.preinvoke(_ccc);
                     try
                     {
                     return _delegate.get_all_facets();
                     }
                     finally
                     {
                      _cc_get_all_facets.postinvoke(_ccc);
                     }
     }

/**
 * The names array is forwarded without copying or validation; an unknown name is reported by the
 * delegate through InvalidName.
 */
public FacetDescription[] get_named_facets(String[] names) throws InvalidName
    {
                   if (_cc_get_named_facets == null)
                         _cc_get_named_facets =
                           _call_context().get_call_coordinator("get_named_facets");
                   CallContext _ccc = _call_context().duplicate("get_named_facets");
                   _cc_get_named_facets.preinvoke(_ccc);
                     try
                     {
                     return _delegate.get_named_facets(names);
                     }
                     finally
                     {
                      _cc_get_named_facets.postinvoke(_ccc);
                     }
     }

/**
 * Compares the given reference with the component through the delegate; the boolean result passes
 * through after postinvoke.
 */
public boolean same_component(org.omg.CORBA.Object object_ref)
    {
                   if (_cc_same_component == null)
                         _cc_same_component =
                           _call_context().get_call_coordinator("same_component");
                   CallContext _ccc = _call_context().duplicate("same_component");
                   _cc_same_component.preinvoke(_ccc);
                     try
                     {
                     return _delegate.same_component(object_ref);
                     }
                     finally
                     {
                      _cc_same_component.postinvoke(_ccc);
                     }
     }

/**
 * Generic receptacle connect by port name. Any of the four declared exceptions from the delegate
 * propagates unchanged once postinvoke has run.
 */
public Cookie connect(String name, org.omg.CORBA.Object connection) throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit
    {
                   if (_cc_connect == null)
                         _cc_connect =
                           _call_context().get_call_coordinator("connect");
                   CallContext _ccc = _call_context().duplicate("connect");
                   _cc_connect.preinvoke(_ccc);
                     try
                     {
                     return _delegate.connect(name, connection);
                     }
                     finally
                     {
                      _cc_connect.postinvoke(_ccc);
                     }
     }

/**
 * Generic receptacle disconnect; the cookie is forwarded as received, and the delegate decides
 * whether it is required or valid.
 */
public org.omg.CORBA.Object disconnect(String name, Cookie ck) throws InvalidName, InvalidConnection, CookieRequired, NoConnection
    {
                   if (_cc_disconnect == null)
                         _cc_disconnect =
                           _call_context().get_call_coordinator("disconnect");
                   CallContext _ccc = _call_context().duplicate("disconnect");
                   _cc_disconnect.preinvoke(_ccc);
                     try
                     {
                     return _delegate.disconnect(name, ck);
                     }
                     finally
                     {
                      _cc_disconnect.postinvoke(_ccc);
                     }
     }

/**
 * Lists the connections of a named receptacle as reported by the delegate.
 */
public ConnectionDescription[] get_connections(String name) throws InvalidName
    {
                   if (_cc_get_connections == null)
                         _cc_get_connections =
                           _call_context().get_call_coordinator("get_connections");
                   CallContext _ccc = _call_context().duplicate("get_connections");
                   _cc_get_connections.preinvoke(_ccc);
                     try
                     {
                     return _delegate.get_connections(name);
                     }
                     finally
                     {
                      _cc_get_connections.postinvoke(_ccc);
                     }
     }

/**
 * Returns descriptions of all receptacles from the delegate.
 */
public ReceptacleDescription[] get_all_receptacles()
    {
                   if (_cc_get_all_receptacles == null)
                         _cc_get_all_receptacles =
                           _call_context().get_call_coordinator("get_all_receptacles");
                   CallContext _ccc = _call_context().duplicate("get_all_receptacles");
                   _cc_get_all_receptacles.preinvoke(_ccc);
                     try
                     {
                     return _delegate.get_all_receptacles();
                     }
                     finally
                     {
                      _cc_get_all_receptacles.postinvoke(_ccc);
                     }
     }

/**
 * Returns descriptions of the named receptacles; InvalidName comes from the delegate.
 */
public ReceptacleDescription[] get_named_receptacles(String[] names) throws InvalidName
    {
                   if (_cc_get_named_receptacles == null)
                         _cc_get_named_receptacles =
                           _call_context().get_call_coordinator("get_named_receptacles");
                   CallContext _ccc = _call_context().duplicate("get_named_receptacles");
                   _cc_get_named_receptacles.preinvoke(_ccc);
                     try
                     {
                     return _delegate.get_named_receptacles(names);
                     }
                     finally
                     {
                      _cc_get_named_receptacles.postinvoke(_ccc);
                     }
     }

/**
 * Generic event sink lookup by name. It is cached under "get_consumer", separately from the typed
 * get_consumer_inDataAvailable accessor, so the two calls use different coordinators.
 */
public EventConsumerBase get_consumer(String sink_name) throws InvalidName
    {
                   if (_cc_get_consumer == null)
                         _cc_get_consumer =
                           _call_context().get_call_coordinator("get_consumer");
                   CallContext _ccc = _call_context().duplicate("get_consumer");
                   _cc_get_consumer.preinvoke(_ccc);
                     try
                     {
                     return _delegate.get_consumer(sink_name);
                     }
                     finally
                     {
                      _cc_get_consumer.postinvoke(_ccc);
                     }
     }

/**
 * Subscribes a consumer to a named publisher port; the returned cookie is the delegate's and is
 * not recorded here.
 */
public Cookie subscribe(String publisher_name, EventConsumerBase subscriber) throws InvalidName, InvalidConnection, ExceededConnectionLimit
    {
                   if (_cc_subscribe == null)
                         _cc_subscribe =
                           _call_context().get_call_coordinator("subscribe");
                   CallContext _ccc = _call_context().duplicate("subscribe");
                   _cc_subscribe.preinvoke(_ccc);
                     try
                     {
                     return _delegate.subscribe(publisher_name, subscriber);
                     }
                     finally
                     {
                      _cc_subscribe.postinvoke(_ccc);
                     }
     }

/**
 * Removes a subscription using the cookie from subscribe; the returned consumer comes from the
 * delegate.
 */
public EventConsumerBase unsubscribe(String publisher_name, Cookie ck) throws InvalidName, InvalidConnection
    {
                   if (_cc_unsubscribe == null)
                         _cc_unsubscribe =
                           _call_context().get_call_coordinator("unsubscribe");
                   CallContext _ccc = _call_context().duplicate("unsubscribe");
                   _cc_unsubscribe.preinvoke(_ccc);
                     try
                     {
                     return _delegate.unsubscribe(publisher_name, ck);
                     }
                     finally
                     {
                      _cc_unsubscribe.postinvoke(_ccc);
                     }
     }

/**
 * Connects a consumer to a named emitter port. AlreadyConnected and the other declared exceptions
 * propagate after postinvoke.
 */
public void connect_consumer(String emitter_name, EventConsumerBase consumer) throws InvalidName, AlreadyConnected, InvalidConnection
    {
                   if (_cc_connect_consumer == null)
                         _cc_connect_consumer =
                           _call_context().get_call_coordinator("connect_consumer");
                   CallContext _ccc = _call_context().duplicate("connect_consumer");
                   _cc_connect_consumer.preinvoke(_ccc);
                     try
                     {
                     _delegate.connect_consumer(emitter_name, consumer);
                     }
                     finally
                     {
                      _cc_connect_consumer.postinvoke(_ccc);
                     }
     }

/**
 * Disconnects the consumer from a named emitter and returns the delegate's result.
 */
public EventConsumerBase disconnect_consumer(String emitter_name) throws InvalidName, NoConnection
    {
                   if (_cc_disconnect_consumer == null)
                         _cc_disconnect_consumer =
                           _call_context().get_call_coordinator("disconnect_consumer");
                   CallContext _ccc = _call_context().duplicate("disconnect_consumer");
                   _cc_disconnect_consumer.preinvoke(_ccc);
                     try
                     {
                     return _delegate.disconnect_consumer(emitter_name);
                     }
                     finally
                     {
                      _cc_disconnect_consumer.postinvoke(_ccc);
                     }
     }

/**
 * Returns all consumer descriptions reported by the delegate.
 */
public ConsumerDescription[] get_all_consumers()
    {
                   if (_cc_get_all_consumers == null)
                         _cc_get_all_consumers =
                           _call_context().get_call_coordinator("get_all_consumers");
                   CallContext _ccc = _call_context().duplicate("get_all_consumers");
                   _cc_get_all_consumers.preinvoke(_ccc);
                     try
                     {
                     return _delegate.get_all_consumers();
                     }
                     finally
                     {
                      _cc_get_all_consumers.postinvoke(_ccc);
                     }
     }

/**
 * Returns descriptions for the named consumers, with name checking done by the delegate.
 */
public ConsumerDescription[] get_named_consumers(String[] names) throws InvalidName
    {
                   if (_cc_get_named_consumers == null)
                         _cc_get_named_consumers =
                           _call_context().get_call_coordinator("get_named_consumers");
                   CallContext _ccc = _call_context().duplicate("get_named_consumers");
                   _cc_get_named_consumers.preinvoke(_ccc);
                     try
                     {
                     return _delegate.get_named_consumers(names);
                     }
                     finally
                     {
                      _cc_get_named_consumers.postinvoke(_ccc);
                     }
     }

/**
 * Returns all emitter descriptions from the delegate.
 */
public EmitterDescription[] get_all_emitters()
    {
                   if (_cc_get_all_emitters == null)
                         _cc_get_all_emitters =
                           _call_context().get_call_coordinator("get_all_emitters");
                   CallContext _ccc = _call_context().duplicate("get_all_emitters");
                   _cc_get_all_emitters.preinvoke(_ccc);
                     try
                     {
                     return _delegate.get_all_emitters();
                     }
                     finally
                     {
                      _cc_get_all_emitters.postinvoke(_ccc);
                     }
     }

/**
 * Returns descriptions for the named emitters; InvalidName propagates after postinvoke.
 */
public EmitterDescription[] get_named_emitters(String[] names) throws InvalidName
    {
                   if (_cc_get_named_emitters == null)
                         _cc_get_named_emitters =
                           _call_context().get_call_coordinator("get_named_emitters");
                   CallContext _ccc = _call_context().duplicate("get_named_emitters");
                   _cc_get_named_emitters.preinvoke(_ccc);
                     try
                     {
                     return _delegate.get_named_emitters(names);
                     }
                     finally
                     {
                      _cc_get_named_emitters.postinvoke(_ccc);
                     }
     }

/**
 * Returns all publisher descriptions from the delegate.
 */
public PublisherDescription[] get_all_publishers()
    {
                   if (_cc_get_all_publishers == null)
                         _cc_get_all_publishers =
                           _call_context().get_call_coordinator("get_all_publishers");
                   CallContext _ccc = _call_context().duplicate("get_all_publishers");
                   _cc_get_all_publishers.preinvoke(_ccc);
                     try
                     {
                     return _delegate.get_all_publishers();
                     }
                     finally
                     {
                      _cc_get_all_publishers.postinvoke(_ccc);
                     }
     }

/**
 * Returns descriptions for the named publishers, following the same lookup, preinvoke, forward,
 * postinvoke order as every other operation in this class.
 */
public PublisherDescription[] get_named_publishers(String[] names) throws InvalidName
    {
                   if (_cc_get_named_publishers == null)
                         _cc_get_named_publishers =
                           _call_context().get_call_coordinator("get_named_publishers");
                   CallContext _ccc = _call_context().duplicate("get_named_publishers");
                   _cc_get_named_publishers.preinvoke(_ccc);
                     try
                     {
                     return _delegate.get_named_publishers(names);
                     }
                     finally
                     {
                      _cc_get_named_publishers.postinvoke(_ccc);
                     }
     }



}

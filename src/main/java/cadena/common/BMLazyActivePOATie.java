/*
 * POA servant for the BMLazyActive component that forwards every IDL operation unchanged to a held
 * BMLazyActiveOperations target. This covers both the component-specific ports and the generic
 * navigation, receptacle and event operations. It keeps no state besides that target and an
 * optional POA, so return values and exceptions all come from the target. The target must be
 * non-null when an operation is invoked. It can be replaced at any time through _delegate, and
 * later calls then go to the new target.
 */
package cadena.common;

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
import org.omg.PortableServer.POA;

public
class BMLazyActivePOATie
  extends BMLazyActivePOA
{
  //
  // IDL operations
  //
  public ReadData
  provide_dataOut()
  {
    // Returns the facet reference obtained from the target, without caching it.
    return _tie.provide_dataOut();
  }

  public void
  connect_dataIn(ReadData connection)
    throws
    AlreadyConnected
  {
    // AlreadyConnected from the target propagates as is; the tie keeps no connection state of its
    // own.
    _tie.connect_dataIn(connection);
  }

  public ReadData
  disconnect_dataIn()
    throws
    NoConnection
  {
    // Returns whatever the target reports as the removed connection, or throws its NoConnection.
    return _tie.disconnect_dataIn();
  }

  public ReadData
  get_connection_dataIn()
  {
    return _tie.get_connection_dataIn();
  }

  public Cookie
  subscribe_outDataAvailable(DataAvailableConsumer c)
    throws
    ExceededConnectionLimit
  {
    // The Cookie comes from the target and must later be given back to
    // unsubscribe_outDataAvailable.
    return _tie.subscribe_outDataAvailable(c);
  }

  public DataAvailableConsumer
  unsubscribe_outDataAvailable(Cookie ck)
    throws
    InvalidConnection
  {
    return _tie.unsubscribe_outDataAvailable(ck);
  }

  public DataAvailableConsumer
  get_consumer_inDataAvailable()
  {
    return _tie.get_consumer_inDataAvailable();
  }

  public LazyActiveMode
  dataStatus()
  {
    // The attribute getter and setter map directly to the target's two dataStatus overloads.
    return _tie.dataStatus();
  }

  public void
  dataStatus(LazyActiveMode value)
  {
    _tie.dataStatus(value);
  }

  public String
  name()
  {
    // name is not declared in BMLazyActiveOperations itself, so it comes from the interfaces that
    // BMLazyActiveOperations extends; it too is served entirely by the target.
    return _tie.name();
  }

  public void
  name(String value)
  {
    _tie.name(value);
  }

  public IRObject
  get_component_def()
  {
    // From here on the generic component operations take port names as strings; name checks and
    // InvalidName come from the target.
    return _tie.get_component_def();
  }

  public CCMHome
  get_ccm_home()
  {
    return _tie.get_ccm_home();
  }

  public PrimaryKeyBase
  get_primary_key()
    throws
    NoKeyAvailable
  {
    return _tie.get_primary_key();
  }

  public void
  configuration_complete()
    throws
    InvalidConfiguration
  {
    _tie.configuration_complete();
  }

  public void
  remove()
    throws
    RemoveFailure
  {
    _tie.remove();
  }

  public ComponentPortDescription
  get_all_ports()
  {
    return _tie.get_all_ports();
  }

  public org.omg.CORBA.Object
  provide_facet(String name)
    throws
    InvalidName
  {
    return _tie.provide_facet(name);
  }

  public FacetDescription[]
  get_all_facets()
  {
    return _tie.get_all_facets();
  }

  public FacetDescription[]
  get_named_facets(String[] names)
    throws
    InvalidName
  {
    return _tie.get_named_facets(names);
  }

  public boolean
  same_component(org.omg.CORBA.Object compref)
  {
    return _tie.same_component(compref);
  }

  public Cookie
  connect(String name, org.omg.CORBA.Object connection)
    throws
    InvalidName,
    InvalidConnection,
    AlreadyConnected,
    ExceededConnectionLimit
  {
    return _tie.connect(name, connection);
  }

  public org.omg.CORBA.Object
  disconnect(String name, Cookie ck)
    throws
    InvalidName,
    InvalidConnection,
    CookieRequired,
    NoConnection
  {
    return _tie.disconnect(name, ck);
  }

  public ConnectionDescription[]
  get_connections(String name)
    throws
    InvalidName
  {
    return _tie.get_connections(name);
  }

  public ReceptacleDescription[]
  get_all_receptacles()
  {
    return _tie.get_all_receptacles();
  }

  public ReceptacleDescription[]
  get_named_receptacles(String[] names)
    throws
    InvalidName
  {
    return _tie.get_named_receptacles(names);
  }

  public EventConsumerBase
  get_consumer(String sink_name)
    throws
    InvalidName
  {
    return _tie.get_consumer(sink_name);
  }

  public Cookie
  subscribe(
    String publisher_name,
    EventConsumerBase subscriber)
    throws
    InvalidName,
    InvalidConnection,
    ExceededConnectionLimit
  {
    // Name-based subscribe and unsubscribe pass the publisher name through untouched, so the
    // target decides which publisher is meant.
    return _tie.subscribe(publisher_name, subscriber);
  }

  public EventConsumerBase
  unsubscribe(
    String publisher_name,
    Cookie ck)
    throws
    InvalidName,
    InvalidConnection
  {
    return _tie.unsubscribe(publisher_name, ck);
  }

  public void
  connect_consumer(
    String emitter_name,
    EventConsumerBase consumer)
    throws
    InvalidName,
    AlreadyConnected,
    InvalidConnection
  {
    _tie.connect_consumer(emitter_name, consumer);
  }

  public
  EventConsumerBase
  disconnect_consumer(String source_name)
    throws
    InvalidName,
    NoConnection
  {
    return _tie.disconnect_consumer(source_name);
  }

  public ConsumerDescription[]
  get_all_consumers()
  {
    // Description arrays are returned exactly as the target builds them.
    return _tie.get_all_consumers();
  }

  public ConsumerDescription[]
  get_named_consumers(String[] names)
    throws
    InvalidName
  {
    return _tie.get_named_consumers(names);
  }

  public EmitterDescription[]
  get_all_emitters()
  {
    return _tie.get_all_emitters();
  }

  public EmitterDescription[]
  get_named_emitters(String[] names)
    throws
    InvalidName
  {
    return _tie.get_named_emitters(names);
  }

  public PublisherDescription[]
  get_all_publishers()
  {
    return _tie.get_all_publishers();
  }

  public PublisherDescription[]
  get_named_publishers(String[] names)
    throws
    InvalidName
  {
    return _tie.get_named_publishers(names);
  }


  //
  // Constructors
  //
  public
  BMLazyActivePOATie(BMLazyActiveOperations t)
  {
    // This constructor leaves _poa null, so _default_POA falls back to the superclass.
    _tie = t;
  }

  public
  BMLazyActivePOATie(BMLazyActiveOperations t, POA p)
  {
    _tie = t;
    // A POA given here is returned by _default_POA instead of the superclass default.
    _poa = p;
  }

  //
  // Accessor for the _tie field
  //
  public BMLazyActiveOperations
  _delegate()
  {
    // Returns the current target, which differs from the constructor argument once _delegate(tie)
    // has been called.
    return _tie;
  }

  public void
  _delegate(BMLazyActiveOperations tie)
  {
    // Replacing the target leaves _poa unchanged.
    _tie = tie;
  }

  //
  // _default_POA method
  //
  public POA
  _default_POA()
  {
    if (_poa != null) {
      return _poa;
    } else {
      // Reached only when no POA was passed to the constructor.
      return super._default_POA();
    }
  }

  //
  // Private fields
  //
  private BMLazyActiveOperations _tie;
  private POA _poa;

}

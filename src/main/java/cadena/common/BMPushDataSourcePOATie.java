/*
 * Serves the push data source component interface as a CORBA servant by tie delegation. The class
 * inherits the POA skeleton, and every operation (the data port calls, the name attribute,
 * component navigation, receptacle, event and lifecycle calls) is passed straight to a separate
 * BMPushDataSourceOperations object. Results and declared exceptions come back from that object
 * unchanged, with no checks or conversion in between. An optional POA given at construction
 * replaces the one the skeleton would report as its default.
 */
package cadena.common;

public class BMPushDataSourcePOATie extends BMPushDataSourcePOA
{

  //
  // Member data
  //
  private BMPushDataSourceOperations _tie;
  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the skeleton's own choice.
   */
  private org.omg.PortableServer.POA _poa;


  //
  // Constructors
  //
  public BMPushDataSourcePOATie(BMPushDataSourceOperations tieObject)
  {
    // Every forwarded call goes through _tie, so the object passed here must be non-null before
    // the first request arrives, or that request ends in a NullPointerException.
    _tie = tieObject;
  }

  /**
   * Use this form to pin the servant to a given POA; passing a null poa behaves the same as the
   * one-argument constructor.
   */
  public BMPushDataSourcePOATie(BMPushDataSourceOperations tieObject, org.omg.PortableServer.POA poa)
  {
    _tie = tieObject;
    _poa = poa;
  }


  //
  // Methods
  //
  public BMPushDataSourceOperations _delegate() { return _tie; }
  /**
   * Replaces the target of forwarding: each call made afterwards goes to the new object, while a
   * call already running keeps the object it read when it started.
   */
  public void _delegate( BMPushDataSourceOperations delegate ) { _tie = delegate; }
  public org.omg.PortableServer.POA _default_POA()
  {
    // Only a non-null stored POA overrides the inherited default.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  public void connect_dataWriteOut( ReadWriteData connection)
    throws org.omg.Components.AlreadyConnected
  {
     // An AlreadyConnected thrown by the target reaches the caller directly, since nothing here
     // catches it.
     _tie.connect_dataWriteOut(connection);
  }
  public ReadWriteData disconnect_dataWriteOut()
    throws org.omg.Components.NoConnection
  {
      return _tie.disconnect_dataWriteOut();
  }
  public ReadWriteData get_connection_dataWriteOut()
  {
      return _tie.get_connection_dataWriteOut();
  }
  public TimeOutConsumer get_consumer_timeOut()
  {
      return _tie.get_consumer_timeOut();
  }
  public java.lang.String name()
  {
      return _tie.name();
  }
  public void name( java.lang.String name)
  {
      // No copy of the name is kept in this class; name() reads it back from the same target, so
      // both sides of the attribute live in the delegate.
      _tie.name(name);
  }
  public org.omg.CORBA.IRObject get_component_def()
  {
      return _tie.get_component_def();
  }
  public org.omg.Components.CCMHome get_ccm_home()
  {
      return _tie.get_ccm_home();
  }
  public org.omg.Components.PrimaryKeyBase get_primary_key()
    throws org.omg.Components.NoKeyAvailable
  {
      return _tie.get_primary_key();
  }
  public void configuration_complete()
    throws org.omg.Components.InvalidConfiguration
  {
      _tie.configuration_complete();
  }
  public void remove()
    throws org.omg.Components.RemoveFailure
  {
      _tie.remove();
  }
  public org.omg.Components.ComponentPortDescription get_all_ports()
  {
      return _tie.get_all_ports();
  }
  public org.omg.CORBA.Object provide_facet( java.lang.String name)
    throws org.omg.Components.InvalidName
  {
      return _tie.provide_facet(name);
  }
  public org.omg.Components.FacetDescription[] get_all_facets()
  {
      return _tie.get_all_facets();
  }
  public org.omg.Components.FacetDescription[] get_named_facets( java.lang.String[] names)
    throws org.omg.Components.InvalidName
  {
      return _tie.get_named_facets(names);
  }
  public boolean same_component( org.omg.CORBA.Object obj)
  {
      return _tie.same_component(obj);
  }
  public org.omg.Components.Cookie connect( java.lang.String name, org.omg.CORBA.Object connection)
    throws org.omg.Components.InvalidName,
           org.omg.Components.InvalidConnection,
           org.omg.Components.AlreadyConnected,
           org.omg.Components.ExceededConnectionLimit
  {
      // The cookie comes from the target and is handed back as is, and any of the four declared
      // exceptions passes through untouched.
      return _tie.connect(name, connection);
  }
  public org.omg.CORBA.Object disconnect( java.lang.String name, org.omg.Components.Cookie ck)
    throws org.omg.Components.InvalidName,
           org.omg.Components.InvalidConnection,
           org.omg.Components.CookieRequired,
           org.omg.Components.NoConnection
  {
      return _tie.disconnect(name, ck);
  }
  public org.omg.Components.ConnectionDescription[] get_connections( java.lang.String id)
    throws org.omg.Components.InvalidName
  {
      return _tie.get_connections(id);
  }
  public org.omg.Components.ReceptacleDescription[] get_all_receptacles()
  {
      return _tie.get_all_receptacles();
  }
  public org.omg.Components.ReceptacleDescription[] get_named_receptacles( java.lang.String[] names)
    throws org.omg.Components.InvalidName
  {
      return _tie.get_named_receptacles(names);
  }
  public org.omg.Components.EventConsumerBase get_consumer( java.lang.String sink_id)
    throws org.omg.Components.InvalidName
  {
      return _tie.get_consumer(sink_id);
  }
  public org.omg.Components.Cookie subscribe( java.lang.String publisher_id, org.omg.Components.EventConsumerBase subscriber)
    throws org.omg.Components.InvalidName,
           org.omg.Components.InvalidConnection,
           org.omg.Components.ExceededConnectionLimit
  {
      return _tie.subscribe(publisher_id, subscriber);
  }
  public org.omg.Components.EventConsumerBase unsubscribe( java.lang.String publisher_id, org.omg.Components.Cookie ck)
    throws org.omg.Components.InvalidName,
           org.omg.Components.InvalidConnection
  {
      return _tie.unsubscribe(publisher_id, ck);
  }
  public void connect_consumer( java.lang.String emitter_id, org.omg.Components.EventConsumerBase consumer)
    throws org.omg.Components.InvalidName,
           org.omg.Components.AlreadyConnected,
           org.omg.Components.InvalidConnection
  {
      _tie.connect_consumer(emitter_id, consumer);
  }
  public org.omg.Components.EventConsumerBase disconnect_consumer( java.lang.String source_id)
    throws org.omg.Components.InvalidName,
           org.omg.Components.NoConnection
  {
      return _tie.disconnect_consumer(source_id);
  }
  public org.omg.Components.ConsumerDescription[] get_all_consumers() 
  {
      return _tie.get_all_consumers();
  }
  public org.omg.Components.ConsumerDescription[] get_named_consumers( java.lang.String[] names) 
    throws org.omg.Components.InvalidName
  {
     return _tie.get_named_consumers(names);
  }
  public org.omg.Components.EmitterDescription[] get_all_emitters()
  {
      return _tie.get_all_emitters();
  }
  public org.omg.Components.EmitterDescription[] get_named_emitters( java.lang.String[] names)
    throws org.omg.Components.InvalidName
  {
      return _tie.get_named_emitters(names);
  }
  public org.omg.Components.PublisherDescription[] get_all_publishers()
  {
      return _tie.get_all_publishers();
  }
  public org.omg.Components.PublisherDescription[] get_named_publishers( java.lang.String[] names)
    throws org.omg.Components.InvalidName
  {
      // As in every method here, no argument check is made, so the names array goes to the target
      // exactly as received.
      return _tie.get_named_publishers(names);
  }

}

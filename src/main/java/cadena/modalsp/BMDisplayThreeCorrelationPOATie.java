/*
 * Serves the display component by passing each operation, with the same arguments, return value
 * and exceptions, to a separate BMDisplayThreeCorrelationOperations object instead of implementing
 * them in this class. The target is fixed at construction but can be swapped later through
 * _delegate. The POA reported as default is the one passed in or, if none was given, the
 * superclass default. No call checks the target for null, so a tie built or reset with null throws
 * NullPointerException on the first delegated operation.
 */
package cadena.modalsp;

import cadena.common.ReadData;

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

//------------------------------------------------------------------------------
// Tie servant delegating every call to a BMDisplayThreeCorrelationOperations
//------------------------------------------------------------------------------
public class BMDisplayThreeCorrelationPOATie
  extends cadena.modalsp.BMDisplayThreeCorrelationPOA
{
  /**
   * Receives every delegated call; after _delegate(...) replaces it, all later calls go to the new
   * target.
   */
  private BMDisplayThreeCorrelationOperations _tie;
  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the superclass.
   */
  private POA _poa;
  
  public BMDisplayThreeCorrelationPOATie(BMDisplayThreeCorrelationOperations tie){
    _tie = tie;
  }
  
  public BMDisplayThreeCorrelationPOATie(BMDisplayThreeCorrelationOperations tie, POA poa){
    _tie = tie;
    _poa = poa;
  }
  
  public BMDisplayThreeCorrelationOperations _delegate(){
    return _tie;
  }
  
  /**
   * Swapping the target leaves _poa alone, so the servant keeps the same default POA.
   */
  public void _delegate(BMDisplayThreeCorrelationOperations delegate){
    _tie = delegate;
  }
  
  public POA _default_POA(){
    // Example: built with (impl, poa) this returns poa; built with (impl) it returns whatever the
    // superclass's _default_POA gives.
    if(_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  

  //============================================================================
  // Receptacle Operation Delegation
  //============================================================================
  public void connect_dataIn1 (cadena.common.ReadData connection) throws AlreadyConnected
  {
    // The three typed receptacle trios below pass straight through; whether a second connect
    // raises AlreadyConnected, or a disconnect raises NoConnection, is decided by the target, not
    // here.
    _tie.connect_dataIn1(connection);
  }
  public ReadData disconnect_dataIn1 () throws NoConnection
  {
    return _tie.disconnect_dataIn1();
  }
  public ReadData get_connection_dataIn1 () 
  {
    return _tie.get_connection_dataIn1();
  }
  public void connect_dataIn2 (cadena.common.ReadData connection) throws AlreadyConnected
  {
    _tie.connect_dataIn2(connection);
  }
  public ReadData disconnect_dataIn2 () throws NoConnection
  {
    return _tie.disconnect_dataIn2();
  }
  public ReadData get_connection_dataIn2 () 
  {
    return _tie.get_connection_dataIn2();
  }
  public void connect_dataIn3 (cadena.common.ReadData connection) throws AlreadyConnected
  {
    _tie.connect_dataIn3(connection);
  }
  public ReadData disconnect_dataIn3 () throws NoConnection
  {
    return _tie.disconnect_dataIn3();
  }
  public ReadData get_connection_dataIn3 () 
  {
    return _tie.get_connection_dataIn3();
  }
  

  //============================================================================
  // Method Delegation
  //============================================================================
  public CorrelatedDataAvailableConsumer get_consumer_inDataAvailable()
  {
    // Hands back the target's sink reference unchanged.
    return _tie.get_consumer_inDataAvailable();
  }


  //============================================================================
  // Attribute Delegation
  //============================================================================
  public String name()
  {
    // The name attribute lives in the target, so after _delegate swaps targets this reads the new
    // target's value.
    return _tie.name();
  }
  public void name(String value)
  {
    _tie.name(value);
  }


  //============================================================================
  // CCMObject Operation Delegation
  //============================================================================
  public IRObject get_component_def()
  {
    // The generic component operations below, including configuration_complete and remove, pass
    // through with no state or checks added by the tie.
    return _tie.get_component_def();
  }
  public CCMHome get_ccm_home()
  {
    return _tie.get_ccm_home();
  }
  public PrimaryKeyBase get_primary_key() throws NoKeyAvailable
  {
    return _tie.get_primary_key();
  }
  public void configuration_complete() throws InvalidConfiguration
  {
    _tie.configuration_complete();
  }
  public void remove() throws RemoveFailure
  {
    _tie.remove();
  }


  //============================================================================
  // Port Description Delegation
  //============================================================================
  public ComponentPortDescription get_all_ports()
  {
    return _tie.get_all_ports();
  }


  //============================================================================
  // Facet Operation Delegation
  //============================================================================
  public org.omg.CORBA.Object provide_facet(String name) throws InvalidName
  {
    // Validation of the facet name is left to the target, which may raise InvalidName as declared.
    return _tie.provide_facet(name);
  }
  public FacetDescription[ ] get_all_facets()
  {
    return _tie.get_all_facets();
  }
  public FacetDescription[ ] get_named_facets(String[ ] names) throws InvalidName
  {
    return _tie.get_named_facets(names);
  }


  //============================================================================
  // Component Identity Delegation
  //============================================================================
  public boolean same_component(org.omg.CORBA.Object ref)
  {
    // Identity is decided by the target, not by comparing this servant's own reference.
    return _tie.same_component(ref);
  }


  //============================================================================
  // Generic Receptacle Operation Delegation
  //============================================================================
  public Cookie connect(String name, org.omg.CORBA.Object connection) throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit
  {
    // Generic connection by receptacle name sits alongside the typed connect_dataInN operations;
    // both routes reach the same target.
    return _tie.connect(name, connection);
  }
  public org.omg.CORBA.Object disconnect(String name, Cookie ck) throws InvalidName, InvalidConnection, CookieRequired, NoConnection
  {
    return _tie.disconnect(name, ck);
  }
  public ConnectionDescription[ ] get_connections(String name) throws InvalidName
  {
    return _tie.get_connections(name);
  }
  public ReceptacleDescription[ ] get_all_receptacles()
  {
    return _tie.get_all_receptacles();
  }
  public ReceptacleDescription[ ] get_named_receptacles(String[ ] names) throws InvalidName
  {
    return _tie.get_named_receptacles(names);
  }


  //============================================================================
  // Event Consumer Lookup Delegation
  //============================================================================
  public EventConsumerBase get_consumer(String sink_name) throws InvalidName
  {
    // Sink lookup by string name, passed on like the typed get_consumer_inDataAvailable above.
    return _tie.get_consumer(sink_name);
  }


  //============================================================================
  // Event Subscription and Connection Delegation
  //============================================================================
  public Cookie subscribe(String publisher_name, EventConsumerBase subscriber) throws InvalidName, InvalidConnection, ExceededConnectionLimit
  {
    // Subscription and emitter connection calls return the target's cookie or consumer reference
    // unchanged.
    return _tie.subscribe(publisher_name, subscriber);
  }
  public EventConsumerBase unsubscribe(String publisher_name, Cookie ck) throws InvalidName, InvalidConnection
  {
    return _tie.unsubscribe(publisher_name, ck);
  }
  public void connect_consumer(String emitter_name, EventConsumerBase consumer) throws InvalidName, AlreadyConnected, InvalidConnection
  {
    _tie.connect_consumer(emitter_name, consumer);
  }
  public EventConsumerBase disconnect_consumer(String source_name) throws InvalidName, NoConnection
  {
    return _tie.disconnect_consumer(source_name);
  }


  //============================================================================
  // Consumer Description Delegation
  //============================================================================
  public ConsumerDescription[ ] get_all_consumers()
  {
    // Description arrays are returned exactly as the target builds them; the tie neither copies
    // nor filters them.
    return _tie.get_all_consumers();
  }
  public ConsumerDescription[ ] get_named_consumers(String[ ] names) throws InvalidName
  {
    return _tie.get_named_consumers(names);
  }


  //============================================================================
  // Emitter and Publisher Description Delegation
  //============================================================================
  public EmitterDescription[ ] get_all_emitters()
  {
    // Emitter and publisher descriptions also come from the target, as do their InvalidName errors
    // for unknown names.
    return _tie.get_all_emitters();
  }
  public EmitterDescription[ ] get_named_emitters(String[ ] names) throws InvalidName
  {
    return _tie.get_named_emitters(names);
  }
  public PublisherDescription[ ] get_all_publishers()
  {
    return _tie.get_all_publishers();
  }
  public PublisherDescription[ ] get_named_publishers(String[ ] names) throws InvalidName
  {
    return _tie.get_named_publishers(names);
  }


}

/*
 * Serves NamedComponent requests through a POA by forwarding every call to a separate
 * NamedComponentOperations object, the tie, rather than implementing the calls in a subclass. The
 * tie can be replaced at run time through the delegate setter, so later calls reach the new
 * target. A POA given at construction overrides the default POA that the superclass chooses.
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

/**
 * U{Repository ID} : <code>IDL:cadena/common/NamedComponent:1.0</code><br>
 */
public class NamedComponentPOATie extends NamedComponentPOA {
  ///////////////////// Instance Methods & Fields //////////////////////

  private NamedComponentOperations _tie;
  /**
   * Stays null unless it is supplied to the two-argument constructor.
   */
  private POA _poa;

  /**
   * Leaves the POA unset, so _default_POA defers to the superclass.
   */
  public NamedComponentPOATie(NamedComponentOperations tieArg) {
    _tie = tieArg;
  }

  public NamedComponentPOATie(NamedComponentOperations tieArg, POA poa) {
    _tie = tieArg;
    _poa = poa;
  }

  public NamedComponentOperations _delegate() {
    return _tie;
  }

  /**
   * Swapping the tie redirects all later calls. Setting it to null makes every forwarded operation
   * throw NullPointerException.
   */
  public void _delegate(NamedComponentOperations delegate) {
    _tie = delegate;
  }

  /**
   * Prefers the POA given at construction. For example, a tie built with only its target returns
   * the superclass default here.
   */
  public POA _default_POA() {
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }

  // field operations
  public String name() {
    // This and each attribute and CCM operation below pass their arguments and checked exceptions
    // through to the tie unchanged, and add no checks or state of their own.
    return _tie.name();
  }

  public void name(String arg) {
    _tie.name(arg);
  }

  public IRObject get_component_def() {
    return _tie.get_component_def();
  }

  public CCMHome get_ccm_home() {
    return _tie.get_ccm_home();
  }

  public PrimaryKeyBase get_primary_key() throws NoKeyAvailable {
    return _tie.get_primary_key();
  }

  /**
   * Configuration completion also goes to the tie, so any InvalidConfiguration comes from it.
   */
  public void configuration_complete() throws InvalidConfiguration {
    _tie.configuration_complete();
  }

  public void remove() throws RemoveFailure {
    _tie.remove();
  }

  public ComponentPortDescription get_all_ports() {
    return _tie.get_all_ports();
  }

  public org.omg.CORBA.Object provide_facet(String name) throws InvalidName {
    return _tie.provide_facet(name);
  }

  public FacetDescription[] get_all_facets() {
    return _tie.get_all_facets();
  }

  public FacetDescription[] get_named_facets(String[] names) throws InvalidName {
    return _tie.get_named_facets(names);
  }

  public boolean same_component(org.omg.CORBA.Object oRef) {
    return _tie.same_component(oRef);
  }

  /**
   * Connection bookkeeping, including issuing the returned Cookie, is done by the tie, and this
   * servant keeps none.
   */
  public Cookie connect(String name, org.omg.CORBA.Object connection) throws InvalidName,
      InvalidConnection, AlreadyConnected, ExceededConnectionLimit {
    return _tie.connect(name, connection);
  }

  public org.omg.CORBA.Object disconnect(String name, Cookie ck) throws InvalidName,
      InvalidConnection, CookieRequired, NoConnection {
    return _tie.disconnect(name, ck);
  }

  public ConnectionDescription[] get_connections(String name) throws InvalidName {
    return _tie.get_connections(name);
  }

  public ReceptacleDescription[] get_all_receptacles() {
    return _tie.get_all_receptacles();
  }

  public ReceptacleDescription[] get_named_receptacles(String[] names) throws InvalidName {
    return _tie.get_named_receptacles(names);
  }

  /**
   * Sink, publisher and emitter lookups by name are likewise left to the tie, along with any
   * InvalidName they raise.
   */
  public EventConsumerBase get_consumer(String sink_name) throws InvalidName {
    return _tie.get_consumer(sink_name);
  }

  public Cookie subscribe(String publisher_name, EventConsumerBase subscriber) throws InvalidName,
      InvalidConnection, ExceededConnectionLimit {
    return _tie.subscribe(publisher_name, subscriber);
  }

  public EventConsumerBase unsubscribe(String publisher_name, Cookie ck) throws InvalidName,
      InvalidConnection {
    return _tie.unsubscribe(publisher_name, ck);
  }

  public void connect_consumer(String emitter_name, EventConsumerBase consumer) throws InvalidName,
      AlreadyConnected, InvalidConnection {
    _tie.connect_consumer(emitter_name, consumer);
  }

  public EventConsumerBase disconnect_consumer(String source_name) throws InvalidName, NoConnection {
    return _tie.disconnect_consumer(source_name);
  }

  public ConsumerDescription[] get_all_consumers() {
    return _tie.get_all_consumers();
  }

  public ConsumerDescription[] get_named_consumers(String[] names) throws InvalidName {
    return _tie.get_named_consumers(names);
  }

  public EmitterDescription[] get_all_emitters() {
    return _tie.get_all_emitters();
  }

  public EmitterDescription[] get_named_emitters(String[] names) throws InvalidName {
    return _tie.get_named_emitters(names);
  }

  public PublisherDescription[] get_all_publishers() {
    return _tie.get_all_publishers();
  }

  /**
   * This is the last forward. No operation here touches _poa, which only _default_POA reads.
   */
  public PublisherDescription[] get_named_publishers(String[] names) throws InvalidName {
    return _tie.get_named_publishers(names);
  }
}

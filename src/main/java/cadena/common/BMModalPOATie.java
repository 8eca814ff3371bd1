/*
 * CORBA tie servant for BMModal that forwards each operation unchanged to a BMModalOperations
 * delegate and returns the delegate's result or exception. The POA given at construction, if any,
 * is reported as the default POA; otherwise the superclass decides. The delegate can be replaced
 * at any time through _delegate, and a null delegate makes every forwarded call throw
 * NullPointerException.
 */
package cadena.common;

import org.omg.Components.CCMHome;
import org.omg.Components.Cookie;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.PrimaryKeyBase;

public class BMModalPOATie
    extends BMModalPOA
{
    private BMModalOperations _tie;
    private org.omg.PortableServer.POA _poa;

    /*
     * Constructors
     */
    public BMModalPOATie(BMModalOperations delegate) {
        // Leaves _poa null, so _default_POA falls back to the superclass.
        this._tie = delegate;
    }

    public BMModalPOATie(BMModalOperations delegate, org.omg.PortableServer.POA poa) {
        this._tie = delegate;
        this._poa = poa;
    }

    /*
     * Methods to implement _delegate
     */

    public BMModalOperations
    _delegate() {
        return _tie;
    }
    public void
    _delegate(BMModalOperations _value) {
        // Later calls go to the new delegate; calls already running keep the old one.
        this._tie = _value;
    }


    /*
     * Method to implement _default_POA
     */
    public org.omg.PortableServer.POA
    _default_POA() {
        // A POA passed at construction takes precedence over the inherited default.
        if(_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }


    /*
     * Methods implementing the expected operations
     */

    public ChangeMode
    provide_modeChange () {
        // Component-specific ports begin here: two facets, the dataIn receptacle, the
        // outDataAvailable publisher and the inDataAvailable sink, each a direct pass-through.
        return _tie.provide_modeChange();
    }

    public ReadData
    provide_dataOut () {
        return _tie.provide_dataOut();
    }

    public void
    connect_dataIn (ReadData connection)
            throws org.omg.Components.AlreadyConnected {
        // AlreadyConnected from the delegate propagates to the remote caller unchanged.
        _tie.connect_dataIn(connection);
    }

    public ReadData
    disconnect_dataIn ()
            throws org.omg.Components.NoConnection {
        return _tie.disconnect_dataIn();
    }

    public ReadData
    get_connection_dataIn () {
        return _tie.get_connection_dataIn();
    }

    public Cookie
    subscribe_outDataAvailable (DataAvailableConsumer c)
            throws org.omg.Components.ExceededConnectionLimit {
        // The returned cookie is what unsubscribe_outDataAvailable expects back to remove this
        // subscriber.
        return _tie.subscribe_outDataAvailable(c);
    }

    public DataAvailableConsumer
    unsubscribe_outDataAvailable (Cookie ck)
            throws org.omg.Components.InvalidConnection {
        return _tie.unsubscribe_outDataAvailable(ck);
    }

    public DataAvailableConsumer
    get_consumer_inDataAvailable () {
        // Returns the consumer that remote publishers push DataAvailable events into.
        return _tie.get_consumer_inDataAvailable();
    }

    public OnOffMode
    modeVar () {
        // The modeVar attribute's getter and setter; the delegate decides how a mode change
        // affects event handling.
        return _tie.modeVar();
    }

    public void
    modeVar (OnOffMode _value) {
        _tie.modeVar(_value);
    }

    public String
    name () {
        // The inherited name attribute is forwarded like the component's own operations.
        return _tie.name();
    }

    public void
    name (String _value) {
        _tie.name(_value);
    }

    /**
     * Generic component operations follow, each forwarded to the delegate without checks of its
     * own.
     */
    public org.omg.CORBA.IRObject
    get_component_def () {
        return _tie.get_component_def();
    }

    public CCMHome
    get_ccm_home () {
        return _tie.get_ccm_home();
    }

    public PrimaryKeyBase
    get_primary_key ()
            throws org.omg.Components.NoKeyAvailable {
        return _tie.get_primary_key();
    }

    public void
    configuration_complete ()
            throws org.omg.Components.InvalidConfiguration {
        _tie.configuration_complete();
    }

    public void
    remove ()
            throws org.omg.Components.RemoveFailure {
        _tie.remove();
    }

    public org.omg.Components.ComponentPortDescription
    get_all_ports () {
        return _tie.get_all_ports();
    }

    public org.omg.CORBA.Object
    provide_facet (String name)
            throws org.omg.Components.InvalidName {
        // Facet lookup by string name; unknown names are reported by the delegate as InvalidName.
        return _tie.provide_facet(name);
    }

    public org.omg.Components.FacetDescription[]
    get_all_facets () {
        return _tie.get_all_facets();
    }

    public org.omg.Components.FacetDescription[]
    get_named_facets (String[] names)
            throws org.omg.Components.InvalidName {
        return _tie.get_named_facets(names);
    }

    public boolean
    same_component (org.omg.CORBA.Object obj) {
        return _tie.same_component(obj);
    }

    public Cookie
    connect (String name, org.omg.CORBA.Object connection)
            throws org.omg.Components.InvalidName,
            org.omg.Components.InvalidConnection,
            org.omg.Components.AlreadyConnected,
            org.omg.Components.ExceededConnectionLimit {
        // Generic, name-based receptacle connection, the string-keyed counterpart of
        // connect_dataIn.
        return _tie.connect(name, connection);
    }

    public org.omg.CORBA.Object
    disconnect (String name, Cookie ck)
            throws org.omg.Components.InvalidName,
            org.omg.Components.InvalidConnection,
            org.omg.Components.CookieRequired,
            org.omg.Components.NoConnection {
        // Whether the cookie is required is left to the delegate, which signals CookieRequired.
        return _tie.disconnect(name, ck);
    }

    public org.omg.Components.ConnectionDescription[]
    get_connections (String name)
            throws org.omg.Components.InvalidName {
        return _tie.get_connections(name);
    }

    public org.omg.Components.ReceptacleDescription[]
    get_all_receptacles () {
        return _tie.get_all_receptacles();
    }

    public org.omg.Components.ReceptacleDescription[]
    get_named_receptacles (String[] names)
            throws org.omg.Components.InvalidName {
        return _tie.get_named_receptacles(names);
    }

    public EventConsumerBase
    get_consumer (String sink_name)
            throws org.omg.Components.InvalidName {
        // Generic event-port operations by sink, publisher or emitter name.
        return _tie.get_consumer(sink_name);
    }

    public Cookie
    subscribe (String publisher_name, EventConsumerBase subscriber)
            throws org.omg.Components.InvalidName,
            org.omg.Components.InvalidConnection,
            org.omg.Components.ExceededConnectionLimit {
        // Name-based counterpart of subscribe_outDataAvailable.
        return _tie.subscribe(publisher_name, subscriber);
    }

    public EventConsumerBase
    unsubscribe (String publisher_name, Cookie ck)
            throws org.omg.Components.InvalidName,
            org.omg.Components.InvalidConnection {
        return _tie.unsubscribe(publisher_name, ck);
    }

    public void
    connect_consumer (String emitter_name, EventConsumerBase consumer)
            throws org.omg.Components.InvalidName,
            org.omg.Components.AlreadyConnected,
            org.omg.Components.InvalidConnection {
        // Emitter connections take no cookie; at most one consumer per emitter is enforced by the
        // delegate through AlreadyConnected.
        _tie.connect_consumer(emitter_name, consumer);
    }

    public EventConsumerBase
    disconnect_consumer (String source_name)
            throws org.omg.Components.InvalidName,
            org.omg.Components.NoConnection {
        return _tie.disconnect_consumer(source_name);
    }

    public org.omg.Components.ConsumerDescription[]
    get_all_consumers () {
        return _tie.get_all_consumers();
    }

    public org.omg.Components.ConsumerDescription[]
    get_named_consumers (String[] names)
            throws org.omg.Components.InvalidName {
        return _tie.get_named_consumers(names);
    }

    public org.omg.Components.EmitterDescription[]
    get_all_emitters () {
        // Description queries for emitters and publishers, like the consumer and receptacle
        // queries above, return whatever arrays the delegate builds.
        return _tie.get_all_emitters();
    }

    public org.omg.Components.EmitterDescription[]
    get_named_emitters (String[] names)
            throws org.omg.Components.InvalidName {
        return _tie.get_named_emitters(names);
    }

    public org.omg.Components.PublisherDescription[]
    get_all_publishers () {
        return _tie.get_all_publishers();
    }

    public org.omg.Components.PublisherDescription[]
    get_named_publishers (String[] names)
            throws org.omg.Components.InvalidName {
        // Unknown publisher names come back as InvalidName from the delegate.
        return _tie.get_named_publishers(names);
    }

}

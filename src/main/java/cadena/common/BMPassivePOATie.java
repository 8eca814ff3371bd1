/*
 * Extends BMPassivePOA as a tie servant that forwards every operation, unchanged, to a separate
 * object implementing BMPassiveOperations. Each method reads the current delegate at call time, so
 * replacing it through _delegate affects all later calls without rebuilding the servant. An
 * optional POA given at construction overrides the POA the servant reports as its default.
 * Arguments, results and exceptions pass through as they are, and a call made while the delegate
 * is null throws NullPointerException.
 */
package cadena.common;

import org.omg.PortableServer.POA;

public class BMPassivePOATie extends BMPassivePOA
{
    /**
     * Target of every forwarded call; set by either constructor or replaced later by
     * _delegate(BMPassiveOperations).
     */
    private BMPassiveOperations _tie;
    /**
     * Stays null with the one-argument constructor, which makes _default_POA fall back to the
     * superclass.
     */
    private POA _poa;
    public BMPassivePOATie (BMPassiveOperations delegate)
    {
        this._tie = delegate;
    }
    /**
     * Pins the servant to the given POA; passing null behaves the same as the one-argument
     * constructor.
     */
    public BMPassivePOATie (BMPassiveOperations delegate, POA poa)
    {
        this._tie = delegate;
        this._poa = poa;
    }
    public BMPassiveOperations _delegate ()
    {
        return this._tie;
    }
    /**
     * The new delegate takes effect on the next forwarded call, since each method reads _tie
     * afresh; this class adds no locking, so it does not order a swap against calls already
     * running.
     */
    public void _delegate (BMPassiveOperations delegate)
    {
        this._tie = delegate;
    }
    /**
     * For example, new BMPassivePOATie(d) reports the inherited default POA, while new
     * BMPassivePOATie(d, p) reports p.
     */
    public POA _default_POA()
    {
        if (_poa != null)
            {
        return _poa;
            }
        else
            {
        return super._default_POA();
            }
    }
    /**
     * The facet and event-port accessors return whatever the delegate returns, and its exceptions
     * reach the caller directly.
     */
    public ReadData provide_dataOut ()
    {
        return _tie.provide_dataOut ();
    }
    public ReadWriteData provide_dataWriteIn ()
    {
        return _tie.provide_dataWriteIn ();
    }
    public org.omg.Components.Cookie subscribe_outDataAvailable (DataAvailableConsumer subscriber) throws org.omg.Components.ExceededConnectionLimit
    {
        return _tie.subscribe_outDataAvailable (subscriber);
    }
    public DataAvailableConsumer unsubscribe_outDataAvailable (org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection
    {
        return _tie.unsubscribe_outDataAvailable (ck);
    }
    /**
     * The name attribute and the standard component operations below are forwarded in the same
     * way, with no checks, caching or logging added.
     */
    public String name ()
    {
        return _tie.name ();
    }
    public void name (String arg)
    {
        _tie.name (arg);
    }
    public org.omg.CORBA.IRObject get_component_def ()
    {
        return _tie.get_component_def ();
    }
    public org.omg.Components.CCMHome get_ccm_home ()
    {
        return _tie.get_ccm_home ();
    }
    public org.omg.Components.PrimaryKeyBase get_primary_key () throws org.omg.Components.NoKeyAvailable
    {
        return _tie.get_primary_key ();
    }
    /**
     * InvalidConfiguration or RemoveFailure raised by the delegate passes straight to the caller.
     */
    public void configuration_complete () throws org.omg.Components.InvalidConfiguration
    {
        _tie.configuration_complete ();
    }
    public void remove () throws org.omg.Components.RemoveFailure
    {
        _tie.remove ();
    }
    public org.omg.Components.ComponentPortDescription get_all_ports ()
    {
        return _tie.get_all_ports ();
    }
    public org.omg.CORBA.Object provide_facet (String name) throws org.omg.Components.InvalidName
    {
        return _tie.provide_facet (name);
    }
    public org.omg.Components.FacetDescription[] get_all_facets ()
    {
        return _tie.get_all_facets ();
    }
    public org.omg.Components.FacetDescription[] get_named_facets (String[] names) throws org.omg.Components.InvalidName
    {
        return _tie.get_named_facets (names);
    }
    public boolean same_component (org.omg.CORBA.Object object_ref)
    {
        return _tie.same_component (object_ref);
    }
    /**
     * Connections are kept only by the delegate; this servant stores no connection state, so
     * connect and disconnect depend entirely on the delegate's bookkeeping.
     */
    public org.omg.Components.Cookie connect (String name, org.omg.CORBA.Object connection) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit
    {
        return _tie.connect (name, connection);
    }
    public org.omg.CORBA.Object disconnect (String name, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection
    {
        return _tie.disconnect (name, ck);
    }
    public org.omg.Components.ConnectionDescription[] get_connections (String name) throws org.omg.Components.InvalidName
    {
        return _tie.get_connections (name);
    }
    public org.omg.Components.ReceptacleDescription[] get_all_receptacles ()
    {
        return _tie.get_all_receptacles ();
    }
    public org.omg.Components.ReceptacleDescription[] get_named_receptacles (String[] names) throws org.omg.Components.InvalidName
    {
        return _tie.get_named_receptacles (names);
    }
    public org.omg.Components.EventConsumerBase get_consumer (String sink_name) throws org.omg.Components.InvalidName
    {
        return _tie.get_consumer (sink_name);
    }
    /**
     * This generic subscribe takes a publisher name, whereas subscribe_outDataAvailable above
     * targets one port directly; both are forwarded to the same delegate.
     */
    public org.omg.Components.Cookie subscribe (String publisher_name, org.omg.Components.EventConsumerBase subscriber) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit
    {
        return _tie.subscribe (publisher_name, subscriber);
    }
    public org.omg.Components.EventConsumerBase unsubscribe (String publisher_name, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection
    {
        return _tie.unsubscribe (publisher_name, ck);
    }
    public void connect_consumer (String emitter_name, org.omg.Components.EventConsumerBase consumer) throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection
    {
        _tie.connect_consumer (emitter_name, consumer);
    }
    public org.omg.Components.EventConsumerBase disconnect_consumer (String source_name) throws org.omg.Components.InvalidName, org.omg.Components.NoConnection
    {
        return _tie.disconnect_consumer (source_name);
    }
    public org.omg.Components.ConsumerDescription[] get_all_consumers ()
    {
        return _tie.get_all_consumers ();
    }
    public org.omg.Components.ConsumerDescription[] get_named_consumers (String[] names) throws org.omg.Components.InvalidName
    {
        return _tie.get_named_consumers (names);
    }
    public org.omg.Components.EmitterDescription[] get_all_emitters ()
    {
        return _tie.get_all_emitters ();
    }
    public org.omg.Components.EmitterDescription[] get_named_emitters (String[] names) throws org.omg.Components.InvalidName
    {
        return _tie.get_named_emitters (names);
    }
    public org.omg.Components.PublisherDescription[] get_all_publishers ()
    {
        return _tie.get_all_publishers ();
    }
    public org.omg.Components.PublisherDescription[] get_named_publishers (String[] names) throws org.omg.Components.InvalidName
    {
        return _tie.get_named_publishers (names);
    }
} // class BMPassivePOATie

/*
 * Makes a POA servant out of any BMOpenEDOperations object by delegation: every business,
 * navigation and port method forwards its arguments to the held delegate and returns its result,
 * with declared exceptions passing through unchanged. The delegate can be swapped at runtime
 * through _delegate(delegate). An optional POA given at construction overrides the one the base
 * class would report. No method checks for a null delegate, so one must be set before the servant
 * receives calls.
 */
package cadena.common;

import org.omg.PortableServer.POA;

/**
 * CORBA delegation POA tie object for 
 * cadena.common.BMOpenED.
 * <p>
 * @see cadena.common.BMOpenEDOperations
 */
public class BMOpenEDPOATie
    extends BMOpenEDPOA
{
    //
    // CORBA Servant
    //
    private BMOpenEDOperations _tie;
    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the base class.
     */
    private POA _poa;

    /**
     * <code>BMOpenEDPOATie</code> constructor requires a delegated object.
     *
     * @param delegate the <code>BMOpenEDOperations</code> value
     */
    public BMOpenEDPOATie(BMOpenEDOperations delegate)
    {
        _tie = delegate;
    }

    /**
     * <code>BMOpenEDPOATie</code> constructor requires a delegated object and a POA object.
     *
     * @param delegate the <code>BMOpenEDOperations</code> value
     * @param poa the <code>POA</code> value
     */
    public BMOpenEDPOATie(BMOpenEDOperations delegate, POA poa)
    {
        // A null poa here behaves the same as the one-argument constructor, since _default_POA
        // tests for null.
        _tie = delegate;
        _poa = poa;
    }

    /**
     * <code>_delegate</code> returns the delegated object.
     *
     * @return a <code>BMOpenEDOperations</code> delegated object
     */
    public BMOpenEDOperations _delegate() 
    {
        // Returns the current target, which may differ from the constructor argument after a call
        // to the setter below.
        return _tie;
    }

    /**
     * <code>_delegate</code> sets the delegated object.
     * 
     */
    public void _delegate(BMOpenEDOperations delegate) 
    {
        // Takes effect on the next forwarded call, since every method reads _tie afresh.
        _tie = delegate;
    }

    /**
     * <code>_default_POA</code> returns delegated POA.
     *
     * @return a <code>POA</code> value
     */
    public POA _default_POA()
    {
        // Example: constructed with (impl, poa) this returns poa; constructed with (impl) alone it
        // returns whatever the base class supplies.
        if(_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    /*
     * Business methods.
     */

    //BEGIN Facet methods

    public cadena.common.ReadData provide_dataOut()
    {
        // Facet references come straight from the delegate; the tie neither caches nor wraps them.
        return _tie.provide_dataOut();
    }

    public cadena.common.ReadWriteData provide_dataWriteIn()
    {
        return _tie.provide_dataWriteIn();
    }

    //END Facet methods

    //BEGIN Receptacle methods

    public void connect_dataIn(cadena.common.ReadData con) throws org.omg.Components.AlreadyConnected
    {
        // The reference is passed unchanged, so an AlreadyConnected raised by the delegate reaches
        // the caller as is.
        _tie.connect_dataIn(con);
    }

    public ReadData disconnect_dataIn() throws org.omg.Components.NoConnection
    {
        // Returns what the delegate gives back on disconnect, or propagates its NoConnection.
        return _tie.disconnect_dataIn();
    }

    public ReadData get_connection_dataIn()
    {
        return _tie.get_connection_dataIn();
    }

    public void connect_dataWriteOut(cadena.common.ReadWriteData con) throws org.omg.Components.AlreadyConnected
    {
        _tie.connect_dataWriteOut(con);
    }

    public ReadWriteData disconnect_dataWriteOut() throws org.omg.Components.NoConnection
    {
        return _tie.disconnect_dataWriteOut();
    }

    public ReadWriteData get_connection_dataWriteOut()
    {
        return _tie.get_connection_dataWriteOut();
    }

    //END Receptacle methods

    //BEGIN Event methods

    public org.omg.Components.Cookie subscribe_outDataAvailable(cadena.common.DataAvailableConsumer cons) throws org.omg.Components.ExceededConnectionLimit
    {
        // The Cookie produced by the delegate is returned untouched; the caller must keep it to
        // pass to unsubscribe_outDataAvailable.
        return _tie.subscribe_outDataAvailable(cons);
    }

    public cadena.common.DataAvailableConsumer unsubscribe_outDataAvailable(org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection
    {
        return _tie.unsubscribe_outDataAvailable(ck);
    }

    public cadena.common.DataAvailableConsumer get_consumer_inDataAvailable()
    {
        return _tie.get_consumer_inDataAvailable();
    }

    //END Event methods

    //BEGIN Getters and setters

	public java.lang.String name()
    {
        // Attribute get and set both go to the delegate; the tie keeps no copy of the name.
        return _tie.name();
    }

	public void name(java.lang.String arg)
    {
        _tie.name(arg);
    }

    //END Getters and setters

    //BEGIN Navigation and SessionComponent methods

    public org.omg.CORBA.IRObject get_component_def()
    {
        return _tie.get_component_def();
    }

    public org.omg.Components.CCMHome get_ccm_home()
    {
        return _tie.get_ccm_home();
    }

    public org.omg.Components.PrimaryKeyBase get_primary_key() throws org.omg.Components.NoKeyAvailable
    {
        return _tie.get_primary_key();
    }

    /**
     * Lifecycle calls are forwarded too, so configuration and removal behaviour are entirely the
     * delegate's.
     */
    public void configuration_complete() throws org.omg.Components.InvalidConfiguration
    {
        _tie.configuration_complete();
    }

    public void remove() throws org.omg.Components.RemoveFailure
    {
        _tie.remove();
    }

    //END Navigation and SessionComponent methods

    //BEGIN Ports and Connections stuff

	public org.omg.Components.ComponentPortDescription get_all_ports()
    {
        // Generic port introspection is forwarded to the delegate; port names passed as strings
        // are not checked here, so an InvalidName can only come from the delegate.
        return _tie.get_all_ports();
    }

	public org.omg.CORBA.Object provide_facet(java.lang.String arg) throws org.omg.Components.InvalidName
    {
        return _tie.provide_facet(arg);
    }

	public org.omg.Components.FacetDescription[] get_all_facets()
    {
        return _tie.get_all_facets();
    }

	public org.omg.Components.FacetDescription[] get_named_facets(java.lang.String[] arg) throws org.omg.Components.InvalidName
    {
        return _tie.get_named_facets(arg);
    }

	/**
	 * The comparison uses the delegate's logic, not the identity of this servant.
	 */
	public boolean same_component(org.omg.CORBA.Object arg)
    {
        return _tie.same_component(arg);
    }

	/**
	 * Generic connect by port name mirrors the typed connect_ methods above; the delegate decides
	 * which of the four declared exceptions arise.
	 */
	public org.omg.Components.Cookie connect(java.lang.String arg1,org.omg.CORBA.Object arg2) throws org.omg.Components.InvalidName,org.omg.Components.InvalidConnection,org.omg.Components.AlreadyConnected,org.omg.Components.ExceededConnectionLimit
    {
        return _tie.connect(arg1,arg2);
    }

	/**
	 * Returns the delegate's result; the cookie argument is forwarded as given.
	 */
	public org.omg.CORBA.Object disconnect(java.lang.String arg1,org.omg.Components.Cookie arg2) throws org.omg.Components.InvalidName,org.omg.Components.InvalidConnection,org.omg.Components.CookieRequired,org.omg.Components.NoConnection
    {
        return _tie.disconnect(arg1,arg2);
    }

	public org.omg.Components.ConnectionDescription[] get_connections(java.lang.String arg) throws org.omg.Components.InvalidName
    {
        return _tie.get_connections(arg);
    }

	public org.omg.Components.ReceptacleDescription[] get_all_receptacles()
    {
        return _tie.get_all_receptacles();
    }

	public org.omg.Components.ReceptacleDescription[] get_named_receptacles(java.lang.String[] arg) throws org.omg.Components.InvalidName
    {
        return _tie.get_named_receptacles(arg);
    }

	public org.omg.Components.EventConsumerBase get_consumer(java.lang.String arg) throws org.omg.Components.InvalidName
    {
        return _tie.get_consumer(arg);
    }

	/**
	 * Generic subscribe forwards the consumer and returns the delegate's Cookie, just like
	 * subscribe_outDataAvailable.
	 */
	public org.omg.Components.Cookie subscribe(java.lang.String arg1,org.omg.Components.EventConsumerBase arg2) throws org.omg.Components.InvalidName,org.omg.Components.InvalidConnection,org.omg.Components.ExceededConnectionLimit
    {
        return _tie.subscribe(arg1,arg2);
    }

	public org.omg.Components.EventConsumerBase unsubscribe(java.lang.String arg1,org.omg.Components.Cookie arg2) throws org.omg.Components.InvalidName,org.omg.Components.InvalidConnection
    {
        return _tie.unsubscribe(arg1,arg2);
    }

	/**
	 * connect_consumer returns no cookie; the matching disconnect_consumer below identifies the
	 * connection by port name only.
	 */
	public void connect_consumer(java.lang.String arg1,org.omg.Components.EventConsumerBase arg2) throws org.omg.Components.InvalidName,org.omg.Components.AlreadyConnected,org.omg.Components.InvalidConnection
    {
        _tie.connect_consumer(arg1,arg2);
    }

	public org.omg.Components.EventConsumerBase disconnect_consumer(java.lang.String arg) throws org.omg.Components.InvalidName,org.omg.Components.NoConnection
    {
        return _tie.disconnect_consumer(arg);
    }

	public org.omg.Components.ConsumerDescription[] get_all_consumers()
    {
        return _tie.get_all_consumers();
    }

	public org.omg.Components.ConsumerDescription[] get_named_consumers(java.lang.String[] arg) throws org.omg.Components.InvalidName
    {
        return _tie.get_named_consumers(arg);
    }

	public org.omg.Components.EmitterDescription[] get_all_emitters()
    {
        return _tie.get_all_emitters();
    }

	public org.omg.Components.EmitterDescription[] get_named_emitters(java.lang.String[] arg) throws org.omg.Components.InvalidName
    {
        return _tie.get_named_emitters(arg);
    }

	/**
	 * Publisher descriptions come from the delegate unchanged, as do the results and errors of the
	 * named variant.
	 */
	public org.omg.Components.PublisherDescription[] get_all_publishers()
    {
        return _tie.get_all_publishers();
    }

	public org.omg.Components.PublisherDescription[] get_named_publishers(java.lang.String[] arg) throws org.omg.Components.InvalidName
    {
        return _tie.get_named_publishers(arg);
    }

    //END Ports and Connections
}

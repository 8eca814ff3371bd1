/*
 * Serves the BMModalTwoOrCorrelation CORBA component through a POA servant that holds no component
 * logic of its own. It passes every component operation, typed ports and generic navigation alike,
 * straight to a delegate implementing BMModalTwoOrCorrelationOperations. The delegate is supplied
 * at construction and can be swapped later through the _delegate setter, so the servant object
 * stays the same while its behaviour changes. An optional POA given at construction overrides the
 * inherited default POA. Results, arguments and declared exceptions pass through untouched, so all
 * validation and connection bookkeeping live in the delegate.
 */
package cadena.modalsp;

import org.omg.Components.AlreadyConnected;
import org.omg.Components.CookieRequired;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidName;
import org.omg.Components.NoConnection;
import org.omg.Components.NoKeyAvailable;
import org.omg.Components.RemoveFailure;
import org.omg.PortableServer.POA;

/**
 * Interface definition: BMModalTwoOrCorrelation.
 */

public class BMModalTwoOrCorrelationPOATie
    extends cadena.modalsp.BMModalTwoOrCorrelationPOA
{
    // Instance variables
    
    /**
     * Local reference to the delegate
     */
    private BMModalTwoOrCorrelationOperations _tie;
    
    /**
     * Local reference to the POA
     */
    private POA _poa;
    
    // Constructors
    
    public BMModalTwoOrCorrelationPOATie(BMModalTwoOrCorrelationOperations delegate)
    {
        // With this constructor _poa stays null, so _default_POA falls back to the inherited POA.
        _tie = delegate;
    }
    
    /**
     * Use this form to pin the servant to a specific POA instead of the superclass default.
     */
    public BMModalTwoOrCorrelationPOATie(BMModalTwoOrCorrelationOperations delegate, POA poa)
    {
        // The delegate is stored without a null check, so a null delegate only fails later, with a
        // NullPointerException on the first forwarded call.
        _tie = delegate;
        _poa = poa;
    }
    
    // Methods
    
    /**
     * Get the delegate
     * @return the delegate for this servant
     */
    public BMModalTwoOrCorrelationOperations _delegate()
    {
        // Returns the current delegate reference itself, so the caller and the servant share the
        // same object.
        return _tie;
    }
    
    /**
     * Set the delegate
     * @param delegate the delegate for this servant
     */
    public void _delegate(BMModalTwoOrCorrelationOperations delegate)
    {
        // Calls made after this swap reach the new delegate; this class carries no state, such as
        // existing connections, over from the old one.
        _tie = delegate;
    }
    
    /**
     * Get the default POA for this servant
     * @return the default POA
     */
    public POA _default_POA()
    {
        // Example: a tie built with a POA p returns p here, while one built with only a delegate
        // returns whatever super._default_POA() yields.
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
    
    /******************** Supported interfaces ********************/
    
    public cadena.common.ChangeMode provide_modeChange()
    {
        // Facet references come from the delegate as-is and are not cached here, so each call asks
        // the delegate again.
        return _tie.provide_modeChange();
    }
    
    public cadena.common.ReadData provide_dataOut()
    {
        return _tie.provide_dataOut();
    }
    
    public cadena.common.ReadWriteData provide_dataWriteOut()
    {
        return _tie.provide_dataWriteOut();
    }
    
    /**
     * An AlreadyConnected raised by the delegate reaches the caller unchanged, because nothing
     * here catches it.
     */
    public void connect_dataIn1(cadena.common.ReadData connection)
        throws AlreadyConnected
    {
        _tie.connect_dataIn1(connection);
    }
    
    /**
     * Returns the ReadData that the delegate hands back; any NoConnection the delegate throws
     * reaches the caller.
     */
    public cadena.common.ReadData disconnect_dataIn1()
        throws NoConnection
    {
        return _tie.disconnect_dataIn1();
    }
    
    public cadena.common.ReadData get_connection_dataIn1()
    {
        return _tie.get_connection_dataIn1();
    }
    
    /**
     * Follows the same pass-through pattern as dataIn1, with dataIn2 calls sent to the delegate's
     * own dataIn2 methods.
     */
    public void connect_dataIn2(cadena.common.ReadData connection)
        throws AlreadyConnected
    {
        _tie.connect_dataIn2(connection);
    }
    
    public cadena.common.ReadData disconnect_dataIn2()
        throws NoConnection
    {
        return _tie.disconnect_dataIn2();
    }
    
    public cadena.common.ReadData get_connection_dataIn2()
    {
        return _tie.get_connection_dataIn2();
    }
    
    /**
     * The Cookie returned by the delegate is the caller's handle for this subscription and is the
     * value unsubscribe_outDataAvailable takes back.
     */
    public org.omg.Components.Cookie subscribe_outDataAvailable(cadena.common.DataAvailableConsumer sub)
        throws ExceededConnectionLimit
    {
        return _tie.subscribe_outDataAvailable(sub);
    }
    
    public cadena.common.DataAvailableConsumer unsubscribe_outDataAvailable(org.omg.Components.Cookie ck)
        throws InvalidConnection
    {
        return _tie.unsubscribe_outDataAvailable(ck);
    }
    
    /**
     * Event sinks are exposed as consumer references that the delegate produces.
     */
    public cadena.common.DataAvailableConsumer get_consumer_inDataAvailableAirFrame()
    {
        return _tie.get_consumer_inDataAvailableAirFrame();
    }
    
    public cadena.common.DataAvailableConsumer get_consumer_inDataAvailableNavSteeringPoints()
    {
        return _tie.get_consumer_inDataAvailableNavSteeringPoints();
    }
    
    /******************** Inherited interfaces ********************/
    
    public String name()
    {
        return _tie.name();
    }
    
    /**
     * The setter is forwarded too, so the value later returned by name() is whatever the delegate
     * stores.
     */
    public void name(String name)
    {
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
        throws NoKeyAvailable
    {
        return _tie.get_primary_key();
    }
    
    /**
     * Forwarded like the other calls; an InvalidConfiguration from the delegate propagates to the
     * caller.
     */
    public void configuration_complete()
        throws InvalidConfiguration
    {
        _tie.configuration_complete();
    }
    
    public void remove()
        throws RemoveFailure
    {
        _tie.remove();
    }
    
    public org.omg.Components.ComponentPortDescription get_all_ports()
    {
        return _tie.get_all_ports();
    }
    
    public org.omg.CORBA.Object provide_facet(String name)
        throws InvalidName
    {
        return _tie.provide_facet(name);
    }
    
    public org.omg.Components.FacetDescription[] get_all_facets()
    {
        return _tie.get_all_facets();
    }
    
    public org.omg.Components.FacetDescription[] get_named_facets(String[] names)
        throws InvalidName
    {
        return _tie.get_named_facets(names);
    }
    
    public boolean same_component(org.omg.CORBA.Object object_ref)
    {
        return _tie.same_component(object_ref);
    }
    
    /**
     * Generic, name-keyed counterpart of the typed connect_ methods; resolving the name and
     * raising InvalidName are left to the delegate.
     */
    public org.omg.Components.Cookie connect(String name, org.omg.CORBA.Object connection)
        throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit
    {
        return _tie.connect(name, connection);
    }
    
    public org.omg.CORBA.Object disconnect(String name, org.omg.Components.Cookie ck)
        throws InvalidName, InvalidConnection, CookieRequired, NoConnection
    {
        return _tie.disconnect(name, ck);
    }
    
    public org.omg.Components.ConnectionDescription[] get_connections(String name)
        throws InvalidName
    {
        return _tie.get_connections(name);
    }
    
    public org.omg.Components.ReceptacleDescription[] get_all_receptacles()
    {
        return _tie.get_all_receptacles();
    }
    
    public org.omg.Components.ReceptacleDescription[] get_named_receptacles(String[] names)
        throws InvalidName
    {
        return _tie.get_named_receptacles(names);
    }
    
    public org.omg.Components.EventConsumerBase get_consumer(String sink_name)
        throws InvalidName
    {
        return _tie.get_consumer(sink_name);
    }
    
    /**
     * Name-keyed subscription that, like subscribe_outDataAvailable, hands back the delegate's
     * Cookie.
     */
    public org.omg.Components.Cookie subscribe(String publisher_name, org.omg.Components.EventConsumerBase subscriber)
        throws InvalidName, InvalidConnection, ExceededConnectionLimit
    {
        return _tie.subscribe(publisher_name, subscriber);
    }
    
    public org.omg.Components.EventConsumerBase unsubscribe(String publisher_name, org.omg.Components.Cookie ck)
        throws InvalidName, InvalidConnection
    {
        return _tie.unsubscribe(publisher_name, ck);
    }
    
    public void connect_consumer(String emitter_name, org.omg.Components.EventConsumerBase consumer)
        throws InvalidName, AlreadyConnected, InvalidConnection
    {
        _tie.connect_consumer(emitter_name, consumer);
    }
    
    public org.omg.Components.EventConsumerBase disconnect_consumer(String source_name)
        throws InvalidName, NoConnection
    {
        return _tie.disconnect_consumer(source_name);
    }
    
    public org.omg.Components.ConsumerDescription[] get_all_consumers()
    {
        return _tie.get_all_consumers();
    }
    
    public org.omg.Components.ConsumerDescription[] get_named_consumers(String[] names)
        throws InvalidName
    {
        return _tie.get_named_consumers(names);
    }
    
    public org.omg.Components.EmitterDescription[] get_all_emitters()
    {
        return _tie.get_all_emitters();
    }
    
    public org.omg.Components.EmitterDescription[] get_named_emitters(String[] names)
        throws InvalidName
    {
        return _tie.get_named_emitters(names);
    }
    
    public org.omg.Components.PublisherDescription[] get_all_publishers()
    {
        return _tie.get_all_publishers();
    }
    
    public org.omg.Components.PublisherDescription[] get_named_publishers(String[] names)
        throws InvalidName
    {
        // Like the other get_named_ methods, it passes the names array to the delegate unchanged
        // and returns the delegate's array.
        return _tie.get_named_publishers(names);
    }
}

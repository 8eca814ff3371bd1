/*
 * Servant that exposes the BMModeSource component over a POA by forwarding every operation to a
 * BMModeSourceOperations delegate held in _tie. The delegate is set at construction and can be
 * swapped later through _delegate(BMModeSourceOperations); results and declared exceptions come
 * straight from it. An optional POA given to the second constructor overrides the one the
 * superclass would supply.
 */
package cadena.common;

import org.omg.Components.AlreadyConnected;
import org.omg.Components.Cookie;
import org.omg.Components.CookieRequired;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidName;
import org.omg.Components.NoConnection;

/**
 * POA tie for BMModeSource component.
 */
public class BMModeSourcePOATie
    extends BMModeSourcePOA
{

    public BMModeSourcePOATie(BMModeSourceOperations delegate)
    {
        // This constructor leaves _poa null, so _default_POA falls back to the superclass choice.
        super();
        _tie = delegate;
    }

    public BMModeSourcePOATie(BMModeSourceOperations delegate, org.omg.PortableServer.POA poa)
    {
        super();
        _tie = delegate;
        _poa = poa;
    }

    public BMModeSourceOperations _delegate()
    {
        return _tie;
    }

    public void _delegate(BMModeSourceOperations delegate)
    {
        _tie = delegate;
    }

    public org.omg.PortableServer.POA _default_POA()
    {
        // The POA is set only at construction; swapping the delegate does not change it.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**
     * Must be non-null before any forwarded call, since every method dereferences it without a
     * check.
     */
    private BMModeSourceOperations _tie;

    private org.omg.PortableServer.POA _poa;

    /**
     * The typed port methods below reach this component's facets, publisher, receptacles and
     * consumer by fixed method names; the generic methods further down take port names as strings
     * and leave name checking to the delegate.
     */
    public ReadData provide_dataOut()
    {
        return _tie.provide_dataOut();
    }

    public ReadWriteData provide_dataWriteOut()
    {
        return _tie.provide_dataWriteOut();
    }

    public Cookie subscribe_outDataAvailable(DataAvailableConsumer an_observer)
        throws ExceededConnectionLimit
    {
        // The tie keeps no record of subscriptions, so unsubscribing needs the same Cookie passed
        // back.
        return _tie.subscribe_outDataAvailable(an_observer);
    }

    public DataAvailableConsumer unsubscribe_outDataAvailable(Cookie ck)
        throws InvalidConnection
    {
        return _tie.unsubscribe_outDataAvailable(ck);
    }

    public void connect_modeToggle1(ChangeMode conn)
        throws AlreadyConnected
    {
        // AlreadyConnected from the delegate propagates unchanged; the tie does no connection
        // checking itself.
        _tie.connect_modeToggle1(conn);
    }

    public ChangeMode disconnect_modeToggle1()
        throws NoConnection
    {
        // Returns whatever the delegate reports as the removed connection, or passes on its
        // NoConnection.
        return _tie.disconnect_modeToggle1();
    }

    public ChangeMode get_connection_modeToggle1()
    {
        return _tie.get_connection_modeToggle1();
    }

    public void connect_modeToggle2(ChangeMode conn)
        throws AlreadyConnected
    {
        _tie.connect_modeToggle2(conn);
    }

    public ChangeMode disconnect_modeToggle2()
        throws NoConnection
    {
        return _tie.disconnect_modeToggle2();
    }

    public ChangeMode get_connection_modeToggle2()
    {
        return _tie.get_connection_modeToggle2();
    }

    public TimeOutConsumer get_consumer_timeOut()
    {
        return _tie.get_consumer_timeOut();
    }

    public String name()
    {
        return _tie.name();
    }

    /**
     * The name attribute comes from the named-component operations and is relayed as is.
     */
    public void name(String a_name)
    {
        _tie.name(a_name);
    }

    /**
     * From here the methods are the general component navigation and lifecycle operations, each
     * relayed one-to-one.
     */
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

    /**
     * Only the delegate's remove runs here; the tie adds no step before or after it.
     */
    public void remove()
        throws org.omg.Components.RemoveFailure
    {
        _tie.remove();
    }

    public org.omg.Components.ComponentPortDescription get_all_ports()
    {
        return _tie.get_all_ports();
    }

    /**
     * Name lookups such as provide_facet, get_named_facets and get_connections throw InvalidName
     * only as the delegate decides.
     */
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
     * The string-based connect and disconnect address a receptacle by name; which declared
     * exception arises depends entirely on the delegate.
     */
    public Cookie connect(String name, org.omg.CORBA.Object connection)
        throws InvalidName,
               InvalidConnection,
               AlreadyConnected,
               ExceededConnectionLimit
    {
        return _tie.connect(name, connection);
    }

    /**
     * CookieRequired, like the other declared exceptions, comes from the delegate and reaches the
     * caller unchanged.
     */
    public org.omg.CORBA.Object disconnect(String name, Cookie ck)
        throws InvalidName,
               InvalidConnection,
               CookieRequired,
               NoConnection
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

    public org.omg.Components.EventConsumerBase get_consumer(String name)
        throws InvalidName
    {
        return _tie.get_consumer(name);
    }

    /**
     * The Cookie returned here is what unsubscribe expects back for the same name.
     */
    public Cookie subscribe(String name, org.omg.Components.EventConsumerBase consumer)
        throws InvalidName,
               InvalidConnection,
               ExceededConnectionLimit
    {
        return _tie.subscribe(name, consumer);
    }

    public org.omg.Components.EventConsumerBase unsubscribe(String name, Cookie ck)
        throws InvalidName,
               InvalidConnection
    {
        return _tie.unsubscribe(name, ck);
    }

    /**
     * The single-consumer connect and disconnect are relayed unchanged; AlreadyConnected and
     * NoConnection come from the delegate.
     */
    public void connect_consumer(String name, org.omg.Components.EventConsumerBase consumer)
        throws InvalidName,
               AlreadyConnected,
               InvalidConnection
    {
        _tie.connect_consumer(name, consumer);
    }

    public org.omg.Components.EventConsumerBase disconnect_consumer(String name)
        throws InvalidName,
               NoConnection
    {
        return _tie.disconnect_consumer(name);
    }

    /**
     * The description queries return the delegate's arrays; the tie builds and filters nothing.
     */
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

    /**
     * As with the other get_named_* methods, the names array passes through untouched and
     * InvalidName comes from the delegate.
     */
    public org.omg.Components.PublisherDescription[] get_named_publishers(String[] names)
        throws InvalidName
    {
        return _tie.get_named_publishers(names);
    }

}

/*
 * Serves BMDevice requests by delegation: the POA skeleton it extends dispatches each call to one
 * of these methods, and each passes its arguments unchanged to the held BMDeviceOperations object
 * and returns that result, letting checked exceptions propagate as thrown. The target can be
 * swapped at run time through _delegate, and the POA reported is either the one given at
 * construction or the inherited default.
 */
package cadena.common;

import org.omg.Components.AlreadyConnected;
import org.omg.Components.CCMHome;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConsumerDescription;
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

public class BMDevicePOATie
	extends BMDevicePOA
{

	/**
	 * Target of every forwarded call; while it is null, any operation fails with
	 * NullPointerException.
	 */
	private BMDeviceOperations _tie;
	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the inherited default.
	 */
	private POA _poa;

	public BMDevicePOATie (BMDeviceOperations t)
	{
		_tie=t;
	}

	/**
	 * Pins the servant to a given POA; passing null here behaves like the one-argument
	 * constructor.
	 */
	public BMDevicePOATie (BMDeviceOperations t, POA poa)
	{
		_tie=t;
		_poa=poa;
	}

	public BMDeviceOperations _delegate()
	{
		return _tie;
	}

	/**
	 * Only reassigns the field, so the servant object stays the same while later calls go to the
	 * new delegate.
	 */
	public void _delegate(BMDeviceOperations delegate)
	{
		_tie=delegate;
	}

	public POA _default_POA()
	{
		// For example, a tie built as new BMDevicePOATie(ops) returns super._default_POA() here,
		// while one built with a POA p returns p.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	public cadena.common.ReadData provide_dataOut()
	{
		return _tie.provide_dataOut();
	}
	/**
	 * Subscription bookkeeping and any connection limit live in the delegate;
	 * ExceededConnectionLimit passes straight through.
	 */
	public org.omg.Components.Cookie subscribe_outDataAvailable(DataAvailableConsumer c) throws ExceededConnectionLimit
	{
		return _tie.subscribe_outDataAvailable(c);
	}
	public DataAvailableConsumer unsubscribe_outDataAvailable(org.omg.Components.Cookie ck) throws InvalidConnection
	{
		return _tie.unsubscribe_outDataAvailable(ck);
	}
	public TimeOutConsumer get_consumer_timeOut()
	{
		return _tie.get_consumer_timeOut();
	}
	/**
	 * This getter and the setter below form the name attribute pair; both read and write only the
	 * delegate's state.
	 */
	public String name()
	{
		return _tie.name();
	}
	public void name(String j)
	{
		_tie.name(j);
	}
	public org.omg.CORBA.IRObject get_component_def()
	{
		return _tie.get_component_def();
	}
	public CCMHome get_ccm_home()
	{
		return _tie.get_ccm_home();
	}
	/**
	 * NoKeyAvailable, like the other declared exceptions here, reaches the caller exactly as the
	 * delegate threw it.
	 */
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
	public ComponentPortDescription get_all_ports()
	{
		return _tie.get_all_ports();
	}
	public org.omg.CORBA.Object provide_facet(String name) throws InvalidName
	{
		return _tie.provide_facet(name);
	}
	public FacetDescription[] get_all_facets()
	{
		return _tie.get_all_facets();
	}
	public FacetDescription[] get_named_facets(String[] names) throws InvalidName
	{
		return _tie.get_named_facets(names);
	}
	public boolean same_component(org.omg.CORBA.Object obj)
	{
		return _tie.same_component(obj);
	}
	/**
	 * The generic port operations from here on take the port name as a string and leave its
	 * lookup, and any InvalidName, to the delegate.
	 */
	public org.omg.Components.Cookie connect(String recep, org.omg.CORBA.Object conn) throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit
	{
		return _tie.connect(recep,conn);
	}
	public org.omg.CORBA.Object disconnect(String recep, org.omg.Components.Cookie ck) throws InvalidName, InvalidConnection, CookieRequired, NoConnection
	{
		return _tie.disconnect(recep,ck);
	}
	public ConnectionDescription[] get_connections(String recep) throws InvalidName
	{
		return _tie.get_connections(recep);
	}
	public ReceptacleDescription[] get_all_receptacles()
	{
		return _tie.get_all_receptacles();
	}
	public ReceptacleDescription[] get_named_receptacles(String[] names) throws InvalidName
	{
		return _tie.get_named_receptacles(names);
	}
	public EventConsumerBase get_consumer(String sink) throws InvalidName
	{
		return _tie.get_consumer(sink);
	}
	public org.omg.Components.Cookie subscribe(String publisher_name, EventConsumerBase subscriber) throws InvalidName, InvalidConnection, ExceededConnectionLimit
	{
		return _tie.subscribe(publisher_name,subscriber);
	}
	public EventConsumerBase unsubscribe(String publisher_name, org.omg.Components.Cookie ck) throws InvalidName, InvalidConnection
	{
		return _tie.unsubscribe(publisher_name,ck);
	}
	/**
	 * Returns nothing, so success shows only as the absence of AlreadyConnected, InvalidConnection
	 * or InvalidName from the delegate.
	 */
	public void connect_consumer(String emitter_name, EventConsumerBase consumer) throws InvalidName, AlreadyConnected, InvalidConnection
	{
		_tie.connect_consumer(emitter_name,consumer);
	}
	public EventConsumerBase disconnect_consumer(String source_name) throws InvalidName, NoConnection
	{
		return _tie.disconnect_consumer(source_name);
	}
	public ConsumerDescription[] get_all_consumers()
	{
		return _tie.get_all_consumers();
	}
	public ConsumerDescription[] get_named_consumers(String[] names) throws InvalidName
	{
		return _tie.get_named_consumers(names);
	}
	public EmitterDescription[] get_all_emitters()
	{
		return _tie.get_all_emitters();
	}
	public EmitterDescription[] get_named_emitters(String[] names) throws InvalidName
	{
		return _tie.get_named_emitters(names);
	}
	public PublisherDescription[] get_all_publishers()
	{
		return _tie.get_all_publishers();
	}
	/**
	 * Like every other operation, returns the delegate's array as is, without copying.
	 */
	public PublisherDescription[] get_named_publishers(String[] names) throws InvalidName
	{
		return _tie.get_named_publishers(names);
	}

}

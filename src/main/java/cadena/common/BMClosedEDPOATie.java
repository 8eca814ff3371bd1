/*
 * A POA servant that forwards each operation to a BMClosedEDOperations delegate, so the
 * implementation need not extend the skeleton. Each call reads _tie when it runs, so a delegate
 * replaced through _delegate(...) receives all later calls. The servant adds no logic of its own,
 * and exceptions thrown by the delegate reach the caller unchanged. The POA is the one passed to
 * the constructor, or the inherited default when none was given.
 */
package cadena.common;

import org.omg.PortableServer.POA;

public class BMClosedEDPOATie extends BMClosedEDPOA
{
	
	/**
	 * Must be non-null before any operation arrives; otherwise each forwarded call throws
	 * NullPointerException.
	 */
	private BMClosedEDOperations _tie;
	/**
	 * Left null by the one-argument constructor, which makes _default_POA fall back to the
	 * superclass.
	 */
	private POA _poa;
	
	public BMClosedEDPOATie(BMClosedEDOperations delegate)
	{
		_tie = delegate;
	}
	
	public BMClosedEDPOATie(BMClosedEDOperations delegate,
						  POA poa)
	{
		_tie = delegate;
		_poa = poa;
	}

	public BMClosedEDOperations _delegate()
	{
		return _tie;
	}
	
	/**
	 * Swaps the target for all later calls; nothing is copied from the old delegate.
	 */
	public void _delegate(BMClosedEDOperations delegate)
	{
		_tie = delegate;
	}
	
	public POA _default_POA()
	{
		// An explicitly supplied POA takes precedence over the inherited default.
		if( _poa != null ) return _poa;
		return super._default_POA();
	}
	
	// facet operations
	public cadena.common.ReadData provide_dataOut()
	{
		// The facet reference comes entirely from the delegate.
		return _tie.provide_dataOut();
	}
	
	// receptacle operations
	public void connect_dataIn(cadena.common.ReadData c)
		throws org.omg.Components.AlreadyConnected
	{
		// The tie keeps no record of the connection; AlreadyConnected originates in the delegate.
		_tie.connect_dataIn(c);
	}
	
	public cadena.common.ReadData disconnect_dataIn()
		throws org.omg.Components.NoConnection
	{
		// Returns the reference that the delegate had connected.
		return _tie.disconnect_dataIn();
	}
	
	public cadena.common.ReadData get_connection_dataIn()
	{
		return _tie.get_connection_dataIn();
	}
	
	// event operations
	// OUT EVENT
	public org.omg.Components.Cookie subscribe_outDataAvailable(cadena.common.DataAvailableConsumer p)
		throws org.omg.Components.ExceededConnectionLimit
	{
		// The cookie is created by the delegate and is what unsubscribe_outDataAvailable expects
		// back.
		return _tie.subscribe_outDataAvailable(p);
	}
	
	public cadena.common.DataAvailableConsumer unsubscribe_outDataAvailable(org.omg.Components.Cookie ck)
		throws org.omg.Components.InvalidConnection
	{
		return _tie.unsubscribe_outDataAvailable(ck);
	}
	
	// IN EVENT
	public cadena.common.DataAvailableConsumer get_consumer_inDataAvailable()
	{
		// Hands out the delegate's consumer for the inDataAvailable sink.
		return _tie.get_consumer_inDataAvailable();
	}
	
	public java.lang.String name()
	{
		return _tie.name();
	}
	
	/**
	 * Attribute writes go straight to the delegate; the tie caches nothing, so name() always
	 * reflects the delegate.
	 */
	public void name(java.lang.String the_name)
	{
		_tie.name(the_name);
	}
	
	// from Components::CCMObject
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
	 * Removal is entirely the delegate's work, including any RemoveFailure.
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
	
	public org.omg.CORBA.Object provide_facet(java.lang.String name)
		throws org.omg.Components.InvalidName
	{
		// Name lookup, and InvalidName for unknown names, are both done by the delegate.
		return _tie.provide_facet(name);
	}
	
	public org.omg.Components.FacetDescription[] get_all_facets()
	{
		return _tie.get_all_facets();
	}
	
	public org.omg.Components.FacetDescription[] get_named_facets(java.lang.String[] names)
		throws org.omg.Components.InvalidName
	{
		return _tie.get_named_facets(names);
	}
	
	public boolean same_component(org.omg.CORBA.Object object_ref)
	{
		return _tie.same_component(object_ref);
	}
	
	public org.omg.Components.Cookie connect(java.lang.String name, org.omg.CORBA.Object connection)
		throws org.omg.Components.InvalidName,
	    org.omg.Components.InvalidConnection,
	    org.omg.Components.AlreadyConnected,
	    org.omg.Components.ExceededConnectionLimit
	{
		// The generic by-name counterpart of connect_dataIn; both reach the same delegate.
		return _tie.connect(name, connection);
	}
	
	public org.omg.CORBA.Object disconnect(java.lang.String name, org.omg.Components.Cookie ck)
		throws org.omg.Components.InvalidName,
	    org.omg.Components.InvalidConnection,
	    org.omg.Components.CookieRequired,
	    org.omg.Components.NoConnection
	{
		// The cookie may be required or ignored depending on the delegate, which raises
		// CookieRequired itself.
		return _tie.disconnect(name, ck);
	}
	
	public org.omg.Components.ConnectionDescription[] get_connections(java.lang.String name)
		throws org.omg.Components.InvalidName
	{
		return _tie.get_connections(name);
	}
	
	public org.omg.Components.ReceptacleDescription[] get_all_receptacles()
	{
		return _tie.get_all_receptacles();
	}
	
	public org.omg.Components.ReceptacleDescription[] get_named_receptacles(java.lang.String[] names)
		throws org.omg.Components.InvalidName
	{
		return _tie.get_named_receptacles(names);
	}
	
	public org.omg.Components.EventConsumerBase get_consumer(java.lang.String sink_name)
		throws org.omg.Components.InvalidName
	{
		return _tie.get_consumer(sink_name);
	}
	
	public org.omg.Components.Cookie subscribe(java.lang.String publisher_name, org.omg.Components.EventConsumerBase subscriber)
		throws org.omg.Components.InvalidName,
	    org.omg.Components.InvalidConnection,
	    org.omg.Components.ExceededConnectionLimit
	{
		// The generic counterpart of subscribe_outDataAvailable, with the publisher chosen by
		// name.
		return _tie.subscribe(publisher_name, subscriber);
	}
	
	public org.omg.Components.EventConsumerBase unsubscribe(java.lang.String publisher_name, org.omg.Components.Cookie ck)
		throws org.omg.Components.InvalidName,
	    org.omg.Components.InvalidConnection
	{
		return _tie.unsubscribe(publisher_name, ck);
	}
	
	public void connect_consumer(java.lang.String emitter_name, org.omg.Components.EventConsumerBase consumer)
		throws org.omg.Components.InvalidName,
	    org.omg.Components.AlreadyConnected,
	    org.omg.Components.InvalidConnection
	{
		// Connects an emitter by name; connection limits and checks belong to the delegate.
		_tie.connect_consumer(emitter_name, consumer);
	}
	
	public org.omg.Components.EventConsumerBase disconnect_consumer(java.lang.String source_name)
		throws org.omg.Components.InvalidName,
	    org.omg.Components.NoConnection
	{
		return _tie.disconnect_consumer(source_name);
	}
	
	public org.omg.Components.ConsumerDescription[] get_all_consumers()
	{
		return _tie.get_all_consumers();
	}
	
	public org.omg.Components.ConsumerDescription[] get_named_consumers(java.lang.String[] names)
		throws org.omg.Components.InvalidName
	{
		return _tie.get_named_consumers(names);
	}
	
	public org.omg.Components.EmitterDescription[] get_all_emitters()
	{
		return _tie.get_all_emitters();
	}
	
	public org.omg.Components.EmitterDescription[] get_named_emitters(java.lang.String[] names)
		throws org.omg.Components.InvalidName
	{
		return _tie.get_named_emitters(names);
	}
	
	public org.omg.Components.PublisherDescription[] get_all_publishers()
	{
		return _tie.get_all_publishers();
	}
	
	public org.omg.Components.PublisherDescription[] get_named_publishers(java.lang.String[] names)
		throws org.omg.Components.InvalidName
	{
		// Like the other introspection calls, this returns the delegate's descriptions unchanged.
		return _tie.get_named_publishers(names);
	}

}

/*
 * Serves the BMDisplay operations through the inherited BMDisplayPOA skeleton by forwarding each
 * call to a BMDisplayOperations delegate held in _tie, with arguments, results and exceptions
 * passed through unchanged. The delegate comes from either constructor and can be swapped later
 * through _delegate(BMDisplayOperations), so each forwarded call reaches whichever delegate is
 * current at that moment. An optional POA given at construction overrides the answer of
 * _default_POA; without one the superclass decides.
 */
package cadena.common;

import org.omg.PortableServer.POA;

public class BMDisplayPOATie
	extends BMDisplayPOA
{

	/**
	 * Returns the current forwarding target, which is null if null was passed to a constructor or
	 * to the setter.
	 */
	public BMDisplayOperations _delegate()
	{
		return _tie;
	}

	/**
	 * Replaces the target for every later call; with a null delegate each forwarding method throws
	 * NullPointerException when it dereferences _tie.
	 */
	public void _delegate(BMDisplayOperations delegate)
	{
		_tie = delegate;
	}

	/**
	 * A POA passed to the two-argument constructor wins; when _poa is null, as after the
	 * one-argument constructor, the choice is left to BMDisplayPOA.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		return super._default_POA();
	}

	/**
	 * Leaves _poa null, so _default_POA defers to the superclass.
	 */
	public BMDisplayPOATie(BMDisplayOperations delegate)
	{
		_tie = delegate;
	}

	/**
	 * Passing null for poa gives the same POA behaviour as the one-argument constructor.
	 */
	public BMDisplayPOATie(BMDisplayOperations delegate, POA poa)
	{
		_tie = delegate;
		_poa = poa;
	}

	/**
	 * The only target of every forwarded operation; it is never checked for null before use.
	 */
	private BMDisplayOperations _tie;

	/**
	 * Assigned only in the two-argument constructor, with no setter, so the POA choice is fixed
	 * for the life of the tie.
	 */
	private POA _poa;

	/**
	 * An AlreadyConnected raised by the delegate reaches the caller unchanged, since this class
	 * adds no checks of its own.
	 */
	public void connect_dataIn(ReadData connection)
	    throws org.omg.Components.AlreadyConnected
	{
		_tie.connect_dataIn(connection);
	}

	/**
	 * Returns whatever the delegate hands back, including its NoConnection when nothing is
	 * connected.
	 */
	public ReadData disconnect_dataIn()
	    throws org.omg.Components.NoConnection
	{
		return _tie.disconnect_dataIn();
	}

	public ReadData get_connection_dataIn()
	{
		return _tie.get_connection_dataIn();
	}

	public DataAvailableConsumer get_consumer_inDataAvailable()
	{
		return _tie.get_consumer_inDataAvailable();
	}

	/**
	 * Getter and setter of the name attribute both go straight to the delegate; no copy of the
	 * value is kept here.
	 */
	public java.lang.String name()
	{
		return _tie.name();
	}

	public void name(java.lang.String value)
	{
		_tie.name(value);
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

	public org.omg.CORBA.Object provide_facet(java.lang.String name)
	    throws org.omg.Components.InvalidName
	{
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

	/**
	 * For example, connect("x", ref) returns the delegate's Cookie as is; all four declared
	 * exceptions can only come from the delegate.
	 */
	public org.omg.Components.Cookie connect(java.lang.String name, org.omg.CORBA.Object connection)
	    throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit
	{
		return _tie.connect(name, connection);
	}

	public org.omg.CORBA.Object disconnect(java.lang.String name, org.omg.Components.Cookie ck)
	    throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection
	{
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

	/**
	 * The consumer reference and the returned Cookie pass through untouched, so unsubscribe must
	 * be given a cookie the delegate recognises.
	 */
	public org.omg.Components.Cookie subscribe(java.lang.String name, org.omg.Components.EventConsumerBase consumer)
	    throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit
	{
		return _tie.subscribe(name, consumer);
	}

	public org.omg.Components.EventConsumerBase unsubscribe(java.lang.String name, org.omg.Components.Cookie ck)
	    throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection
	{
		return _tie.unsubscribe(name, ck);
	}

	public void connect_consumer(java.lang.String emitter_name, org.omg.Components.EventConsumerBase consumer)
	    throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection
	{
		_tie.connect_consumer(emitter_name, consumer);
	}

	public org.omg.Components.EventConsumerBase disconnect_consumer(java.lang.String source_name)
	    throws org.omg.Components.InvalidName, org.omg.Components.NoConnection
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
		// Last of the forwarding methods; like the others it returns the delegate's array
		// reference itself.
		return _tie.get_named_publishers(names);
	}

}

/*
 * Runs one BMLazyActive component instance in the container, acting as both its component object
 * and its context. Port operations go to the CCMObjectImpl connection machinery, while attribute
 * and configuration calls go to the user executor. The container first hands in the servant, which
 * declares the four ports by repository id and port name, then the user executor through
 * _delegate. Each port method looks its port up by the name given to _declare_port, so the names
 * must match exactly. An InvalidName from that lookup becomes null or a silent no-op.
 */
package cadena.common;

import org.objectweb.ccm.Components.CCMObjectImpl;
import org.objectweb.ccm.Components.ConsumesInfo;
import org.objectweb.ccm.Components.ProvidesInfo;
import org.objectweb.ccm.Components.PublishesInfo;
import org.objectweb.ccm.Components.UsesInfo;
import org.objectweb.ccm.Containers.ComponentExecutor;
import org.objectweb.ccm.Containers.ComponentServant;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.Cookie;
import org.omg.Components.EnterpriseComponent;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.ExecutorLocator;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidName;
import org.omg.Components.NoConnection;

/**
 * Component executor for BMLazyActive. It declares the ports to the container and forwards
 * attribute and configuration calls to the executor set through _delegate.
 */
public class BMLazyActiveCCM
	extends CCMObjectImpl
	implements BMLazyActiveOperations, ComponentExecutor, CCM_BMLazyActive_Context {

	// component
	private ComponentServant _servant = null;
	/**
	 * Null until _delegate is called; dataStatus, name and configuration_complete dereference it,
	 * so calling any of them first throws NullPointerException.
	 */
	private CCM_BMLazyActive_Executor _delegate = null;

	private ExecutorLocator _locator = null;

	public ComponentExecutor _the_component_executor() {
		return this;
	}

	public ComponentServant _component_servant() {
		return _servant;
	}

	/**
	 * Declares one port of each kind: a provided facet dataOut and a used receptacle dataIn, both
	 * of ReadData type, and an event source outDataAvailable and an event sink inDataAvailable,
	 * both of DataAvailableConsumer type.
	 */
	public void _component_servant(ComponentServant servant) {

		_servant = servant;
		_declare_port( new ProvidesInfo( "IDL:cadena/common/BMLazyActive/dataOut:1.0", "dataOut", "IDL:cadena/common/ReadData:1.0" ) );
		_declare_port( new UsesInfo( "IDL:cadena/common/BMLazyActive/dataIn:1.0", "dataIn", "IDL:cadena/common/ReadData:1.0" ) );
		_declare_port( new PublishesInfo( "IDL:cadena/common/BMLazyActive/outDataAvailable:1.0", "outDataAvailable", "IDL:cadena/common/DataAvailableConsumer:1.0" ) );
		_declare_port( new ConsumesInfo( "IDL:cadena/common/BMLazyActive/inDataAvailable:1.0", "inDataAvailable", "IDL:cadena/common/DataAvailableConsumer:1.0" ) );

	}

	public void _executor_locator( ExecutorLocator locator ) {
		_locator = locator;
	}

	public ExecutorLocator _executor_locator() {
		return this._locator;
	}

	// implementation

	public void _delegate( EnterpriseComponent delegate ) {
		// Throws ClassCastException if the executor given is not a CCM_BMLazyActive_Executor.
		_delegate = ( CCM_BMLazyActive_Executor ) delegate;
	}

	public EnterpriseComponent _delegate() {
		return _delegate;
	}

	public void push_outDataAvailable( DataAvailable data ) {

		try {
		// Subscribers are narrowed and pushed to in array order, and an empty array sends nothing;
		// an exception from one push ends the loop, so with three subscribers a failure at index 1
		// leaves index 2 without the event.
		EventConsumerBase[] consumers = _get_subscribers( "outDataAvailable" );
		Object consumer = null;
			for ( int i = 0; i < consumers.length; i++ ) {
				DataAvailableConsumerHelper.narrow( consumers[ i ] ).push_DataAvailable( data );
			}
		} catch ( InvalidName in ) {}
	} 

	public ReadData provide_dataOut() {
		try {
			return ReadDataHelper.narrow( provide_facet("dataOut") );
		} catch( InvalidName in ) {
			// Null means the dataOut facet was never declared.
			return null;
		}
	}


	public void connect_dataIn( ReadData init ) throws AlreadyConnected {
		try {
			// An InvalidName here is swallowed, so the call returns normally without connecting;
			// AlreadyConnected still reaches the caller.
			_connect_simple_receptacle("dataIn", init);
		} catch( InvalidName in ) {
		}
	} 

	public ReadData disconnect_dataIn() throws NoConnection {
		try {
			return ReadDataHelper.narrow( _disconnect_simple_receptacle("dataIn") );
		} catch( InvalidName in ) {
			return null;
		}
	}

	public ReadData get_connection_dataIn() {
		try {
			return ReadDataHelper.narrow( _get_connection_simple_receptacle("dataIn") );
		} catch( InvalidName in ) {
			return null;
		}
	}


	/**
	 * The returned cookie is what the caller must later pass to unsubscribe_outDataAvailable to
	 * remove this same consumer.
	 */
	public Cookie subscribe_outDataAvailable( DataAvailableConsumer init ) throws ExceededConnectionLimit {
		try {
			return _subscribe( "outDataAvailable", init );
		} catch ( InvalidName in ) {
			return null;
		}
	} 

	public DataAvailableConsumer unsubscribe_outDataAvailable( Cookie ck ) throws InvalidConnection {
		try {
			return DataAvailableConsumerHelper.narrow( _unsubscribe( "outDataAvailable", ck ) );
		} catch( InvalidName in ) {
			return null;
		}
	} 

	public DataAvailableConsumer get_consumer_inDataAvailable() {
		try {
			return DataAvailableConsumerHelper.narrow( _get_consumer( "inDataAvailable" ) );
		} catch( InvalidName in ) {
			return null;
		}
	}

	/**
	 * The attribute accessors keep no state here; each reads or writes through the user executor.
	 */
	public LazyActiveMode dataStatus() {
		return _delegate.dataStatus();
	}

	public void dataStatus( LazyActiveMode dataStatus ) {
		_delegate.dataStatus( dataStatus );
	}

	public String name() {
		return _delegate.name();
	}

	public void name(String name) {
		_delegate.name( name );
	}


	public void configuration_complete() throws InvalidConfiguration {
		_delegate.configuration_complete();
	} 

}

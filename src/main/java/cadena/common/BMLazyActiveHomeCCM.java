/*
 * Acts as the container-side home executor for BMLazyActive. It names the home, component and port
 * repository ids, maps each port to its interface type and interceptor, and creates component
 * executors. create narrows the result of CCMHomeImpl._create. _get_enterprise_component asks the
 * user home set through _delegate for a new executor, so that call needs _delegate set first.
 */
package cadena.common;

import org.objectweb.ccm.Components.CCMHomeImpl;
import org.objectweb.ccm.Containers.ComponentExecutor;
import org.objectweb.ccm.Containers.HomeExecutor;
import org.objectweb.ccm.Containers.HomeServant;
import org.objectweb.ccm.Containers.Interceptor;
import org.omg.CORBA.BAD_PARAM;
import org.omg.Components.CCMException;
import org.omg.Components.CreateFailure;
import org.omg.Components.EnterpriseComponent;
import org.omg.Components.ExecutorLocator;
import org.omg.Components.HomeExecutorBase;

public class BMLazyActiveHomeCCM
	extends CCMHomeImpl
	implements BMLazyActiveHomeOperations, HomeExecutor {

	// home servant
	private HomeServant _servant = null;
	private CCM_BMLazyActiveHome _delegate = null;

	public HomeExecutor _the_home_executor() {
		return this;
	}

	private static String _home_uid = "IDL:cadena/common/BMLazyActiveHome:1.0";
	/**
	 * False marks a keyless home, whose components are made without a primary key.
	 */
	public boolean _has_primary_key() {
		return false;
	}

	public String _the_home_uid() {
		return _home_uid;
	}

	private static String _component_uid = "IDL:cadena/common/BMLazyActive:1.0";
	public String _the_component_uid() {
		return _component_uid;
	}

	/**
	 * Must list the same ports that BMLazyActiveCCM._component_servant declares and that
	 * _get_port_type_uid maps.
	 */
	private static String[] _port_uids = {
		"IDL:cadena/common/BMLazyActive/dataOut:1.0", "IDL:cadena/common/BMLazyActive/dataIn:1.0", "IDL:cadena/common/BMLazyActive/outDataAvailable:1.0", "IDL:cadena/common/BMLazyActive/inDataAvailable:1.0"
	};

	public String[] _the_port_uids() {
		return _port_uids;
	}

	/**
	 * Maps a port id to the id of its interface; for example, the dataIn receptacle id gives the
	 * ReadData id. Any other id throws BAD_PARAM, and a null id throws NullPointerException.
	 */
	public String _get_port_type_uid(String port_uid) {

		if ( port_uid.equals("IDL:cadena/common/BMLazyActive/dataOut:1.0") ) {
			return "IDL:cadena/common/ReadData:1.0";
		}
		if ( port_uid.equals("IDL:cadena/common/BMLazyActive/dataIn:1.0") ) {
			return "IDL:cadena/common/ReadData:1.0";
		}
		if ( port_uid.equals("IDL:cadena/common/BMLazyActive/outDataAvailable:1.0") ) {
			return "IDL:cadena/common/DataAvailableConsumer:1.0";
		}
		if ( port_uid.equals("IDL:cadena/common/BMLazyActive/inDataAvailable:1.0") ) {
			return "IDL:cadena/common/DataAvailableConsumer:1.0";
		}
		throw new BAD_PARAM();
	}

	/**
	 * Returns a fresh executor on each call, so component instances share no port or delegate
	 * state.
	 */
	public ComponentExecutor _get_component_executor() {
		return new BMLazyActiveCCM();
	}

	/**
	 * Skeleton interceptors go to the home, the component and the ports this component serves,
	 * dataOut and inDataAvailable. Stub interceptors go to the ports it calls out through, dataIn
	 * and outDataAvailable. Any id not listed throws BAD_PARAM.
	 */
	public Interceptor _get_interceptor(String intf_uid) {

		if ( intf_uid.equals( _the_home_uid() ) ) {
			return new BMLazyActiveHomeSkeletonInterceptor();
		}
		if (intf_uid.equals(_the_component_uid())) {
			return new BMLazyActiveSkeletonInterceptor();
		}
		if (intf_uid.equals("IDL:cadena/common/BMLazyActive/dataOut:1.0")) {
			return new ReadDataSkeletonInterceptor();
		}
		if (intf_uid.equals("IDL:cadena/common/BMLazyActive/dataIn:1.0")) {
			return new ReadDataStubInterceptor();
		}
		if (intf_uid.equals("IDL:cadena/common/BMLazyActive/outDataAvailable:1.0")) {
			return new DataAvailableConsumerStubInterceptor();
		}
		if (intf_uid.equals("IDL:cadena/common/BMLazyActive/inDataAvailable:1.0")) {
			return new DataAvailableConsumerSkeletonInterceptor();
		}
		throw new BAD_PARAM();
	}

	public ExecutorLocator _get_executor_locator(EnterpriseComponent comp) {
		return new BMLazyActiveMonolithicWrapper(comp);
	}

	public Object _get_executor_wrapper(org.omg.CORBA.Object stub, String port_uid) {

		// Only the event sink's stub is wrapped, and the cast throws ClassCastException unless
		// that stub is a CCM_DataAvailableConsumer; other ports get the stub back unchanged.
		if ( port_uid.equals( "IDL:cadena/common/BMLazyActive/inDataAvailable:1.0" ) ) {
			return new DataAvailableConsumerWrapper((CCM_DataAvailableConsumer) stub);
		}
		return stub;
	}

	public HomeServant _home_servant() {
		return _servant;
	}

	public void _home_servant(HomeServant servant) {
		_servant = servant;
	}

	// implementation


	public void _delegate( HomeExecutorBase delegate ) {
		_delegate = ( CCM_BMLazyActiveHome ) delegate;
	}

	public HomeExecutorBase _delegate() {
		return _delegate;
	}

	public static HomeExecutorBase _create_home_executor() {
		return new BMLazyActiveHomeCCM();
	}

	public EnterpriseComponent _get_enterprise_component() throws CCMException
	{ 
		return _delegate.create();
	} 

	public BMLazyActive create() throws CreateFailure
	{
		return BMLazyActiveHelper.narrow( _create() );
	} 
}

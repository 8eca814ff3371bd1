/*
 * Container-side component object for BMDisplayThreeCorrelation, which takes three ReadData inputs
 * through simple receptacles and has one CorrelatedDataAvailable event consumer. Setting the
 * component servant declares those four ports, so that call must come before any connect,
 * disconnect or lookup by port name. Receptacle and consumer methods call the inherited
 * CCMObjectImpl helpers and narrow the generic result. The name attribute and
 * configuration_complete are forwarded to the executor installed through _delegate, which must be
 * set before they are used.
 */
package cadena.modalsp;

import cadena.common.ReadData;
import cadena.common.ReadDataHelper;

import org.objectweb.ccm.Components.CCMObjectImpl;
import org.objectweb.ccm.Components.ConsumesInfo;
import org.objectweb.ccm.Components.UsesInfo;
import org.objectweb.ccm.Containers.ComponentExecutor;
import org.objectweb.ccm.Containers.ComponentServant;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.EnterpriseComponent;
import org.omg.Components.ExecutorLocator;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidName;
import org.omg.Components.NoConnection;

public class BMDisplayThreeCorrelationCCM extends CCMObjectImpl implements BMDisplayThreeCorrelationOperations, ComponentExecutor, CCM_BMDisplayThreeCorrelation_Context {
	/**
	 * Servant supplied by the container; null until _component_servant(ComponentServant) is
	 * called.
	 */
	private ComponentServant _servant = null;

	/**
	 * User executor that receives the attribute and configuration calls; set from the
	 * EnterpriseComponent passed to _delegate.
	 */
	private CCM_BMDisplayThreeCorrelation_Executor _delegate = null;

	private ExecutorLocator _locator = null;

	public ComponentExecutor _the_component_executor() {
		return this;
	}

	public ComponentServant _component_servant() {
		return this._servant;
	}

	/**
	 * Besides storing the servant, registers each port with its repository ID, port name and
	 * interface ID, which is what lets the name-based helpers below find "dataIn1" to "dataIn3"
	 * and "inDataAvailable".
	 */
	public void _component_servant(ComponentServant theServant) {
		this._servant = theServant;
		// Declaration of component ports

		_declare_port(new UsesInfo("IDL:cadena/modalsp/BMDisplayThreeCorrelation/dataIn1:1.0", "dataIn1", "IDL:cadena/common/ReadData:1.0"));
		_declare_port(new UsesInfo("IDL:cadena/modalsp/BMDisplayThreeCorrelation/dataIn2:1.0", "dataIn2", "IDL:cadena/common/ReadData:1.0"));
		_declare_port(new UsesInfo("IDL:cadena/modalsp/BMDisplayThreeCorrelation/dataIn3:1.0", "dataIn3", "IDL:cadena/common/ReadData:1.0"));
		_declare_port(new ConsumesInfo("IDL:cadena/modalsp/BMDisplayThreeCorrelation/inDataAvailable:1.0", "inDataAvailable", "IDL:cadena/modalsp/CorrelatedDataAvailableConsumer:1.0"));

	}

	public void _executor_locator(ExecutorLocator locator) {
		this._locator = locator;
	}

	public ExecutorLocator _executor_locator() {
		return this._locator;
	}

	public void _delegate(EnterpriseComponent delegate) {
		// The cast throws ClassCastException if the container passes an executor that does not
		// implement CCM_BMDisplayThreeCorrelation_Executor.
		this._delegate = (CCM_BMDisplayThreeCorrelation_Executor) delegate;
	}

	public EnterpriseComponent _delegate() {
		return this._delegate;
	}

	public void connect_dataIn1(ReadData conn) throws AlreadyConnected {
		try {
			// AlreadyConnected from the inherited helper propagates to the caller, while
			// InvalidName is caught here.
			_connect_simple_receptacle("dataIn1", conn);
		} catch (InvalidName e1) {
		}
	}

	public ReadData disconnect_dataIn1() throws NoConnection {
		try {
			// Returns the reference that was held, narrowed to ReadData; NoConnection propagates,
			// and null is returned only when the port name is not declared.
			return ReadDataHelper.narrow(_disconnect_simple_receptacle("dataIn1"));
		} catch (InvalidName e) {
			return null;
		}
	}

	public ReadData get_connection_dataIn1() {
		try {
			// Reads the current connection without changing it and narrows it to ReadData; null if
			// the name is not declared.
			return ReadDataHelper.narrow(_get_connection_simple_receptacle("dataIn1"));
		} catch (InvalidName e) {
			return null;
		}
	}

	public void connect_dataIn2(ReadData conn) throws AlreadyConnected {
		try {
			_connect_simple_receptacle("dataIn2", conn);
		} catch (InvalidName e1) {
		}
	}

	public ReadData disconnect_dataIn2() throws NoConnection {
		try {
			return ReadDataHelper.narrow(_disconnect_simple_receptacle("dataIn2"));
		} catch (InvalidName e) {
			return null;
		}
	}

	public ReadData get_connection_dataIn2() {
		try {
			return ReadDataHelper.narrow(_get_connection_simple_receptacle("dataIn2"));
		} catch (InvalidName e) {
			return null;
		}
	}

	public void connect_dataIn3(ReadData conn) throws AlreadyConnected {
		try {
			_connect_simple_receptacle("dataIn3", conn);
		} catch (InvalidName e1) {
		}
	}

	public ReadData disconnect_dataIn3() throws NoConnection {
		try {
			return ReadDataHelper.narrow(_disconnect_simple_receptacle("dataIn3"));
		} catch (InvalidName e) {
			return null;
		}
	}

	public ReadData get_connection_dataIn3() {
		try {
			return ReadDataHelper.narrow(_get_connection_simple_receptacle("dataIn3"));
		} catch (InvalidName e) {
			return null;
		}
	}

	public CorrelatedDataAvailableConsumer get_consumer_inDataAvailable() {
		try {
			// Returns the consumer reference that suppliers push CorrelatedDataAvailable events
			// to, narrowed from the generic reference.
			return CorrelatedDataAvailableConsumerHelper.narrow(_get_consumer("inDataAvailable"));
		} catch (InvalidName e) {
			return null;
		}

	}

	public String name() {
		// Dereferences _delegate, so this throws NullPointerException if no executor has been set
		// through _delegate.
		return _delegate.name();
	}

	public void name(String value) {
		_delegate.name(value);
	}

	public void configuration_complete() throws InvalidConfiguration {
		_delegate.configuration_complete();
	}

}

package cadena.common;

import org.omg.Components.CCMException;
import org.omg.Components.EnterpriseComponent;
import org.omg.Components.HomeExecutorBase;

/**
 * Implementation of BMClosedEDHome homes
 */

public class BMClosedEDHomeImpl extends org.omg.CORBA.LocalObject
	implements CCM_BMClosedEDHome
{

	static {
		// Runs once when the class is loaded, so the factory is registered before any home or
		// component is created.
		DataAvailableFactoryImpl.register();
	}

	/* (non-Javadoc)
	 * @see cadena::common::CCM_BMClosedEDHome#create()
	 */
	public EnterpriseComponent create() throws CCMException {
		// Each call yields a new monolithic executor; no instance is shared between components.
		return new BMClosedEDMonolithicImpl();
	}

	/**
	 * Create an instance of home
	 * @return an instance of home
	 */
	public static HomeExecutorBase create_home() {
		return new BMClosedEDHomeImpl();
	}

}

package cadena.common;

import org.omg.CORBA.LocalObject;
import org.omg.Components.CCMException;
import org.omg.Components.EnterpriseComponent;
import org.omg.Components.HomeExecutorBase;

/**
 * The CCM home executor's implementation.
 */
public class BMModalHomeImpl extends LocalObject implements CCM_BMModalHome {
	static {
		// Automatic factory registration
		cadena.common.DataAvailableFactoryImpl.register();
	}


	/**
	 * Each call builds a new executor set to the requested mode. create() below builds one without
	 * a mode.
	 */
	public EnterpriseComponent _new (OnOffMode desired_mode) {
		return new BMModalMonolithicImpl(desired_mode);
	}

	/**
	 * The CCM container will call this method to create a component's
	 * executor.
	 */
	public EnterpriseComponent create() 
		throws CCMException {
		return new BMModalMonolithicImpl ();
	}


	/**
	 * Executor entry point.
	 */
	public static HomeExecutorBase create_home() {
		// Returns a new home executor on every call. Nothing is shared between the homes it
		// returns.
		return new BMModalHomeImpl();
	}

}

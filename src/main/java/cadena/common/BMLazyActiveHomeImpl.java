/*
 * Local home executor that builds a new BMLazyActiveMonolithicImpl on every create() call, while
 * create_home is the static factory for the home itself.
 */
package cadena.common;

import org.omg.CORBA.LocalObject;
import org.omg.Components.CCMException;
import org.omg.Components.EnterpriseComponent;
import org.omg.Components.HomeExecutorBase;

public class BMLazyActiveHomeImpl extends LocalObject implements CCM_BMLazyActiveHome
{
	static {
		// Runs once at class initialization, before any home instance exists.
		DataAvailableFactoryImpl.register();
	}

	// Constructor
	public BMLazyActiveHomeImpl(){
		super();
	}

	// CCM_BMLazyActiveHome
	public EnterpriseComponent create() throws CCMException {
		return new BMLazyActiveMonolithicImpl();
	}

	// createHomeExecutor
	public static HomeExecutorBase create_home(){
		return new BMLazyActiveHomeImpl();
	}

}

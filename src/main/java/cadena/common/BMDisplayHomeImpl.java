package cadena.common;

import org.omg.CORBA.LocalObject;

public class BMDisplayHomeImpl
	extends LocalObject
	implements CCM_BMDisplayHome {

	// registers the DataAvailable factory when the home class is loaded
	static {
		// Runs once when this class is initialized, so the factory is registered before any home
		// creates a component.
		DataAvailableFactoryImpl.register();
	}


    //Implementation of method cadena::common::CCM_BMDisplayHome::create
	@Override
	public org.omg.Components.EnterpriseComponent create()
		throws org.omg.Components.CCMException {

		// Every call returns a new component executor; no instance is shared.
		return new BMDisplayMonolithicImpl();

	}

	public static org.omg.Components.HomeExecutorBase create_home() {
		return new BMDisplayHomeImpl();
	}

}

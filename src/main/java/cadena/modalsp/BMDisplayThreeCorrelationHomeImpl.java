/*
 * Business home that creates a new monolithic BMDisplayThreeCorrelation implementation on each
 * create call.
 */
package cadena.modalsp;

import org.omg.CORBA.LocalObject;
import org.omg.Components.CCMException;
import org.omg.Components.EnterpriseComponent;
import org.omg.Components.HomeExecutorBase;

public class BMDisplayThreeCorrelationHomeImpl extends LocalObject implements CCM_BMDisplayThreeCorrelationHome{

	static {
		// Runs once when the class is loaded, so the factory is registered before any home
		// instance exists or create is called.
		CorrelatedDataAvailableFactoryImpl.register();
	}
	public BMDisplayThreeCorrelationHomeImpl(){}
	public EnterpriseComponent create()throws CCMException{
	
		return new BMDisplayThreeCorrelationMonolithicImpl();
	
	}
	public static HomeExecutorBase create_home(){
		
		return new BMDisplayThreeCorrelationHomeImpl();
		
	}
}

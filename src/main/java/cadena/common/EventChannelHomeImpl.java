/*
 * User-side home executor whose create() returns a new monolithic EventChannel implementation on
 * each call.
 */
package cadena.common;

public class EventChannelHomeImpl 
		extends org.omg.CORBA.LocalObject
		implements CCM_EventChannelHome
{
	static{
		// Runs once, at class initialisation, before any create() call.
		cadena.common.TimeOutFactoryImpl.register();
	}
	
	public org.omg.Components.EnterpriseComponent create ()
			throws org.omg.Components.CCMException 
	{
		return new EventChannelMonolithicImpl();
	}

	static public org.omg.Components.HomeExecutorBase create_home ()
	{
		return new EventChannelHomeImpl();
	}
}

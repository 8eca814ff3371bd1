/*
 * Home executor whose create() hands back a new BMModeSourceMonolithicImpl on every call;
 * create_home() is the static way to get a home.
 */
package cadena.common;

public class BMModeSourceHomeImpl extends org.omg.CORBA.LocalObject
			implements CCM_BMModeSourceHome
{
	static {
		// Runs once at class load, before any home from create_home() exists.
		DataAvailableFactoryImpl.register();
		TimeOutFactoryImpl.register();
	}

	public org.omg.Components.EnterpriseComponent create() throws org.omg.Components.CCMException
	{
		return new BMModeSourceMonolithicImpl();
	}

	public static org.omg.Components.HomeExecutorBase create_home()
	{
		return new BMModeSourceHomeImpl();
	}
}

/*
 * Local home executor that returns a new BMDeviceMonolithicImpl from each create call. Its static
 * block calls the TimeOut and DataAvailable factory registrations once.
 */
package cadena.common;

public class BMDeviceHomeImpl
    extends org.omg.CORBA.LocalObject
    implements CCM_BMDeviceHome
{
    static {
	// Runs once when the class is initialized, so both register calls happen before create_home
	// can return an instance.
	cadena.common.TimeOutFactoryImpl.register();
	cadena.common.DataAvailableFactoryImpl.register();
    }

    public BMDeviceHomeImpl()
    {
    }

    public org.omg.Components.EnterpriseComponent create()
	throws org.omg.Components.CCMException
    {
	// Create new monolithic executor and return it.
	return new BMDeviceMonolithicImpl();
    }

    public static org.omg.Components.HomeExecutorBase create_home()
    {
	return new BMDeviceHomeImpl();
    }

}

/*
 * Home executor for the BMOpenED component: each create() returns a new monolithic executor
 * instance.
 */
package cadena.common;

public class BMOpenEDHomeImpl extends org.omg.CORBA.LocalObject
implements CCM_BMOpenEDHome {

    static {
        // Runs once, when the class is first initialized, so registration happens before any home
        // instance exists.
        DataAvailableFactoryImpl.register();
    }

    public org.omg.Components.EnterpriseComponent create()
    throws org.omg.Components.CCMException {
        return new BMOpenEDMonolithicImpl();
    }

    public static org.omg.Components.HomeExecutorBase create_home() {
        return new BMOpenEDHomeImpl();
    }

}

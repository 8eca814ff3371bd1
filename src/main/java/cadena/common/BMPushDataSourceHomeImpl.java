/*
 * Executor home that builds a new monolithic BMPushDataSource executor for each create call;
 * create_home is the static way to obtain the home executor.
 */
package cadena.common;

import org.omg.CORBA.LocalObject;
import org.omg.Components.CCMException;
import org.omg.Components.EnterpriseComponent;
import org.omg.Components.HomeExecutorBase;

public class BMPushDataSourceHomeImpl extends LocalObject implements
        CCM_BMPushDataSourceHome
{
    /**
     * Runs once when the class is initialized, so the registration happens before any home is
     * created.
     */
    static
    {
        TimeOutFactoryImpl.register ();
    }

    public EnterpriseComponent create () throws CCMException
    {
        return new BMPushDataSourceMonolithicImpl ();
    }

    // Create home executor
    public static HomeExecutorBase create_home()
    {
        return new BMPushDataSourceHomeImpl ();
    }
}

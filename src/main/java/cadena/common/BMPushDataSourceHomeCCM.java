/*
 * Container-side home for the BMPushDataSource component. It reports the home, component and port
 * repository ids, picks interceptors and executor wrappers by id, and builds a new component
 * executor on each request. The container must hand it an executor home through
 * _delegate(HomeExecutorBase) before _get_enterprise_component runs, since that method forwards
 * creation to the stored delegate. The home servant is only kept in a field and handed back on
 * request. create narrows the object made by the inherited _create to BMPushDataSource.
 */
package cadena.common;

import org.objectweb.ccm.Components.CCMHomeImpl;
import org.objectweb.ccm.Containers.ComponentExecutor;
import org.objectweb.ccm.Containers.HomeExecutor;
import org.objectweb.ccm.Containers.HomeServant;
import org.objectweb.ccm.Containers.Interceptor;
import org.omg.Components.CCMException;
import org.omg.Components.EnterpriseComponent;
import org.omg.Components.ExecutorLocator;
import org.omg.Components.HomeExecutorBase;

public class BMPushDataSourceHomeCCM
    extends CCMHomeImpl
    implements cadena.common.BMPushDataSourceHomeOperations, HomeExecutor
{
    public HomeExecutor _the_home_executor ()
    {
        return this;
    }

    /**
     * The home is keyless, matching the KeylessCCMHome base of the implicit home interface.
     */
    public boolean _has_primary_key ()
    {
        return false;
    }

    // Object to hold servant as we are not the POA delegate
    private HomeServant _servant = null;

    // Reference to the executor home
    private CCM_BMPushDataSourceHome _delegate = null;

    public BMPushDataSourceHomeCCM () {}

    // Implementation of org.omg.Components.CCMHome
    private static String _home_uid =
        "IDL:cadena/common/BMPushDataSourceHome:1.0";
    private static String _component_uid =
        "IDL:cadena/common/BMPushDataSource:1.0";

    public String _the_home_uid ()
    {
        return _home_uid;
    }

    public String _the_component_uid ()
    {
        return _component_uid;
    }

    /**
     * The array is handed out directly by _the_port_uids, so a caller that changes it changes what
     * every later caller sees.
     */
    private static String [] _port_uids =
    { "IDL:cadena/common/BMPushDataSource/dataWriteOut:1.0", "IDL:cadena/common/BMPushDataSource/timeOut:1.0" };

    public String [] _the_port_uids ()
    {
        return _port_uids;
    }

    /**
     * Maps a port id to its interface id, for example the timeOut port to TimeOutConsumer; any id
     * other than the two ports raises BAD_PARAM.
     */
    public String _get_port_type_uid (String uid)
    {
        if (uid.equals ("IDL:cadena/common/BMPushDataSource/dataWriteOut:1.0"))
            return "IDL:cadena/common/ReadWriteData:1.0";
        else
        if (uid.equals ("IDL:cadena/common/BMPushDataSource/timeOut:1.0"))
            return "IDL:cadena/common/TimeOutConsumer:1.0";
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    public ComponentExecutor _get_component_executor ()
    {
        return new BMPushDataSourceCCM ();
    }

    /**
     * The home and component ids get skeleton interceptors, the dataWriteOut port gets a stub
     * interceptor and the timeOut port gets a skeleton interceptor; any other id raises BAD_PARAM.
     */
    public Interceptor _get_interceptor (String uid)
    {
        if (uid.equals (_the_home_uid()))
            return new BMPushDataSourceHomeSkeletonInterceptor ();
        if (uid.equals (_the_component_uid()))
            return new BMPushDataSourceSkeletonInterceptor ();
        if (uid.equals ("IDL:cadena/common/BMPushDataSource/dataWriteOut:1.0"))
            return new ReadWriteDataStubInterceptor ();
        if (uid.equals ("IDL:cadena/common/BMPushDataSource/timeOut:1.0"))
            return new TimeOutConsumerSkeletonInterceptor ();
        throw new org.omg.CORBA.BAD_PARAM ();
    }

    public ExecutorLocator _get_executor_locator (EnterpriseComponent ec)
    {
        return new BMPushDataSourceMonolithicWrapper (ec);
    }

    /**
     * Only the timeOut facet is wrapped, and its executor must be a CCM_TimeOutConsumer or the
     * cast fails; every other facet executor is returned unchanged.
     */
    public Object _get_executor_wrapper (org.omg.CORBA.Object executor, String facet_id)
    {
        if (facet_id.equals ("IDL:cadena/common/BMPushDataSource/timeOut:1.0"))
            return new TimeOutConsumerWrapper ((CCM_TimeOutConsumer )executor);
        else
            return executor;

    }

    public HomeServant _home_servant ()
    {
        return _servant;
    }

    public void _home_servant (HomeServant servant)
    {
        _servant = servant;
    }

    // Implementation of org.omg.Components.HomeExecutor
    public void _delegate (HomeExecutorBase delegate)
    {
        // The cast means any executor home that is not a CCM_BMPushDataSourceHome fails here with
        // ClassCastException.
        _delegate = (CCM_BMPushDataSourceHome) delegate;
    }

    // The executor home
    public HomeExecutorBase _delegate ()
    {
        return _delegate;
    }

    // Static constructor for implementation instances.
    public static HomeExecutorBase _create_home_executor ()
    {
        return new cadena.common.BMPushDataSourceHomeCCM ();
    }

    public EnterpriseComponent _get_enterprise_component ()
        throws CCMException
    {
        // Throws NullPointerException if no executor home has been set through _delegate yet.
        return _delegate.create ();
    }

    // Equivalent IDL operations.
    public BMPushDataSource create ()
        throws  org.omg.Components.CreateFailure
    {
        return cadena.common.BMPushDataSourceHelper.narrow (_create ());
    }

}

/*
 * Acts as the container-side home executor for BMModeSource. It reports the home, component and
 * port repository ids, maps each port id to its interface id, and hands out interceptors and
 * executor wrappers by id. Each component executor it returns is a fresh BMModeSourceCCM. The user
 * component comes from the CCM_BMModeSourceHome delegate, so _delegate must be set before
 * _get_enterprise_component is called. create() builds a component through the inherited _create
 * and narrows it to BMModeSource.
 */
package cadena.common;

import org.objectweb.ccm.Components.CCMHomeImpl;
import org.objectweb.ccm.Containers.ComponentExecutor;
import org.objectweb.ccm.Containers.HomeExecutor;
import org.objectweb.ccm.Containers.HomeServant;
import org.objectweb.ccm.Containers.Interceptor;
import org.omg.Components.CCMException;
import org.omg.Components.CreateFailure;
import org.omg.Components.EnterpriseComponent;
import org.omg.Components.ExecutorLocator;
import org.omg.Components.HomeExecutorBase;

public class BMModeSourceHomeCCM 
    extends CCMHomeImpl
    implements BMModeSourceHomeOperations, HomeExecutor
{
    private HomeServant _servant = null;
    /**
     * Set through _delegate(HomeExecutorBase); _get_enterprise_component calls it, so it must be
     * set first.
     */
    private CCM_BMModeSourceHome _delegate = null;

    private static String _home_uid = "IDL:cadena/common/BMModeSourceHome:1.0";
    private static String _component_uid = "IDL:cadena/common/BMModeSource:1.0";
    /**
     * The same six port ids, in the same order, that BMModeSourceCCM._component_servant declares.
     */
    private static String [] _port_uids = 
    { 
        "IDL:cadena/common/BMModeSource/dataOut:1.0",
        "IDL:cadena/common/BMModeSource/dataWriteOut:1.0",
        "IDL:cadena/common/BMModeSource/outDataAvailable:1.0",
        "IDL:cadena/common/BMModeSource/modeToggle1:1.0",
        "IDL:cadena/common/BMModeSource/modeToggle2:1.0",
        "IDL:cadena/common/BMModeSource/timeOut:1.0"
    };

    public HomeExecutor _the_home_executor ()
    {
        return this;
    }

    public boolean _has_primary_key ()
    {
        // Components of this home have no primary key.
        return false;
    }

    public String _the_home_uid ()
    {
        return _home_uid;
    }

    public String _the_component_uid ()
    {
        return _component_uid;
    }

    public String [] _the_port_uids ()
    {
        // The same static array is returned on every call, so each caller receives the shared
        // instance.
        return _port_uids;
    }

    public String _get_port_type_uid (java.lang.String port_uid) 
    {
        // Example: the modeToggle1 and modeToggle2 ids both give ChangeMode's interface id. An id
        // outside the six ports throws BAD_PARAM.
        if (port_uid.equals ("IDL:cadena/common/BMModeSource/dataOut:1.0")) {
            return "IDL:cadena/common/ReadData:1.0";
        }
        else if (port_uid.equals ("IDL:cadena/common/BMModeSource/dataWriteOut:1.0")) {
            return "IDL:cadena/common/ReadWriteData:1.0";
        }
        else if (port_uid.equals ("IDL:cadena/common/BMModeSource/outDataAvailable:1.0")) {
            return "IDL:cadena/common/DataAvailableConsumer:1.0";
        }
        else if (port_uid.equals ("IDL:cadena/common/BMModeSource/modeToggle1:1.0")) {
            return "IDL:cadena/common/ChangeMode:1.0";
        }
        else if (port_uid.equals ("IDL:cadena/common/BMModeSource/modeToggle2:1.0")) {
            return "IDL:cadena/common/ChangeMode:1.0";
        }
        else if (port_uid.equals ("IDL:cadena/common/BMModeSource/timeOut:1.0")) {
            return "IDL:cadena/common/TimeOutConsumer:1.0";
        }
        
        throw new org.omg.CORBA.BAD_PARAM();
    }

    public ComponentExecutor _get_component_executor ()
    {
        // A new executor on each call, so each component gets its own servant, locator and
        // delegate fields.
        return new BMModeSourceCCM();
    }

    public Interceptor _get_interceptor (String repid)
    {
        // Ids are tried in turn: the home id, the component id, then each port id. Ports the
        // component provides or consumes (dataOut, dataWriteOut, timeOut) get Skeleton interceptor
        // classes. Ports it publishes or uses (outDataAvailable, modeToggle1, modeToggle2) get
        // Stub ones. An unknown id throws BAD_PARAM.
        if (repid.equals (_the_home_uid())) {
            return new BMModeSourceHomeSkeletonInterceptor();
        }

        if (repid.equals (_the_component_uid())) {
            return new BMModeSourceSkeletonInterceptor();
        }

        if (repid.equals ("IDL:cadena/common/BMModeSource/dataOut:1.0")) {
            return new ReadDataSkeletonInterceptor();
        }
        if (repid.equals ("IDL:cadena/common/BMModeSource/dataWriteOut:1.0")) {
            return new ReadWriteDataSkeletonInterceptor();
        }
        if (repid.equals ("IDL:cadena/common/BMModeSource/outDataAvailable:1.0")) {
            return new DataAvailableConsumerStubInterceptor();
        }
        if (repid.equals ("IDL:cadena/common/BMModeSource/modeToggle1:1.0")) {
            return new ChangeModeStubInterceptor();
        }
        if (repid.equals ("IDL:cadena/common/BMModeSource/modeToggle2:1.0")) {
            return new ChangeModeStubInterceptor();
        }
        if (repid.equals ("IDL:cadena/common/BMModeSource/timeOut:1.0")) {
            return new TimeOutConsumerSkeletonInterceptor();
        }

        throw new org.omg.CORBA.BAD_PARAM();
    }

    public ExecutorLocator _get_executor_locator (EnterpriseComponent ec)
    {
        // Wraps the given user component in a new BMModeSourceMonolithicWrapper on every call.
        return new BMModeSourceMonolithicWrapper (ec);
    }

    public java.lang.Object _get_executor_wrapper (org.omg.CORBA.Object wrapper,
                                                   String port_uid)
    {
        // Only the timeOut sink is wrapped, and the cast requires wrapper to be a
        // CCM_TimeOutConsumer. Every other port's object is returned as given.
        if (port_uid.equals ("IDL:cadena/common/BMModeSource/timeOut:1.0")) {
            return new TimeOutConsumerWrapper ((CCM_TimeOutConsumer)wrapper);
        }

        return wrapper;
    }

    public HomeServant _home_servant ()
    {
        return _servant;
    }

    public void _home_servant (HomeServant value)
    {
        _servant = value;
    }

    public void _delegate (HomeExecutorBase ex)
    {
        // The cast requires a CCM_BMModeSourceHome, otherwise ClassCastException.
        _delegate = (CCM_BMModeSourceHome)ex;
    }

    public HomeExecutorBase _delegate ()
    {
        return _delegate;
    }

    public static HomeExecutorBase _create_home_executor ()
    {
        // Static factory returning a new home executor whose servant and delegate are still null.
        return new BMModeSourceHomeCCM ();
    }

    public EnterpriseComponent _get_enterprise_component ()
        throws CCMException
    {
        return _delegate.create ();
    }
    
    public BMModeSource create ()
        throws CreateFailure
    {
        // Narrowing throws BAD_PARAM if the created object is not a BMModeSource; a CreateFailure
        // from _create reaches the caller.
        return BMModeSourceHelper.narrow (_create ());
    }

}

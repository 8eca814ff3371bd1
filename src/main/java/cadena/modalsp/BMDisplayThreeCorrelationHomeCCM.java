/*
 * Serves as the container-facing home executor for the BMDisplayThreeCorrelation component. It
 * reports the home, component and four port repository ids, maps each port id to its interface id,
 * interceptor and executor wrapper, and hands out new component executors. A container is expected
 * to attach a servant through _home_servant(s) and a business home through _delegate(hc).
 * _get_enterprise_component then asks that delegate to create the component instance. Unknown ids
 * passed to the lookup methods end in BAD_PARAM.
 */
package cadena.modalsp;

import org.objectweb.ccm.Components.CCMHomeImpl;
import org.objectweb.ccm.Containers.ComponentExecutor;
import org.objectweb.ccm.Containers.HomeExecutor;
import org.objectweb.ccm.Containers.HomeServant;
import org.objectweb.ccm.Containers.Interceptor;
import org.omg.CORBA.BAD_PARAM;
import org.omg.Components.CCMException;
import org.omg.Components.CreateFailure;
import org.omg.Components.EnterpriseComponent;
import org.omg.Components.ExecutorLocator;
import org.omg.Components.HomeExecutorBase;

public class BMDisplayThreeCorrelationHomeCCM
    extends CCMHomeImpl
    implements BMDisplayThreeCorrelationHomeOperations, HomeExecutor
{

    /**
     * Set through _home_servant(HomeServant); null until then.
     */
    private HomeServant _servant = null;
    /**
     * Business home that builds the enterprise component; it must be set through
     * _delegate(HomeExecutorBase) before _get_enterprise_component is called, or that call throws
     * NullPointerException.
     */
    private CCM_BMDisplayThreeCorrelationHome _delegate = null;

    private static String _home_uid =
                    "IDL:cadena/modalsp/BMDisplayThreeCorrelationHome:1.0";
    private static String _component_uid =
                "IDL:cadena/modalsp/BMDisplayThreeCorrelation:1.0";
    
    /**
     * Each id here is matched by hand in _get_port_type_uid and _get_interceptor, so a port added
     * here needs a branch in both, or its lookups throw BAD_PARAM.
     */
    private static String [] _port_uids =
    {
        "IDL:cadena/modalsp/BMDisplayThreeCorrelation/dataIn1:1.0",
        "IDL:cadena/modalsp/BMDisplayThreeCorrelation/dataIn2:1.0",
        "IDL:cadena/modalsp/BMDisplayThreeCorrelation/dataIn3:1.0",
        "IDL:cadena/modalsp/BMDisplayThreeCorrelation/inDataAvailable:1.0",    };

    // Implementation of HomeExecutorOperations

    public HomeExecutor _the_home_executor()
    {
        return this;
    }

    public boolean _has_primary_key()
    {
        // Components of this home are not identified by a primary key.
        return false;
    }


    // Implementation of HomeExecutor

    public String _the_home_uid()
    {
        return _home_uid;
    }

    public String _the_component_uid()
    {
        return _component_uid;
    }

    public String [] _the_port_uids()
    {
        // Returns the shared static array itself, not a copy, so a caller that writes into it
        // changes what later calls return.
        return _port_uids;
    }

    public String _get_port_type_uid(String port_id)
    {
        // Matching is exact string equality, so the dataIn2 id, for example, yields the ReadData
        // id, and a null port_id throws NullPointerException before any branch.
        if (port_id.equals("IDL:cadena/modalsp/BMDisplayThreeCorrelation/dataIn1:1.0"))
        {
            return "IDL:cadena/common/ReadData:1.0";
        }
        if (port_id.equals("IDL:cadena/modalsp/BMDisplayThreeCorrelation/dataIn2:1.0"))
        {
            return "IDL:cadena/common/ReadData:1.0";
        }
        if (port_id.equals("IDL:cadena/modalsp/BMDisplayThreeCorrelation/dataIn3:1.0"))
        {
            return "IDL:cadena/common/ReadData:1.0";
        }
        if (port_id.equals("IDL:cadena/modalsp/BMDisplayThreeCorrelation/inDataAvailable:1.0"))
        {
            return "IDL:cadena/modalsp/CorrelatedDataAvailableConsumer:1.0";
        }
        // Any id outside the four ports is rejected, including the home or component id.
        throw new BAD_PARAM();
    }


    public ComponentExecutor _get_component_executor()
    {
        // Each call builds a new executor; nothing is cached.
        return new BMDisplayThreeCorrelationCCM();
    }

    public Interceptor _get_interceptor(String ri)
    {
        // The requested id is compared first with the home and component ids, then with each port;
        // the three dataIn ports share the ReadData stub interceptor, while inDataAvailable gets a
        // skeleton interceptor, each as a new instance.
        if (ri.equals(_the_home_uid()))
        {
            return new BMDisplayThreeCorrelationHomeSkeletonInterceptor();
        }
        if (ri.equals(_the_component_uid()))
        {
            return new BMDisplayThreeCorrelationSkeletonInterceptor();
        }
        
        if (ri.equals("IDL:cadena/modalsp/BMDisplayThreeCorrelation/dataIn1:1.0"))
        {
            return new cadena.common.ReadDataStubInterceptor();        
        }
        if (ri.equals("IDL:cadena/modalsp/BMDisplayThreeCorrelation/dataIn2:1.0"))
        {
            return new cadena.common.ReadDataStubInterceptor();        
        }
        if (ri.equals("IDL:cadena/modalsp/BMDisplayThreeCorrelation/dataIn3:1.0"))
        {
            return new cadena.common.ReadDataStubInterceptor();        
        }
        if (ri.equals("IDL:cadena/modalsp/BMDisplayThreeCorrelation/inDataAvailable:1.0"))
        {
            return new CorrelatedDataAvailableConsumerSkeletonInterceptor();        
        }
        throw new BAD_PARAM();
    }

    public ExecutorLocator _get_executor_locator(EnterpriseComponent entComponent)
    {
        // Wraps the given enterprise component in a new monolithic wrapper on every call.
        return new BMDisplayThreeCorrelationMonolithicWrapper(entComponent);
    }

    public Object _get_executor_wrapper(org.omg.CORBA.Object executor, String facetUid)
    {       
        // Only the inDataAvailable facet gets a wrapper; the executor must then implement
        // CCM_CorrelatedDataAvailableConsumer, or the cast throws ClassCastException.
        if (facetUid.equals("IDL:cadena/modalsp/BMDisplayThreeCorrelation/inDataAvailable:1.0"))
        {
            return new CorrelatedDataAvailableConsumerWrapper((CCM_CorrelatedDataAvailableConsumer) executor);
        }
        // Any other facet id, known or not, gets the executor back unchanged.
        return executor;   
    }

    public HomeServant _home_servant()
    {
        return _servant;
    }

    public void _home_servant(HomeServant s)
    {
        _servant = s;
    }

    public void _delegate(HomeExecutorBase hc)
    {
        // The cast throws ClassCastException if hc is not a CCM_BMDisplayThreeCorrelationHome.
        _delegate = (CCM_BMDisplayThreeCorrelationHome) hc;
    }

    public HomeExecutorBase _delegate()
    {
        return _delegate;
    }

    public static HomeExecutorBase _create_home_executor()
    {
        // Static factory that builds a home executor with no servant and no delegate attached yet.
        return new BMDisplayThreeCorrelationHomeCCM();
    }

    public EnterpriseComponent _get_enterprise_component()
        throws CCMException
    {
        return _delegate.create();
    }

    public BMDisplayThreeCorrelation create ()
        throws CreateFailure
    {
        // Narrows the object from the inherited _create() to the component type; narrow throws
        // BAD_PARAM if that object does not support the BMDisplayThreeCorrelation id, and returns
        // null if it is null.
        return cadena.modalsp.BMDisplayThreeCorrelationHelper.narrow(_create());
    }

}

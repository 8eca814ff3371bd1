/*
 * Describes the BMOpenED home to the container and creates its parts. It reports the home,
 * component and port repository ids and maps each port id to its interface type. It also supplies
 * a fresh BMOpenEDCCM executor, the interceptor for a given id, an executor locator and executor
 * wrappers. The container stores a home servant and the delegate home executor through the setter
 * pairs. _get_enterprise_component asks that delegate to create a component, while create obtains
 * the reference from the inherited _create and narrows it. The port-type and interceptor lookups
 * compare exact strings and reject unknown ids with BAD_PARAM.
 */
package cadena.common;

public class BMOpenEDHomeCCM 
    extends 
        org.objectweb.ccm.Components.CCMHomeImpl
	implements 
        cadena.common.BMOpenEDHomeOperations
	, org.objectweb.ccm.Containers.HomeExecutor
{

    private org.objectweb.ccm.Containers.HomeServant _servant = null;
    private cadena.common.CCM_BMOpenEDHome _delegate = null;
    private static String _home_uid = "IDL:cadena/common/BMOpenEDHome:1.0";
    private static String _component_uid = "IDL:cadena/common/BMOpenED:1.0";
    /**
     * Lists the six ports in the same order that BMOpenEDCCM declares them; _the_port_uids hands
     * out this shared array itself, not a copy.
     */
    private static String[] _port_uids = {
        "IDL:cadena/common/BMOpenED/dataOut:1.0"
        , "IDL:cadena/common/BMOpenED/dataWriteIn:1.0"
        , "IDL:cadena/common/BMOpenED/dataIn:1.0"
        , "IDL:cadena/common/BMOpenED/dataWriteOut:1.0"
        , "IDL:cadena/common/BMOpenED/outDataAvailable:1.0"
        , "IDL:cadena/common/BMOpenED/inDataAvailable:1.0"
    };

    public org.objectweb.ccm.Containers.HomeExecutor _the_home_executor()
    {
        return this;
    }

    public boolean _has_primary_key()
    {
        return false;
    }

    public String _the_home_uid()
    {
        return _home_uid;
    }

    public String _the_component_uid()
    {
        return _component_uid;
    }

    public String[] _the_port_uids()
    {
        return _port_uids;
    }


    /**
     * For example, the id ending in dataIn:1.0 is a used port and maps to ReadData, the same type
     * as the provided dataOut, while both event ports map to DataAvailableConsumer. Any id outside
     * the six, including one with another version suffix, throws BAD_PARAM.
     */
    public String _get_port_type_uid(String port_uid)
    {
        if (port_uid.equals("IDL:cadena/common/BMOpenED/dataOut:1.0")) {
            return "IDL:cadena/common/ReadData:1.0";
        }
        if (port_uid.equals("IDL:cadena/common/BMOpenED/dataWriteIn:1.0")) {
            return "IDL:cadena/common/ReadWriteData:1.0";
        }
        if (port_uid.equals("IDL:cadena/common/BMOpenED/dataIn:1.0")) {
            return "IDL:cadena/common/ReadData:1.0";
        }
        if (port_uid.equals("IDL:cadena/common/BMOpenED/dataWriteOut:1.0")) {
            return "IDL:cadena/common/ReadWriteData:1.0";
        }
        if (port_uid.equals("IDL:cadena/common/BMOpenED/outDataAvailable:1.0")) {
            return "IDL:cadena/common/DataAvailableConsumer:1.0";
        }
        if (port_uid.equals("IDL:cadena/common/BMOpenED/inDataAvailable:1.0")) {
            return "IDL:cadena/common/DataAvailableConsumer:1.0";
        }
        throw new org.omg.CORBA.BAD_PARAM();
    }

    /**
     * Creates a new executor on every call, so each component instance gets its own ports and
     * delegate.
     */
    public org.objectweb.ccm.Containers.ComponentExecutor _get_component_executor()
    {
        return new cadena.common.BMOpenEDCCM();
    }

    /**
     * The home and component ids are checked first. Provided facets and the event sink, which
     * receive calls, get skeleton interceptors, while the used receptacles and the publisher,
     * which make outgoing calls, get stub interceptors.
     */
    public org.objectweb.ccm.Containers.Interceptor _get_interceptor(String uid)
    {
	// home
	if (uid.equals(_the_home_uid())) {
	    return new cadena.common.BMOpenEDHomeSkeletonInterceptor();
	}

	// component
	if (uid.equals(_the_component_uid())) {
	    return new cadena.common.BMOpenEDSkeletonInterceptor();
	}

	// provided ports

        // dataOut
        if (uid.equals("IDL:cadena/common/BMOpenED/dataOut:1.0")) {
            return new cadena.common.ReadDataSkeletonInterceptor();
        }

        // dataWriteIn
        if (uid.equals("IDL:cadena/common/BMOpenED/dataWriteIn:1.0")) {
            return new cadena.common.ReadWriteDataSkeletonInterceptor();
        }

	// used ports

        // dataIn
        if (uid.equals("IDL:cadena/common/BMOpenED/dataIn:1.0")) {
            return new cadena.common.ReadDataStubInterceptor();
        }

        // dataWriteOut
        if (uid.equals("IDL:cadena/common/BMOpenED/dataWriteOut:1.0")) {
            return new cadena.common.ReadWriteDataStubInterceptor();
        }

	// publisher ports

        // outDataAvailable
        if (uid.equals("IDL:cadena/common/BMOpenED/outDataAvailable:1.0")) {
            return new cadena.common.DataAvailableConsumerStubInterceptor();
        }

	// event sinks

        // inDataAvailable
        if (uid.equals("IDL:cadena/common/BMOpenED/inDataAvailable:1.0")) {
            return new cadena.common.DataAvailableConsumerSkeletonInterceptor();
        }


        throw new org.omg.CORBA.BAD_PARAM();
    }

    public org.omg.Components.ExecutorLocator _get_executor_locator(org.omg.Components.EnterpriseComponent ec)
    {
        return new cadena.common.BMOpenEDMonolithicWrapper(ec);
    }

    /**
     * Only the inDataAvailable sink is wrapped, after casting the reference to
     * CCM_DataAvailableConsumer; every other id gets the reference back unchanged.
     */
    public Object _get_executor_wrapper(org.omg.CORBA.Object ref, String uid)
    {
        // inDataAvailable
        if (uid.equals("IDL:cadena/common/BMOpenED/inDataAvailable:1.0")) {
            return new cadena.common.DataAvailableConsumerWrapper((cadena.common.CCM_DataAvailableConsumer)ref);
        }

	return ref;
    }


    public org.objectweb.ccm.Containers.HomeServant _home_servant()
    {
        return _servant;
    }

    public void _home_servant(org.objectweb.ccm.Containers.HomeServant o)
    {
        _servant = o;
    }

    public void _delegate(org.omg.Components.HomeExecutorBase o)
    {
        _delegate = (cadena.common.CCM_BMOpenEDHome)o;
    }

    public org.omg.Components.HomeExecutorBase _delegate()
    {
        return _delegate;
    }

    public static org.omg.Components.HomeExecutorBase _create_home_executor()
    {
        return new cadena.common.BMOpenEDHomeCCM();
    }

    /**
     * Requires _delegate to have been set, since the home executor's create supplies the component
     * executor.
     */
    public org.omg.Components.EnterpriseComponent _get_enterprise_component()
		throws org.omg.Components.CCMException
    {
	return _delegate.create();
    }

    /**
     * BMOpenEDHelper.narrow returns null for a null reference and throws BAD_PARAM when the
     * created object does not support the BMOpenED id.
     */
    public cadena.common.BMOpenED create()
		throws org.omg.Components.CreateFailure
    {
        return cadena.common.BMOpenEDHelper.narrow(_create());
    }
}

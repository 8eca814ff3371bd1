/*
 * Container-side home executor for BMDevice components. It reports the repository ids of the home,
 * the component and its three ports. It maps each port id to a port type, an interceptor and an
 * executor wrapper, and builds a BMDeviceCCM executor per request. Creation of the business
 * component goes to the CCM_BMDeviceHome set through _delegate, which must be set before
 * _get_enterprise_component runs. The container stores and reads back its HomeServant through the
 * _home_servant pair.
 */
package cadena.common;

import org.objectweb.ccm.Containers.HomeServant;

public class BMDeviceHomeCCM
    extends org.objectweb.ccm.Components.CCMHomeImpl
    implements cadena.common.BMDeviceHomeOperations,
	       org.objectweb.ccm.Containers.HomeExecutor
{
    //
    // Implementation of HomeCCM::_the_home_executor
    //
    public org.objectweb.ccm.Containers.HomeExecutor _the_home_executor()
    {
	return (org.objectweb.ccm.Containers.HomeExecutor) this;
    }

    //
    // Implementation of HomeCCM::_has_primary_key
    //
    public boolean _has_primary_key()
    {
	// The home is keyless, so its components have no primary key.
	return false;
    }

    //
    // Implementation of HomeCCM::_the_home_uid
    //
    public String _the_home_uid()
    {
	return _home_uid;
    }

    //
    // Implementation of HomeCCM::_the_component_uid
    //
    public String _the_component_uid()
    {
	return _component_uid;
    }

    //
    // Implementation of HomeCCM::_the_port_uids
    //
    public String[] _the_port_uids()
    {
	// Returns the shared static array itself, so a caller's change to it would be seen by every
	// instance.
	return _port_uids;
    }

    //
    // Implementation of HomeCCM::_get_port_type_uid
    //
    public String _get_port_type_uid(String port_uid)
    {
	// Accepts only the three ids in _port_uids; for example the timeOut id maps to the
	// TimeOutConsumer id, and any other string, including the home id, raises BAD_PARAM.
	if (port_uid.equals("IDL:cadena/common/BMDevice/dataOut:1.0"))
	    return "IDL:cadena/common/ReadData:1.0";

	else if (port_uid.equals("IDL:cadena/common/BMDevice/outDataAvailable:1.0"))
	    return "IDL:cadena/common/DataAvailableConsumer:1.0";

	else if (port_uid.equals("IDL:cadena/common/BMDevice/timeOut:1.0"))
	    return "IDL:cadena/common/TimeOutConsumer:1.0";

	else
	    throw new org.omg.CORBA.BAD_PARAM();
    }

    //
    // Implementation of HomeCCM::_get_component_executor
    //
    public org.objectweb.ccm.Containers.ComponentExecutor _get_component_executor()
    {
	// A fresh BMDeviceCCM is made on each call; none is cached.
	return new BMDeviceCCM();
    }

    //
    // Implementation of HomeCCM::_get_interceptor
    //
    public org.objectweb.ccm.Containers.Interceptor _get_interceptor(String repo_id)
    {
	// The home and component ids are checked first, then the three ports; dataOut and timeOut get
	// skeleton interceptors, outDataAvailable gets a stub interceptor, and an unknown id raises
	// BAD_PARAM.
	if (repo_id.equals (_the_home_uid()))
	    return (org.objectweb.ccm.Containers.Interceptor)
		new cadena.common.BMDeviceHomeSkeletonInterceptor();
	if (repo_id.equals (_the_component_uid()))
	    return (org.objectweb.ccm.Containers.Interceptor)
		new cadena.common.BMDeviceSkeletonInterceptor();
	if (repo_id.equals ("IDL:cadena/common/BMDevice/dataOut:1.0"))
	    return (org.objectweb.ccm.Containers.Interceptor)
		new cadena.common.ReadDataSkeletonInterceptor();
	if (repo_id.equals ("IDL:cadena/common/BMDevice/outDataAvailable:1.0"))
	    return (org.objectweb.ccm.Containers.Interceptor)
		new cadena.common.DataAvailableConsumerStubInterceptor();
	if (repo_id.equals ("IDL:cadena/common/BMDevice/timeOut:1.0"))
	    return (org.objectweb.ccm.Containers.Interceptor)
		new cadena.common.TimeOutConsumerSkeletonInterceptor();
	else
	    throw new org.omg.CORBA.BAD_PARAM();
    }

    //
    // Implementation of HomeCCM::_get_executor_locator
    //
    public org.omg.Components.ExecutorLocator
	_get_executor_locator(org.omg.Components.EnterpriseComponent monolithic_impl)
    {
	// Wraps a monolithic implementation so the container can reach it through the ExecutorLocator
	// interface.
	return new BMDeviceMonolithicWrapper(monolithic_impl);
    }

    //
    // Implementation of HomeCCM::_get_executor_wrapper
    //
    public java.lang.Object _get_executor_wrapper(org.omg.CORBA.Object executor, String consumer_uid)
    {
	// Only the timeOut consumer is wrapped, and its executor must be a CCM_TimeOutConsumer or the
	// cast fails; other ids get the executor back unchanged.
	if (consumer_uid.equals("IDL:cadena/common/BMDevice/timeOut:1.0"))
	    return new cadena.common.TimeOutConsumerWrapper((cadena.common.CCM_TimeOutConsumer) executor);
	else
	    return executor;
    }

    //
    // Implementation of HomeCCM::_home_servant
    //
    public org.objectweb.ccm.Containers.HomeServant _home_servant()
    {
	return _servant;
    }

    //
    // Implementation of HomeCCM::_home_servant
    //
    public void _home_servant(org.objectweb.ccm.Containers.HomeServant servant)
    {
	_servant = servant;
    }

    //
    // Implementation of HomeCCM::_delegate
    //
    public void _delegate(org.omg.Components.HomeExecutorBase delegate)
    {
	// The delegate must be a CCM_BMDeviceHome, otherwise this cast throws ClassCastException.
	_delegate = (cadena.common.CCM_BMDeviceHome) delegate;
    }

    //
    // Implementation of HomeCCM::_delegate
    //
    public org.omg.Components.HomeExecutorBase _delegate()
    {
	return _delegate;
    }

    /**
     * Static factory; the new executor starts with no servant and no delegate.
     */
    public static org.omg.Components.HomeExecutorBase _create_home_executor()
    {
	BMDeviceHomeCCM HomeExecutor = new BMDeviceHomeCCM ();
	return HomeExecutor;
    }

    public org.omg.Components.EnterpriseComponent _get_enterprise_component()
	throws org.omg.Components.CCMException
    {
	// Throws NullPointerException if _delegate(...) has not been called first.
	return _delegate.create();
    }

    public cadena.common.BMDevice create()
	throws org.omg.Components.CreateFailure
    {
	// Narrows the inherited _create result; a created object that is not a BMDevice raises
	// BAD_PARAM.
	return cadena.common.BMDeviceHelper.narrow(_create());
    }

    private HomeServant _servant = null;

    private CCM_BMDeviceHome _delegate = null;

    private static String _home_uid = "IDL:cadena/common/BMDeviceHome:1.0";

    private static String _component_uid = "IDL:cadena/common/BMDevice:1.0";

    /**
     * The three port ids accepted by _get_port_type_uid and _get_interceptor, in the order of
     * those checks.
     */
    private static String _port_uids[] =
	{"IDL:cadena/common/BMDevice/dataOut:1.0",
	 "IDL:cadena/common/BMDevice/outDataAvailable:1.0",
	 "IDL:cadena/common/BMDevice/timeOut:1.0"};
}

/*
 * Links the container to a BMPushDataSource executor. The object serves as its own component
 * executor and context, and it declares the dataWriteOut receptacle and timeOut consumer port when
 * the servant is attached. It exposes typed helpers to connect, disconnect and look up those
 * ports. Attribute and configuration calls are forwarded to the executor installed through
 * _delegate(EnterpriseComponent).
 */
package cadena.common;

import org.objectweb.ccm.Components.CCMObjectImpl;
import org.objectweb.ccm.Components.ConsumesInfo;
import org.objectweb.ccm.Components.UsesInfo;
import org.objectweb.ccm.Containers.ComponentExecutor;
import org.objectweb.ccm.Containers.ComponentServant;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.EnterpriseComponent;
import org.omg.Components.ExecutorLocator;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidName;
import org.omg.Components.NoConnection;

public class BMPushDataSourceCCM
    extends CCMObjectImpl
    implements BMPushDataSourceOperations,
               ComponentExecutor,
               CCM_BMPushDataSource_Context
{
    private ComponentServant _servant;
    private CCM_BMPushDataSource_Executor _delegate;
    private ExecutorLocator _locator;

    public BMPushDataSourceCCM()
    {
        _servant = null;
        _delegate = null;
        _locator = null;
    }

    public ComponentExecutor _the_component_executor()
    {
        return this;
    }

    public ComponentServant _component_servant()
    {
        return _servant;
    }

    public void _component_servant(ComponentServant servant)
    {
        // Ports are declared only here, so the typed port helpers below can find them only after
        // the servant has been attached.
        _servant = servant;
        // The port name "dataWriteOut" must match the string used by the receptacle helpers; a
        // mismatch shows up only as a caught InvalidName.
        _declare_port(new UsesInfo("IDL:cadena/common/BMPushDataSource/dataWriteOut:1.0", "dataWriteOut", "IDL:cadena/common/ReadWriteData:1.0"));
        _declare_port(new ConsumesInfo("IDL:cadena/common/BMPushDataSource/timeOut:1.0", "timeOut", "IDL:cadena/common/TimeOutConsumer:1.0"));
    }

    public void _executor_locator(ExecutorLocator locator)
    {
        _locator = locator;
    }

    public ExecutorLocator _executor_locator()
    {
        return _locator;
    }

    public void _delegate(EnterpriseComponent delegate)
    {
        // The cast throws ClassCastException for a component that is not a
        // CCM_BMPushDataSource_Executor.
        _delegate = (CCM_BMPushDataSource_Executor)delegate;
    }

    public EnterpriseComponent _delegate()
    {
        return _delegate;
    }

    public void connect_dataWriteOut(ReadWriteData data)
        throws AlreadyConnected
    {
        try
        {
            // InvalidName is swallowed, so an undeclared port means the call returns without
            // connecting and without error; AlreadyConnected still propagates.
            _connect_simple_receptacle("dataWriteOut", data);
        }
        catch(InvalidName ignore) { }
    }

    public ReadWriteData disconnect_dataWriteOut()
        throws NoConnection
    {
        try
        {
            return ReadWriteDataHelper.narrow(_disconnect_simple_receptacle("dataWriteOut"));
        }
        catch(InvalidName ignore){}
        // Reached only when the port lookup fails with InvalidName, giving null instead of an
        // exception.
        return null;
    }

    public ReadWriteData get_connection_dataWriteOut()
    {
        try
        {
            return ReadWriteDataHelper.narrow(_get_connection_simple_receptacle("dataWriteOut"));
        }
        catch(InvalidName ignore){}
        return null;
    }

    public TimeOutConsumer get_consumer_timeOut()
    {
        try
        {
            // Returns null rather than throwing if the timeOut port has not been declared.
            return TimeOutConsumerHelper.narrow(_get_consumer("timeOut"));
        }
        catch(InvalidName ignore){}
        return null;
    }

    public String name()
    {
        // Forwards with no null check, so calling before the executor is installed throws
        // NullPointerException.
        return _delegate.name();
    }

    public void name(String p)
    {
        _delegate.name(p);
    }

    public void configuration_complete()
        throws InvalidConfiguration
    {
        _delegate.configuration_complete();
    }
}

/*
 * Implements the container side of the display component. It declares the component's ports with
 * the CCMObjectImpl base and answers the executor's context queries, while forwarding the name
 * attribute and configuration_complete to a user-supplied executor. Setting the servant declares
 * two ports: a uses receptacle named dataIn of type ReadData, and a consumer named inDataAvailable
 * of type DataAvailableConsumer. The receptacle and consumer accessors find those ports by name
 * through the base class, turn InvalidName into a no-op or a null result, and narrow what they get
 * to the typed interface.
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

public class BMDisplayCCM extends CCMObjectImpl implements BMDisplayOperations, ComponentExecutor, CCM_BMDisplay_Context {
    private ComponentServant _servant;

    private CCM_BMDisplay_Executor _delegate;
    private ExecutorLocator _locator;

    public BMDisplayCCM(){

        _servant = null;
        _delegate = null;
        _locator = null;
    }

    public ComponentExecutor _the_component_executor() {

        return this;
    }

    public ComponentServant _component_servant() {

        return _servant;
    }

    /**
     * Ports are declared here, so the dataIn and inDataAvailable accessors only find their ports
     * after this setter has run. Before that, InvalidName is swallowed and they return null or do
     * nothing.
     */
    public void _component_servant(ComponentServant obj) {

        _servant = obj;

        _declare_port(new UsesInfo("IDL:cadena/common/BMDisplay/dataIn:1.0",
                                    "dataIn",
                                    "IDL:cadena/common/ReadData:1.0"));

        _declare_port(new ConsumesInfo("IDL:cadena/common/BMDisplay/inDataAvailable:1.0",
                                      "inDataAvailable",
                                      "IDL:cadena/common/DataAvailableConsumer:1.0"));
    }

    public void _executor_locator(ExecutorLocator obj) {

        _locator = obj;
    }

    public ExecutorLocator _executor_locator() {

        return _locator;
    }

    /**
     * The cast rejects any executor that is not a CCM_BMDisplay_Executor with ClassCastException.
     * name and configuration_complete both need this set first.
     */
    public void _delegate(EnterpriseComponent component) {

        _delegate = (CCM_BMDisplay_Executor)component;
    }

    public EnterpriseComponent _delegate() {

        return _delegate;
    }

    /**
     * AlreadyConnected propagates to the caller, while InvalidName is ignored, so nothing is
     * connected and no error is raised if the port was never declared.
     */
    public void connect_dataIn(ReadData dataIn)
                      throws AlreadyConnected{

        try {
          _connect_simple_receptacle("dataIn", dataIn);
        } catch (InvalidName e) {}
    }

    public ReadData disconnect_dataIn()
                      throws NoConnection{

        try {
            return ReadDataHelper.narrow(_disconnect_simple_receptacle("dataIn"));
        } catch (InvalidName e) {}
        return null;
    }

    public ReadData get_connection_dataIn(){

        try {
            return ReadDataHelper.narrow(_get_connection_simple_receptacle("dataIn"));
        } catch (InvalidName e) {}
        return null;
    }

    public DataAvailableConsumer get_consumer_inDataAvailable(){

        try {
            return DataAvailableConsumerHelper.narrow(_get_consumer("inDataAvailable"));
        } catch (InvalidName e) {}
        return null;
    }

    public String name(){

        return _delegate.name();
    }

    public void name(String obj){

        _delegate.name(obj);
    }

    public void configuration_complete()
                      throws InvalidConfiguration{

        _delegate.configuration_complete();
    }

}

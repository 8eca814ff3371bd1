package cadena.common;

import org.objectweb.ccm.Components.CCMObjectImpl;
import org.objectweb.ccm.Components.ConsumesInfo;
import org.objectweb.ccm.Components.ProvidesInfo;
import org.objectweb.ccm.Components.PublishesInfo;
import org.objectweb.ccm.Components.UsesInfo;
import org.objectweb.ccm.Containers.ComponentExecutor;
import org.objectweb.ccm.Containers.ComponentServant;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.Cookie;
import org.omg.Components.EnterpriseComponent;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.ExecutorLocator;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidName;
import org.omg.Components.NoConnection;

/**
 *
 * Implementación monolítica del Componente Corba Components Model.
 */
public class BMClosedEDCCM extends CCMObjectImpl implements BMClosedEDOperations,
        ComponentExecutor,CCM_BMClosedED_Context{

    private ComponentServant _servant = null;
    private CCM_BMClosedED_Executor _delegate = null;
    private ExecutorLocator _locator = null;


    /**
     *
     * Metodo para obtener el componente Ejecutor.
     */
    public ComponentExecutor _the_component_executor(){
        // The same object serves as both executor and context, so the container receives this
        // wrapper rather than the delegate.
        return this;
    }

    /**
     * Metodo para obtener el componente Sevidor.
     */
    public ComponentServant _component_servant(){

        return _servant;
    }

    /**
     * Metodo para establecer el componente servidor y declarar los puertos del componente.
     *
     * @param component El ComponentServant.
     */
    public void _component_servant(ComponentServant component){

        // The servant is stored before the ports are declared; all four port names declared here
        // are the ones the push, connect and subscribe methods below look up by string.
        _servant=component;

        // Declaración de los puertos.
        _declare_port(new ProvidesInfo("IDL:cadena/common/BMClosedED/dataOut:1.0","dataOut","IDL:cadena/common/ReadData:1.0"));
        _declare_port(new UsesInfo("IDL:cadena/common/BMClosedED/dataIn:1.0","dataIn","IDL:cadena/common/ReadData:1.0"));
        _declare_port(new PublishesInfo("IDL:cadena/common/BMClosedED/outDataAvailable:1.0","outDataAvailable","IDL:cadena/common/DataAvailableConsumer:1.0"));
        _declare_port(new ConsumesInfo("IDL:cadena/common/BMClosedED/inDataAvailable:1.0","inDataAvailable","IDL:cadena/common/DataAvailableConsumer:1.0"));
    }

    /**
     * Permite al contendor settear un locator de identificación del componente y los sevicios solicitados.
     *@param locator El locator especificos del componente.
     */
    public void _executor_locator(ExecutorLocator locator){

        _locator=locator;
    }

    /**
     * Metodo que Permite obtener un identificador del componente y los sevicios solicitados.
     */
    public ExecutorLocator _executor_locator(){

        return _locator;
    }

    /**
     * Inicialización del componente ejecutor.
     */
    public void _delegate(EnterpriseComponent component){
        // The cast fails with ClassCastException unless the container hands in a
        // CCM_BMClosedED_Executor; until this runs, name() and configuration_complete() throw
        // NullPointerException.
        _delegate=(CCM_BMClosedED_Executor)component;
    }

    /**
     * Obtención del componente ejecutor.
     */
    public EnterpriseComponent _delegate(){
        return _delegate;
    }

    // Operaciones de los componentes
    // Operaciones del lado del publisher
    public void push_outDataAvailable(DataAvailable data)
    {
        try{

            // Each subscriber is narrowed and pushed in order; an exception from one consumer
            // stops delivery to the rest.
            EventConsumerBase[] bases=_get_subscribers("outDataAvailable");

            Object delegate=null;

            for(int i=0;i < bases.length;i++){
                DataAvailableConsumerHelper.narrow(bases[i]).push_DataAvailable(data);
    }
        }catch(InvalidName invalidName){
            // Exception might occur when emitter port does not exist.  This can be ignored.
    }
    }

    // Operaciones del lado del Provided.

    //Providing port dataOut
    public ReadData provide_dataOut()
    {
        try{
            // Returns null instead of throwing when no facet is registered under "dataOut".
            return ReadDataHelper.narrow(provide_facet("dataOut"));
        }catch(InvalidName invalidName){
            // Esta excepción se lanza cuando se usa un puerto inexistente.
        return null;
    }

    }

    // Operaciones del lado del Uses.

    //Using port dataIn
    public void connect_dataIn(ReadData conn) throws AlreadyConnected
    {
        try{
            // With an unknown port name the connection is silently dropped; AlreadyConnected still
            // propagates to the caller.
            _connect_simple_receptacle("dataIn",conn);
    }catch(InvalidName invalidName){
        // Esta excepción se lanza cuando se usa un puerto inexistente.
    }
    }

    public ReadData disconnect_dataIn() throws NoConnection
    {
        try{
            // Returns null both when the port name is unknown and when the receptacle held a null
            // reference.
            return (ReadDataHelper.narrow(_disconnect_simple_receptacle("dataIn")));
        }catch(InvalidName invalidName){
            // Esta excepción se lanza cuando se usa un puerto inexistente.
        return null;
    }
    }

    public ReadData get_connection_dataIn()
    {
        try{
            return (ReadDataHelper.narrow(_get_connection_simple_receptacle("dataIn")));
    }catch(InvalidName invalidName){
        // Esta excepción se lanza cuando se usa un puerto inexistente.
        return null;
        }
    }

    // Operaciones de consumo derivadas de los  SUBSCRIBE/PUBLISH

    //Publishing port outDataAvailable
    public Cookie subscribe_outDataAvailable(DataAvailableConsumer conn) throws ExceededConnectionLimit
    {
        try{
            // A null cookie means the subscription was not recorded because the port does not
            // exist.
            return _subscribe("outDataAvailable",conn);
        }catch(InvalidName invalidName){
            // Exception might occur when emitter port does not exist.  This can be ignored.
            return null;
        }
    }

    //Publishing port outDataAvailable
    public DataAvailableConsumer unsubscribe_outDataAvailable(Cookie ck) throws InvalidConnection
    {
        try{
            return (DataAvailableConsumerHelper.narrow(_unsubscribe("outDataAvailable",ck)));
        }catch(InvalidName invalidName){
            // Exception might occur when emitter port does not exist.  This can be ignored.
            return null;
        }
    }

    //Consuming port inDataAvailable
    public DataAvailableConsumer get_consumer_inDataAvailable()
    {
        try{
            return (DataAvailableConsumerHelper.narrow(_get_consumer("inDataAvailable")));
        }catch(InvalidName invalidName){
            // Esta excepción jamás va a lanzarse si el puerto ha sido creado correctamente.
            return null;
        }
    }

    // Operaciones del encajado

    public String name()
    {
        // Requires _delegate to have been set; otherwise this throws NullPointerException.
        return _delegate.name();
    }

    public void name(String name)
    {
        _delegate.name(name);
    }

    public void configuration_complete() throws InvalidConfiguration
    {
        _delegate.configuration_complete();
    }
}

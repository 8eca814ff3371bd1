/*
 * Serves as the container-facing home for BMClosedED components. It reports the home, component
 * and port repository ids, maps each port id to its interface type id and to an interceptor, and
 * builds a new BMClosedEDCCM as the component executor. The container sets the servant and the
 * home delegate (a CCM_BMClosedEDHome). _get_enterprise_component asks that delegate to create the
 * component's executor, so _delegate must be set first. create() narrows whatever the inherited
 * _create returns to BMClosedED.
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

/**
 * Implementación del Home para la integración de componentes en contenedores de CCM.
 */
public class BMClosedEDHomeCCM extends CCMHomeImpl
    implements BMClosedEDHomeOperations, HomeExecutor
{

    private HomeServant _servant = null;
    /**
     * Null until _delegate(HomeExecutorBase) is called, and that setter casts, so a home executor
     * of any other type fails there with ClassCastException.
     */
    private CCM_BMClosedEDHome _delegate = null;


    private static String _home_uid = "IDL:cadena/common/BMClosedEDHome:1.0";
    private static String _component_uid = "IDL:cadena/common/BMClosedED:1.0";

    /**
     * The same four ports that BMClosedEDCCM declares when its servant is set. _the_port_uids
     * hands out this static array itself, so writing into the result changes it for every home.
     */
    private static String[] _port_uids = { "IDL:cadena/common/BMClosedED/dataOut:1.0",
                                                 "IDL:cadena/common/BMClosedED/dataIn:1.0",
                                                 "IDL:cadena/common/BMClosedED/outDataAvailable:1.0",
                                                 "IDL:cadena/common/BMClosedED/inDataAvailable:1.0",
                                               };


    public HomeExecutor _the_home_executor()
    {
        return this;
    }

    /**
     * No primary key, so components of this home are created without one.
     */
    public boolean _has_primary_key()  {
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
     * Both dataOut and dataIn map to ReadData, and both event ports map to DataAvailableConsumer;
     * for example ".../dataIn:1.0" yields "IDL:cadena/common/ReadData:1.0". Only full repository
     * ids match: a bare port name such as "dataIn" falls through to BAD_PARAM, and a null argument
     * throws NullPointerException.
     */
    public String _get_port_type_uid(String portPresentationName)
    {
        if(portPresentationName.equals("IDL:cadena/common/BMClosedED/dataOut:1.0")) {
            return("IDL:cadena/common/ReadData:1.0");
        }

        if(portPresentationName.equals("IDL:cadena/common/BMClosedED/dataIn:1.0")) {
            return("IDL:cadena/common/ReadData:1.0");
        }

        if(portPresentationName.equals("IDL:cadena/common/BMClosedED/outDataAvailable:1.0")) {
            return("IDL:cadena/common/DataAvailableConsumer:1.0");
        }

        if(portPresentationName.equals("IDL:cadena/common/BMClosedED/inDataAvailable:1.0")) {
            return("IDL:cadena/common/DataAvailableConsumer:1.0");
        }

        throw new org.omg.CORBA.BAD_PARAM();
    }


    /**
     * Each call builds a fresh executor, so no component state is shared between components of
     * this home.
     */
    public ComponentExecutor _get_component_executor(){

        return new BMClosedEDCCM();

    }


    /**
     * Incoming sides get skeleton interceptors: the home, the component, the provided dataOut
     * facet and the consumed inDataAvailable sink. Outgoing sides get stub interceptors: the
     * dataIn receptacle and the outDataAvailable publisher. Any other id throws BAD_PARAM.
     */
    public Interceptor _get_interceptor(String intfUid)
    {
        if ( intfUid.equals( _the_home_uid()) )
        {
            return new BMClosedEDHomeSkeletonInterceptor();
        }

        if ( intfUid.equals( _the_component_uid() ))
        {
            return new BMClosedEDSkeletonInterceptor();
        }

        if ( intfUid.equals( "IDL:cadena/common/BMClosedED/dataOut:1.0" ))
        {
            return new ReadDataSkeletonInterceptor();
        }

        if ( intfUid.equals( "IDL:cadena/common/BMClosedED/dataIn:1.0" ))
        {
            return new ReadDataStubInterceptor();
        }

        if ( intfUid.equals( "IDL:cadena/common/BMClosedED/outDataAvailable:1.0" ))
        {
            return new DataAvailableConsumerStubInterceptor();
        }

        if ( intfUid.equals( "IDL:cadena/common/BMClosedED/inDataAvailable:1.0" ))
        {
            return new DataAvailableConsumerSkeletonInterceptor();
        }


        throw new org.omg.CORBA.BAD_PARAM();
    }

    public ExecutorLocator _get_executor_locator(EnterpriseComponent component)
    {
        // A new locator wraps each enterprise component that is passed in.
        return new BMClosedEDMonolithicWrapper(component);
    }

    /**
     * Only the inDataAvailable consumer port is wrapped. Its reference must be a
     * CCM_DataAvailableConsumer or the cast throws ClassCastException. For every other port the
     * reference is returned unchanged.
     */
    public Object _get_executor_wrapper(org.omg.CORBA.Object ref, String portRepID)
    {
        if ( portRepID.equals("IDL:cadena/common/BMClosedED/inDataAvailable:1.0") )
        {
            return new DataAvailableConsumerWrapper( (CCM_DataAvailableConsumer)
ref );
        }

        return ref;
    }



    // Implementación de las interfaces.

    // operaciones en el Home

    public HomeServant _home_servant()
    {
        return _servant;
    }

    public void _home_servant(HomeServant servant)
    {
        _servant = servant;
    }

    // Operaciones del Implicit Home


    public void _delegate(HomeExecutorBase homeExecutor)
    {
        _delegate = (CCM_BMClosedEDHome)homeExecutor;
    }

    public HomeExecutorBase _delegate()
    {
        return _delegate;
    }

    public static HomeExecutorBase _create_home_executor()
    {
        return new BMClosedEDHomeCCM();
    }

    public EnterpriseComponent _get_enterprise_component()
            throws CCMException
    {
        // Requires _delegate to be set; otherwise this throws NullPointerException.
        return _delegate.create();
    }


    // Operación explícita de creación de componentes.

    public BMClosedED create() throws CreateFailure
    {
        // A null from _create gives null. A reference that is not a BMClosedED makes narrow throw
        // BAD_PARAM.
        return BMClosedEDHelper.narrow(_create());
    }


}

/*
 * Home executor for BMModalTwoOrCorrelation components. It gives the container the home, component
 * and port repository ids, maps each port id to an interface id and an interceptor, and creates
 * component executors. Instance creation goes through the business home held in _delegate:
 * _get_enterprise_component calls its create, and _new passes the output mode to its _new. The
 * port id list, _get_port_type_uid and _get_interceptor cover the same eight ports declared in
 * BMModalTwoOrCorrelationCCM, so all four must be changed together.
 */
package cadena.modalsp;

import cadena.common.CCM_DataAvailableConsumer;
import cadena.common.ChangeModeSkeletonInterceptor;
import cadena.common.DataAvailableConsumerSkeletonInterceptor;
import cadena.common.DataAvailableConsumerStubInterceptor;
import cadena.common.DataAvailableConsumerWrapper;
import cadena.common.OnOffMode;
import cadena.common.ReadDataSkeletonInterceptor;
import cadena.common.ReadDataStubInterceptor;
import cadena.common.ReadWriteDataSkeletonInterceptor;

import org.objectweb.ccm.Components.CCMHomeImpl;
import org.objectweb.ccm.Containers.ComponentExecutor;
import org.objectweb.ccm.Containers.HomeExecutor;
import org.objectweb.ccm.Containers.HomeServant;
import org.objectweb.ccm.Containers.Interceptor;
import org.omg.Components.EnterpriseComponent;
import org.omg.Components.ExecutorLocator;
import org.omg.Components.HomeExecutorBase;

/**
 * Class BMModalTwoOrCorrelationHomeCCM
 */

public class BMModalTwoOrCorrelationHomeCCM
 extends CCMHomeImpl
 implements BMModalTwoOrCorrelationHomeOperations, HomeExecutor
{
  //
  // Fields
  //
  
  private HomeServant _servant = null;
    /**
     * Business home called by _new and _get_enterprise_component; it stays null until
     * _delegate(HomeExecutorBase) is called.
     */
    private CCM_BMModalTwoOrCorrelationHome _delegate = null;
  
    private static String _home_uid = "IDL:cadena/modalsp/BMModalTwoOrCorrelationHome:1.0";
    private static String _component_uid = "IDL:cadena/modalsp/BMModalTwoOrCorrelation:1.0";
    /**
     * The eight port ids: facets first, then receptacles, the event source and the event sinks.
     */
    private static String [] _port_uids =  new String[] {
   
	"IDL:cadena/modalsp/BMModalTwoOrCorrelation/modeChange:1.0",
	"IDL:cadena/modalsp/BMModalTwoOrCorrelation/dataOut:1.0",
	"IDL:cadena/modalsp/BMModalTwoOrCorrelation/dataWriteOut:1.0",
        "IDL:cadena/modalsp/BMModalTwoOrCorrelation/dataIn1:1.0",
        "IDL:cadena/modalsp/BMModalTwoOrCorrelation/dataIn2:1.0",
        "IDL:cadena/modalsp/BMModalTwoOrCorrelation/outDataAvailable:1.0",
        "IDL:cadena/modalsp/BMModalTwoOrCorrelation/inDataAvailableAirFrame:1.0",
        "IDL:cadena/modalsp/BMModalTwoOrCorrelation/inDataAvailableNavSteeringPoints:1.0"
        };
  
  //
  // Methods
  //
  
  // Access methods
  
  public HomeExecutor _the_home_executor() {
      return this;
    }
  
  
    public boolean  _has_primary_key()
    {
      // Components of this home are created without a primary key.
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
    
    public String _get_port_type_uid(String port_uid)
    {
        // Each port id maps to the interface its port offers or uses; for example, dataIn1 maps to
        // ReadData. Any other id ends in BAD_PARAM.
        if (port_uid.equals("IDL:cadena/modalsp/BMModalTwoOrCorrelation/modeChange:1.0"))
          return "IDL:cadena/common/ChangeMode:1.0";
        
        if (port_uid.equals("IDL:cadena/modalsp/BMModalTwoOrCorrelation/dataOut:1.0"))
          return "IDL:cadena/common/ReadData:1.0";
        
        if (port_uid.equals("IDL:cadena/modalsp/BMModalTwoOrCorrelation/dataWriteOut:1.0"))
          return "IDL:cadena/common/ReadWriteData:1.0";

      
        if (port_uid.equals("IDL:cadena/modalsp/BMModalTwoOrCorrelation/dataIn1:1.0"))
          return "IDL:cadena/common/ReadData:1.0";

            
        if (port_uid.equals("IDL:cadena/modalsp/BMModalTwoOrCorrelation/dataIn2:1.0"))
          return "IDL:cadena/common/ReadData:1.0";

      
        
        if (port_uid.equals("IDL:cadena/modalsp/BMModalTwoOrCorrelation/outDataAvailable:1.0"))
          return "IDL:cadena/common/DataAvailableConsumer:1.0";

            
        if (port_uid.equals("IDL:cadena/modalsp/BMModalTwoOrCorrelation/inDataAvailableAirFrame:1.0"))
          return "IDL:cadena/common/DataAvailableConsumer:1.0";

          
        if (port_uid.equals("IDL:cadena/modalsp/BMModalTwoOrCorrelation/inDataAvailableNavSteeringPoints:1.0"))
          return "IDL:cadena/common/DataAvailableConsumer:1.0";

    
        throw new org.omg.CORBA.BAD_PARAM();
    }
    
    public ComponentExecutor _get_component_executor()
    {
        // Returns a new component object on each call; its ports are declared only when the
        // container later sets its servant.
        return new BMModalTwoOrCorrelationCCM ();
    }
    
    public Interceptor _get_interceptor(String interface_id)
    {
      // The home and component ids get their own skeleton interceptors. Facets and event sinks get
      // skeleton interceptors, while receptacles and the event source get stub interceptors.
      if (interface_id.equals(_the_home_uid())) {
        return new BMModalTwoOrCorrelationHomeSkeletonInterceptor();
      }
            
      if (interface_id.equals(_the_component_uid())) {
          return new BMModalTwoOrCorrelationSkeletonInterceptor();
      }
      
            
      if (interface_id.equals("IDL:cadena/modalsp/BMModalTwoOrCorrelation/modeChange:1.0")) {
          return new ChangeModeSkeletonInterceptor();
      }
            
      if (interface_id.equals("IDL:cadena/modalsp/BMModalTwoOrCorrelation/dataOut:1.0")) {
          return new ReadDataSkeletonInterceptor();
      }
            
      if (interface_id.equals("IDL:cadena/modalsp/BMModalTwoOrCorrelation/dataWriteOut:1.0")) {
          return new ReadWriteDataSkeletonInterceptor();
      }

            
      if (interface_id.equals("IDL:cadena/modalsp/BMModalTwoOrCorrelation/dataIn1:1.0")) {
          return new ReadDataStubInterceptor();
      }

            
      if (interface_id.equals("IDL:cadena/modalsp/BMModalTwoOrCorrelation/dataIn2:1.0")) {
          return new ReadDataStubInterceptor();
      }

            
      if (interface_id.equals("IDL:cadena/modalsp/BMModalTwoOrCorrelation/outDataAvailable:1.0")) {
          return new DataAvailableConsumerStubInterceptor();
      }

           
      if (interface_id.equals("IDL:cadena/modalsp/BMModalTwoOrCorrelation/inDataAvailableAirFrame:1.0")) {
          return new DataAvailableConsumerSkeletonInterceptor();
      }

            
      if (interface_id.equals("IDL:cadena/modalsp/BMModalTwoOrCorrelation/inDataAvailableNavSteeringPoints:1.0")) {
          return new DataAvailableConsumerSkeletonInterceptor();
      }

            
      // An id outside the home, the component and the eight ports raises BAD_PARAM.
      throw new org.omg.CORBA.BAD_PARAM();
    }

    public ExecutorLocator  _get_executor_locator(EnterpriseComponent exec)
    {
        // Wraps the given business executor in a BMModalTwoOrCorrelationMonolithicWrapper, which
        // serves as its locator.
        return new BMModalTwoOrCorrelationMonolithicWrapper (exec);
    }
      
    public Object _get_executor_wrapper(org.omg.CORBA.Object begin, String publish_id)
    {
        // Only the two event sinks get their executor wrapped in DataAvailableConsumerWrapper, and
        // the cast requires begin to be a CCM_DataAvailableConsumer. For every other id, begin is
        // returned unchanged.
        if (publish_id.equals("IDL:cadena/modalsp/BMModalTwoOrCorrelation/inDataAvailableAirFrame:1.0")) {
            return new DataAvailableConsumerWrapper((CCM_DataAvailableConsumer)begin);
        }
        
        if (publish_id.equals("IDL:cadena/modalsp/BMModalTwoOrCorrelation/inDataAvailableNavSteeringPoints:1.0")) {
            return new DataAvailableConsumerWrapper((CCM_DataAvailableConsumer)begin);
        }
        
        return begin;
    }
      
  
  public HomeServant _home_servant()
    {
        return this._servant;
    }
    public void _home_servant(HomeServant servant)
    {
        this._servant = servant;
    }
  
  public void _delegate (HomeExecutorBase exe) {
      _delegate = (CCM_BMModalTwoOrCorrelationHome) exe;
    }
  
  public HomeExecutorBase _delegate() {
      return _delegate;
  }
  
  /**
   * Factory returning a new home executor whose _delegate is still unset.
   */
  public static HomeExecutorBase _create_home_executor() {
      return new BMModalTwoOrCorrelationHomeCCM ();
    }
  
  public org.omg.Components.EnterpriseComponent _get_enterprise_component()
    throws  org.omg.Components.CCMException {
			// The business home's create supplies the executor for a default instance.
			return _delegate.create();
    }
  
  
  public BMModalTwoOrCorrelation create()
    throws  org.omg.Components.CreateFailure
  {
    	    // _create from CCMHomeImpl produces the component reference, which is narrowed here to
    	    // the component interface.
    	    return BMModalTwoOrCorrelationHelper.narrow(_create());
  }
  
  public BMModalTwoOrCorrelation _new(OnOffMode output_mode)
    throws  org.omg.Components.CreateFailure
  {
  	// The business home first builds an executor for the given output mode. _create_with_instance
  	// then turns that executor into a component reference, which is narrowed.
  	return BMModalTwoOrCorrelationHelper.narrow( _create_with_instance(_delegate._new (output_mode)));
  }
  
}

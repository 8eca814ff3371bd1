/*
 * Component-side object for BMModalTwoOrCorrelation. It acts as its own ComponentExecutor and as
 * the context given to the business executor, and it inherits its port bookkeeping from
 * CCMObjectImpl. When the container sets the servant, every port is declared by repository id,
 * name and interface id. The facet, receptacle, publisher and consumer accessors below then look
 * those ports up by the same names. Attribute access and configuration_complete are forwarded to
 * the executor held in _delegate, so that executor must be set before those calls.
 * push_outDataAvailable sends an event to each current subscriber of outDataAvailable.
 */
package cadena.modalsp;

import cadena.common.ChangeMode;
import cadena.common.ChangeModeHelper;
import cadena.common.DataAvailable;
import cadena.common.DataAvailableConsumer;
import cadena.common.DataAvailableConsumerHelper;
import cadena.common.ReadData;
import cadena.common.ReadDataHelper;
import cadena.common.ReadWriteData;
import cadena.common.ReadWriteDataHelper;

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
 * Class BMModalTwoOrCorrelationCCM
 */

public class BMModalTwoOrCorrelationCCM extends CCMObjectImpl implements BMModalTwoOrCorrelationOperations, ComponentExecutor, CCM_BMModalTwoOrCorrelation_Context
{
  //
  // Fields
  //
  
  private ComponentServant _servant = null;
    /**
     * Business executor that name and configuration_complete forward to. It stays null until
     * _delegate(EnterpriseComponent) is called, and that setter casts, so an executor of any other
     * type fails with ClassCastException.
     */
    private CCM_BMModalTwoOrCorrelation_Executor _delegate = null;
    /**
     * Locator kept only for the _executor_locator getter and setter; no other method here reads
     * it.
     */
    private ExecutorLocator _locator = null;
  
  //
  // Methods
  //
  
  // Access methods
  
  public ComponentExecutor _the_component_executor()
    {
        // The component object is its own executor, so the container gets this same instance back.
        return this;
    }
    public ComponentServant _component_servant()
    {
        return this._servant;
    }
    public void _component_servant( ComponentServant servant)
    {
        // Ports are declared here rather than in a constructor, so the names used by the accessors
        // below exist only once the container has set the servant.
        this._servant = servant;
        
        // Three facets, each given its port repository id, the port name used in lookups, and the
        // repository id of the interface it offers.
        _declare_port(new ProvidesInfo("IDL:cadena/modalsp/BMModalTwoOrCorrelation/modeChange:1.0", "modeChange", "IDL:cadena/common/ChangeMode:1.0"));
        _declare_port(new ProvidesInfo("IDL:cadena/modalsp/BMModalTwoOrCorrelation/dataOut:1.0", "dataOut", "IDL:cadena/common/ReadData:1.0"));
        _declare_port(new ProvidesInfo("IDL:cadena/modalsp/BMModalTwoOrCorrelation/dataWriteOut:1.0", "dataWriteOut", "IDL:cadena/common/ReadWriteData:1.0"));
        
        // Two receptacles that both expect ReadData connections.
        _declare_port(new UsesInfo("IDL:cadena/modalsp/BMModalTwoOrCorrelation/dataIn1:1.0", "dataIn1", "IDL:cadena/common/ReadData:1.0"));
        _declare_port(new UsesInfo("IDL:cadena/modalsp/BMModalTwoOrCorrelation/dataIn2:1.0", "dataIn2", "IDL:cadena/common/ReadData:1.0"));
        
        // One event source; its declared type is the consumer interface that subscribers must
        // implement.
        _declare_port(new PublishesInfo("IDL:cadena/modalsp/BMModalTwoOrCorrelation/outDataAvailable:1.0", "outDataAvailable", "IDL:cadena/common/DataAvailableConsumer:1.0"));
        
        // Two event sinks of the same consumer type, told apart only by port name.
        _declare_port(new ConsumesInfo("IDL:cadena/modalsp/BMModalTwoOrCorrelation/inDataAvailableAirFrame:1.0", "inDataAvailableAirFrame", "IDL:cadena/common/DataAvailableConsumer:1.0"));
        _declare_port(new ConsumesInfo("IDL:cadena/modalsp/BMModalTwoOrCorrelation/inDataAvailableNavSteeringPoints:1.0", "inDataAvailableNavSteeringPoints", "IDL:cadena/common/DataAvailableConsumer:1.0"));
        
    }
  
  public void _executor_locator(ExecutorLocator locator)
    {
        this._locator = locator;
     }
  
  public ExecutorLocator _executor_locator()
    {
        return this._locator;
    }
  
  public void _delegate(EnterpriseComponent comp) {
      _delegate = (CCM_BMModalTwoOrCorrelation_Executor) comp;
    }
  
  public EnterpriseComponent _delegate() {
      return _delegate;
    }
  
  public void push_outDataAvailable(DataAvailable data)
    {
        try {
            
            // Gets the current subscriber list and pushes the same event to each subscriber in
            // list order. An empty list sends nothing, and an unknown port name is caught so no
            // event goes out.
            EventConsumerBase[] list = _get_subscribers("outDataAvailable");
            EventConsumerBase consumer = null;
            for (int i = 0; i < list.length; ++i) {
                consumer = list[i];
                // Each subscriber is narrowed to DataAvailableConsumer so that push_DataAvailable
                // can be called on it.
                DataAvailableConsumer consumerImpl = DataAvailableConsumerHelper.narrow(consumer);
                consumerImpl.push_DataAvailable(data);
            }
        } catch (InvalidName in) {
        }
    }
  
  //Facet Components access
  
  public ChangeMode provide_modeChange()
    {
            try {
                // provide_facet looks the facet up by its declared name and the result is narrowed
                // to the facet interface. An unknown name yields null instead of an exception.
                return ChangeModeHelper.narrow(provide_facet("modeChange"));
            } catch (InvalidName in) {
                return null;
            }
    }
  
  
  
  public ReadData provide_dataOut()
    {
            try {
                // Same lookup as provide_modeChange, narrowed to ReadData.
                return ReadDataHelper.narrow(provide_facet("dataOut"));
            } catch (InvalidName in) {
                return null;
            }
    }
  
  
  
  public ReadWriteData provide_dataWriteOut()
    {
            try {
                // Same lookup, narrowed to ReadWriteData.
                return ReadWriteDataHelper.narrow(provide_facet("dataWriteOut"));
            } catch (InvalidName in) {
                return null;
            }
    }
  
  
  
  //Receptacle Components access
  
  
  public void connect_dataIn1(ReadData con)  throws AlreadyConnected  {
      try {
          // A simple receptacle holds one connection, so a second connect before a disconnect
          // raises AlreadyConnected to the caller. InvalidName is caught and the call then does
          // nothing.
          _connect_simple_receptacle("dataIn1", con);
      } catch (InvalidName in) {
      }
    }
  
  public ReadData disconnect_dataIn1()  throws NoConnection {
      try {
          // Removes the current connection and returns it narrowed. With no connection,
          // NoConnection reaches the caller.
          return ReadDataHelper.narrow(_disconnect_simple_receptacle("dataIn1"));
      } catch (InvalidName in) {
          return null;
      }
    }
  
  
  public ReadData get_connection_dataIn1()
    {
        try {
            // Reads the current connection without changing it.
            return ReadDataHelper.narrow(_get_connection_simple_receptacle("dataIn1"));
        } catch (InvalidName in) {
            return null;
        }
    }
  
  
  
  public void connect_dataIn2(ReadData con)  throws AlreadyConnected  {
      try {
          // Same pattern as dataIn1, on the second ReadData receptacle.
          _connect_simple_receptacle("dataIn2", con);
      } catch (InvalidName in) {
      }
    }
  
  public ReadData disconnect_dataIn2()  throws NoConnection {
      try {
          return ReadDataHelper.narrow(_disconnect_simple_receptacle("dataIn2"));
      } catch (InvalidName in) {
          return null;
      }
    }
  
  
  public ReadData get_connection_dataIn2()
    {
        try {
            return ReadDataHelper.narrow(_get_connection_simple_receptacle("dataIn2"));
        } catch (InvalidName in) {
            return null;
        }
    }
  
  
  
  //Publisher Components access
  
  public Cookie subscribe_outDataAvailable(DataAvailableConsumer conn)
    throws ExceededConnectionLimit {
      try {
          // The returned Cookie is the handle that unsubscribe_outDataAvailable needs later. Too
          // many subscribers raise ExceededConnectionLimit to the caller.
          return _subscribe("outDataAvailable", conn);
      } catch (InvalidName in) {
          return null;
      }
    }
  
  public DataAvailableConsumer unsubscribe_outDataAvailable(Cookie ck)
    throws InvalidConnection {
      try {
          // The cookie selects which subscriber to remove, and the removed consumer is returned
          // narrowed. An unknown cookie raises InvalidConnection.
          return DataAvailableConsumerHelper.narrow(_unsubscribe("outDataAvailable", ck));
      } catch (InvalidName in) {
          return null;
      }
    }
  
  
  //Consumer Components access
  
  public DataAvailableConsumer get_consumer_inDataAvailableAirFrame()
    {
            try {
                // Consumer reference for the inDataAvailableAirFrame sink, narrowed so that
                // callers can push events into it.
                return DataAvailableConsumerHelper.narrow(_get_consumer("inDataAvailableAirFrame"));
            } catch (InvalidName in) {
                return null;
            }
    }
  
  
  
  public DataAvailableConsumer get_consumer_inDataAvailableNavSteeringPoints()
    {
            try {
                // Same lookup for the inDataAvailableNavSteeringPoints sink.
                return DataAvailableConsumerHelper.narrow(_get_consumer("inDataAvailableNavSteeringPoints"));
            } catch (InvalidName in) {
                return null;
            }
    }
  
  
  
  public String name() {
      // Forwarded to the business executor; throws NullPointerException if _delegate has not been
      // set.
      return _delegate.name();
    }
  
  
  public void name(String val) {
      _delegate.name(val);
    }
  
  
  public void configuration_complete()
    throws  InvalidConfiguration {
      // The executor checks its own configuration, and InvalidConfiguration from it passes through
      // unchanged.
      _delegate.configuration_complete();
    }
  
  
}

/*
 * Serves as the container-facing home executor of the BMDisplay component. It reports the home,
 * component and port repository ids and maps each port to its interface id. It also supplies
 * interceptors, the executor locator and executor wrappers by id. Components come from _delegate,
 * which must be set through _delegate(executor) first.
 */
package cadena.common;

public class BMDisplayHomeCCM extends org.objectweb.ccm.Components.CCMHomeImpl implements cadena.common.BMDisplayHomeOperations, org.objectweb.ccm.Containers.HomeExecutor {


  // home servant
  private org.objectweb.ccm.Containers.HomeServant _servant = null;
  // final executor base
  private CCM_BMDisplayHome _delegate = null;


  // uids for delegator lookup
  private static String _home_uid = "IDL:cadena/common/BMDisplayHome:1.0";
  private static String _component_uid = "IDL:cadena/common/BMDisplay:1.0";
  /**
   * _get_port_type_uid, _get_interceptor and _get_executor_wrapper each match these same literals,
   * so a port added here needs a branch in each.
   */
  private static String[] _port_uids = new String[] {
    "IDL:cadena/common/BMDisplay/dataIn:1.0",
    "IDL:cadena/common/BMDisplay/inDataAvailable:1.0"
  };




  // Internal accessors for the home executor

  public org.objectweb.ccm.Containers.HomeExecutor _the_home_executor() {
    return this;
  }

  public boolean _has_primary_key() {
    return false;
  }
  public String _the_home_uid() {
    return _home_uid;
  }

  public String _the_component_uid() {
    return _component_uid;
  }

  /**
   * Returns the shared static array itself, so any change a caller makes to it is seen by every
   * later call.
   */
  public String[] _the_port_uids() {
    return _port_uids;
  }

  /**
   * Example: the dataIn port id yields the ReadData interface id. An unknown id raises BAD_PARAM,
   * and a null id raises NullPointerException.
   */
  public String _get_port_type_uid(String _port_uid) {
    if (_port_uid.equals("IDL:cadena/common/BMDisplay/dataIn:1.0")) {
      return "IDL:cadena/common/ReadData:1.0";
    } else if (_port_uid.equals("IDL:cadena/common/BMDisplay/inDataAvailable:1.0")) {
      return "IDL:cadena/common/DataAvailableConsumer:1.0";
    } else {
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public org.objectweb.ccm.Containers.ComponentExecutor _get_component_executor() {
    return new BMDisplayCCM();
  }

  /**
   * Ids are tried in the order home, component, then ports. dataIn gets a stub interceptor, while
   * the home, the component and inDataAvailable get skeleton interceptors. Anything else raises
   * BAD_PARAM.
   */
  public org.objectweb.ccm.Containers.Interceptor _get_interceptor(String _uid) {
    if (_uid.equals(_the_home_uid()))
      return new BMDisplayHomeSkeletonInterceptor();
    if (_uid.equals(_the_component_uid()))
      return new BMDisplaySkeletonInterceptor();
    if (_uid.equals("IDL:cadena/common/BMDisplay/dataIn:1.0"))
      return new cadena.common.ReadDataStubInterceptor();
    if (_uid.equals("IDL:cadena/common/BMDisplay/inDataAvailable:1.0"))
      return new cadena.common.DataAvailableConsumerSkeletonInterceptor();
    
    throw new org.omg.CORBA.BAD_PARAM();
  }


  public org.omg.Components.ExecutorLocator _get_executor_locator(org.omg.Components.EnterpriseComponent _comp) {
    return new BMDisplayMonolithicWrapper(_comp);
  }

  /**
   * Only inDataAvailable is wrapped, and the cast raises ClassCastException unless its executor is
   * a CCM_DataAvailableConsumer. Every other id returns the executor unchanged.
   */
  public Object _get_executor_wrapper(org.omg.CORBA.Object _exec, String _uid) {
    if (_uid.equals("IDL:cadena/common/BMDisplay/inDataAvailable:1.0")) {
      return new DataAvailableConsumerWrapper((cadena.common.CCM_DataAvailableConsumer) _exec);
    } else {
      return _exec;
    }
  }

  public org.objectweb.ccm.Containers.HomeServant _home_servant() {
    return _servant;
  }

  public void _home_servant(org.objectweb.ccm.Containers.HomeServant _hs) {
    _servant = _hs;
  }

  /**
   * The cast rejects any executor that is not a CCM_BMDisplayHome. Until this runs,
   * _get_enterprise_component fails with NullPointerException on the null _delegate.
   */
  public void _delegate(org.omg.Components.HomeExecutorBase executor) {
    _delegate = (CCM_BMDisplayHome) executor;
  }

  public org.omg.Components.HomeExecutorBase _delegate() {
    return _delegate;
  }

  public static org.omg.Components.HomeExecutorBase _create_home_executor() {
    return new BMDisplayHomeCCM();
  }

  ////////////////////////
  // IDL Methods (home) //
  ////////////////////////

  public org.omg.Components.EnterpriseComponent _get_enterprise_component() throws org.omg.Components.CCMException {
    // calling impl method
    return _delegate.create();
  }


  // factories

  public cadena.common.BMDisplay create() throws org.omg.Components.CreateFailure {
      // Narrows the CORBA object returned by _create into a BMDisplay reference.
      return cadena.common.BMDisplayHelper.narrow(_create());
  }

}

/*
 * Acts as the container-side executor of the BMPassive home, reporting the repository IDs of the
 * home, its component and its three ports, mapping each port ID to its interface ID and choosing
 * an interceptor per ID. _get_component_executor returns a fresh BMPassiveCCM on each call,
 * _get_enterprise_component asks the user home executor set through _delegate for the component,
 * and create() narrows the base class's _create result to BMPassive. The port ID strings recur in
 * _port_uids, _get_port_type_uid, _get_interceptor and BMPassiveCCM, so they must change together.
 */
package cadena.common;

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


public class BMPassiveHomeCCM
  extends CCMHomeImpl
  implements BMPassiveHomeOperations, HomeExecutor
{
  private HomeServant _servant = null;
  private CCM_BMPassiveHome _delegate = null;
  private static String _home_uid = "IDL:cadena/common/BMPassiveHome:1.0";
  private static String _component_uid = "IDL:cadena/common/BMPassive:1.0";
  /**
   * Returned as the same array on every _the_port_uids call.
   */
  private static String[] _port_uids = {
    "IDL:cadena/common/BMPassive/dataOut:1.0",
    "IDL:cadena/common/BMPassive/dataWriteIn:1.0",
    "IDL:cadena/common/BMPassive/outDataAvailable:1.0",
  };

  public HomeExecutor _the_home_executor ( )
  {
    return this;
  }
  /**
   * Reports that components of this home have no primary key.
   */
  public boolean _has_primary_key ( )
  {
    return false;
  }

  public String _the_home_uid ( )
  {
    return _home_uid;
  }

  public String _the_component_uid ( )
  {
    return _component_uid;
  }

  public String[] _the_port_uids ( )
  {
    return _port_uids;
  }

  /**
   * Any ID other than the three port IDs, including the home and component IDs, raises BAD_PARAM;
   * for example the dataOut port ID yields the ReadData interface ID.
   */
  public String _get_port_type_uid ( String port_uid )
  {
    if (port_uid.equals("IDL:cadena/common/BMPassive/dataOut:1.0"))
      return "IDL:cadena/common/ReadData:1.0";
    else if (port_uid.equals("IDL:cadena/common/BMPassive/dataWriteIn:1.0"))
      return "IDL:cadena/common/ReadWriteData:1.0";
    else if (port_uid.equals("IDL:cadena/common/BMPassive/outDataAvailable:1.0"))
      return "IDL:cadena/common/DataAvailableConsumer:1.0";
    else
      throw new BAD_PARAM();
  }

  public ComponentExecutor _get_component_executor ( )
  {
    return new BMPassiveCCM();
  }

  /**
   * The home, the component and both facets get skeleton interceptors, the published event port
   * gets a stub interceptor, and an unknown ID raises BAD_PARAM.
   */
  public Interceptor _get_interceptor ( String repo_id )
  {
    if (repo_id.equals(_the_home_uid()))
      return new BMPassiveHomeSkeletonInterceptor();
    else if (repo_id.equals(_the_component_uid()))
      return new BMPassiveSkeletonInterceptor();
    else if (repo_id.equals("IDL:cadena/common/BMPassive/dataOut:1.0"))
      return new ReadDataSkeletonInterceptor();
    else if (repo_id.equals("IDL:cadena/common/BMPassive/dataWriteIn:1.0"))
      return new ReadWriteDataSkeletonInterceptor();
    else if (repo_id.equals("IDL:cadena/common/BMPassive/outDataAvailable:1.0"))
      return new DataAvailableConsumerStubInterceptor();
    else
      throw new BAD_PARAM();
  }

  public ExecutorLocator _get_executor_locator ( EnterpriseComponent component )
  {
    return new BMPassiveMonolithicWrapper(component);
  }

  /**
   * Returns comp unchanged for any repo_id.
   */
  public Object _get_executor_wrapper ( org.omg.CORBA.Object comp,
                                        String repo_id )
  {
    return comp;
  }

  public HomeServant _home_servant ( )
  {
    return _servant;
  }

  public void _home_servant ( HomeServant servant )
  {
    _servant = servant;
  }

  public void _delegate ( HomeExecutorBase home )
  {
    _delegate = (CCM_BMPassiveHome) home;
  }

  public HomeExecutorBase _delegate ( )
  {
    return _delegate;
  }

  public static HomeExecutorBase _create_home_executor ( )
  {
    return new BMPassiveHomeCCM();
  }

  public EnterpriseComponent _get_enterprise_component ( )
    throws CCMException
  {
    // Needs _delegate to be set first, else NullPointerException; a CCMException from the user
    // home's create reaches the caller.
    return _delegate.create();
  }

  public BMPassive create ( )
    throws CreateFailure
  {
    // Raises BAD_PARAM if the created object is not a BMPassive.
    return BMPassiveHelper.narrow(_create());
  }

}

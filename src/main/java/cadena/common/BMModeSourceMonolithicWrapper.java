/*
 * Adapts the monolithic executor to the container's per-port lookup: obtain_executor maps each
 * port name to the object serving it, while release_executor only logs.
 */
package cadena.common;

import org.omg.Components.EnterpriseComponent;

public class BMModeSourceMonolithicWrapper
    extends org.objectweb.ccm.Components.MonolithicWrapperBase
{

    public BMModeSourceMonolithicWrapper(EnterpriseComponent component)
    {
        // The cast fails with ClassCastException unless the component implements CCM_BMModeSource.
        _monolithic_executor = (CCM_BMModeSource) component;
    }

    protected CCM_BMModeSource _monolithic_executor;

    public org.omg.CORBA.Object obtain_executor(String port_name)
        throws org.omg.Components.CCMException
    {
        getLogger().trace(this,"Obtaining executor " + port_name);
        // Names are matched exactly with equals; the component's own name returns the executor,
        // and the two facets come from its getters.
        if (port_name.equals("BMModeSource"))
            return _monolithic_executor;
        if (port_name.equals("dataOut"))
            return _monolithic_executor.get_dataOut();
        if (port_name.equals("dataWriteOut"))
            return _monolithic_executor.get_dataWriteOut();
        if (port_name.equals("timeOut"))
	  return this.timeOut_wrapper_;
        // Any other name is logged as an error and rejected with CCMException.
        getLogger().error(this,"Executor " + port_name + " not found");
        throw new org.omg.Components.CCMException();
    }

    public void release_executor(org.omg.CORBA.Object executor)
        throws org.omg.Components.CCMException
    {
        getLogger().trace(this,"Releasing executor " + executor);
    }

  /**
   * The field initializer runs before the constructor body, so this wrapper is built while
   * _monolithic_executor is still null; it reads that field only when push is called.
   */
  protected timeOut_ConsumerWrapper timeOut_wrapper_ = new timeOut_ConsumerWrapper(this);

  static class timeOut_ConsumerWrapper
    extends org.objectweb.corba.util.LocalObjectBase
    implements CCM_TimeOutConsumer
  {

    private final BMModeSourceMonolithicWrapper wrapper;

    timeOut_ConsumerWrapper(BMModeSourceMonolithicWrapper wrapper)
    {
      this.wrapper = wrapper;
    }

    public void push(cadena.common.TimeOut a_data)
    {
    // Routes the event through push_timeOut, which in BMModeSourceMonolithicImpl in turn calls
    // push.
    wrapper._monolithic_executor.push_timeOut(a_data);
    }
  }

}

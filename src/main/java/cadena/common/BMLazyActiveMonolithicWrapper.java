/*
 * Adapts one monolithic BMLazyActive executor to a container that asks for executors by port name.
 * The component name maps to the executor itself, and dataOut maps to that executor's facet. The
 * inDataAvailable sink maps to a nested consumer that forwards each pushed event to the executor's
 * push_inDataAvailable.
 */
package cadena.common;

import org.objectweb.corba.util.LocalObjectBase;
import org.omg.Components.CCMException;
import org.omg.Components.EnterpriseComponent;

public
class BMLazyActiveMonolithicWrapper
  extends org.objectweb.ccm.Components.MonolithicWrapperBase
{
  /**
   * Monolithic wrapper for BMLazyActive.
   */
  public
  BMLazyActiveMonolithicWrapper(EnterpriseComponent executor_)
  {
    // The cast requires the executor to implement CCM_BMLazyActive.
    _monolithic_executor = (CCM_BMLazyActive) executor_;
  }

  public org.omg.CORBA.Object
  obtain_executor(String executor_name)
    throws CCMException
  {
    getLogger().trace(
      this,
      "Obtaining executor " + executor_name);

    if (executor_name.equals("BMLazyActive"))
        {
            return _monolithic_executor;
        }
    else
        if (executor_name.equals("dataOut"))
      {
        return _monolithic_executor.get_dataOut();
      }
    else
        if (executor_name.equals("inDataAvailable"))
      {
            return inDataAvailable_wrapper_;
        }
    else {
      getLogger().error(
        this,
        "Executor " + executor_name + " not found");
      // Any other name, including one that differs only in case, is logged and rejected with
      // CCMException.
      throw new CCMException();
    }
  }

  /**
   * Only logs the released executor.
   */
  public void
  release_executor(org.omg.CORBA.Object exec)
    throws CCMException
  {
    getLogger().trace(
      this,
      "Releasing executor " + exec);
  }

  static
  class inDataAvailable_ConsumerWrapper
    extends LocalObjectBase
    implements CCM_DataAvailableConsumer
  {
    final private BMLazyActiveMonolithicWrapper wrapper;
    inDataAvailable_ConsumerWrapper(BMLazyActiveMonolithicWrapper wrapper_)
    {
      wrapper = wrapper_;
    }

    public void
    push(
      DataAvailable e)
    {
      ((CCM_BMLazyActive)wrapper._monolithic_executor).
        push_inDataAvailable(
          e);
    }

  }

  protected
  inDataAvailable_ConsumerWrapper
  inDataAvailable_wrapper_ = new inDataAvailable_ConsumerWrapper(this);
  protected CCM_BMLazyActive _monolithic_executor;
}

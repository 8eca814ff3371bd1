/*
 * Adapts a monolithic executor to the container's lookup of executors by name. obtain_executor
 * maps "BMDisplay" to the executor itself and "inDataAvailable" to a small consumer wrapper. That
 * wrapper forwards each pushed event to push_inDataAvailable on the same executor. Unknown names
 * are logged and rejected with CCMException.
 */
package cadena.common;

import org.objectweb.ccm.Components.MonolithicWrapperBase;
import org.objectweb.corba.util.LocalObjectBase;
import org.omg.Components.CCMException;
import org.omg.Components.EnterpriseComponent;

public class BMDisplayMonolithicWrapper
 extends MonolithicWrapperBase
{
  protected CCM_BMDisplay _monolithic_executor;

  static class inDataAvailable_ConsumerWrapper extends LocalObjectBase implements CCM_DataAvailableConsumer
  {
    private final BMDisplayMonolithicWrapper monolithicWrapper;

    inDataAvailable_ConsumerWrapper(final BMDisplayMonolithicWrapper monolithicWrapper) {
      this.monolithicWrapper = monolithicWrapper;
    }
    public void push(final DataAvailable h) {
      monolithicWrapper._monolithic_executor.push_inDataAvailable(h);
    }
  }

  /**
   * One wrapper is built per instance and handed out on every inDataAvailable lookup. It reads
   * _monolithic_executor at push time, so it follows that field.
   */
  protected inDataAvailable_ConsumerWrapper inDataAvailable_wrapper_ = new inDataAvailable_ConsumerWrapper(this);

  public BMDisplayMonolithicWrapper(final EnterpriseComponent monolithic_executor)
  {
    // The executor must implement CCM_BMDisplay, or construction fails with ClassCastException.
    _monolithic_executor = (CCM_BMDisplay)monolithic_executor;
  }
    
  public org.omg.CORBA.Object obtain_executor(final String name)
    throws CCMException
  {
    getLogger().trace(this,"Obtaining executor "+name);

    if (name.equals("BMDisplay")) {
      return _monolithic_executor;
    } else if (name.equals("inDataAvailable")) {
      return this.inDataAvailable_wrapper_;
    } else {
      getLogger().error(this,"Executor "+name+" not found");
      throw new CCMException();
    }
  }

  /**
   * Only logs the release; the executor and the wrapper stay in their fields for later lookups.
   */
  public void release_executor(final org.omg.CORBA.Object executor)
    throws CCMException
  {
    getLogger().trace(this,"Releasing executor "+executor);
  }
}

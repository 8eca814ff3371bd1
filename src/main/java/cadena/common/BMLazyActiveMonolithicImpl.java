/*
 * Executor for the BMLazyActive component that caches its data lazily. An incoming DataAvailable
 * event marks the cache stale and publishes a new DataAvailable event. data() then pulls a new
 * value from the dataIn receptacle only when it is next read. set_session_context must be called
 * before any event or read, since both use the stored context.
 */
package cadena.common;

import org.omg.CORBA.LocalObject;
import org.omg.Components.CCMException;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.SessionComponent;
import org.omg.Components.SessionContext;

public
class BMLazyActiveMonolithicImpl
  extends LocalObject
  implements CCM_BMLazyActive, CCM_ReadData, SessionComponent
{
  public CCM_BMLazyActive_Context
  getContext()
  {
    return the_context_;
  }

  public BMLazyActiveMonolithicImpl()
  {
  }

  // SessionComponent implementation

  public void set_session_context(
    SessionContext ctx
  )
    throws CCMException
  {
    the_context_ = (CCM_BMLazyActive_Context) ctx;
  }

  public void
  configuration_complete()
    throws
    InvalidConfiguration
  {
  }

  public void ccm_activate()
    throws CCMException
  {
  }

  public void ccm_passivate()
    throws CCMException
  {
  }

  public void ccm_remove()
    throws CCMException
  {
  }

  public CCM_ReadData get_dataOut() {
    return this;
  }

  public void push_inDataAvailable(DataAvailable event) {
    push(event);
  }

  // Marks the data as stale and notifies subscribers
   public void
   push(DataAvailable event)
  {
    mode = LazyActiveMode.stale;
    the_context_.push_outDataAvailable(new DataAvailableImpl());
  }

  @Override
  public LazyActiveMode dataStatus()
  {
    return mode;
  }

  @Override
  public void dataStatus(LazyActiveMode value)
  {
    mode = value;
  }

  /**
   * Starts null, so data() returns the cached value (initially null) without pulling until a push
   * or dataStatus(stale) sets the mode to stale.
   */
  private LazyActiveMode	mode;
  private String data;
  private String name;
  public		String name()			{ return name; }
  public		void name(String value)		{ name = value; }
  public String data() {
    // While stale, the data is pulled from dataIn and kept until the next push marks it stale.
    if (mode == LazyActiveMode.stale) {
      ReadData dataIn = the_context_.get_connection_dataIn();
      if (null == dataIn) {
        System.err.println("The common::BMLazyActive::dataIn receptacle is not set!");
        // The mode stays stale, so the next read tries again; meanwhile the previously cached
        // value is returned.
        return data;
      }
      // For example, after a push the first read fetches a value from dataIn and marks it fresh;
      // later reads return that value without calling dataIn until the next push.
      data = dataIn.data();
      mode = LazyActiveMode.fresh;
    }
    return data;
  }
  private CCM_BMLazyActive_Context the_context_ = null;

}

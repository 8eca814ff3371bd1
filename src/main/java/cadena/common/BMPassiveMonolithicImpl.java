/*
 * A single local object acts as the BMPassive component executor and as the executor of both of
 * its facets, so the facets share one name and one data field. Setting data announces an
 * outDataAvailable event through the session context.
 */
package cadena.common;

import org.omg.CORBA.LocalObject;

public class BMPassiveMonolithicImpl extends LocalObject
  implements
  CCM_BMPassive, CCM_ReadData, CCM_ReadWriteData, org.omg.Components.SessionComponent

{
  // The session component context
	private CCM_BMPassive_Context the_context_ = null;

	public CCM_BMPassive_Context getContext()
	{
		return the_context_;
	}

	public void configuration_complete() throws org.omg.Components.InvalidConfiguration
	{
  }
	public void set_session_context(org.omg.Components.SessionContext context) throws org.omg.Components.CCMException
	{

		// The container must pass a CCM_BMPassive_Context, or the cast fails; data(String) uses
		// this stored context to push events.
		the_context_ = (CCM_BMPassive_Context) context;
    }

public void ccm_activate ()
	throws org.omg.Components.CCMException
{
}
public void ccm_passivate ()
	throws org.omg.Components.CCMException
{
}
public void ccm_remove ()
	throws org.omg.Components.CCMException
{
}
  // Methods from cadena::common::BMPassive
  public CCM_ReadData get_dataOut ()
  {
        // Both facet getters return this, so writes through the read-write facet are seen through
        // the read facet.
        return this;
    }
  public CCM_ReadWriteData get_dataWriteIn ()
  {
        return this;
    }

  // Methods from cadena::common::ReadData

  public String name ()
  {
    return this.name;
  }
  public void name ( String name)
  {
    this.name = name;
  }

  private String name;
  public String data ()
  {
    return this.data;
  }
  public void data ( String data)
  {
    this.data = data;
    // The field is assigned before the push, so the new value is already in place when the event
    // goes out; set_session_context must have run first.
    the_context_.push_outDataAvailable(new DataAvailableImpl());
  }

  private String data;
} // class BMPassiveMonolithicImpl

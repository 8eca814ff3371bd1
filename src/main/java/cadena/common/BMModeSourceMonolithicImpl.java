/*
 * Monolithic executor for the BMModeSource component: one object serves as the component itself,
 * both data facets and the timeOut event sink, so the name and data fields are shared by all of
 * them. The container hands it a context through set_session_context. Each timeOut event flips the
 * on/off mode of the two ChangeMode receptacles reached through that context.
 */
package cadena.common;

public class BMModeSourceMonolithicImpl
    extends org.omg.CORBA.LocalObject
    implements CCM_BMModeSource, CCM_ReadData, CCM_ReadWriteData, CCM_TimeOutConsumer, org.omg.Components.SessionComponent
{

    public BMModeSourceMonolithicImpl()
    {}

    private String name;

    private String data;

    private CCM_BMModeSource_Context the_context_ = null;

    public CCM_BMModeSource_Context getContext()
    {
        return the_context_;
    }

    public void configuration_complete()
        throws org.omg.Components.InvalidConfiguration
    {}

    public void set_session_context(org.omg.Components.SessionContext a_context)
        throws org.omg.Components.CCMException
    {
        // The cast requires a CCM_BMModeSource_Context; push dereferences this field, so it must
        // be set before any event arrives.
        the_context_ = (CCM_BMModeSource_Context) a_context;
    }

    public void ccm_activate()
        throws org.omg.Components.CCMException
    {}

    public void ccm_passivate()
        throws org.omg.Components.CCMException
    {}

    public void ccm_remove()
        throws org.omg.Components.CCMException
    {}

    public CCM_ReadData get_dataOut()
    {
        // Returning this means both facets read and write the same data field.
        return this;
    }

    public CCM_ReadWriteData get_dataWriteOut()
    {
        return this;
    }

    public void push_timeOut(cadena.common.TimeOut a_data)
    {

	push(a_data);
    }

    // implementation of common::BMModeSource::push ()
    public void push (cadena.common.TimeOut a_data)
    {


	ChangeMode receptacle = null;


	// If modeToggle1 is unconnected the method returns before looking at modeToggle2, so neither
	// toggles; if only modeToggle2 is missing, modeToggle1 has already flipped. For example,
	// enabled becomes disabled, and any other value becomes enabled.
	receptacle = the_context_.get_connection_modeToggle1();
	if (receptacle == null) {
	  System.err.println("The common::BMModeSource::modeToggle1 receptacle is not set!");
	  return;
	}

	{
	  // toggle the mode of modeToggle1
	  if ( receptacle.modeVar() == OnOffMode.enabled ) 
	    receptacle.modeVar( OnOffMode.disabled );
	  else
	    receptacle.modeVar( OnOffMode.enabled );
	}	

	receptacle = the_context_.get_connection_modeToggle2();
	if (receptacle == null) {
	  System.err.println("The common::BMModeSource::modeToggle2 receptacle is not set!");
	  return;
	}

	{
	  // toggle the mode of modeToggle2
	  if ( receptacle.modeVar() == OnOffMode.enabled ) 
	    receptacle.modeVar( OnOffMode.disabled );
	  else
	    receptacle.modeVar( OnOffMode.enabled );
	}	


    }

    public String name()
    {
        return name;
    }

    public void name(String a_name)
    {
        name = a_name;
    }

    public String data()
    {
        return data;
    }

    public void data(String a_data)
    {
        data = a_data;
    }

}

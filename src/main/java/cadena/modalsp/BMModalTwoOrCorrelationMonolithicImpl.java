package cadena.modalsp;

import cadena.common.OnOffMode;

import org.omg.CORBA.LocalObject;
import org.omg.Components.CCMException;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.SessionComponent;
import org.omg.Components.SessionContext;

/** 
 * Executor of the component project.
 */

public class BMModalTwoOrCorrelationMonolithicImpl
    extends LocalObject
	implements CCM_BMModalTwoOrCorrelation, cadena.common.CCM_ChangeMode, cadena.common.CCM_ReadData, cadena.common.CCM_ReadWriteData, cadena.common.CCM_DataAvailableConsumer, SessionComponent
{

	/**
	 * Member : the_context_ store the context.
	 */
	private CCM_BMModalTwoOrCorrelation_Context the_context_;


	/**
	 * OpenCCM : Component constructor.
	 */
	public BMModalTwoOrCorrelationMonolithicImpl()
	{
		// The default mode is disabled. The chained constructor also sets data to "" and the
		// context to null.
		this(OnOffMode.disabled);
		the_context_ = null;
	}


	public BMModalTwoOrCorrelationMonolithicImpl(cadena.common.OnOffMode _mode)
	{
		mode=_mode;
		the_context_ = null;
		// Because data starts as "", data() returns a string, not null, before the first push.
		data="";
	}


	/**
	 *  This operation returns the context.
	 *  @return the context.
	 */
	public CCM_BMModalTwoOrCorrelation_Context getContext()
	{
		return the_context_;
	}

	/**
	 * CCMObject : business delegate application.
	 * @throws InvalidConfiguration the invalid configuration exception.
	 */
	public void configuration_complete()
		throws InvalidConfiguration
	{
	}

	/**
	 * CCMObject : set the context.
	 * @param context the context.
	 * @throws CCMException the CCM exception.
	  */
	public void set_session_context(SessionContext context )
		throws CCMException
	{
		// Store local reference to the context interface (yet typed).
		the_context_ = (CCM_BMModalTwoOrCorrelation_Context) context;
	}

	/**
	 * CCMObject : start.
	 * @throws CCMException the CCM exception.
	 */
	public void ccm_activate()
		throws CCMException
	{
	}

	/**
	 * CCMObject : stop.
	 * @throws CCMException the CCM exception.
	 */
	public void ccm_passivate()
		throws CCMException
	{
	}

	/**
	 * CCMObject : remove the component.
	 * @throws CCMException the CCM exception.
	 */
	public void ccm_remove()
		throws CCMException
	{
	}




	/**
	 * CCM_Session component : provides the interface.
	 */
	public cadena.common.CCM_ChangeMode get_modeChange()
	{
		// All three facets return this object, so they share its name, mode and data fields.
		return this;
	}

	/**
	 * CCM_Session component : provides the interface.
	 */
	public cadena.common.CCM_ReadData get_dataOut()
	{
		return this;
	}

	/**
	 * CCM_Session component : provides the interface.
	 */
	public cadena.common.CCM_ReadWriteData get_dataWriteOut()
	{
		return this;
	}

	/**
	 * CCM_Session component : consumes the port "inDataAvailableAirFrame"
	 * @param ev the event interface (in).
	 */
	public void push_inDataAvailableAirFrame(cadena.common.DataAvailable ev) 
	{
		// Both sinks run the same correlation, and which sink delivered the event is not recorded.
		// Events are only processed while enabled.
		if (mode == cadena.common.OnOffMode.enabled)
			this.push(ev);
	}

	/**
	 * CCM_Session component : consumes the port "inDataAvailableNavSteeringPoints"
	 * @param ev the event interface (in).
	 */
	public void push_inDataAvailableNavSteeringPoints(cadena.common.DataAvailable ev) 
	{
		if (mode == cadena.common.OnOffMode.enabled)
			this.push(ev);
	}



	/**
	 * Push access to the event sink.
	 * @param ev the event interface (in).
	 */
	public void push(cadena.common.DataAvailable ev) 
	{
		// set_session_context must have run first. With a null context this line throws
		// NullPointerException.
		cadena.common.ReadData in1= the_context_.get_connection_dataIn1();
			if(in1==null)
			{
			// If a receptacle is missing, the push stops here: data keeps its previous value and
			// no event is emitted.
			System.err.println("The modalsp::BMModalTwoCorrelation "+name+" ::dataIn1"+" receptacle is not set!");
			return;
			}
		String s1=in1.data();
		cadena.common.ReadData in2= the_context_.get_connection_dataIn2();
			if(in2==null)
			{
			System.err.println("The modalsp::BMModalTwoCorrelation "+name+" ::dataIn2"+" receptacle is not set!");
			return;
			}
		String s2=in2.data();
		// The result joins dataIn1 first, then dataIn2. For example, "AB" and "CD" give "ABCD".
		data = s1 + s2;
		
		// A new event with no payload is emitted, and the joined string stays in data.
		the_context_.push_outDataAvailable(new cadena.common.DataAvailableImpl());

	}

/* ==== Attributes implementation. ==== */

	/* Implementation of "name" */
	private String name;
	/**
	 * Get the "name" field of the component. 
	 * @return The value of the "name" field.
	 */
	public String name() { return name; }
	/**
	 * Set the "name" field of the component. 
	 * @param _v The new value of the "name" field.
	 */
	public void name(String _v) { name = _v; }

	/* Implementation of "mode" */
	private cadena.common.OnOffMode mode;
	/**
	 * Get the "modeVar" field of the component. 
	 * @return The value of the "modeVar" field.
	 */
	public cadena.common.OnOffMode modeVar() { return mode; }
	/**
	 * Set the "modeVar" field of the component. 
	 * @param _v The new value of the "modeVar" field.
	 */
	public void modeVar(cadena.common.OnOffMode _v) { mode = _v; }

	/* Implementation of "data" */
	private String data;
	/**
	 * Get the "data" field of the component. 
	 * @return The value of the "data" field.
	 */
	public String data() { return data; }
	/**
	 * Set the "data" field of the component. 
	 * @param _v The new value of the "data" field.
	 */
	public void data(String _v) { data = _v; }


}

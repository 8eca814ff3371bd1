package cadena.common;

import org.omg.CORBA.LocalObject;
import org.omg.Components.CCMException;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.SessionComponent;
import org.omg.Components.SessionContext;

/**
 * A single local object serves as the component and as its ReadData and TimeOutConsumer facets.
 */
public class  BMDeviceMonolithicImpl
    extends LocalObject implements CCM_BMDevice, SessionComponent, CCM_ReadData, CCM_TimeOutConsumer
{
    private String data;
    private int counter;
    private String name;

	public CCM_BMDevice_Context getContext() {
    	return the_context_;
  	} 

	public void configuration_complete() throws InvalidConfiguration {
		//implémentation par défaut ne fait rien
	}

	/**
	 * The context must be a CCM_BMDevice_Context, or this cast throws ClassCastException.
	 */
	public void set_session_context(SessionContext ctx) throws CCMException {
		the_context_ = (CCM_BMDevice_Context)ctx;
	}

	public void ccm_activate() throws CCMException {
		//implémentation par défaut ne fait rien
	}

	public void ccm_passivate() throws CCMException {
		//implémentation par défaut ne fait rien
	}

	public void ccm_remove() throws CCMException {
		//implémentation par défaut ne fait rien
	}

    public CCM_ReadData get_dataOut () {
      	// The facet is this same object, so facet and component share their state.
      	return BMDeviceMonolithicImpl.this;
    }

    /**
     * Each timeout event triggers one data push.
     */
    public void push_timeOut (TimeOut ev) {
    	push(ev);
    }

    public String name () {
      	return name;
    }
    
    private CCM_BMDevice_Context the_context_ = null;

    /**
      * <b>push</b> ------------- Envoie des donnees ----------------------
      * @param an_event :  a TimeOut
      */

    public void push(TimeOut an_event) {
	// The counter is appended after the name and then incremented, for example name "A" gives
	// "BMDevice: A0", then "BMDevice: A1"; a null name appears as "null".
	data="BMDevice: "+name + counter++;
	System.err.println(data);
	// Pushing requires a session context set earlier; otherwise this throws NullPointerException.
	the_context_.push_outDataAvailable(new DataAvailableImpl());
    }

    /**
      * <b>name</b> ---- Attributs ------------- Accesseur ----------------------
      * @param SetName :  a String
      */

    public void name(String SetName) {
	// A new name takes effect on the next push.
	name =SetName;
    }


    /**
      * <b>data</b> ------------- Accesseur ------------------------- ----------------------
      */

    public String data() {
	// Returns null until the first push has happened.
	return data;
    }

    
}

/*
 * Single executor that implements both the display component and its DataAvailable event sink. The
 * container's set_session_context must run before any event arrives, since push reads the dataIn
 * receptacle from that context. Each event pulls the current text from the connected ReadData,
 * stores and counts it, and prints it to standard error. The lifecycle callbacks do nothing.
 */
package cadena.common;

import org.omg.CORBA.LocalObject;
import org.omg.Components.CCMException;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.SessionComponent;
import org.omg.Components.SessionContext;

//Monolithic version
public class BMDisplayMonolithicImpl 
  extends LocalObject
  implements CCM_BMDisplay,
             CCM_DataAvailableConsumer,
             SessionComponent
{
  private String data;
  private String name;
  private CCM_BMDisplay_Context the_context_ = null;
  int counter = 0;
  
  public CCM_BMDisplay_Context getContext()
  {
    return the_context_;
  }
  
  public void configuration_complete()
    throws InvalidConfiguration
  {
  }
  
  public void set_session_context(SessionContext ctx)
    throws CCMException
  {
    // The cast assumes the container passes the component-specific context; any other context type
    // throws ClassCastException.
    the_context_ = (CCM_BMDisplay_Context)ctx;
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

  public void push_inDataAvailable(DataAvailable avail)
  {
    push(avail);
  }

  public void push(DataAvailable avail)
  {
    // Get the ReadData object from the receptacle.
    ReadData readdata = the_context_.get_connection_dataIn();
    // With no ReadData connected the event is dropped after a message, leaving data and counter
    // unchanged.
    if (readdata == null) {
      System.err.println("The common::Display::dataIn receptacle is not set!");
      return;
    }
    data = readdata.data();
    
    counter++;
    System.err.println("Display: " + data);
  }  
  public String name(){ return this.name;}
  public void name(String v){this.name =v;}
}

/*
 * Implements the display component's executor. The container hands it a context through
 * set_session_context, and each incoming correlated-data event goes from push_inDataAvailable to
 * push. push fetches the three ReadData receptacles from that context, stops with a message at the
 * first one that is not connected, and otherwise prints the value read from the first. The
 * lifecycle callbacks do nothing, and the name attribute only labels the printed messages.
 */
package cadena.modalsp;

import cadena.common.ReadData;

import org.omg.CORBA.LocalObject;
import org.omg.Components.CCMException;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.SessionComponent;
import org.omg.Components.SessionContext;

public class BMDisplayThreeCorrelationMonolithicImpl
  extends LocalObject
  implements CCM_BMDisplayThreeCorrelation, CCM_CorrelatedDataAvailableConsumer, SessionComponent
{
  private String data;
  private String name;
  /**
   * Null until set_session_context runs; push dereferences it without a check, so events must not
   * arrive before the context is set.
   */
  private CCM_BMDisplayThreeCorrelation_Context the_context_;

  /**
   * Counts only the events that got past all three receptacle checks; a push that returns early
   * leaves it unchanged.
   */
  int counter = 0;

  public BMDisplayThreeCorrelationMonolithicImpl() {
    the_context_ = null;
  }

  public CCM_BMDisplayThreeCorrelation_Context getContext() {
    return the_context_;
  }

  public void configuration_complete() throws InvalidConfiguration{
  }

  public void set_session_context(SessionContext context) throws CCMException{
    // The cast throws ClassCastException if the container supplies a context of any other type.
    the_context_ = (CCM_BMDisplayThreeCorrelation_Context) context;
  }

  public void ccm_activate() throws CCMException{
  }

  public void ccm_passivate() throws CCMException{
  }

  public void ccm_remove() throws CCMException{
  }

  public void push_inDataAvailable( CorrelatedDataAvailable available){
    push(available);
  }

  public void push(CorrelatedDataAvailable available) {
    ReadData connection_dataIn1_ = the_context_.get_connection_dataIn1();
    if ( connection_dataIn1_ == null ){
      System.err.println( "The modalsp::ThreeCorrelationDisplay " +  name +
                          " ::dataIn1 receptacle is not set!" );
      return;
    }

    ReadData connection_dataIn2_ = the_context_.get_connection_dataIn2();
    if ( connection_dataIn2_ == null ){
      System.err.println( "The modalsp::ThreeCorrelationDisplay " +  name +
                          " ::dataIn2 receptacle is not set!" );
      return;
    }

    ReadData connection_dataIn3_ = the_context_.get_connection_dataIn3();
    if ( connection_dataIn3_ == null ){
      System.err.println( "The modalsp::ThreeCorrelationDisplay " +  name +
                          " ::dataIn3 receptacle is not set!" );
      return;
    }


    // Only dataIn1 is read here; dataIn2 and dataIn3 just have to be connected for the display to
    // happen at all.
    data = connection_dataIn1_.data();
    counter ++;
    System.err.println( "Display " + name + " : " + data );
  }


  public String name(){
    return name;
  }

  public void name(String value){
    name = value;
  }

}

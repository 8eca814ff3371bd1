package cadena.common;

import org.omg.CORBA.LocalObject;
import org.omg.Components.CCMException;
import org.omg.Components.EnterpriseComponent;
import org.omg.Components.HomeExecutorBase;

/**
 *
 * Implementación Monolítica del Home del Componente BMPassive
 *
 */
public class BMPassiveHomeImpl extends LocalObject implements
    CCM_BMPassiveHome {

  static {
    // Register the DataAvailable factory.
    DataAvailableFactoryImpl.register();
  }

  // Methods from cadena::common::BMPassiveHome
  public EnterpriseComponent create () throws CCMException {
    CCM_BMPassive component = null;

    // Each call builds a new monolithic executor; no instance is cached or shared between
    // components.
    component = new BMPassiveMonolithicImpl();

    return component;
  }


  // Additional user methods
  public static HomeExecutorBase create_home() {
    // Entry point the container looks up to obtain the home executor; loading this class also runs
    // the static block that registers the DataAvailable factory.
    return new BMPassiveHomeImpl();
  }

}

/*
 * Exposes a single monolithic NamedComponent implementation to the container as a named executor,
 * and logs each request.
 */
package cadena.common;

import org.objectweb.ccm.Components.MonolithicWrapperBase;
import org.omg.Components.CCMException;
import org.omg.Components.EnterpriseComponent;

/**
 * A wrapper over monolithic component implementation.
 */
public class NamedComponentMonolithicWrapper extends MonolithicWrapperBase {

  /**
   * The Monolithic component implementation
   */
  protected CCM_NamedComponent _monolithic_executor;

  public NamedComponentMonolithicWrapper
      (
          EnterpriseComponent monolithicExecutor
      ) {
    // Throws ClassCastException if the given executor is not a CCM_NamedComponent.
    _monolithic_executor = (CCM_NamedComponent)monolithicExecutor;
  }

  // Only the "NamedComponent" executor is provided
  public org.omg.CORBA.Object obtain_executor(String name)
                             throws CCMException {
      getLogger().trace(this, "Obtaining executor "+name);
      // The match is exact and case-sensitive. Any other name is logged as an error and rejected
      // with CCMException, and a null name throws NullPointerException.
      if (name.equals("NamedComponent")){
          return _monolithic_executor;
      }
      getLogger().error(this, "Executor "+name+" not found");
      throw new CCMException();
}

   public void release_executor(org.omg.CORBA.Object inst)
                             throws CCMException {
        // Only traces the call and leaves the wrapped executor as it is.
        getLogger().trace(this, "Releasing executor "+inst);
    }

}

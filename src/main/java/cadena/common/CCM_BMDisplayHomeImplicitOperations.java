package cadena.common;

/**
 * Implicit home operations: a factory that may fail with CCMException.
 */
public interface CCM_BMDisplayHomeImplicitOperations 
{

  // Constructors and factories
  org.omg.Components.EnterpriseComponent create () throws org.omg.Components.CCMException;
} // interface CCM_BMDisplayHomeImplicitOperations

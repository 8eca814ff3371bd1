/*
 * Declares a dataStatus attribute of type LazyActiveMode as an overloaded getter and setter pair,
 * beside the CCM_NamedComponent executor operations.
 */
package cadena.common;

public interface CCM_BMLazyActive_ExecutorOperations  extends cadena.common.CCM_NamedComponent_ExecutorOperations
{
  cadena.common.LazyActiveMode dataStatus ();
  void dataStatus (cadena.common.LazyActiveMode newDataStatus);
} // interface CCM_BMLazyActive_ExecutorOperations

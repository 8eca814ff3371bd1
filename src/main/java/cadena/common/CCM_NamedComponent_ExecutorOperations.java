/*
 * Java mapping of a name attribute: a getter name() and a setter name(String).
 */
package cadena.common;

public interface CCM_NamedComponent_ExecutorOperations  extends org.omg.Components.EnterpriseComponentOperations
{
  String name ();
  void name (String name);
} // interface CCM_NamedComponent_ExecutorOperations

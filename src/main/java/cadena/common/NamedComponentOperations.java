/*
 * Declares the read and write accessors of the name attribute on a CCM object.
 */
package cadena.common;

import org.omg.Components.CCMObjectOperations;

public interface NamedComponentOperations extends CCMObjectOperations {
  // fields operations

  public String name();

  public void name(String value);
}

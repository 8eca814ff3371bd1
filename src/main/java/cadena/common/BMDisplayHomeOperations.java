/*
 * Joins the explicit and implicit home operations into the single operation set that a full home
 * implementation provides.
 */
package cadena.common;

public interface BMDisplayHomeOperations
  extends BMDisplayHomeExplicitOperations,
          BMDisplayHomeImplicitOperations
{
} // interface BMDisplayHomeOperations

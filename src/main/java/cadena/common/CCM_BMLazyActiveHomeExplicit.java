/*
 * Makes the explicit home operations a home executor base and a CORBA object carrying IDL entity
 * typing.
 */
package cadena.common;

public interface CCM_BMLazyActiveHomeExplicit extends CCM_BMLazyActiveHomeExplicitOperations, org.omg.Components.HomeExecutorBase, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface CCM_BMLazyActiveHomeExplicit

/*
 * Puts the explicit CCM_BMModalHome operations onto the HomeExecutorBase interface and CORBA
 * object typing; adds no members.
 */
package cadena.common;

public interface CCM_BMModalHomeExplicit extends CCM_BMModalHomeExplicitOperations, org.omg.Components.HomeExecutorBase, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface CCM_BMModalHomeExplicit

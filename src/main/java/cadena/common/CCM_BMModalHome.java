/*
 * Combines the explicit and implicit CCM_BMModalHome interfaces with CORBA object typing; declares
 * no members.
 */
package cadena.common;

public interface CCM_BMModalHome extends CCM_BMModalHomeOperations, CCM_BMModalHomeExplicit, CCM_BMModalHomeImplicit, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface CCM_BMModalHome

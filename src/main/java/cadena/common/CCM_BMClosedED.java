/*
 * Adds no members and only joins the listed interfaces into one CORBA type.
 */
package cadena.common;

public interface CCM_BMClosedED extends CCM_BMClosedEDOperations, CCM_BMClosedED_Executor, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}

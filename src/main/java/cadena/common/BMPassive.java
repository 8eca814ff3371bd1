/*
 * Combines BMPassiveOperations and NamedComponent into one CORBA object interface.
 */
package cadena.common;

public interface BMPassive extends BMPassiveOperations, cadena.common.NamedComponent, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface BMPassive

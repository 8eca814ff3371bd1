/*
 * Named component as one type: its operations, its executor interface, and CORBA object identity.
 */
package cadena.common;

public interface CCM_NamedComponent extends cadena.common.CCM_NamedComponentOperations, cadena.common.CCM_NamedComponent_Executor, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface CCM_NamedComponent

/*
 * Joins the create factory operation with CORBA object and IDL entity typing in a single
 * interface.
 */
package cadena.common;

public interface CCM_BMDisplayHomeImplicit extends CCM_BMDisplayHomeImplicitOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface CCM_BMDisplayHomeImplicit

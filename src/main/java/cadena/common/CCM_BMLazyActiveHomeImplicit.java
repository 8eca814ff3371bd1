/*
 * Joins the CCM_BMLazyActiveHomeImplicit operations with CORBA object and IDL entity typing;
 * declares nothing itself.
 */
package cadena.common;

public interface CCM_BMLazyActiveHomeImplicit extends CCM_BMLazyActiveHomeImplicitOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface CCM_BMLazyActiveHomeImplicit

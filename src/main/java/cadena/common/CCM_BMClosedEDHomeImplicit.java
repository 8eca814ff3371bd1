/*
 * Marks the implicit home part as a CORBA object and an IDL entity.
 */
package cadena.common;

public interface CCM_BMClosedEDHomeImplicit extends CCM_BMClosedEDHomeImplicitOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity{
}

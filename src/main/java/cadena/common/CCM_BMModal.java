/*
 * Ties CCM_BMModalOperations to the CCM_BMModal_Executor interface and CORBA object typing, with
 * no members of its own.
 */
package cadena.common;

public interface CCM_BMModal extends CCM_BMModalOperations, CCM_BMModal_Executor, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface CCM_BMModal

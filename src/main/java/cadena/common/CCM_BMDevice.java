/*
 * Joins the BMDevice operations and executor with CORBA object identity.
 */
package cadena.common;

public interface CCM_BMDevice extends CCM_BMDeviceOperations, CCM_BMDevice_Executor, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity{
}

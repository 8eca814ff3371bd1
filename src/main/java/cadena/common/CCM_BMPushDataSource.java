/*
 * Joins the push data source operations and executor type with CORBA Object and IDLEntity.
 */
package cadena.common;

public interface CCM_BMPushDataSource extends CCM_BMPushDataSourceOperations, cadena.common.CCM_BMPushDataSource_Executor, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface CCM_BMPushDataSource

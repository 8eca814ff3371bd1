/*
 * Unites the explicit and implicit home types and operations as one CORBA Object and IDLEntity.
 */
package cadena.common;

public interface CCM_BMPushDataSourceHome extends CCM_BMPushDataSourceHomeOperations, cadena.common.CCM_BMPushDataSourceHomeExplicit, cadena.common.CCM_BMPushDataSourceHomeImplicit, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface CCM_BMPushDataSourceHome

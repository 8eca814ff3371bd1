/*
 * Joins the home's operations with its explicit and implicit home interfaces into one CORBA object
 * type.
 */
package cadena.common;

public interface BMPushDataSourceHome extends cadena.common.BMPushDataSourceHomeOperations, cadena.common.BMPushDataSourceHomeExplicit, cadena.common.BMPushDataSourceHomeImplicit, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface BMPushDataSourceHome

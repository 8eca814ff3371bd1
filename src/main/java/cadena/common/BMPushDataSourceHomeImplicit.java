/*
 * Declares the implicit home interface type on top of the standard KeylessCCMHome.
 */
package cadena.common;

public interface BMPushDataSourceHomeImplicit extends cadena.common.BMPushDataSourceHomeImplicitOperations, org.omg.Components.KeylessCCMHome, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface BMPushDataSourceHomeImplicit

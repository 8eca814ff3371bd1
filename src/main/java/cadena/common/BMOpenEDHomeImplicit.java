/*
 * Remote interface type combining the implicit home operations with the keyless CCM home base
 * type.
 */
package cadena.common;

public interface BMOpenEDHomeImplicit extends BMOpenEDHomeImplicitOperations, org.omg.Components.KeylessCCMHome, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface BMOpenEDHomeImplicit

package cadena.common;

/**
 *	Generated from IDL interface "BMClosedEDHomeImplicit"
 */

public interface BMClosedEDHomeImplicit
	extends BMClosedEDHomeImplicitOperations, org.omg.Components.KeylessCCMHome, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface BMClosedEDHomeImplicit

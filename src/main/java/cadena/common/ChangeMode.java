package cadena.common;

/**
 *	Generated from IDL interface "ChangeMode"
 */
public  interface ChangeMode
	extends cadena.common.ChangeModeOperations, 
			org.omg.CORBA.Object,
			org.omg.CORBA.portable.IDLEntity
{
} // interface ChangeMode

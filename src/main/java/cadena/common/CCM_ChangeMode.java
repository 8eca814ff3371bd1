package cadena.common;

/**
 *	Generated from IDL interface "CCM_ChangeMode"
 */
public interface CCM_ChangeMode 
	extends cadena.common.CCM_ChangeModeOperations,
	        cadena.common.ChangeMode,
	        org.omg.CORBA.Object,
	        org.omg.CORBA.portable.IDLEntity
{
} // interface CCM_ChangeMode

package cadena.common;

/**
 *	Generated from IDL interface "CCM_ChangeMode"
 */
public interface CCM_ChangeModeOperations 
	extends cadena.common.ChangeModeOperations
{
} // interface CCM_ChangeModeOperations

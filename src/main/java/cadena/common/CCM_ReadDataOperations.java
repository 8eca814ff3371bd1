package cadena.common;

/**
 *	Generated from IDL interface "CCM_ReadData"
 */
public interface CCM_ReadDataOperations 
	extends cadena.common.ReadDataOperations
{
} // interface CCM_ReadDataOperations

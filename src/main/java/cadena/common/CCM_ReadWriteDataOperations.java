package cadena.common;

/**
 *	Generated from IDL interface "CCM_ReadWriteData"
 */
public interface CCM_ReadWriteDataOperations 
	extends cadena.common.ReadWriteDataOperations
{
} // interface CCM_ReadWriteDataOperations

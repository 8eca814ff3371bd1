package cadena.common;

/**
 *	Generated from IDL interface "CCM_ReadWriteData"
 */
public interface CCM_ReadWriteData 
	extends cadena.common.CCM_ReadWriteDataOperations,
	        cadena.common.ReadWriteData,
	        org.omg.CORBA.Object,
	        org.omg.CORBA.portable.IDLEntity
{
} // interface CCM_ReadWriteData

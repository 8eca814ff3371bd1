/*
 * Joins ReadData with its executor operations as one CORBA object type.
 */
package cadena.common;

public interface CCM_ReadData extends cadena.common.CCM_ReadDataOperations, cadena.common.ReadData, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface CCM_ReadData

package cadena.common;

import org.omg.CORBA.portable.IDLEntity;

/** 
    * this interface allows read Write 
    * operations on the data
    */
public interface ReadWriteData extends ReadWriteDataOperations, org.omg.CORBA.Object, IDLEntity 
    {
} // interface ReadWriteData

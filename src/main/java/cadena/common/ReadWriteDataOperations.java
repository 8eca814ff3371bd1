package cadena.common;

/** 
    * this interface allows read Write 
    * operations on the data
    */
public interface ReadWriteDataOperations 
{

  /**
      * sets the data
      */
  void data (String newData);

  /**
      * returns the data
      */
  String data ();
} // interface ReadWriteDataOperations

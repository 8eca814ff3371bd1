/*
 * Mutable box for a ReadWriteData reference; value starts null unless given to the constructor.
 * _read, _write and _type all hand off to ReadWriteDataHelper, so marshalling follows that
 * helper's rules.
 */
package cadena.common;

/** 
    * this interface allows read Write 
    * operations on the data
    */
public final class ReadWriteDataHolder
    implements org.omg.CORBA.portable.Streamable
{
  public cadena.common.ReadWriteData value = null;

  public ReadWriteDataHolder ()
  {
  }

  public ReadWriteDataHolder (cadena.common.ReadWriteData initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = cadena.common.ReadWriteDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    cadena.common.ReadWriteDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return cadena.common.ReadWriteDataHelper.type ();
  }

}

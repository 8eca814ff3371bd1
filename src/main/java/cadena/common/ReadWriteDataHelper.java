/*
 * Static helpers that move ReadWriteData object references in and out of Any values and CDR
 * streams and convert generic references to this type. type() builds and caches the interface
 * TypeCode that insert and extract compare against. read turns stream data into _ReadWriteDataStub
 * instances, and write sends any ObjectImpl. narrow and unchecked_narrow give back the object
 * itself when it already is a ReadWriteData; otherwise they wrap its delegate in a new stub.
 */
package cadena.common;

/** 
    * this interface allows read Write 
    * operations on the data
    */
public class ReadWriteDataHelper
{
  private static final String  _id = "IDL:cadena/common/ReadWriteData:1.0";

  public static void insert (org.omg.CORBA.Any a, cadena.common.ReadWriteData that)
  {
    a.insert_Object (that, type ());
  }

  public static cadena.common.ReadWriteData extract (org.omg.CORBA.Any a)
  {
    // An Any whose TypeCode differs is rejected with MARSHAL, and a BAD_PARAM raised by narrow is
    // turned into MARSHAL carrying the same message.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.MARSHAL ();
    try
    {
      return narrow (a.extract_Object ());
    }
    catch (org.omg.CORBA.BAD_PARAM ex)
    {
      throw new org.omg.CORBA.MARSHAL (ex.getMessage ());
    }
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call through the ORB returned by the no-argument ORB.init(), then reused
    // by every later caller.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (cadena.common.ReadWriteDataHelper.id (), "ReadWriteData");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static cadena.common.ReadWriteData read (org.omg.CORBA.portable.InputStream istream)
  {
      return (cadena.common.ReadWriteData)istream.read_Object (_ReadWriteDataStub.class);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, cadena.common.ReadWriteData value)
  {
    // The value must be an ObjectImpl, otherwise the cast throws ClassCastException.
    ostream.write_Object ((org.omg.CORBA.portable.ObjectImpl) value);
  }

  public static cadena.common.ReadWriteData narrow (org.omg.CORBA.Object obj)
  {
    // A null reference maps to null, and a reference that already implements the interface is
    // returned unchanged. One whose _is_a check on this id fails gets BAD_PARAM. Any other
    // reference gets a new stub that shares its delegate, so both point at the same object.
    if (obj == null)
      return null;
    else if (obj instanceof cadena.common.ReadWriteData)
      return (cadena.common.ReadWriteData)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ReadWriteDataStub stub = new _ReadWriteDataStub();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow, but with no _is_a check, so a stub is built for any non-null reference that is
   * not already a ReadWriteData.
   */
  public static cadena.common.ReadWriteData unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof cadena.common.ReadWriteData)
      return (cadena.common.ReadWriteData)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ReadWriteDataStub stub = new _ReadWriteDataStub();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}

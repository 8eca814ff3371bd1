/*
 * Converts BMDeviceHomeImplicit object references to and from CORBA Any values and marshalling
 * streams, and turns generic references into this interface type. insert and extract both use the
 * type code from type(), which is built on first use from the repository id and the interface
 * name. extract rejects an Any whose type code differs, then reuses narrow. narrow and
 * unchecked_narrow both wrap a foreign reference's delegate in a new _BMDeviceHomeImplicitStub.
 * Only narrow first asks the object, with _is_a, whether it supports the repository id.
 */
package cadena.common;

public class BMDeviceHomeImplicitHelper
{
  private static final String  _id = "IDL:cadena/common/BMDeviceHomeImplicit:1.0";

  public static void insert (org.omg.CORBA.Any a, cadena.common.BMDeviceHomeImplicit that)
  {
    a.insert_Object (that, type ());
  }

  public static cadena.common.BMDeviceHomeImplicit extract (org.omg.CORBA.Any a)
  {
    // A type code mismatch raises MARSHAL before any extraction is attempted.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.MARSHAL ();
    try
      {
        return narrow (a.extract_Object ());
      }
    catch (org.omg.CORBA.BAD_PARAM e)
      {
        // narrow throws BAD_PARAM when the object does not support this interface; that failure is
        // reported to the caller as MARSHAL, keeping the message.
        throw new org.omg.CORBA.MARSHAL (e.getMessage ());
      }
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The type code is built on the first call and cached in the static field. ORB.init() with no
    // arguments yields the singleton ORB, so no application ORB is needed.
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (cadena.common.BMDeviceHomeImplicitHelper.id (), "BMDeviceHomeImplicit");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static cadena.common.BMDeviceHomeImplicit read (org.omg.CORBA.portable.InputStream istream)
  {
    return (cadena.common.BMDeviceHomeImplicit) istream.read_Object (_BMDeviceHomeImplicitStub.class);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, cadena.common.BMDeviceHomeImplicit value)
  {
    // The cast requires value to extend ObjectImpl; any other implementation fails with
    // ClassCastException.
    ostream.write_Object ((org.omg.CORBA.portable.ObjectImpl) value);
  }

  public static cadena.common.BMDeviceHomeImplicit narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof cadena.common.BMDeviceHomeImplicit)
      return (cadena.common.BMDeviceHomeImplicit)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
      {
        // The new stub shares the original reference's delegate, so both reach the same target
        // object.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        cadena.common._BMDeviceHomeImplicitStub stub = new cadena.common._BMDeviceHomeImplicitStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

  public static cadena.common.BMDeviceHomeImplicit unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof cadena.common.BMDeviceHomeImplicit)
      return (cadena.common.BMDeviceHomeImplicit)obj;
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        cadena.common._BMDeviceHomeImplicitStub stub = new cadena.common._BMDeviceHomeImplicitStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

}

/*
 * Converts between generic CORBA objects and the BMPushDataSourceHome type. It puts the reference
 * into and takes it out of an Any, marshals it on streams, and narrows plain references. type()
 * builds the interface TypeCode once and reuses it for insert, extract and the Holder. Narrowing
 * wraps a foreign reference in a _BMPushDataSourceHomeStub that shares the source's delegate.
 */
package cadena.common;

public class BMPushDataSourceHomeHelper
{
  /**
   * Null until the first type() call builds it.
   */
  private static org.omg.CORBA.TypeCode _tc = null;
  private static final String _id = "IDL:cadena/common/BMPushDataSourceHome:1.0";


  public BMPushDataSourceHomeHelper ()
  {
  }

  public static void insert (org.omg.CORBA.Any any, cadena.common.BMPushDataSourceHome that)
  {
    any.insert_Object (that, type ());
  }

  public static cadena.common.BMPushDataSourceHome extract (org.omg.CORBA.Any any)
  {
    // The Any's TypeCode must equal this interface's, or MARSHAL is raised; a BAD_PARAM from
    // narrow is also turned into MARSHAL.
    if (!any.type ().equal (type ()))
      throw new org.omg.CORBA.MARSHAL();
    try {
      return cadena.common.BMPushDataSourceHomeHelper.narrow (any.extract_Object ());
    } catch (final org.omg.CORBA.BAD_PARAM e) {
      throw new org.omg.CORBA.MARSHAL(e.getMessage());
    }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
      _tc = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "BMPushDataSourceHome");
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  public static cadena.common.BMPushDataSourceHome read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class makes the stream return a _BMPushDataSourceHomeStub.
    return (cadena.common.BMPushDataSourceHome) istream.read_Object (_BMPushDataSourceHomeStub.class);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, cadena.common.BMPushDataSourceHome value)
  {
    // The value must be an ObjectImpl, or the cast fails.
    ostream.write_Object ((org.omg.CORBA.portable.ObjectImpl) value);
  }

  /**
   * A null reference passes through and a local implementation is returned as is; any other
   * reference is checked with _is_a, which can go remote, and raises BAD_PARAM on mismatch.
   */
  public static cadena.common.BMPushDataSourceHome narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof cadena.common.BMPushDataSourceHome)
      return (cadena.common.BMPushDataSourceHome) obj;
    else if (obj._is_a (id ()))
    {
      _BMPushDataSourceHomeStub stub = new _BMPushDataSourceHomeStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  /**
   * Skips _is_a, so a wrongly typed reference is only caught when an operation is called.
   */
  public static cadena.common.BMPushDataSourceHome unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof cadena.common.BMPushDataSourceHome)
      return (cadena.common.BMPushDataSourceHome) obj;
    else
    {
      _BMPushDataSourceHomeStub stub = new _BMPushDataSourceHomeStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}

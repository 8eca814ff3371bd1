/*
 * Converts between generic CORBA objects and the BMPushDataSourceHomeExplicit type. It puts the
 * reference into and takes it out of an Any, marshals it on streams, and narrows plain references.
 * type() builds the interface TypeCode once and reuses it, and insert, extract and the Holder all
 * depend on it. Narrowing wraps a foreign reference in a _BMPushDataSourceHomeExplicitStub that
 * shares the source's delegate.
 */
package cadena.common;

public class BMPushDataSourceHomeExplicitHelper
{
  /**
   * Null until the first type() call builds it.
   */
  private static org.omg.CORBA.TypeCode _tc = null;
  private static final String _id = "IDL:cadena/common/BMPushDataSourceHomeExplicit:1.0";


  public BMPushDataSourceHomeExplicitHelper ()
  {
  }

  public static void insert (org.omg.CORBA.Any any, cadena.common.BMPushDataSourceHomeExplicit that)
  {
    any.insert_Object (that, type ());
  }

  public static cadena.common.BMPushDataSourceHomeExplicit extract (org.omg.CORBA.Any any)
  {
    // The Any's TypeCode must equal this interface's exactly, or MARSHAL is raised; a BAD_PARAM
    // from narrowing is likewise turned into MARSHAL.
    if (!any.type ().equal (type ()))
      throw new org.omg.CORBA.MARSHAL();
    try {
      return cadena.common.BMPushDataSourceHomeExplicitHelper.narrow (any.extract_Object ());
    } catch (final org.omg.CORBA.BAD_PARAM e) {
      throw new org.omg.CORBA.MARSHAL(e.getMessage());
    }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
      _tc = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "BMPushDataSourceHomeExplicit");
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  public static cadena.common.BMPushDataSourceHomeExplicit read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class makes the stream build a _BMPushDataSourceHomeExplicitStub for the
    // incoming reference.
    return (cadena.common.BMPushDataSourceHomeExplicit) istream.read_Object (_BMPushDataSourceHomeExplicitStub.class);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, cadena.common.BMPushDataSourceHomeExplicit value)
  {
    // The value must be an ObjectImpl, or the cast fails.
    ostream.write_Object ((org.omg.CORBA.portable.ObjectImpl) value);
  }

  public static cadena.common.BMPushDataSourceHomeExplicit narrow (org.omg.CORBA.Object obj)
  {
    // A null reference passes through, and a local implementation is returned as is. Any other
    // reference is checked with _is_a, which can mean a remote call, and a mismatch raises
    // BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof cadena.common.BMPushDataSourceHomeExplicit)
      return (cadena.common.BMPushDataSourceHomeExplicit) obj;
    else if (obj._is_a (id ()))
    {
      _BMPushDataSourceHomeExplicitStub stub = new _BMPushDataSourceHomeExplicitStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  /**
   * Skips the _is_a check, so a reference of the wrong type is wrapped without complaint and only
   * fails when an operation is called.
   */
  public static cadena.common.BMPushDataSourceHomeExplicit unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof cadena.common.BMPushDataSourceHomeExplicit)
      return (cadena.common.BMPushDataSourceHomeExplicit) obj;
    else
    {
      _BMPushDataSourceHomeExplicitStub stub = new _BMPushDataSourceHomeExplicitStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}

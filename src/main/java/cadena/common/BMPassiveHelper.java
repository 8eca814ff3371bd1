/*
 * Converts BMPassive references to and from CORBA streams and Any values and narrows generic
 * object references to the BMPassive type. read and narrow hand back _BMPassiveStub instances for
 * references that are not local BMPassive objects. extract checks the Any's type code, which
 * type() builds once from the repository ID, before narrowing.
 */
package cadena.common;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class BMPassiveHelper
{
  public static void insert(Any a, BMPassive that)
  {
    a.insert_Object(that, type());
  }

  public static BMPassive extract(Any a)
  {
    // A type code mismatch raises MARSHAL; a BAD_PARAM from narrow is rethrown as MARSHAL with the
    // same message.
    if(!a.type().equal(type()))
      throw new MARSHAL();
    try
      {
        return narrow(a.extract_Object());
      }
    catch(BAD_PARAM e)
      {
        throw new MARSHAL(e.getMessage());
      }
  }

  private static TypeCode _tc = null;
  public static TypeCode type()
  {
    if (_tc == null)
      _tc = ORB.init().create_interface_tc(id(), "BMPassive");
    return _tc;
  }

  public static String id()
  {
    return _id;
  }

  private final static String _id = "IDL:cadena/common/BMPassive:1.0";

  public static BMPassive read(InputStream istream)
  {
    return (BMPassive)istream.read_Object(_BMPassiveStub.class);
  }

  public static void write(OutputStream ostream, BMPassive value)
  {
    ostream.write_Object((ObjectImpl)value);
  }

  public static BMPassive narrow(org.omg.CORBA.Object obj)
  {
    // null gives null and a local BMPassive is returned as is; otherwise the object is asked _is_a
    // with the repository ID, and on success a new stub shares the original's delegate.
    if (obj == null)
      return null;
    else if (obj instanceof BMPassive)
      return (BMPassive)obj;
    else if (!obj._is_a(id()))
      throw new BAD_PARAM();
    else
    {
      _BMPassiveStub stub = new _BMPassiveStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

  public static BMPassive unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof BMPassive)
      return (BMPassive)obj;
    else
    {
      _BMPassiveStub stub = new _BMPassiveStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}

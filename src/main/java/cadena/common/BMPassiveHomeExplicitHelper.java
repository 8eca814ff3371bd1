/*
 * Marshals BMPassiveHomeExplicit references through CORBA streams and Any values and narrows plain
 * object references to that type. A cached interface type code built from the repository ID guards
 * extract, which then relies on narrow; remote references come back wrapped in a
 * _BMPassiveHomeExplicitStub.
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

public class BMPassiveHomeExplicitHelper
{
  public static void insert(Any a, BMPassiveHomeExplicit that)
  {
    a.insert_Object(that, type());
  }

  public static BMPassiveHomeExplicit extract(Any a)
  {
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
    // Created through the singleton ORB on first use and reused by insert, extract and the holder.
    if (_tc == null)
      _tc = ORB.init().create_interface_tc(id(), "BMPassiveHomeExplicit");
    return _tc;
  }

  public static String id()
  {
    return _id;
  }

  private final static String _id = "IDL:cadena/common/BMPassiveHomeExplicit:1.0";

  public static BMPassiveHomeExplicit read(InputStream istream)
  {
    return (BMPassiveHomeExplicit)istream.read_Object(_BMPassiveHomeExplicitStub.class);
  }

  public static void write(OutputStream ostream, BMPassiveHomeExplicit value)
  {
    ostream.write_Object((ObjectImpl)value);
  }

  /**
   * If the object answers false to _is_a for the repository ID, BAD_PARAM is raised, which extract
   * turns into MARSHAL; otherwise the new stub reuses the original's delegate.
   */
  public static BMPassiveHomeExplicit narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof BMPassiveHomeExplicit)
      return (BMPassiveHomeExplicit)obj;
    else if (!obj._is_a(id()))
      throw new BAD_PARAM();
    else
    {
      _BMPassiveHomeExplicitStub stub = new _BMPassiveHomeExplicitStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so any non-null reference not already of this type is wrapped in a
   * stub.
   */
  public static BMPassiveHomeExplicit unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof BMPassiveHomeExplicit)
      return (BMPassiveHomeExplicit)obj;
    else
    {
      _BMPassiveHomeExplicitStub stub = new _BMPassiveHomeExplicitStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}

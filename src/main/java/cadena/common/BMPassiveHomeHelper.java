/*
 * Writes and reads BMPassiveHome references on CORBA streams, stores them in Any values, and
 * narrows generic references to BMPassiveHome, wrapping remote ones in _BMPassiveHomeStub. type()
 * creates and caches the interface type code that insert attaches and extract compares.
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

public class BMPassiveHomeHelper
{
  public static void insert(Any a, BMPassiveHome that)
  {
    a.insert_Object(that, type());
  }

  public static BMPassiveHome extract(Any a)
  {
    // Extraction fails with MARSHAL both on a type code mismatch and when narrow rejects the
    // object.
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
      _tc = ORB.init().create_interface_tc(id(), "BMPassiveHome");
    return _tc;
  }

  public static String id()
  {
    return _id;
  }

  private final static String _id = "IDL:cadena/common/BMPassiveHome:1.0";

  public static BMPassiveHome read(InputStream istream)
  {
    // Passing the stub class makes the stream build a _BMPassiveHomeStub for the incoming
    // reference.
    return (BMPassiveHome)istream.read_Object(_BMPassiveHomeStub.class);
  }

  public static void write(OutputStream ostream, BMPassiveHome value)
  {
    ostream.write_Object((ObjectImpl)value);
  }

  public static BMPassiveHome narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof BMPassiveHome)
      return (BMPassiveHome)obj;
    else if (!obj._is_a(id()))
      throw new BAD_PARAM();
    else
    {
      _BMPassiveHomeStub stub = new _BMPassiveHomeStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

  /**
   * Unlike narrow, no _is_a call is made, so every non-null reference not already a BMPassiveHome
   * is wrapped without a type check.
   */
  public static BMPassiveHome unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof BMPassiveHome)
      return (BMPassiveHome)obj;
    else
    {
      _BMPassiveHomeStub stub = new _BMPassiveHomeStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}

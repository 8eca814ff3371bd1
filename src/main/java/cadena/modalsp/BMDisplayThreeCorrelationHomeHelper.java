/*
 * Moves BMDisplayThreeCorrelationHome references into and out of Anys and CORBA streams, and
 * narrows generic references to that home type. References that are not local implementations are
 * wrapped in _BMDisplayThreeCorrelationHomeStub proxies. The interface type code is created lazily
 * and then reused.
 */
package cadena.modalsp;

public class BMDisplayThreeCorrelationHomeHelper
{
  /**
   * Built lazily by type() and shared by insert, extract and the holder class.
   */
  private static org.omg.CORBA.TypeCode _tc = null;
  private static final String _id = "IDL:cadena/modalsp/BMDisplayThreeCorrelationHome:1.0";
  public static void insert(org.omg.CORBA.Any a, cadena.modalsp.BMDisplayThreeCorrelationHome that)
  {
    a.insert_Object(that, type());
  }

  public static cadena.modalsp.BMDisplayThreeCorrelationHome extract(org.omg.CORBA.Any a)
  {
    // An Any whose type code differs fails with MARSHAL, and one whose object fails narrowing also
    // ends in MARSHAL below.
    if (!a.type().equal(type())) throw new org.omg.CORBA.MARSHAL();
    try {
      return narrow(a.extract_Object());
    } catch(org.omg.CORBA.BAD_PARAM e) {
      throw new org.omg.CORBA.MARSHAL(e.getMessage());
    }
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_tc == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      _tc = orb.create_interface_tc(id(), "BMDisplayThreeCorrelationHome");
    }
    return _tc;
  }

  public static String id()
  {
    return "IDL:cadena/modalsp/BMDisplayThreeCorrelationHome:1.0";
  }

  public static cadena.modalsp.BMDisplayThreeCorrelationHome read(org.omg.CORBA.portable.InputStream istream)
  {
    // The stream builds a _BMDisplayThreeCorrelationHomeStub for the reference it reads.
    return(cadena.modalsp.BMDisplayThreeCorrelationHome)istream.read_Object(_BMDisplayThreeCorrelationHomeStub.class);
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, cadena.modalsp.BMDisplayThreeCorrelationHome value)
  {
    ostream.write_Object((org.omg.CORBA.portable.ObjectImpl)value);
  }

  public static cadena.modalsp.BMDisplayThreeCorrelationHome narrow(org.omg.CORBA.Object obj)
  {
    // null gives null and an object already of this type is simply cast; otherwise _is_a must
    // confirm the home id, or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof cadena.modalsp.BMDisplayThreeCorrelationHome)
      return (cadena.modalsp.BMDisplayThreeCorrelationHome)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM();
    else
    {
      _BMDisplayThreeCorrelationHomeStub stub = new _BMDisplayThreeCorrelationHomeStub();
      // Sharing the delegate makes the new stub address the same target as obj.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

  public static cadena.modalsp.BMDisplayThreeCorrelationHome unchecked_narrow(org.omg.CORBA.Object obj)
  {
    // Skips the _is_a test, so any non-null reference is wrapped in a stub without confirming the
    // home type.
    if (obj == null)
      return null;
    else if (obj instanceof cadena.modalsp.BMDisplayThreeCorrelationHome)
      return (cadena.modalsp.BMDisplayThreeCorrelationHome)obj;
    else
    {
      _BMDisplayThreeCorrelationHomeStub stub = new _BMDisplayThreeCorrelationHomeStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }
}

/*
 * Moves BMDisplayThreeCorrelationHomeExplicit references into and out of CORBA Anys and streams,
 * and narrows generic object references to that interface. When the object is not already a local
 * implementation, narrowing and reading both produce a _BMDisplayThreeCorrelationHomeExplicitStub.
 * The type code is built once from the repository id and then reused.
 */
package cadena.modalsp;

public class BMDisplayThreeCorrelationHomeExplicitHelper
{
  /**
   * Cached type code, created on the first call to type().
   */
  private static org.omg.CORBA.TypeCode _tc = null;
  private static final String _id = "IDL:cadena/modalsp/BMDisplayThreeCorrelationHomeExplicit:1.0";
  public static void insert(org.omg.CORBA.Any a, cadena.modalsp.BMDisplayThreeCorrelationHomeExplicit that)
  {
    a.insert_Object(that, type());
  }

  public static cadena.modalsp.BMDisplayThreeCorrelationHomeExplicit extract(org.omg.CORBA.Any a)
  {
    // The Any's type code must equal this interface's exactly, otherwise MARSHAL is thrown before
    // any extraction.
    if (!a.type().equal(type())) throw new org.omg.CORBA.MARSHAL();
    try {
      return narrow(a.extract_Object());
    } catch(org.omg.CORBA.BAD_PARAM e) {
      // A narrowing failure is reported as MARSHAL, so BAD_PARAM never escapes extract.
      throw new org.omg.CORBA.MARSHAL(e.getMessage());
    }
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_tc == null)
    {
      // Uses the singleton ORB from the no-argument ORB.init(), so building the type code needs no
      // application ORB.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      _tc = orb.create_interface_tc(id(), "BMDisplayThreeCorrelationHomeExplicit");
    }
    return _tc;
  }

  public static String id()
  {
    return "IDL:cadena/modalsp/BMDisplayThreeCorrelationHomeExplicit:1.0";
  }

  public static cadena.modalsp.BMDisplayThreeCorrelationHomeExplicit read(org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class tells the stream which proxy type to build for the incoming reference.
    return(cadena.modalsp.BMDisplayThreeCorrelationHomeExplicit)istream.read_Object(_BMDisplayThreeCorrelationHomeExplicitStub.class);
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, cadena.modalsp.BMDisplayThreeCorrelationHomeExplicit value)
  {
    // value must be null or extend ObjectImpl, or the cast throws ClassCastException.
    ostream.write_Object((org.omg.CORBA.portable.ObjectImpl)value);
  }

  public static cadena.modalsp.BMDisplayThreeCorrelationHomeExplicit narrow(org.omg.CORBA.Object obj)
  {
    // Order matters: null passes through and a local implementation is returned as is; only other
    // references get the _is_a check before being wrapped in a stub.
    if (obj == null)
      return null;
    else if (obj instanceof cadena.modalsp.BMDisplayThreeCorrelationHomeExplicit)
      return (cadena.modalsp.BMDisplayThreeCorrelationHomeExplicit)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM();
    else
    {
      _BMDisplayThreeCorrelationHomeExplicitStub stub = new _BMDisplayThreeCorrelationHomeExplicitStub();
      // The stub reuses the original reference's delegate, so both address the same target object;
      // obj must extend ObjectImpl.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

  public static cadena.modalsp.BMDisplayThreeCorrelationHomeExplicit unchecked_narrow(org.omg.CORBA.Object obj)
  {
    // Same as narrow but without the _is_a check, so any non-null reference is wrapped without
    // confirming that it supports this interface.
    if (obj == null)
      return null;
    else if (obj instanceof cadena.modalsp.BMDisplayThreeCorrelationHomeExplicit)
      return (cadena.modalsp.BMDisplayThreeCorrelationHomeExplicit)obj;
    else
    {
      _BMDisplayThreeCorrelationHomeExplicitStub stub = new _BMDisplayThreeCorrelationHomeExplicitStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }
}

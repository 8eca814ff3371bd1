/*
 * Converts BMPassiveHomeImplicit references to and from CORBA Any values and marshalling streams,
 * and narrows generic object references to that interface. type() builds the interface TypeCode on
 * first use and caches it, and insert and extract both depend on it. extract hands the extracted
 * reference to narrow to get the typed one. read loads the stub class by name once and reuses it.
 * narrow and unchecked_narrow wrap a foreign reference in a new stub that shares its ORB delegate.
 */
package cadena.common;

/**
 *    Worker helper is responsible for read, write, narrow methods,
 *    and utility routines  such as extract and insert.
 */
public class BMPassiveHomeImplicitHelper
{
  //--------------------------------------------------------------------------
  //   Repository ID
  //--------------------------------------------------------------------------
  /**
   *    The repository ID of the interface.
   */
  private static final String _id = "IDL:cadena/common/BMPassiveHomeImplicit:1.0";

  /**
   *    Cache the Java class implementation of the stub.
   */
  static Class stubClass;

  public static void insert (
    org.omg.CORBA.Any any,
    cadena.common.BMPassiveHomeImplicit val)
  {
    any.insert_Object(val, type());
  }

  public static cadena.common.BMPassiveHomeImplicit extract(org.omg.CORBA.Any any) 
  {
    // The Any's TypeCode is checked before the value is touched, so an Any holding any other type
    // fails with MARSHAL rather than a cast error.
    if (!any.type().equal(type()))
    {
        throw new org.omg.CORBA.MARSHAL();
    }
    try
    {
        return narrow(any.extract_Object());
    }
    catch (org.omg.CORBA.BAD_PARAM e) 
    {
        // narrow reports a reference that lacks the interface as BAD_PARAM; extract rethrows that
        // as MARSHAL and keeps the message.
        throw new org.omg.CORBA.MARSHAL(e.getMessage());
    }
  }

  private static org.omg.CORBA.TypeCode _tc = null;

  public static org.omg.CORBA.TypeCode type()
  {
    if (_tc == null) 
    {
      // The no-argument ORB.init() gives the singleton ORB, which is enough to build a TypeCode;
      // the result is kept in _tc for later calls.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      _tc = orb.create_interface_tc(id(), "BMPassiveHomeImplicit");
    }
    return _tc;
  }

  public static String id()
  {
    return _id;
  }

  public static cadena.common.BMPassiveHomeImplicit read (org.omg.CORBA.portable.InputStream stream)
  {
    // The stub class is resolved once and cached in stubClass; if it cannot be found, classForName
    // raises NoClassDefFoundError.
    return (cadena.common.BMPassiveHomeImplicit) stream.read_Object(stubClass != null ? stubClass : (stubClass = classForName("cadena.common._BMPassiveHomeImplicitStub")));
  }

  public static void write(org.omg.CORBA.portable.OutputStream stream, cadena.common.BMPassiveHomeImplicit obj)
  {
    // obj must be an ObjectImpl, such as a stub produced by read or narrow, for the cast to
    // succeed.
    stream.write_Object((org.omg.CORBA.portable.ObjectImpl) obj);
  }

  public static cadena.common.BMPassiveHomeImplicit narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof cadena.common.BMPassiveHomeImplicit)
    {
      return (cadena.common.BMPassiveHomeImplicit) obj;
    }
    else if (obj._is_a(id()))
    {
      // A stub is built only after the object confirms the repository id through _is_a; the stub
      // reuses the original delegate, so no new connection is made.
      _BMPassiveHomeImplicitStub stub;
      stub = new _BMPassiveHomeImplicitStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return (cadena.common.BMPassiveHomeImplicit) stub;
    }
    else
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public static  cadena.common.BMPassiveHomeImplicit unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof cadena.common.BMPassiveHomeImplicit)
    {
      return (cadena.common.BMPassiveHomeImplicit) obj;
    }
    else
    {
      // Unlike narrow, no _is_a check is made, so a stub is built for any non-null reference
      // without asking the object.
      _BMPassiveHomeImplicitStub stub;
      stub = new _BMPassiveHomeImplicitStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return (cadena.common.BMPassiveHomeImplicit) stub;
    }
  }
  
  static Class classForName(String name)
  {
    try
    {
        return Class.forName(name);
    }
    catch (ClassNotFoundException ex)
    {
        // The checked exception becomes an Error, so callers of read need no throws clause.
        throw new NoClassDefFoundError(ex.getMessage());
    }
  }

}

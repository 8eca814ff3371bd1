/*
 * Supplies Any insertion and extraction plus narrowing for CCM_BMLazyActiveHomeImplicit
 * references. The TypeCode that insert uses and extract checks comes from type(), created once
 * from the repository id and the name CCM_BMLazyActiveHomeImplicit. Narrowing is a plain Java
 * instanceof test with no remote check, and stream read and write throw MARSHAL.
 */
package cadena.common;

public class CCM_BMLazyActiveHomeImplicitHelper
{
  private static org.omg.CORBA.TypeCode _tc = null;
  public static void insert (org.omg.CORBA.Any a, cadena.common.CCM_BMLazyActiveHomeImplicit that)
  {
    a.insert_Object (that, type ());
  }

  public static cadena.common.CCM_BMLazyActiveHomeImplicit extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.MARSHAL();
    try
    {
      return narrow (a.extract_Object ());
    }
    catch (org.omg.CORBA.BAD_PARAM e)
    {
      // narrow's BAD_PARAM becomes MARSHAL with the same message, so extract reports both a wrong
      // TypeCode and a wrong object type as MARSHAL.
      throw new org.omg.CORBA.MARSHAL(e.getMessage ());
    }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // ORB.init() with no arguments returns the singleton ORB, used here just as a TypeCode
    // factory.
    if (_tc == null) {
      _tc = org.omg.CORBA.ORB.init().create_interface_tc( id(), "CCM_BMLazyActiveHomeImplicit");
    }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  private static final String _id = "IDL:cadena/common/CCM_BMLazyActiveHomeImplicit:1.0";

  public static cadena.common.CCM_BMLazyActiveHomeImplicit read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, cadena.common.CCM_BMLazyActiveHomeImplicit value)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  /**
   * Narrow CORBA::Object to CCM_BMLazyActiveHomeImplicit
   */
  public static cadena.common.CCM_BMLazyActiveHomeImplicit narrow (final org.omg.CORBA.Object obj)
  {
    // A null reference comes back as null rather than raising BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof cadena.common.CCM_BMLazyActiveHomeImplicit)
      return (cadena.common.CCM_BMLazyActiveHomeImplicit)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM();
  }

  /**
   * Unchecked Narrow CORBA::Object to CCM_BMLazyActiveHomeImplicit
   */
  public static cadena.common.CCM_BMLazyActiveHomeImplicit unchecked_narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof cadena.common.CCM_BMLazyActiveHomeImplicit)
      return (cadena.common.CCM_BMLazyActiveHomeImplicit)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM();
  }

}

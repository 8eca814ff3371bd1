/*
 * Inserts CCM_BMClosedEDHomeImplicit references into CORBA Any values, extracts them after a
 * TypeCode check, and narrows generic references to the type. extract depends on type() and narrow
 * in that order: the TypeCode must match before the object is cast. Stream read and write always
 * throw MARSHAL.
 */
package cadena.common;

public class CCM_BMClosedEDHomeImplicitHelper
{
  private static final String  _id = "IDL:cadena/common/CCM_BMClosedEDHomeImplicit:1.0";

  public static void insert (org.omg.CORBA.Any a, CCM_BMClosedEDHomeImplicit that)
  {
    a.insert_Object (that, type ());
  }

  public static CCM_BMClosedEDHomeImplicit extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.MARSHAL ();
    try
    {
      return narrow (a.extract_Object ());
    }
    catch (org.omg.CORBA.BAD_PARAM ex)
    {
      throw new org.omg.CORBA.MARSHAL (ex.getMessage ());
    }
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The first call asks the default ORB for an interface TypeCode built from the repository id
    // and name. The static field then serves every later call.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (CCM_BMClosedEDHomeImplicitHelper.id (), "CCM_BMClosedEDHomeImplicit");
      }
    return __typeCode;
    }

  public static String id ()
  {
    return _id;
  }

  public static CCM_BMClosedEDHomeImplicit read (org.omg.CORBA.portable.InputStream istream)
  {
      throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CCM_BMClosedEDHomeImplicit value)
  {
    throw new org.omg.CORBA.MARSHAL();
  }
  public static CCM_BMClosedEDHomeImplicit narrow (org.omg.CORBA.Object obj)
  {
    // Narrowing is a local instanceof test, and null comes back as null instead of raising an
    // error.
    if (obj == null)
      return null;
    else if (obj instanceof CCM_BMClosedEDHomeImplicit)
      return (CCM_BMClosedEDHomeImplicit)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  public static CCM_BMClosedEDHomeImplicit unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CCM_BMClosedEDHomeImplicit)
      return (CCM_BMClosedEDHomeImplicit)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }
}

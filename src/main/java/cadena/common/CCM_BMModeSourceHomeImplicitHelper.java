/*
 * Static helpers put CCM_BMModeSourceHomeImplicit references into a CORBA Any, take them back out,
 * and cast plain CORBA objects to that interface. insert tags the Any with the type code from
 * type(). extract accepts only an Any carrying that same type code, so the two methods stay in
 * step through id().
 */
package cadena.common;

/**
 * Helper class for : CCM_BMModeSourceHomeImplicit
 */ 
public class CCM_BMModeSourceHomeImplicitHelper
{

  public static void insert(org.omg.CORBA.Any any, CCM_BMModeSourceHomeImplicit s)
  {
    any.insert_Object(s, type());
  }

  public static CCM_BMModeSourceHomeImplicit extract(org.omg.CORBA.Any any)
  {
    // An Any holding any other type code fails here with MARSHAL before its object is touched.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.MARSHAL();
    try {
      // If narrow rejects the object with BAD_PARAM, the error is rethrown as MARSHAL, so callers
      // of extract catch only one exception type.
      return CCM_BMModeSourceHomeImplicitHelper.narrow(any.extract_Object());
    } catch (org.omg.CORBA.BAD_PARAM e) {
      throw new org.omg.CORBA.MARSHAL(e.getMessage());
    }
  }

  private static org.omg.CORBA.TypeCode _tc = null;
  public static org.omg.CORBA.TypeCode type()
  {
    // Created on the first call through the ORB from ORB.init(), then returned unchanged on every
    // later call.
    if (_tc == null) {
      _tc = org.omg.CORBA.ORB.init().create_interface_tc(id(), "CCM_BMModeSourceHomeImplicit");
    }
    return _tc;
  }

  public static String id()
  {
    return _id;
  }
  private final static String _id = "IDL:cadena/common/CCM_BMModeSourceHomeImplicit:1.0";

  public static CCM_BMModeSourceHomeImplicit read(org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, CCM_BMModeSourceHomeImplicit s)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

   public static CCM_BMModeSourceHomeImplicit narrow(org.omg.CORBA.Object  obj)

   {
     // A null reference comes back as null, not as an error.
     if (obj == null)
       return null;
     if (obj instanceof CCM_BMModeSourceHomeImplicit)
       return (CCM_BMModeSourceHomeImplicit)obj;

     throw new org.omg.CORBA.BAD_PARAM();
   }

   public static CCM_BMModeSourceHomeImplicit unchecked_narrow(org.omg.CORBA.Object obj)
   {
     if (obj == null)
       return null;
     // Runs the same instanceof check as narrow, so a mismatch also ends in BAD_PARAM.
     if (obj instanceof CCM_BMModeSourceHomeImplicit)
       return (CCM_BMModeSourceHomeImplicit)obj;

     throw new org.omg.CORBA.BAD_PARAM();
   }

 }

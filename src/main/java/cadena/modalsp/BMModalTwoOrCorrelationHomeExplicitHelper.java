/*
 * CORBA helper for BMModalTwoOrCorrelationHomeExplicit references. It inserts and extracts them in
 * Any values, reads and writes them on streams, and narrows them, checked or unchecked, into a
 * stub that shares the source reference's delegate. The interface type code and the stub class are
 * both resolved on first use and then reused from static fields.
 */
package cadena.modalsp;

/**
 * Class BMModalTwoOrCorrelationHomeExplicitHelper
 */

public class BMModalTwoOrCorrelationHomeExplicitHelper
{
  //
  // Fields
  //
  
  private static org.omg.CORBA.TypeCode _tc = null;
  /**
   * Matched by _is_a in narrow, and built into the type code that extract compares against.
   */
  private static final String _id = "IDL:cadena/modalsp/BMModalTwoOrCorrelationHomeExplicit:1.0";
  static Class stubClass;
  
  //
  // Helpers
  //
  
  public static void insert(org.omg.CORBA.Any a, BMModalTwoOrCorrelationHomeExplicit that)
  {
    // insert_Object tags the Any with this interface's type code so that extract can check it
    // later.
    a.insert_Object(that, type());
  }
  public static BMModalTwoOrCorrelationHomeExplicit extract(org.omg.CORBA.Any a)
  {
    // Type codes are compared with equal, and a mismatch raises MARSHAL.
    if(!a.type().equal(type()))
      throw new org.omg.CORBA.MARSHAL();
    
    try {
      return narrow(a.extract_Object());
    } catch(org.omg.CORBA.BAD_PARAM e) {
      // BAD_PARAM from narrow is rethrown as MARSHAL with the same message.
      throw new org.omg.CORBA.MARSHAL(e.getMessage());}
  
  }
  
  public static org.omg.CORBA.TypeCode type()
  {
    if (_tc == null)
    {
      _tc = org.omg.CORBA.ORB.init().create_interface_tc(
        id(),
        "BMModalTwoOrCorrelationHomeExplicit");
    
    }
    return _tc;
  
  }
  public static String id()
  {
    return _id;
  
  }
  public static BMModalTwoOrCorrelationHomeExplicit read(org.omg.CORBA.portable.InputStream in)
  {
    // The stub class name is resolved once and passed to read_Object, which builds a stub of that
    // class.
    return (BMModalTwoOrCorrelationHomeExplicit) in.read_Object((stubClass == null?(stubClass = (loadClass ("cadena.modalsp._BMModalTwoOrCorrelationHomeExplicitStub"))):stubClass));
  
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, BMModalTwoOrCorrelationHomeExplicit that)
  {
    out.write_Object((org.omg.CORBA.portable.ObjectImpl) that);
  
  }
  public static BMModalTwoOrCorrelationHomeExplicit narrow(org.omg.CORBA.Object that)
  {
  
    // Null passes through and a local instance of the interface is cast directly. For any other
    // reference, _is_a decides between BAD_PARAM and a new stub.
    if(that==null)
      return null;
    else if(that instanceof BMModalTwoOrCorrelationHomeExplicit)
      return (BMModalTwoOrCorrelationHomeExplicit)that;
    else if(!that._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM();
  
    _BMModalTwoOrCorrelationHomeExplicitStub result;
    result = new _BMModalTwoOrCorrelationHomeExplicitStub();
    result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
    return (BMModalTwoOrCorrelationHomeExplicit) result;
  
  }
  public static BMModalTwoOrCorrelationHomeExplicit unchecked_narrow(org.omg.CORBA.Object that)
  {
  
    // No _is_a check is made, so every non-null reference that is not already of this type gets a
    // stub.
    if(that==null)
      return null;
    else if(that instanceof BMModalTwoOrCorrelationHomeExplicit)
      return (BMModalTwoOrCorrelationHomeExplicit)that;
    _BMModalTwoOrCorrelationHomeExplicitStub result;
    result = new _BMModalTwoOrCorrelationHomeExplicitStub();
    result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
    return (BMModalTwoOrCorrelationHomeExplicit) result;
  
  }

  static Class loadClass (String className)
    {
        try {
                    return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // ClassNotFoundException is rethrown as NoClassDefFoundError with the same message.
            throw new NoClassDefFoundError (ex.getMessage());
        }
    }
}

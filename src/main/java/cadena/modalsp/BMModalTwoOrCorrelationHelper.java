/*
 * CORBA helper for the BMModalTwoOrCorrelation interface. It moves references in and out of Any
 * values and portable streams and narrows plain references to the interface. The type code is
 * built on first use and cached in _tc. The stub class used by read is loaded on the first read
 * and cached in stubClass.
 */
package cadena.modalsp;

/**
 * Class BMModalTwoOrCorrelationHelper
 */

public class BMModalTwoOrCorrelationHelper
{
  //
  // Fields
  //
  
  private static org.omg.CORBA.TypeCode _tc = null;
  /**
   * Repository id that extract compares through the type code and that narrow checks through
   * _is_a.
   */
  private static final String _id = "IDL:cadena/modalsp/BMModalTwoOrCorrelation:1.0";
  static Class stubClass;
  
  //
  // Helpers
  //
  
  public static void insert(org.omg.CORBA.Any a, BMModalTwoOrCorrelation that)
  {
    a.insert_Object(that, type());
  }
  public static BMModalTwoOrCorrelation extract(org.omg.CORBA.Any a)
  {
    // An Any holding any other type code is rejected with MARSHAL before extraction.
    if(!a.type().equal(type()))
      throw new org.omg.CORBA.MARSHAL();
    
    try {
      return narrow(a.extract_Object());
    } catch(org.omg.CORBA.BAD_PARAM e) {
      // A BAD_PARAM from narrow becomes MARSHAL, so a bad Any shows up as one kind of exception.
      throw new org.omg.CORBA.MARSHAL(e.getMessage());}
  
  }
  
  public static org.omg.CORBA.TypeCode type()
  {
    if (_tc == null)
    {
      // ORB.init() without arguments returns the singleton ORB, which is enough to create type
      // codes.
      _tc = org.omg.CORBA.ORB.init().create_interface_tc(
        id(),
        "BMModalTwoOrCorrelation");
    
    }
    return _tc;
  
  }
  public static String id()
  {
    return _id;
  
  }
  public static BMModalTwoOrCorrelation read(org.omg.CORBA.portable.InputStream in)
  {
    // The stream builds an instance of the cached stub class for the incoming reference.
    return (BMModalTwoOrCorrelation) in.read_Object((stubClass == null?(stubClass = (loadClass ("cadena.modalsp._BMModalTwoOrCorrelationStub"))):stubClass));
  
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, BMModalTwoOrCorrelation that)
  {
    // The cast requires the reference to extend ObjectImpl; otherwise it throws
    // ClassCastException.
    out.write_Object((org.omg.CORBA.portable.ObjectImpl) that);
  
  }
  public static BMModalTwoOrCorrelation narrow(org.omg.CORBA.Object that)
  {
  
    // Null stays null and a reference already of this type is returned as is. A reference whose
    // _is_a check fails raises BAD_PARAM.
    if(that==null)
      return null;
    else if(that instanceof BMModalTwoOrCorrelation)
      return (BMModalTwoOrCorrelation)that;
    else if(!that._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM();
  
    _BMModalTwoOrCorrelationStub result;
    result = new _BMModalTwoOrCorrelationStub();
    // The new stub shares the original reference's delegate, so its calls reach the same object.
    result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
    return (BMModalTwoOrCorrelation) result;
  
  }
  public static BMModalTwoOrCorrelation unchecked_narrow(org.omg.CORBA.Object that)
  {
  
    if(that==null)
      return null;
    else if(that instanceof BMModalTwoOrCorrelation)
      return (BMModalTwoOrCorrelation)that;
    // Unlike narrow, this makes no _is_a call, so a wrong type only shows up on later calls.
    _BMModalTwoOrCorrelationStub result;
    result = new _BMModalTwoOrCorrelationStub();
    result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
    return (BMModalTwoOrCorrelation) result;
  
  }

  static Class loadClass (String className)
    {
        try {
                    return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // A missing stub class surfaces as NoClassDefFoundError, an Error rather than a
            // checked exception.
            throw new NoClassDefFoundError (ex.getMessage());
        }
    }
}

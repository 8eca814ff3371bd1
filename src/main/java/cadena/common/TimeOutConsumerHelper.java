/*
 * Static helpers that move TimeOutConsumer object references in and out of Any values and CDR
 * streams and convert generic references to this type. type() creates the interface TypeCode once
 * and caches it for insert and extract. read produces _TimeOutConsumerStub instances, and write
 * accepts any ObjectImpl. narrow checks the type with _is_a before wrapping, while
 * unchecked_narrow wraps without checking.
 */
package cadena.common;

/** 
    * Definition of a consumer for the TimeOut event
    */
public class TimeOutConsumerHelper
{
  private static final String  _id = "IDL:cadena/common/TimeOutConsumer:1.0";

  public static void insert (org.omg.CORBA.Any a, cadena.common.TimeOutConsumer that)
  {
    a.insert_Object (that, type ());
  }

  public static cadena.common.TimeOutConsumer extract (org.omg.CORBA.Any a)
  {
    // An Any with a different TypeCode is rejected with MARSHAL, and a BAD_PARAM from narrow
    // becomes MARSHAL with the same message.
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
    // Created on the first call through the ORB from the no-argument ORB.init(), then shared by
    // every later caller.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (cadena.common.TimeOutConsumerHelper.id (), "TimeOutConsumer");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static cadena.common.TimeOutConsumer read (org.omg.CORBA.portable.InputStream istream)
  {
      return (cadena.common.TimeOutConsumer)istream.read_Object (_TimeOutConsumerStub.class);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, cadena.common.TimeOutConsumer value)
  {
    // The value must be an ObjectImpl, otherwise the cast throws ClassCastException.
    ostream.write_Object ((org.omg.CORBA.portable.ObjectImpl) value);
  }

  public static cadena.common.TimeOutConsumer narrow (org.omg.CORBA.Object obj)
  {
    // null gives null, and a reference that already implements TimeOutConsumer is returned as is.
    // A reference failing _is_a for this id gets BAD_PARAM. Otherwise a new stub shares the
    // reference's delegate, so both address the same object.
    if (obj == null)
      return null;
    else if (obj instanceof cadena.common.TimeOutConsumer)
      return (cadena.common.TimeOutConsumer)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _TimeOutConsumerStub stub = new _TimeOutConsumerStub();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so any non-null reference that is not already a TimeOutConsumer is
   * wrapped in a new stub sharing its delegate.
   */
  public static cadena.common.TimeOutConsumer unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof cadena.common.TimeOutConsumer)
      return (cadena.common.TimeOutConsumer)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _TimeOutConsumerStub stub = new _TimeOutConsumerStub();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}

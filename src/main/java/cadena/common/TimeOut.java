package cadena.common;

/** 
    * Event data for a time-out
    */
public abstract class TimeOut implements org.omg.Components.EventBase, org.omg.CORBA.portable.StreamableValue
{

  // Constructors
  public TimeOut ()
  {
  } // ctor


  /** default _truncatable_ids operation  */
  static final String[] _ids_list = 
  {
    ("IDL:cadena/common/TimeOut:1.0")  };

  /**
   * Reports only TimeOut's own id, so the value cannot be truncated to a base type on receipt.
   */
  public String[] _truncatable_ids ()
  {
    return _ids_list;
  } // _truncatable_ids


  /**
   * Read a TimeOut from an input stream
   * @param istream The input stream from which we should read
   */
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // NO MEMBERS
  } // _read


  /**
   * Write a TimeOut to an output stream
   * @param ostream the output stream to which to write
   */
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    // NO MEMBERS
  } // _write


  public org.omg.CORBA.TypeCode _type ()
  {
    return TimeOutHelper.type ();
  } // _type


} // class TimeOut

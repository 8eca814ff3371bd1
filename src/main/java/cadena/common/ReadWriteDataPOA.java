/*
 * Abstract servant base for ReadWriteData. Subclasses supply both data operations, and _invoke
 * maps incoming requests onto them. The attribute getter arrives as "_get_data" and the setter as
 * "_set_data". Each handler unmarshals its arguments, calls the subclass method, and only then
 * builds the reply. _this narrows the activated object through ReadWriteDataHelper.
 */
package cadena.common;

/** 
    * this interface allows read Write 
    * operations on the data
    */
public abstract class ReadWriteDataPOA extends org.omg.PortableServer.Servant
    implements cadena.common.ReadWriteDataOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * The only repository id, returned by _all_interfaces whatever POA or object id is passed.
   */
  private static String[] _ids_list = new String[] {"IDL:cadena/common/ReadWriteData:1.0"};

  public cadena.common.ReadWriteData _this ()
  {
    return cadena.common.ReadWriteDataHelper.narrow(super._this_object());
  }

  public cadena.common.ReadWriteData _this (org.omg.CORBA.ORB orb)
  {
    return cadena.common.ReadWriteDataHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ids_list;
  }

  /**
   * Dispatch compares the exact operation name; any name other than the two attribute accessors
   * ends in BAD_OPERATION carrying that name.
   */
  public final org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {

       org.omg.CORBA.portable.OutputStream out = null;

    if (method.equals("_get_data"))
    {
      out = _invoke__get_data(_input, handler);
    }
    else if (method.equals("_set_data"))
    {
      out = _invoke__set_data(_input, handler);
    }
    else 
      throw new org.omg.CORBA.BAD_OPERATION(method);

    return out;

  } // _invoke


  //----data

  private org.omg.CORBA.portable.OutputStream _invoke__get_data(org.omg.CORBA.portable.InputStream in,
                               org.omg.CORBA.portable.ResponseHandler handler)
  {

    // reply message
    org.omg.CORBA.portable.OutputStream _output;
    // returning value
    String _result;
    // The reply is created only after data() returns, so an exception from the subclass leaves
    // _invoke before any reply stream exists.
    _result = this.data();
    _output = handler.createReply();
    _output.write_string(_result); 
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _invoke__set_data(org.omg.CORBA.portable.InputStream in,
                               org.omg.CORBA.portable.ResponseHandler handler)
  {

    // input args
    String newData = in.read_string();

    // reply message  
    org.omg.CORBA.portable.OutputStream _output;

    // void.

    this.data(newData);
    // The setter returns nothing, so the reply carries no body; the new value was read from the
    // request before the subclass was called.
    _output = handler.createReply();
    return _output;
  }

} // class ReadWriteDataPOA

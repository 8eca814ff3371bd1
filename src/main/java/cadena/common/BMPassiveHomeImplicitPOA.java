/*
 * Server-side skeleton for the implicit BMPassive home. The ORB calls _invoke with an operation
 * name, which is matched against create and create_component. The matching private handler calls
 * the abstract operation on this servant and writes either a reply or an exception reply. _this
 * narrows the activated reference through BMPassiveHomeImplicitHelper, and _all_interfaces reports
 * the two repository ids the servant supports.
 */
package cadena.common;

/**
 *    Implementación del POA para la interfaz BMPassiveHomeImplicit
 *
 *
 */
public abstract class BMPassiveHomeImplicitPOA
  extends org.omg.PortableServer.Servant
  implements BMPassiveHomeImplicitOperations,  org.omg.CORBA.portable.InvokeHandler
{
  //--------------------------------------------------------------------------
  // Methods
  //--------------------------------------------------------------------------

  public BMPassiveHomeImplicit _this()
  {
    return BMPassiveHomeImplicitHelper.narrow(_this_object());
  }

  public BMPassiveHomeImplicit _this(org.omg.CORBA.ORB orb)
  {
    return BMPassiveHomeImplicitHelper.narrow(_this_object(orb));
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ids_list;
  }

  /**
   * The most derived id comes first, followed by the keyless home base interface.
   */
  private static String[] _ids_list = {
    "IDL:cadena/common/BMPassiveHomeImplicit:1.0",
    "IDL:omg.org/Components/KeylessCCMHome:1.0"};


  public final org.omg.CORBA.portable.OutputStream _invoke ( 
    String opName, 
    org.omg.CORBA.portable.InputStream in, 
    org.omg.CORBA.portable.ResponseHandler rh
  )
  {
    // Names are compared exactly, and anything other than the two names raises BAD_OPERATION.
    if (opName.equals("create"))
      return _invoke_create (in, rh);
    if (opName.equals("create_component"))
      return _invoke_create_component (in, rh);
    else
      throw new org.omg.CORBA.BAD_OPERATION (opName);
  }

  // Methods for operation create   
  private org.omg.CORBA.portable.OutputStream _invoke_create (org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;

    try
    {
      // create takes no arguments, so the input stream is never read.
      cadena.common.BMPassive _ccm_retval = this.create ();

      // Write the return value
      _output = handler.createReply();
      cadena.common.BMPassiveHelper.write(_output,_ccm_retval);
    }
    catch (org.omg.Components.CreateFailure _ccm_ex)
    {
      // A CreateFailure becomes a user-exception reply carrying the marshalled exception; other
      // exceptions leave this method and go to the ORB.
      _output = handler.createExceptionReply();

      org.omg.Components.CreateFailureHelper.write(_output,_ccm_ex);
    }

    // Always return the reply
    return _output;
  }


  // Methods for operation create_component   
  private org.omg.CORBA.portable.OutputStream _invoke_create_component (org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;

    try
    {
      // Same pattern as create, but the result is written as a generic CCMObject.
      org.omg.Components.CCMObject _ccm_retval = this.create_component ();

      // Write the return value
      _output = handler.createReply();
      org.omg.Components.CCMObjectHelper.write(_output,_ccm_retval);
    }
    catch (org.omg.Components.CreateFailure _ccm_ex)
    {
      _output = handler.createExceptionReply();

      org.omg.Components.CreateFailureHelper.write(_output,_ccm_ex);
    }

    // Always return the reply
    return _output;
  }

} // class BMPassiveHomeImplicitPOA

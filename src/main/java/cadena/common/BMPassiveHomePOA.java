/*
 * Server-side skeleton for the full BMPassive home, which combines the explicit and implicit home
 * operations. The ORB hands _invoke an operation name, which is matched against six names and
 * routed to a private handler. Each handler reads any argument from the input stream and calls the
 * abstract operation on this servant. It then builds a normal reply, or an exception reply for the
 * declared CreateFailure or RemoveFailure. _this narrows the activated reference through
 * BMPassiveHomeHelper, and _all_interfaces lists every repository id the servant answers to.
 */
package cadena.common;

/**
 *    Implementación del POA para la interfaz BMPassiveHome
 *
 *
 */
public abstract class BMPassiveHomePOA
  extends org.omg.PortableServer.Servant
  implements BMPassiveHomeOperations,  org.omg.CORBA.portable.InvokeHandler
{
  //--------------------------------------------------------------------------
  // Methods
  //--------------------------------------------------------------------------

  public BMPassiveHome _this()
  {
    return BMPassiveHomeHelper.narrow(_this_object());
  }

  public BMPassiveHome _this(org.omg.CORBA.ORB orb)
  {
    return BMPassiveHomeHelper.narrow(_this_object(orb));
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ids_list;
  }

  /**
   * Five ids: the home itself, then the explicit home with its CCMHome base, then the implicit
   * home with its KeylessCCMHome base.
   */
  private static String[] _ids_list = {
    "IDL:cadena/common/BMPassiveHome:1.0",
    "IDL:cadena/common/BMPassiveHomeExplicit:1.0",
    "IDL:omg.org/Components/CCMHome:1.0",
    "IDL:cadena/common/BMPassiveHomeImplicit:1.0",
    "IDL:omg.org/Components/KeylessCCMHome:1.0"};


  public final org.omg.CORBA.portable.OutputStream _invoke ( 
    String opName, 
    org.omg.CORBA.portable.InputStream in, 
    org.omg.CORBA.portable.ResponseHandler rh
  )
  {
    // Each matching test returns at once, so the final else belongs only to the last test. An
    // unknown name falls through all six tests and raises BAD_OPERATION.
    if (opName.equals("create"))
      return _invoke_create (in, rh);
    if (opName.equals("create_component"))
      return _invoke_create_component (in, rh);
    if (opName.equals("get_component_def"))
      return _invoke_get_component_def (in, rh);
    if (opName.equals("get_home_def"))
      return _invoke_get_home_def (in, rh);
    if (opName.equals("remove_component"))
      return _invoke_remove_component (in, rh);
    if (opName.equals("remove_home"))
      return _invoke_remove_home (in, rh);
    else
      throw new org.omg.CORBA.BAD_OPERATION (opName);
  }

  // Methods for operation get_component_def   
  private org.omg.CORBA.portable.OutputStream _invoke_get_component_def (org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
      // No exception is caught here because the definition getters declare none, so anything
      // thrown leaves _invoke without a reply being built.
      org.omg.CORBA.IRObject _ccm_retval = this.get_component_def ();

      // Write the return value
      _output = handler.createReply();
      org.omg.CORBA.IRObjectHelper.write(_output,_ccm_retval);
    // Always return the reply
    return _output;
  }

  // Methods for operation get_home_def   
  private org.omg.CORBA.portable.OutputStream _invoke_get_home_def (org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
      // Same handling as get_component_def, but for the home definition.
      org.omg.CORBA.IRObject _ccm_retval = this.get_home_def ();

      // Write the return value
      _output = handler.createReply();
      org.omg.CORBA.IRObjectHelper.write(_output,_ccm_retval);
    // Always return the reply
    return _output;
  }

  // Methods for operation remove_component   
  private org.omg.CORBA.portable.OutputStream _invoke_remove_component (org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
      // The argument is read before the try, so a failure while unmarshalling it never reaches the
      // RemoveFailure handler.
      org.omg.Components.CCMObject arg0_in = org.omg.Components.CCMObjectHelper.read(_input);

    try
    {
      this.remove_component (arg0_in);
      // The reply is created only after the removal succeeds; with no return value, its body stays
      // empty.
      _output = handler.createReply();
    }
    catch (org.omg.Components.RemoveFailure _ccm_ex)
    {
      _output = handler.createExceptionReply();

      org.omg.Components.RemoveFailureHelper.write(_output,_ccm_ex);
    }

    // Always return the reply
    return _output;
  }

  // Methods for operation remove_home   
  private org.omg.CORBA.portable.OutputStream _invoke_remove_home (org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;

    try
    {
      // remove_home takes no arguments, so the input stream is left unread.
      this.remove_home ();
      _output = handler.createReply();
    }
    catch (org.omg.Components.RemoveFailure _ccm_ex)
    {
      // A RemoveFailure is sent back as a user-exception reply instead of a normal one.
      _output = handler.createExceptionReply();

      org.omg.Components.RemoveFailureHelper.write(_output,_ccm_ex);
    }

    // Always return the reply
    return _output;
  }

  // Methods for operation create   
  private org.omg.CORBA.portable.OutputStream _invoke_create (org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;

    try
    {
      // The typed BMPassive result is marshalled with BMPassiveHelper; create_component below
      // returns a generic CCMObject instead.
      cadena.common.BMPassive _ccm_retval = this.create ();

      // Write the return value
      _output = handler.createReply();
      cadena.common.BMPassiveHelper.write(_output,_ccm_retval);
    }
    catch (org.omg.Components.CreateFailure _ccm_ex)
    {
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
      org.omg.Components.CCMObject _ccm_retval = this.create_component ();

      // Write the return value
      _output = handler.createReply();
      org.omg.Components.CCMObjectHelper.write(_output,_ccm_retval);
    }
    catch (org.omg.Components.CreateFailure _ccm_ex)
    {
      // CreateFailure is reported the same way as in create.
      _output = handler.createExceptionReply();

      org.omg.Components.CreateFailureHelper.write(_output,_ccm_ex);
    }

    // Always return the reply
    return _output;
  }

} // class BMPassiveHomePOA

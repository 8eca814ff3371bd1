/*
 * Server-side skeleton for BMDeviceHomeImplicit. The ORB calls _invoke with an operation name,
 * which is routed to a private handler. The handler calls the abstract create or create_component
 * that a subclass implements, then writes either the result or a CreateFailure into the reply
 * stream. _this narrows the servant's activated reference through BMDeviceHomeImplicitHelper.
 */
package cadena.common;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;

public abstract class BMDeviceHomeImplicitPOA extends org.omg.PortableServer.Servant
 implements cadena.common.BMDeviceHomeImplicitOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Repository ids the servant supports, most derived first. _all_interfaces returns this shared
   * array for any POA and object id.
   */
  private static String[] __ids = {
    "IDL:cadena/common/BMDeviceHomeImplicit:1.0", 
    "IDL:omg.org/Components/KeylessCCMHome:1.0"};

  public cadena.common.BMDeviceHomeImplicit _this() 
  {
    return BMDeviceHomeImplicitHelper.narrow(
    super._this_object());
  }

  public cadena.common.BMDeviceHomeImplicit _this(org.omg.CORBA.ORB orb) 
  {
    return BMDeviceHomeImplicitHelper.narrow(
    super._this_object(orb));
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  public final org.omg.CORBA.portable.OutputStream _invoke (final String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Names are compared exactly, and any other name raises BAD_OPERATION carrying the name.
    if ($method.equals ("create"))
      return _invoke_create (in, $rh);
    if ($method.equals ("create_component"))
      return _invoke_create_component (in, $rh);
    throw new BAD_OPERATION ($method);
  } // _invoke

  /**
   * create takes no arguments, so the input stream is never read.
   */
  private OutputStream _invoke_create (InputStream in, ResponseHandler $rh)
  {
    OutputStream out;
    try
      {
        cadena.common.BMDevice result = create ();
        // The reply is created only after create() returns, so a CreateFailure yields only an
        // exception reply. Other runtime exceptions propagate out of _invoke.
        out = $rh.createReply ();
        BMDeviceHelper.write (out, result);
      }
    catch (CreateFailure failure)
      {
        out = $rh.createExceptionReply ();
        CreateFailureHelper.write (out, failure);
      }
    return out;
  }

  private OutputStream _invoke_create_component (InputStream in, ResponseHandler $rh)
  {
    OutputStream out;
    try
      {
        CCMObject result = create_component ();
        out = $rh.createReply ();
        CCMObjectHelper.write (out, result);
      }
    catch (CreateFailure failure)
      {
        out = $rh.createExceptionReply ();
        CreateFailureHelper.write (out, failure);
      }
    return out;
  }

} // class BMDeviceHomeImplicitPOA

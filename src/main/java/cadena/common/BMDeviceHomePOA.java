/*
 * Server-side skeleton for the full BMDeviceHome interface. _invoke maps each of six operation
 * names to a private handler, which calls the abstract operation a subclass implements (such as
 * BMDeviceHomePOATie or BMDeviceHomeSkeletonInterceptor) and marshals the reply. Handlers with
 * declared user exceptions create a normal reply only after the call succeeds. Otherwise they
 * write CreateFailure or RemoveFailure into an exception reply. _this narrows the servant's
 * activated reference through BMDeviceHomeHelper.
 */
package cadena.common;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;

public abstract class BMDeviceHomePOA extends org.omg.PortableServer.Servant
 implements cadena.common.BMDeviceHomeOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Repository ids for this interface and every inherited one. _all_interfaces hands out this one
   * static array for any POA and object id, so a caller that modifies it changes what every later
   * call sees.
   */
  private static String[] __ids = {
    "IDL:cadena/common/BMDeviceHome:1.0", 
    "IDL:cadena/common/BMDeviceHomeExplicit:1.0", 
    "IDL:omg.org/Components/CCMHome:1.0", 
    "IDL:cadena/common/BMDeviceHomeImplicit:1.0", 
    "IDL:omg.org/Components/KeylessCCMHome:1.0"};

  public cadena.common.BMDeviceHome _this() 
  {
    return BMDeviceHomeHelper.narrow(
    super._this_object());
  }

  public cadena.common.BMDeviceHome _this(org.omg.CORBA.ORB orb) 
  {
    return BMDeviceHomeHelper.narrow(
    super._this_object(orb));
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  public final org.omg.CORBA.portable.OutputStream _invoke (final String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Each name must match exactly; an unmatched name raises BAD_OPERATION carrying that name.
    if ($method.equals ("create"))
      return _invoke_create (in, $rh);
    if ($method.equals ("create_component"))
      return _invoke_create_component (in, $rh);
    if ($method.equals ("get_component_def"))
      return _invoke_get_component_def (in, $rh);
    if ($method.equals ("get_home_def"))
      return _invoke_get_home_def (in, $rh);
    if ($method.equals ("remove_component"))
      return _invoke_remove_component (in, $rh);
    if ($method.equals ("remove_home"))
      return _invoke_remove_home (in, $rh);
    throw new BAD_OPERATION ($method);
  } // _invoke

  /**
   * No user exception is declared here, so the reply is created unconditionally, and any runtime
   * exception from get_component_def propagates out of _invoke.
   */
  private OutputStream _invoke_get_component_def (InputStream in, ResponseHandler $rh)
  {
    IRObject result = get_component_def ();
    OutputStream out = $rh.createReply ();
    IRObjectHelper.write (out, result);
    return out;
  }

  private OutputStream _invoke_get_home_def (InputStream in, ResponseHandler $rh)
  {
    IRObject result = get_home_def ();
    OutputStream out = $rh.createReply ();
    IRObjectHelper.write (out, result);
    return out;
  }

  private OutputStream _invoke_remove_component (InputStream in, ResponseHandler $rh)
  {
    // The component argument is unmarshalled before the call. A successful reply has no body
    // because remove_component returns void.
    CCMObject comp = CCMObjectHelper.read (in);
    OutputStream out;
    try
      {
        remove_component (comp);
        out = $rh.createReply ();
      }
    catch (RemoveFailure failure)
      {
        out = $rh.createExceptionReply ();
        RemoveFailureHelper.write (out, failure);
      }
    return out;
  }

  private OutputStream _invoke_remove_home (InputStream in, ResponseHandler $rh)
  {
    OutputStream out;
    try
      {
        // remove_home takes no arguments and returns nothing, so the input is not read and a
        // success reply is empty.
        remove_home ();
        out = $rh.createReply ();
      }
    catch (RemoveFailure failure)
      {
        out = $rh.createExceptionReply ();
        RemoveFailureHelper.write (out, failure);
      }
    return out;
  }

  private OutputStream _invoke_create (InputStream in, ResponseHandler $rh)
  {
    OutputStream out;
    try
      {
        // No input is read. The BMDevice result is marshalled with BMDeviceHelper only after
        // create succeeds.
        cadena.common.BMDevice result = create ();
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
        // create_component returns the generic CCMObject, which is marshalled with CCMObjectHelper
        // rather than BMDeviceHelper.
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

} // class BMDeviceHomePOA

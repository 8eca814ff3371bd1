/*
 * Server-side skeleton base for the keyless home interface. The ORB hands each request to _invoke,
 * which matches the operation name against "create" and "create_component" and forwards it to a
 * private handler. Each handler calls the abstract operation that a subclass supplies. It then
 * marshals either the returned reference into a normal reply or a CreateFailure into an exception
 * reply. _this narrows the servant's reference to the typed interface, and _all_interfaces reports
 * the repository ids used for type checks.
 */
package cadena.common;

import org.omg.CORBA.portable.InvokeHandler;

public abstract class BMDisplayHomeImplicitPOA extends org.omg.PortableServer.Servant
 implements BMDisplayHomeImplicitOperations, InvokeHandler
{

  /**
   * Repository ids this servant claims, most derived first; the same array is returned for every
   * POA and object id.
   */
  private static String[] _ids_list = 
  {
    "IDL:cadena/common/BMDisplayHomeImplicit:1.0",
    "IDL:omg.org/Components/KeylessCCMHome:1.0"
  };

  public BMDisplayHomeImplicit _this() 
  {
    // Narrowing gives callers the typed home interface rather than a plain CORBA object reference.
    return BMDisplayHomeImplicitHelper.narrow(
    super._this_object());
  }

  public BMDisplayHomeImplicit _this(org.omg.CORBA.ORB orb) 
  {
    return BMDisplayHomeImplicitHelper.narrow(
    super._this_object(orb));
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ids_list;
  }

  /**
   * Matching is by exact, case-sensitive string; any other name raises BAD_OPERATION carrying that
   * name, which the ORB returns as a system exception.
   */
  public final org.omg.CORBA.portable.OutputStream _invoke (final String opName,
                                                            final org.omg.CORBA.portable.InputStream in,
                                                            final org.omg.CORBA.portable.ResponseHandler handler)
  {
    if (opName.equals("create")) {
      return _invoke_create(in, handler);
    } else if (opName.equals("create_component")) {
      return _invoke_create_component(in, handler);
    } else {
      throw new org.omg.CORBA.BAD_OPERATION(opName);
    }
  }

  /**
   * Neither operation takes arguments, so the input stream is not read. The reply stream is
   * created only after create() returns, so a CreateFailure yields an exception reply instead,
   * while any other exception propagates to the ORB.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_create (final org.omg.CORBA.portable.InputStream in,
                                                              final org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      BMDisplay result = this.create();
      out = handler.createReply();
      cadena.common.BMDisplayHelper.write(out, result);
    } catch(final org.omg.Components.CreateFailure ex0) {
      out = handler.createExceptionReply();
      org.omg.Components.CreateFailureHelper.write(out, ex0);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _invoke_create_component (final org.omg.CORBA.portable.InputStream in,
                                                                        final org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      org.omg.Components.CCMObject result = this.create_component();
      out = handler.createReply();
      org.omg.Components.CCMObjectHelper.write(out, result);
    } catch(final org.omg.Components.CreateFailure ex0) {
      out = handler.createExceptionReply();
      org.omg.Components.CreateFailureHelper.write(out, ex0);
    }
    return out;
  }

}

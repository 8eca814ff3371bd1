/*
 * Skeleton base for the full home interface, covering both create operations and the CCMHome
 * operations for metadata lookup and removal. _invoke routes a request by operation name to a
 * private handler. That handler unmarshals any argument and calls the abstract operation that a
 * subclass or tie supplies. It then writes the result or a declared user exception into the reply
 * stream. _this narrows the servant's reference to the typed home, and _all_interfaces lists every
 * repository id the home answers to.
 */
package cadena.common;

import org.omg.CORBA.IRObject;
import org.omg.CORBA.portable.InvokeHandler;

public abstract class BMDisplayHomePOA extends org.omg.PortableServer.Servant
 implements BMDisplayHomeOperations, InvokeHandler
{

  /**
   * Five ids: the combined home, then its explicit side with CCMHome, then its implicit side with
   * KeylessCCMHome. The same array is returned for every POA and object id.
   */
  private static String[] _ids_list = 
  {
    "IDL:cadena/common/BMDisplayHome:1.0",
    "IDL:cadena/common/BMDisplayHomeExplicit:1.0",
    "IDL:omg.org/Components/CCMHome:1.0",
    "IDL:cadena/common/BMDisplayHomeImplicit:1.0",
    "IDL:omg.org/Components/KeylessCCMHome:1.0"
  };

  /**
   * Narrows to the combined BMDisplayHome, so the caller sees both the explicit and the implicit
   * operations on one reference.
   */
  public BMDisplayHome _this() 
  {
    return BMDisplayHomeHelper.narrow(
    super._this_object());
  }

  public BMDisplayHome _this(org.omg.CORBA.ORB orb) 
  {
    return BMDisplayHomeHelper.narrow(
    super._this_object(orb));
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ids_list;
  }

  /**
   * Six names are recognized; an unknown or misspelled name throws BAD_OPERATION carrying that
   * name.
   */
  public final org.omg.CORBA.portable.OutputStream _invoke (final String opName,
                                                            final org.omg.CORBA.portable.InputStream in,
                                                            final org.omg.CORBA.portable.ResponseHandler handler)
  {
    if (opName.equals("create")) {
      return _invoke_create(in, handler);
    } else if (opName.equals("create_component")) {
      return _invoke_create_component(in, handler);
    } else if (opName.equals("get_component_def")) {
      return _invoke_get_component_def(in, handler);
    } else if (opName.equals("get_home_def")) {
      return _invoke_get_home_def(in, handler);
    } else if (opName.equals("remove_component")) {
      return _invoke_remove_component(in, handler);
    } else if (opName.equals("remove_home")) {
      return _invoke_remove_home(in, handler);
    } else {
      throw new org.omg.CORBA.BAD_OPERATION(opName);
    }
  }

  /**
   * get_component_def and get_home_def declare no user exceptions, so there is no exception-reply
   * path. Anything they throw passes straight back to the ORB.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_get_component_def (final org.omg.CORBA.portable.InputStream in,
                                                                         final org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    IRObject result = this.get_component_def();
    out = handler.createReply();
    org.omg.CORBA.IRObjectHelper.write(out, result);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _invoke_get_home_def (final org.omg.CORBA.portable.InputStream in,
                                                                    final org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    IRObject result = this.get_home_def();
    out = handler.createReply();
    org.omg.CORBA.IRObjectHelper.write(out, result);
    return out;
  }

  /**
   * The component reference is read from the request before the call, so if unmarshalling fails
   * the operation is never invoked. A void success still needs createReply so the client receives
   * an empty normal reply.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_remove_component (final org.omg.CORBA.portable.InputStream in,
                                                                        final org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.Components.CCMObject component = org.omg.Components.CCMObjectHelper.read(in);
    try {
      this.remove_component(component);
      out = handler.createReply();
    } catch(final org.omg.Components.RemoveFailure ex0) {
      out = handler.createExceptionReply();
      org.omg.Components.RemoveFailureHelper.write(out, ex0);
    }
    return out;
  }

  /**
   * remove_home takes no arguments; a RemoveFailure is written into an exception reply instead of
   * the empty normal one.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_remove_home (final org.omg.CORBA.portable.InputStream in,
                                                                   final org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      this.remove_home();
      out = handler.createReply();
    } catch(final org.omg.Components.RemoveFailure ex0) {
      out = handler.createExceptionReply();
      org.omg.Components.RemoveFailureHelper.write(out, ex0);
    }
    return out;
  }

  /**
   * The reply is created only after create() succeeds, so a CreateFailure switches to an exception
   * reply. The BMDisplay reference is marshalled with its own helper.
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

  /**
   * create_component returns the generic CCMObject type, so it is marshalled with CCMObjectHelper
   * rather than the BMDisplay helper.
   */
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

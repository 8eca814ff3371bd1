/*
 * Server-side skeleton for the explicit home interface. The ORB calls _invoke with an operation
 * name; the class unmarshals the arguments, calls the abstract operation a subclass implements,
 * and writes the result or a RemoveFailure into the reply. Only the four operations inherited from
 * CCMHome are dispatched. _this narrows the servant's activated reference through the helper.
 */
package cadena.common;

public abstract class BMPushDataSourceHomeExplicitPOA extends org.omg.PortableServer.Servant
 implements cadena.common.BMPushDataSourceHomeExplicitOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Lists the most derived interface first, and is returned for every POA and object id.
   */
  private static String [] _ids_list =
  {
    "IDL:cadena/common/BMPushDataSourceHomeExplicit:1.0", "IDL:omg.org/Components/CCMHome:1.0"
  };

  public cadena.common.BMPushDataSourceHomeExplicit _this ()
  {
    return BMPushDataSourceHomeExplicitHelper.narrow(_this_object());
  }

  public cadena.common.BMPushDataSourceHomeExplicit _this (org.omg.CORBA.ORB orb)
  {
    return BMPushDataSourceHomeExplicitHelper.narrow(_this_object(orb));
  }

  public String [] _all_interfaces (org.omg.PortableServer.POA poa, byte [] objectId)
  {
    return _ids_list;
  }

  /**
   * Matches the IDL operation names exactly; any other name raises BAD_OPERATION carrying that
   * name.
   */
  public final org.omg.CORBA.portable.OutputStream _invoke (String opName, final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler _rh)
  {
    if (opName.equals ("get_component_def"))
      return _invoke_get_component_def (_is, _rh);
    else if (opName.equals ("get_home_def"))
      return _invoke_get_home_def (_is, _rh);
    else if (opName.equals ("remove_component"))
      return _invoke_remove_component (_is, _rh);
    else if (opName.equals ("remove_home"))
      return _invoke_remove_home (_is, _rh);
    else
      throw new org.omg.CORBA.BAD_OPERATION (opName);
  }

  /**
   * The request carries no arguments, so the input stream is not read.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_get_component_def (final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler _rh)
  {

    // Call the method using the base object
    org.omg.CORBA.IRObject _r = get_component_def ();

    // Create reply message
    final org.omg.CORBA.portable.OutputStream _os = _rh.createReply ();

    // Write out return value
    org.omg.CORBA.IRObjectHelper.write (_os, _r);

    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _invoke_get_home_def (final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler _rh)
  {

    // Call the method using the base object
    org.omg.CORBA.IRObject _r = get_home_def ();

    // Create reply message
    final org.omg.CORBA.portable.OutputStream _os = _rh.createReply ();

    // Write out return value
    org.omg.CORBA.IRObjectHelper.write (_os, _r);

    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _invoke_remove_component (final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler _rh)
  {
    // Stays null only if a reply cannot be created; otherwise one of the two branches always sets
    // it.
    org.omg.CORBA.portable.OutputStream _os = null;

    // Read in arguments
    org.omg.Components.CCMObject comp = org.omg.Components.CCMObjectHelper.read (_is);

    try
    {
        // Call the method using the base object
        this.remove_component (comp);

        // Create reply message
        _os = _rh.createReply ();
      
    }
    catch (final org.omg.Components.RemoveFailure _ex)
    {
        // Only RemoveFailure becomes a user exception reply; any other exception leaves this
        // method and is handled by the ORB.
        _os = _rh.createExceptionReply ();
      
      // Write out exception
      org.omg.Components.RemoveFailureHelper.write (_os, _ex);

    }

    return _os;
  }

  /**
   * Works like remove_component but reads no argument.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_remove_home (final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler _rh)
  {
    org.omg.CORBA.portable.OutputStream _os = null;

    try
    {
        // Call the method using the base object
        this.remove_home ();

        // Create reply message
        _os = _rh.createReply ();
      
    }
    catch (final org.omg.Components.RemoveFailure _ex)
    {
        _os = _rh.createExceptionReply ();
      
      // Write out exception
      org.omg.Components.RemoveFailureHelper.write (_os, _ex);

    }

    return _os;
  }

}

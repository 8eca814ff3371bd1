/*
 * Server-side skeleton for the explicit home. The operation name of an incoming request is looked
 * up in a static table, its arguments are unmarshalled, and the matching abstract operation is
 * called on this servant. The result, or a RemoveFailure, is then written to the reply.
 * Subclasses, such as the tie class, supply the four operations.
 */
package cadena.modalsp;

public abstract class BMDisplayThreeCorrelationHomeExplicitPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, cadena.modalsp.BMDisplayThreeCorrelationHomeExplicitOperations
{
  /**
   * Maps each operation name to the case number used in _invoke, so a name and its case must be
   * changed together.
   */
  static private final java.util.Hashtable _methods = new java.util.Hashtable();
  static
  {
    _methods.put("get_component_def", new java.lang.Integer(0));
    _methods.put("get_home_def", new java.lang.Integer(1));
    _methods.put("remove_component", new java.lang.Integer(2));
    _methods.put("remove_home", new java.lang.Integer(3));
  }
  public final org.omg.CORBA.portable.OutputStream _invoke(final String opName,
                                                     org.omg.CORBA.portable.InputStream _is,
                                                     final org.omg.CORBA.portable.ResponseHandler _rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    java.lang.Object _cobj = _methods.get(opName);
    // Names not in the table are rejected with BAD_OPERATION before any argument is read.
    if (_cobj == null)
      throw new org.omg.CORBA.BAD_OPERATION(opName);
    int _opid = ((java.lang.Integer)_cobj).intValue();
    switch (_opid)
    {
      case 0:  // get_component_def
      {
        org.omg.CORBA.IRObject _result = this.get_component_def();
        _out = _rh.createReply();
        org.omg.CORBA.IRObjectHelper.write(_out,_result);
        break;
      }

      case 1:  // get_home_def
      {
        org.omg.CORBA.IRObject _result = this.get_home_def();
        _out = _rh.createReply();
        org.omg.CORBA.IRObjectHelper.write(_out,_result);
        break;
      }

      case 2:  // remove_component
      {
        // The component reference is unmarshalled before the call; a RemoveFailure from
        // remove_component produces an exception reply instead of a normal one.
        org.omg.Components.CCMObject comp = org.omg.Components.CCMObjectHelper.read(_is);
        try
        {
          this.remove_component(comp);
          _out = _rh.createReply();
        }
        catch(org.omg.Components.RemoveFailure ex)
        {
          // RemoveFailure goes back as a user exception reply; any other exception propagates out
          // of _invoke.
          _out = _rh.createExceptionReply();
          org.omg.Components.RemoveFailureHelper.write(_out,ex);
          break;
        }
        break;
      }

      case 3:  // remove_home
      {
        try
        {
          this.remove_home();
          _out = _rh.createReply();
        }
        catch(org.omg.Components.RemoveFailure ex)
        {
          _out = _rh.createExceptionReply();
          org.omg.Components.RemoveFailureHelper.write(_out,ex);
          break;
        }
        break;
      }

    } // switch
    // Holds the reply stream built in the chosen case; every table entry has a case, so it is set
    // by this point.
    return _out;
  }  // _invoke


  /**
   * Repository ids this servant reports as supported, most derived first.
   */
  private static String[] _ids_list =
  {
    "IDL:cadena/modalsp/BMDisplayThreeCorrelationHomeExplicit:1.0",
    "IDL:omg.org/Components/CCMHome:1.0"
  };


  public cadena.modalsp.BMDisplayThreeCorrelationHomeExplicit _this()
  {
    // Gets this servant's object reference from the inherited _this_object and narrows it to the
    // explicit home type.
    return cadena.modalsp.BMDisplayThreeCorrelationHomeExplicitHelper.narrow(
      super._this_object());
  }

  public cadena.modalsp.BMDisplayThreeCorrelationHomeExplicit _this(org.omg.CORBA.ORB orb)
  {
    return cadena.modalsp.BMDisplayThreeCorrelationHomeExplicitHelper.narrow(
      super._this_object(orb));
  }


  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
  {
    // The same list is returned whatever the POA or object id.
    return _ids_list;
  }

} // class BMDisplayThreeCorrelationHomeExplicitPOA

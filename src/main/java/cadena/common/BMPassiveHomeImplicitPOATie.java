/*
 * Tie servant for the implicit home. It inherits the dispatching skeleton and forwards create and
 * create_component to a separate BMPassiveHomeImplicitOperations object, so the implementation
 * need not extend Servant. The delegate can be swapped at runtime, and an optional POA overrides
 * the default one.
 */
package cadena.common;

import org.omg.PortableServer.POA;

/**
 *    POA basado en tie que delega la interfaz BMPassiveHomeImplicit.
 *
 */
public class BMPassiveHomeImplicitPOATie extends BMPassiveHomeImplicitPOA
{
  //--------------------------------------------------------------------------
  // Private member variables
  //--------------------------------------------------------------------------

  private BMPassiveHomeImplicitOperations _tie;
  private POA poa_;


  //--------------------------------------------------------------------------
  // Constructor
  //--------------------------------------------------------------------------
    

  public BMPassiveHomeImplicitPOATie (BMPassiveHomeImplicitOperations delegate)
  {
    // With this constructor poa_ stays null, so _default_POA falls back to the Servant default.
    _tie = delegate;
  }

  public BMPassiveHomeImplicitPOATie (BMPassiveHomeImplicitOperations delegate, POA poa)
  {
    _tie = delegate;
    poa_= poa;
  }


  //--------------------------------------------------------------------------
  // Operations/attributes methods
  //--------------------------------------------------------------------------

  public BMPassiveHomeImplicitOperations _delegate()
  {
    return _tie;
  }

  public void _delegate (BMPassiveHomeImplicitOperations delegate)
  {
    // Later calls go to the new delegate; it must be non-null before any operation is dispatched.
    _tie = delegate;
  }

  public POA _default_POA()
  {
    if (poa_ != null)
    {
      return poa_;
    }
    else
    {
      return super._default_POA();
    }
  }

  public cadena.common.BMPassive create () throws
    org.omg.Components.CreateFailure
  {
    // A CreateFailure from the delegate passes through unchanged to the skeleton, which turns it
    // into an exception reply.
    return  _tie.create();
  }

  public org.omg.Components.CCMObject create_component () throws
    org.omg.Components.CreateFailure
  {
    return  _tie.create_component();
  }

} // BMPassiveHomeImplicitPOATie

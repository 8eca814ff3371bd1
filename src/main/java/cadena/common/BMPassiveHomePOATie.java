/*
 * Tie servant for the full BMPassive home. It reuses the BMPassiveHomePOA dispatcher and forwards
 * each of the six home operations unchanged to a BMPassiveHomeOperations delegate, so the
 * implementation does not have to be a Servant. The delegate can be replaced at runtime, and a POA
 * given at construction takes precedence over the Servant default.
 */
package cadena.common;

import org.omg.PortableServer.POA;

/**
 *    POA basado en tie que delega la interfaz BMPassiveHome.
 *
 */
public class BMPassiveHomePOATie extends BMPassiveHomePOA
{
  //--------------------------------------------------------------------------
  // Private member variables
  //--------------------------------------------------------------------------

  private BMPassiveHomeOperations _tie;
  private POA poa_;


  //--------------------------------------------------------------------------
  // Constructor
  //--------------------------------------------------------------------------
    

  public BMPassiveHomePOATie (BMPassiveHomeOperations delegate)
  {
    _tie = delegate;
  }

  public BMPassiveHomePOATie (BMPassiveHomeOperations delegate, POA poa)
  {
    _tie = delegate;
    // Passing a null poa here behaves like the one-argument constructor.
    poa_= poa;
  }


  //--------------------------------------------------------------------------
  // Operations/attributes methods
  //--------------------------------------------------------------------------

  public BMPassiveHomeOperations _delegate()
  {
    return _tie;
  }

  public void _delegate (BMPassiveHomeOperations delegate)
  {
    // The new delegate takes effect for the next forwarded call and must be non-null by then.
    _tie = delegate;
  }

  public POA _default_POA()
  {
    // Falls back to the inherited default only when no POA was supplied.
    if (poa_ != null)
    {
      return poa_;
    }
    else
    {
      return super._default_POA();
    }
  }

  public org.omg.CORBA.IRObject get_component_def () 
  {
    return  _tie.get_component_def();
  }

  public org.omg.CORBA.IRObject get_home_def () 
  {
    return  _tie.get_home_def();
  }

  public void remove_component (org.omg.Components.CCMObject arg0) throws
    org.omg.Components.RemoveFailure
  {
    // A RemoveFailure from the delegate passes through to the skeleton, which reports it as an
    // exception reply.
    _tie.remove_component(arg0);
  }

  public void remove_home () throws
    org.omg.Components.RemoveFailure
  {
    _tie.remove_home();
  }

  public cadena.common.BMPassive create () throws
    org.omg.Components.CreateFailure
  {
    return  _tie.create();
  }

  public org.omg.Components.CCMObject create_component () throws
    org.omg.Components.CreateFailure
  {
    return  _tie.create_component();
  }

} // BMPassiveHomePOATie

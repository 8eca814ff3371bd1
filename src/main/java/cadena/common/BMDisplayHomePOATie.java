/*
 * Tie servant for the full home that forwards each of the six operations unchanged to the delegate
 * held in _tie. Declared RemoveFailure and CreateFailure exceptions pass through, and the skeleton
 * turns them into exception replies. The optional POA passed at construction takes precedence in
 * _default_POA.
 */
package cadena.common;

public class BMDisplayHomePOATie extends BMDisplayHomePOA
{
  private BMDisplayHomeOperations _tie;
  private org.omg.PortableServer.POA       _poa;

  public BMDisplayHomePOATie(final BMDisplayHomeOperations delegate) 
  {
    this._tie = delegate;
  }

  public BMDisplayHomePOATie(final BMDisplayHomeOperations delegate,
                                     final org.omg.PortableServer.POA poa)
  {
    this._tie = delegate;
    this._poa = poa;
  }

  public BMDisplayHomeOperations _delegate() 
  {
    return this._tie;
  }

  /**
   * Requests dispatched after this call use the new delegate; earlier ones have already been
   * forwarded to the old one.
   */
  public void _delegate(final BMDisplayHomeOperations delegate)
  {
    this._tie = delegate;
  }

  /**
   * When no POA was supplied, the choice is left to the inherited Servant behaviour.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if(_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }

  public org.omg.CORBA.IRObject get_component_def() 
  {
    return _tie.get_component_def();
  }

  public org.omg.CORBA.IRObject get_home_def() 
  {
    return _tie.get_home_def();
  }

  public void remove_component(org.omg.Components.CCMObject component) 
    throws org.omg.Components.RemoveFailure
  {
    _tie.remove_component(component);
  }

  public void remove_home() 
    throws org.omg.Components.RemoveFailure
  {
    _tie.remove_home();
  }

  public BMDisplay create() 
    throws org.omg.Components.CreateFailure
  {
    return _tie.create();
  }

  public org.omg.Components.CCMObject create_component()
    throws org.omg.Components.CreateFailure
  {
    return _tie.create_component();
  }

}

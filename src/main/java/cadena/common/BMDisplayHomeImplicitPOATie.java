/*
 * Tie servant that meets the skeleton's abstract operations by forwarding both create calls to a
 * separate delegate, so the implementation need not extend the servant class. An optional POA
 * given at construction overrides the default returned by _default_POA.
 */
package cadena.common;

public class BMDisplayHomeImplicitPOATie extends BMDisplayHomeImplicitPOA
{
  private BMDisplayHomeImplicitOperations _tie;
  private org.omg.PortableServer.POA       _poa;

  public BMDisplayHomeImplicitPOATie(final BMDisplayHomeImplicitOperations delegate) 
  {
    this._tie = delegate;
  }

  public BMDisplayHomeImplicitPOATie(final BMDisplayHomeImplicitOperations delegate,
                                     final org.omg.PortableServer.POA poa)
  {
    this._tie = delegate;
    this._poa = poa;
  }

  public BMDisplayHomeImplicitOperations _delegate() 
  {
    return this._tie;
  }

  /**
   * Requests dispatched after this call go to the new object; with a null delegate they fail with
   * a NullPointerException.
   */
  public void _delegate(final BMDisplayHomeImplicitOperations delegate)
  {
    this._tie = delegate;
  }

  /**
   * The inherited default is used only when no POA was passed to the constructor.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if(_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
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

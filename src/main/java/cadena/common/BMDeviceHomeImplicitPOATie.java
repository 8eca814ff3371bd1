/*
 * Tie servant that forwards create and create_component to a held BMDeviceHomeImplicitOperations
 * object, so the implementation need not extend the POA class. A POA passed at construction
 * overrides the default POA.
 */
package cadena.common;

import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.PortableServer.POA;

public class BMDeviceHomeImplicitPOATie extends BMDeviceHomeImplicitPOA
{

  /**
   * Can be replaced through _delegate(...). While it is null, both operations throw
   * NullPointerException.
   */
  private BMDeviceHomeImplicitOperations _impl;
  private POA _poa;

  public BMDeviceHomeImplicitPOATie(BMDeviceHomeImplicitOperations delegate)
  {
    this._impl = delegate;
  }

  public BMDeviceHomeImplicitPOATie(BMDeviceHomeImplicitOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._impl = delegate;
    this._poa = poa;
  }

  public BMDeviceHomeImplicitOperations _delegate()
  {
    return this._impl;
  }
  public void _delegate(BMDeviceHomeImplicitOperations delegate)
  {
    this._impl = delegate;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    // Without an explicit POA, the Servant's default POA is used.
    if(this._poa != null)
      return this._poa;
    else
      return super._default_POA();
  }

  public cadena.common.BMDevice create () throws CreateFailure
  {
    return _impl.create ();
  } // create

  public CCMObject create_component () throws CreateFailure
  {
    return _impl.create_component ();
  } // create_component

} // class BMDeviceHomeImplicitPOATie

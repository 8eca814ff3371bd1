/*
 * Tie servant for BMDeviceHome that forwards each of the six operations unchanged to a held
 * BMDeviceHomeOperations implementation, letting its exceptions pass through. The delegate can be
 * swapped at any time with _delegate(...). A POA given to the second constructor replaces the
 * default one returned by _default_POA.
 */
package cadena.common;

import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.Components.RemoveFailure;
import org.omg.PortableServer.POA;

public class BMDeviceHomePOATie extends BMDeviceHomePOA
{

  /**
   * Must be set before any operation is dispatched, since every forwarded call throws
   * NullPointerException while it is null.
   */
  private BMDeviceHomeOperations _impl;
  private POA _poa;

  public BMDeviceHomePOATie(BMDeviceHomeOperations delegate)
  {
    this._impl = delegate;
  }

  public BMDeviceHomePOATie(BMDeviceHomeOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._impl = delegate;
    this._poa = poa;
  }

  public BMDeviceHomeOperations _delegate()
  {
    return this._impl;
  }
  public void _delegate(BMDeviceHomeOperations delegate)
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

  public org.omg.CORBA.IRObject get_component_def ()
  {
    return _impl.get_component_def ();
  } // get_component_def

  public org.omg.CORBA.IRObject get_home_def ()
  {
    return _impl.get_home_def ();
  } // get_home_def

  public void remove_component (CCMObject comp) throws RemoveFailure
  {
    // A RemoveFailure from the implementation reaches the skeleton handler, which writes it into
    // an exception reply.
    _impl.remove_component (comp);
  } // remove_component

  public void remove_home () throws RemoveFailure
  {
    _impl.remove_home ();
  } // remove_home

  public cadena.common.BMDevice create () throws CreateFailure
  {
    return _impl.create ();
  } // create

  public CCMObject create_component () throws CreateFailure
  {
    return _impl.create_component ();
  } // create_component

} // class BMDeviceHomePOATie

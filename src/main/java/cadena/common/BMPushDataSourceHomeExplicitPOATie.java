/*
 * Servant that forwards each explicit home operation to a separate
 * BMPushDataSourceHomeExplicitOperations object, so the implementation need not extend the
 * skeleton. The target can be replaced at any time through _delegate(...).
 */
package cadena.common;

public class BMPushDataSourceHomeExplicitPOATie extends BMPushDataSourceHomeExplicitPOA
{
  private cadena.common.BMPushDataSourceHomeExplicitOperations _tie;
  /**
   * Null when the one-argument constructor is used.
   */
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public BMPushDataSourceHomeExplicitPOATie (cadena.common.BMPushDataSourceHomeExplicitOperations delegate)
  {
    this._tie = delegate;
  }

  public BMPushDataSourceHomeExplicitPOATie (cadena.common.BMPushDataSourceHomeExplicitOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._tie = delegate;
    this._poa = poa;
  }

  public cadena.common.BMPushDataSourceHomeExplicitOperations _delegate ()
  {
    return this._tie;
  }

  public void _delegate (cadena.common.BMPushDataSourceHomeExplicitOperations delegate)
  {
    this._tie = delegate;
  }

  /**
   * Uses the POA given to the constructor if there was one, and otherwise the servant's default
   * POA.
   */
  public org.omg.PortableServer.POA _default_POA ()
  {
    if (this._poa != null)
      return this._poa;
    else
      return super._default_POA ();
  }

  public org.omg.CORBA.IRObject get_component_def ()
  {
    return _tie.get_component_def ();
  }

  public org.omg.CORBA.IRObject get_home_def ()
  {
    return _tie.get_home_def ();
  }

  public void remove_component (org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure
  {
    _tie.remove_component (comp);
  }

  public void remove_home ()
    throws org.omg.Components.RemoveFailure
  {
    _tie.remove_home ();
  }

}

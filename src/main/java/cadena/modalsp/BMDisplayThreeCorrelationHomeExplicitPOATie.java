/*
 * Lets an object that only implements BMDisplayThreeCorrelationHomeExplicitOperations serve
 * requests. The inherited skeleton dispatches to this class, which forwards each of the four
 * operations unchanged to the tied object, including any RemoveFailure.
 */
package cadena.modalsp;

public class BMDisplayThreeCorrelationHomeExplicitPOATie extends BMDisplayThreeCorrelationHomeExplicitPOA
{

  /**
   * Target of every forwarded call; if it is null when a request arrives, forwarding throws
   * NullPointerException.
   */
  private BMDisplayThreeCorrelationHomeExplicitOperations _tie;
  private org.omg.PortableServer.POA _poa;

  public BMDisplayThreeCorrelationHomeExplicitPOATie(BMDisplayThreeCorrelationHomeExplicitOperations tieObject)
  {
    _tie = tieObject;
  }

  public BMDisplayThreeCorrelationHomeExplicitPOATie(BMDisplayThreeCorrelationHomeExplicitOperations tieObject, org.omg.PortableServer.POA poa)
  {
    _tie = tieObject;
    _poa = poa;
  }

  public BMDisplayThreeCorrelationHomeExplicitOperations _delegate()
  {
    return _tie;
  }

  public void _delegate(BMDisplayThreeCorrelationHomeExplicitOperations delegate)
  {
    _tie = delegate;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    // A POA given at construction overrides the inherited default POA.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  public org.omg.CORBA.IRObject get_component_def()
  {
    return  _tie.get_component_def ();
  }

  public org.omg.CORBA.IRObject get_home_def()
  {
    return  _tie.get_home_def ();
  }

  public void remove_component(org.omg.Components.CCMObject at)
    throws org.omg.Components.RemoveFailure
  {
    _tie.remove_component (at);
  }

  public void remove_home()
    throws org.omg.Components.RemoveFailure
  {
    _tie.remove_home ();
  }

} // class BMDisplayThreeCorrelationHomeExplicitPOATie

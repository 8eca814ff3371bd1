/*
 * Lets an object that only implements BMDisplayHomeExplicitOperations act as the servant. Every
 * operation is forwarded to _tie, which can be replaced at runtime, and a POA given at
 * construction overrides the default one.
 */
package cadena.common;

/**
 * 	Tie for the explicit home interface BMDisplayHomeExplicit, which extends
 *  the CCMHome interface (Components module) and provides the operations for
 *  removing the home and its associated components explicitly.
 */

public class BMDisplayHomeExplicitPOATie
    extends BMDisplayHomeExplicitPOA
{

    private BMDisplayHomeExplicitOperations _tie;
    private org.omg.PortableServer.POA _poa;

    public BMDisplayHomeExplicitPOATie(BMDisplayHomeExplicitOperations delegate)
    {
        this._tie = delegate;
    }

    public BMDisplayHomeExplicitPOATie(BMDisplayHomeExplicitOperations delegate,
                                        org.omg.PortableServer.POA poa)
    {
        this._tie = delegate;
        this._poa = poa;
    }

    public BMDisplayHomeExplicitOperations _delegate()
    {
        return this._tie;
    }

    public void _delegate(BMDisplayHomeExplicitOperations delegate)
    {
        this._tie = delegate;
    }

    /**
     * Falls back to the superclass default when the constructor was given no POA.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if(_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    /**
     * A null _tie makes this and each forwarding method raise NullPointerException.
     */
    public org.omg.CORBA.IRObject get_component_def()
    {
        return _tie.get_component_def();
    }

    public org.omg.CORBA.IRObject get_home_def()
    {
        return _tie.get_home_def();
    }

    public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure
    {
        _tie.remove_component(comp);
    }

    public void remove_home() throws org.omg.Components.RemoveFailure
    {
        _tie.remove_home();
    }

}

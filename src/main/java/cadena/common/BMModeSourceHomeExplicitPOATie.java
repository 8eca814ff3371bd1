/*
 * Implements the POA servant by forwarding each of the four home operations to a held
 * BMModeSourceHomeExplicitOperations object, which _delegate can replace.
 */
package cadena.common;

public class BMModeSourceHomeExplicitPOATie 
    extends BMModeSourceHomeExplicitPOA
{
    private BMModeSourceHomeExplicitOperations _tie;
    /**
     * Optional; when null, _default_POA falls back to the superclass choice.
     */
    private org.omg.PortableServer.POA _poa;
    
    public BMModeSourceHomeExplicitPOATie(BMModeSourceHomeExplicitOperations delegate)
    {
        this._tie = delegate;
    }
    
    public BMModeSourceHomeExplicitPOATie(BMModeSourceHomeExplicitOperations delegate, 
            org.omg.PortableServer.POA poa)
    {
        this._tie = delegate;
        this._poa = poa;
    }
    
    public BMModeSourceHomeExplicitOperations _delegate()
    {
        return _tie;
    }
    
    public void _delegate(BMModeSourceHomeExplicitOperations delegate)
    {
        // Replacing the target affects every later call, since each operation reads _tie when it
        // runs.
        this._tie = delegate;
    }
    
    public org.omg.PortableServer.POA _default_POA()
    {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }
    public org.omg.CORBA.IRObject get_component_def() {
        // Pure forwarding: results and RemoveFailure come from the target unchanged, and the
        // target must be non-null.
        return _tie.get_component_def();
    }

    public org.omg.CORBA.IRObject get_home_def() {
        return _tie.get_home_def();
    }

    public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure {
        _tie.remove_component(comp);
    }

    public void remove_home() throws org.omg.Components.RemoveFailure {
        _tie.remove_home();
    }

}

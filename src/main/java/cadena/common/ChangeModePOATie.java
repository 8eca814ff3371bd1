/*
 * Lets any ChangeModeOperations object act as a ChangeMode servant without inheriting from
 * ChangeModePOA. Both modeVar calls are forwarded to the tied object, which _delegate can replace
 * at runtime.
 */
package cadena.common;

import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "ChangeMode"
 */
public class ChangeModePOATie
	extends cadena.common.ChangeModePOA
{

    private ChangeModeOperations _tie;
    private POA _poa;
    public ChangeModePOATie(ChangeModeOperations tieObject)
    {
        _tie = tieObject;
	}

    public ChangeModePOATie(ChangeModeOperations tieObject, org.omg.PortableServer.POA poa)
    {
        _tie = tieObject;
        _poa = poa;
    }

    public ChangeModeOperations _delegate()
    {
        return _tie;
    }

    public void _delegate(ChangeModeOperations delegate_)
    {
        _tie = delegate_;
    }

    public org.omg.PortableServer.POA _default_POA()
    {
        // A POA given to the constructor takes precedence; otherwise the Servant's default POA is
        // used.
        if(_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

	public cadena.common.OnOffMode modeVar() {
	    return _tie.modeVar();
	}

	public void modeVar(cadena.common.OnOffMode newModeVar) {
	    _tie.modeVar(newModeVar);
	}

}

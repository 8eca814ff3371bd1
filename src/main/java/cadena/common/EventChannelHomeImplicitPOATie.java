/*
 * Servant that forwards the implicit home operations, create and create_component, to a separate
 * implementation object held as the tie target, so the implementation need not extend a POA base
 * class.
 */
package cadena.common;

import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.PortableServer.POA;

public class EventChannelHomeImplicitPOATie 
        extends EventChannelHomeImplicitPOA    
{
    
    private EventChannelHomeImplicitOperations _tie;
    private POA _poa;
    
    public EventChannelHomeImplicitPOATie(EventChannelHomeImplicitOperations obj) {
        this._tie = obj;
    }
    
    public EventChannelHomeImplicitPOATie(EventChannelHomeImplicitOperations obj, POA poa) {
        this._tie = obj;
        this._poa = poa;
    }
    public EventChannelHomeImplicitOperations _delegate() {
        return this._tie;
    }
    
    public void _delegate(EventChannelHomeImplicitOperations obj) {
        this._tie = obj;
    }
    
    /**
     * Returns the POA given to the two-argument constructor; with the one-argument constructor it
     * stays null and the superclass default is used.
     */
    public POA _default_POA() {
        if (this._poa != null) {
            return this._poa;
        } else {
            return super._default_POA();
        }
    }
    
    public EventChannel create() throws CreateFailure {
        return this._tie.create();
    }
    
    public CCMObject create_component() throws CreateFailure {
        return this._tie.create_component();
    }
    
    
}

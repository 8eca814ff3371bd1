/*
 * Delegation-based servant for the full home interface: every skeleton operation is forwarded
 * unchanged to the tie target, declared failures included, so any class implementing the combined
 * home operations can be served without extending the skeleton.
 */
package cadena.common;

import org.omg.CORBA.IRObject;
import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.Components.RemoveFailure;
import org.omg.PortableServer.POA;

public class EventChannelHomePOATie 
        extends EventChannelHomePOA    
{
    
    private EventChannelHomeOperations _tie;
    private POA _poa;
    
    public EventChannelHomePOATie(EventChannelHomeOperations obj) {
        this._tie = obj;
    }
    
    public EventChannelHomePOATie(EventChannelHomeOperations obj, POA poa) {
        this._tie = obj;
        this._poa = poa;
    }
    public EventChannelHomeOperations _delegate() {
        return this._tie;
    }
    
    /**
     * Replaces the target for all later calls; passing null makes every forwarded operation throw
     * NullPointerException.
     */
    public void _delegate(EventChannelHomeOperations obj) {
        this._tie = obj;
    }
    
    /**
     * Uses the POA given at construction when present, otherwise the superclass default.
     */
    public POA _default_POA() {
        if (this._poa != null) {
            return this._poa;
        } else {
            return super._default_POA();
        }
    }
    
    public IRObject get_component_def() {
        return this._tie.get_component_def();
    }
    
    public IRObject get_home_def() {
        return this._tie.get_home_def();
    }
    
    public void remove_component(CCMObject comp) throws RemoveFailure {
        this._tie.remove_component(comp);
    }
    
    public void remove_home() throws RemoveFailure {
        this._tie.remove_home();
    }
    
    public EventChannel create() throws CreateFailure {
        return this._tie.create();
    }
    
    public CCMObject create_component() throws CreateFailure {
        return this._tie.create_component();
    }
    
    
}

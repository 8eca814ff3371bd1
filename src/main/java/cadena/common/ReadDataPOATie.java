package cadena.common;

import org.omg.PortableServer.POA;

/**
 * Servant for ReadData that forwards each operation to a separate ReadDataOperations object, so
 * the implementation need not extend the skeleton class.
 */
public class ReadDataPOATie extends ReadDataPOA {
    //Implementation of the readDataOperations
    private ReadDataOperations _tie;
    //The POA for this tied object
    private POA _poa;
    
    /**
    * Constructor declaration.
    * 
    * @param tieObj readDataOperations to tie to the POA
    *
    */
    public ReadDataPOATie(ReadDataOperations tieObj)
    {
        _tie = tieObj;
    }

    /**
    * Constructor declaration.
    * 
    * @param tieObj The Tie Object to tie to the POA
    * @param poa The POA that should be used during the _default_POA() call ( for inheritance)
    *
    */
    public ReadDataPOATie(ReadDataOperations tieObj, POA poa)
    {
        _tie = tieObj;
        _poa = poa;
    }

    /**
    * Method _delegate.
    * returns the Implementatin of the readDataOperations
    */
    public ReadDataOperations _delegate() 
    {
        return _tie;
    }

    /**
    * Method _delegate sets the Implementatin of the readDataOperations
    */
    public void _delegate(ReadDataOperations delegate) 
    {
        _tie = delegate;
    }

    /**
    * Returns the _poa.
    * 
    * @see org.omg.PortableServer.Servant#_default_POA()
    */
    public POA _default_POA() 
    {
        // A POA given to the constructor takes precedence; with none, the servant falls back to
        // the default POA chosen by the base Servant.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    /**
     * Method data
     */

    public String data ()

    {
        // If no delegate was set, or it was cleared to null, this throws NullPointerException.
        return _tie.data();
    }
}

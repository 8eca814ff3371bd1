package cadena.common;

import org.omg.PortableServer.POA;

/**
 * Servant for ReadWriteData that forwards both the getter and the setter of data to a separate
 * ReadWriteDataOperations object.
 */
public class ReadWriteDataPOATie extends ReadWriteDataPOA {
    //Implementation of the readWriteDataOperations
    private ReadWriteDataOperations _tie;
    //The POA for this tied object
    private POA _poa;
    
    /**
    * Constructor declaration.
    * 
    * @param tieObj readWriteDataOperations to tie to the POA
    *
    */
    public ReadWriteDataPOATie(ReadWriteDataOperations tieObj)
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
    public ReadWriteDataPOATie(ReadWriteDataOperations tieObj, POA poa)
    {
        _tie = tieObj;
        _poa = poa;
    }

    /**
    * Method _delegate.
    * returns the Implementatin of the readWriteDataOperations
    */
    public ReadWriteDataOperations _delegate() 
    {
        return _tie;
    }

    /**
    * Method _delegate sets the Implementatin of the readWriteDataOperations
    */
    public void _delegate(ReadWriteDataOperations delegate) 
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
        // A POA passed to the constructor takes precedence; otherwise the base Servant chooses the
        // default.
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
        // Throws NullPointerException if no delegate has been set.
        return _tie.data();
    }

    /**
     * Method data_Set
     */

    public void data (String newData)

    {
        // The new value is passed on unchanged, null included.
        _tie.data(newData);
    }
}

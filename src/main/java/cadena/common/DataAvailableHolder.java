package cadena.common;

/**
 *    Streamable for type : DataAvailable
**/

public final class DataAvailableHolder
             implements org.omg.CORBA.portable.Streamable
{

    /**
     *    Local value.
    **/
    public DataAvailable value;

    /**
     *    Constructs a <code>DataAvailableHolder</code> with a
     *    <code>null</code> local value.
    **/
    public DataAvailableHolder()
    {
    }

    /**
     *    Constructs a <code>DataAvailableHolder</code> with a
     *    passed local value.
     *    @param initialValue the local value.
    **/
    public DataAvailableHolder(DataAvailable initialValue)
    {
        value = initialValue;
    }

    /**
     * Replaces value with a freshly unmarshalled DataAvailable.
     */
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = DataAvailableHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        // Writes whatever value holds, which may be null.
        DataAvailableHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DataAvailableHelper.type();
    }

}

/*
 * Holds one CCM_ReadWriteData reference in its public value field, for example for out and inout
 * parameters. The Streamable methods all throw NO_IMPLEMENT, so this holder cannot be read from or
 * written to a stream.
 */
package cadena.common;

/**
 *	Generated from IDL interface "CCM_ReadWriteData"
 */
public final class CCM_ReadWriteDataHolder
        implements org.omg.CORBA.portable.Streamable
{
    public CCM_ReadWriteData value;

    public CCM_ReadWriteDataHolder() {}

    public CCM_ReadWriteDataHolder(CCM_ReadWriteData initialValue) 
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) 
    {
        throw new org.omg.CORBA.NO_IMPLEMENT();
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) 
    {
        throw new org.omg.CORBA.NO_IMPLEMENT();
    }

    public org.omg.CORBA.TypeCode _type() 
    {
        throw new org.omg.CORBA.NO_IMPLEMENT();
    }
}

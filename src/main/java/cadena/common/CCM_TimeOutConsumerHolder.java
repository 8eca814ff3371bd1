/*
 * Carries a single CCM_TimeOutConsumer reference in the public value field so it can be passed by
 * reference. Its _read, _write and _type methods each throw NO_IMPLEMENT, so only direct use of
 * value works.
 */
package cadena.common;

/**
 *	Generated from IDL interface "CCM_TimeOutConsumer"
 */
public final class CCM_TimeOutConsumerHolder
        implements org.omg.CORBA.portable.Streamable
{
    public CCM_TimeOutConsumer value;

    public CCM_TimeOutConsumerHolder() {}

    public CCM_TimeOutConsumerHolder(CCM_TimeOutConsumer initialValue) 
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

/*
 * Holds a BMModeSource reference for out and inout parameters, reading, writing and typing it
 * through BMModeSourceHelper.
 */
package cadena.common;

public final class BMModeSourceHolder implements org.omg.CORBA.portable.Streamable
{
    public cadena.common.BMModeSource value;
    public BMModeSourceHolder() {}
    public BMModeSourceHolder (cadena.common.BMModeSource value)
    {
        this.value = value;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the held reference with the one read from the stream.
        value = BMModeSourceHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        BMModeSourceHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return BMModeSourceHelper.type();
    }
}

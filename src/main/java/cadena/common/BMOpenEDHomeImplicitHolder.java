/*
 * Streamable holder for a BMOpenEDHomeImplicit reference, used for out and inout parameters; all
 * marshalling goes through BMOpenEDHomeImplicitHelper.
 */
package cadena.common;

public final class BMOpenEDHomeImplicitHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until a constructor or _read sets it; _write sends the current value unchanged.
     */
    public BMOpenEDHomeImplicit value = null;

    public BMOpenEDHomeImplicitHolder ()
    {
    }

    public BMOpenEDHomeImplicitHolder (BMOpenEDHomeImplicit initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces any earlier value with the reference read from the stream.
        value = BMOpenEDHomeImplicitHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        BMOpenEDHomeImplicitHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return BMOpenEDHomeImplicitHelper.type ();
    }

}

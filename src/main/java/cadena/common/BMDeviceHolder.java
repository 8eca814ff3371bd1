/*
 * Carries a BMDevice for out and inout parameters, reading and writing the value through
 * BMDeviceHelper and reporting BMDeviceHelper's TypeCode.
 */
package cadena.common;

public final class BMDeviceHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set by the constructor or by _read.
     */
    public BMDevice value;
    public BMDeviceHolder()
	{
	}
    public BMDeviceHolder(final BMDevice initialValue)
	{
	    value = initialValue;
	}
    public void _read(final org.omg.CORBA.portable.InputStream istream)
	{
	    value = BMDeviceHelper.read(istream);
	}
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
	{
	    BMDeviceHelper.write(ostream, value);
	}
    public org.omg.CORBA.TypeCode _type()
	{
	    return BMDeviceHelper.type();
	}
}

/*
 * Carries a BMDeviceHomeExplicit reference for out and inout parameters, marshalling it with
 * BMDeviceHomeExplicitHelper and giving that helper's TypeCode as its type.
 */
package cadena.common;

public final class BMDeviceHomeExplicitHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned by the one-argument constructor or by _read.
     */
    public BMDeviceHomeExplicit value;
    public BMDeviceHomeExplicitHolder()
	{
	}
    public BMDeviceHomeExplicitHolder(final BMDeviceHomeExplicit initialValue)
	{
	    value = initialValue;
	}
    public void _read(final org.omg.CORBA.portable.InputStream istream)
	{
	    value = BMDeviceHomeExplicitHelper.read(istream);
	}
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
	{
	    BMDeviceHomeExplicitHelper.write(ostream, value);
	}
    public org.omg.CORBA.TypeCode _type()
	{
	    return BMDeviceHomeExplicitHelper.type();
	}
}

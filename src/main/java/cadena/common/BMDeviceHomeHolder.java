/*
 * Carries a BMDeviceHome reference for out and inout parameters, marshalling it through
 * BMDeviceHomeHelper and reporting that helper's TypeCode as its type.
 */
package cadena.common;

public final class BMDeviceHomeHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until the one-argument constructor or _read assigns it.
     */
    public BMDeviceHome value;
    public BMDeviceHomeHolder()
	{
	}
    public BMDeviceHomeHolder(final BMDeviceHome initialValue)
	{
	    value = initialValue;
	}
    public void _read(final org.omg.CORBA.portable.InputStream istream)
	{
	    value = BMDeviceHomeHelper.read(istream);
	}
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
	{
	    BMDeviceHomeHelper.write(ostream, value);
	}
    public org.omg.CORBA.TypeCode _type()
	{
	    return BMDeviceHomeHelper.type();
	}
}

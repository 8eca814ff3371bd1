/*
 * Streamable holder for a ChangeMode reference. _read, _write and _type delegate to
 * ChangeModeHelper, so value is unmarshalled as a _ChangeModeStub and written as an ObjectImpl.
 */
package cadena.common;

/**
 *	Generated from IDL interface "ChangeMode"
 */
public final class ChangeModeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ChangeMode value;

	public ChangeModeHolder()
	{
	}

	public ChangeModeHolder(ChangeMode initialValue) 
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) 
	{
		value = ChangeModeHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) 
	{
		ChangeModeHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type() 
	{
		return ChangeModeHelper.type();
	}
}

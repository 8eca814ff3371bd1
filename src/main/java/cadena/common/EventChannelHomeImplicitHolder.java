/*
 * Streamable holder for an EventChannelHomeImplicit reference, used for out and inout parameters.
 * Its _read, _write and _type all delegate to EventChannelHomeImplicitHelper.
 */
package cadena.common;

public final class EventChannelHomeImplicitHolder
		implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set by the constructor or by _read.
	 */
	public EventChannelHomeImplicit value;

	public EventChannelHomeImplicitHolder()
	{
	}

	public EventChannelHomeImplicitHolder(EventChannelHomeImplicit initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = EventChannelHomeImplicitHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		EventChannelHomeImplicitHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return EventChannelHomeImplicitHelper.type();
	}
}

/*
 * Streamable holder for an EventChannelHomeExplicit reference, used for out and inout parameters.
 * It delegates marshalling and the type code to EventChannelHomeExplicitHelper.
 */
package cadena.common;

public final class EventChannelHomeExplicitHolder
		implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null unless set by the constructor or by _read.
	 */
	public EventChannelHomeExplicit value;

	public EventChannelHomeExplicitHolder()
	{
	}

	public EventChannelHomeExplicitHolder(EventChannelHomeExplicit initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = EventChannelHomeExplicitHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		EventChannelHomeExplicitHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return EventChannelHomeExplicitHelper.type();
	}
}

/*
 * Streamable holder carrying an EventChannelHome reference. It reads, writes and reports its type
 * through EventChannelHomeHelper.
 */
package cadena.common;

public final class EventChannelHomeHolder
		implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until it is set by a constructor or by _read.
	 */
	public EventChannelHome value;

	public EventChannelHomeHolder()
	{
	}

	public EventChannelHomeHolder(EventChannelHome initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = EventChannelHomeHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		EventChannelHomeHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return EventChannelHomeHelper.type();
	}
}

/*
 * Streamable holder for one DataAvailableConsumer reference. _read, _write and _type delegate to
 * DataAvailableConsumerHelper, so reading replaces value with a stub built from the stream.
 */
package cadena.common;

/**
 *	Generated from IDL interface "DataAvailableConsumer"
 */
public final class DataAvailableConsumerHolder
	implements org.omg.CORBA.portable.Streamable
{
	public DataAvailableConsumer value;

	public DataAvailableConsumerHolder()
	{
	}

	public DataAvailableConsumerHolder(DataAvailableConsumer initialValue) 
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) 
	{
		value = DataAvailableConsumerHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) 
	{
		DataAvailableConsumerHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type() 
	{
		return DataAvailableConsumerHelper.type();
	}
}

/*
 * Wraps a BMModeSourceHome reference in a mutable value field so it can be passed as an out or
 * inout parameter; all marshalling and the TypeCode come from BMModeSourceHomeHelper.
 */
package cadena.common;

/**
 * Holder class for : BMModeSourceHome
 */
final public class BMModeSourceHomeHolder
	implements org.omg.CORBA.portable.Streamable
{
	 /**
	  * Null after the no-argument constructor until assigned or read.
	  */
	 public BMModeSourceHome value;

	public BMModeSourceHomeHolder()
	{
	}
	public BMModeSourceHomeHolder(BMModeSourceHome initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = BMModeSourceHomeHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		BMModeSourceHomeHelper.write(o,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return BMModeSourceHomeHelper.type();
	}
}

/*
 * Holds a BMModeSourceHomeImplicit reference in a public value field for out and inout parameters,
 * marshalling it through BMModeSourceHomeImplicitHelper.
 */
package cadena.common;

/**
 * Holder class for : BMModeSourceHomeImplicit
 */
final public class BMModeSourceHomeImplicitHolder
	implements org.omg.CORBA.portable.Streamable
{
	 /**
	  * Left null by the no-argument constructor; _read overwrites it.
	  */
	 public BMModeSourceHomeImplicit value;

	public BMModeSourceHomeImplicitHolder()
	{
	}
	public BMModeSourceHomeImplicitHolder(BMModeSourceHomeImplicit initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = BMModeSourceHomeImplicitHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		BMModeSourceHomeImplicitHelper.write(o,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return BMModeSourceHomeImplicitHelper.type();
	}
}

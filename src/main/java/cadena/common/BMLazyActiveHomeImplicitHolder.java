/*
 * Streamable holder for a BMLazyActiveHomeImplicit reference, used for out and inout parameters;
 * reading, writing and the TypeCode all come from BMLazyActiveHomeImplicitHelper.
 */
package cadena.common;

public final class BMLazyActiveHomeImplicitHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null when the no-argument constructor is used.
	 */
	public cadena.common.BMLazyActiveHomeImplicit value;
	public BMLazyActiveHomeImplicitHolder() {}
	public BMLazyActiveHomeImplicitHolder(cadena.common.BMLazyActiveHomeImplicit initial) { value = initial; }
	public void _read(org.omg.CORBA.portable.InputStream i) { value = BMLazyActiveHomeImplicitHelper.read(i); }
	public void _write(org.omg.CORBA.portable.OutputStream o) { BMLazyActiveHomeImplicitHelper.write(o,value); }
	public org.omg.CORBA.TypeCode _type() { return BMLazyActiveHomeImplicitHelper.type(); }
}

/*
 * Carries a BMLazyActiveHome reference for out and inout parameters; _read, _write and _type all
 * defer to BMLazyActiveHomeHelper, so marshalling matches the Helper exactly.
 */
package cadena.common;

public final class BMLazyActiveHomeHolder implements org.omg.CORBA.portable.Streamable
{
	public cadena.common.BMLazyActiveHome value;
	public BMLazyActiveHomeHolder() {}
	public BMLazyActiveHomeHolder(cadena.common.BMLazyActiveHome initial) { value = initial; }
	public void _read(org.omg.CORBA.portable.InputStream i) { value = BMLazyActiveHomeHelper.read(i); }
	public void _write(org.omg.CORBA.portable.OutputStream o) { BMLazyActiveHomeHelper.write(o,value); }
	public org.omg.CORBA.TypeCode _type() { return BMLazyActiveHomeHelper.type(); }
}

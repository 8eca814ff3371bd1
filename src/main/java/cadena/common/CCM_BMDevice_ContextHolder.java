/*
 * Holds one CCM_BMDevice_Context reference in a public field, per the CORBA Holder pattern, so it
 * can be passed as an out or inout argument.
 */
package cadena.common;

import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CCM_BMDevice_ContextHolder
	implements Streamable
{
	/**
	 * Null until set by the one-argument constructor or by direct assignment.
	 */
	public CCM_BMDevice_Context value;

	public CCM_BMDevice_ContextHolder()
	{
	}


	public CCM_BMDevice_ContextHolder(CCM_BMDevice_Context value)
	{
		this.value = value;
	}


	public void _read(InputStream in_)
	{
		throw new NO_IMPLEMENT();
	}


	public void _write(OutputStream out)
	{
		throw new NO_IMPLEMENT();
	}


	public TypeCode _type()
	{
		throw new NO_IMPLEMENT();
	}


}

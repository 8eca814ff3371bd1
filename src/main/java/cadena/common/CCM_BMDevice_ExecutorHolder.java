/*
 * Wraps one CCM_BMDevice_Executor reference in a public field, following the CORBA Holder pattern
 * for out and inout arguments.
 */
package cadena.common;

import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CCM_BMDevice_ExecutorHolder
	implements Streamable
{
	/**
	 * Null after the no-argument constructor until it is assigned.
	 */
	public CCM_BMDevice_Executor value;

	public CCM_BMDevice_ExecutorHolder()
	{
	}


	public CCM_BMDevice_ExecutorHolder(CCM_BMDevice_Executor value)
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

/*
 * Carries one CCM_BMDevice reference in a public mutable field, in the CORBA Holder style used for
 * out and inout arguments, where the callee may replace value.
 */
package cadena.common;

import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CCM_BMDeviceHolder
	implements Streamable
{
	/**
	 * Null after the no-argument constructor until a caller assigns it.
	 */
	public CCM_BMDevice value;

	public CCM_BMDeviceHolder()
	{
	}


	public CCM_BMDeviceHolder(CCM_BMDevice value)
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

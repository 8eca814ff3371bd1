/*
 * Holds one CCM_BMDeviceHomeExplicit reference in a public field, following the CORBA Holder
 * pattern, so a callee can hand back a replacement through an out or inout argument.
 */
package cadena.common;

import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CCM_BMDeviceHomeExplicitHolder
	implements Streamable
{
	/**
	 * Stays null after the no-argument constructor until it is assigned.
	 */
	public CCM_BMDeviceHomeExplicit value;

	public CCM_BMDeviceHomeExplicitHolder()
	{
	}


	public CCM_BMDeviceHomeExplicitHolder(CCM_BMDeviceHomeExplicit value)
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

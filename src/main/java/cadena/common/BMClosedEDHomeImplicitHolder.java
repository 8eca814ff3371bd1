/*
 * Mutable container for one BMClosedEDHomeImplicit reference, used as an out or inout parameter.
 * _read, _write and _type all go through BMClosedEDHomeImplicitHelper, and value starts null when
 * the no-argument constructor is used.
 */
package cadena.common;

/**
 *	Generated from IDL interface "BMClosedEDHomeImplicit"
 */

public final class BMClosedEDHomeImplicitHolder implements org.omg.CORBA.portable.Streamable
{
	public BMClosedEDHomeImplicit value;

	public BMClosedEDHomeImplicitHolder()
	{
	}

	public BMClosedEDHomeImplicitHolder(BMClosedEDHomeImplicit initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = BMClosedEDHomeImplicitHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		BMClosedEDHomeImplicitHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
        return BMClosedEDHomeImplicitHelper.type();
	}

}

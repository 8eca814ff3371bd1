/*
 * Mutable container for one BMClosedEDHome reference, used as an out or inout parameter; the ORB
 * fills or sends value through BMClosedEDHomeHelper's read, write and type.
 */
package cadena.common;

/**
 *	Generated from IDL interface "BMClosedEDHome"
 */

public final class BMClosedEDHomeHolder implements org.omg.CORBA.portable.Streamable
{
	public BMClosedEDHome value;

	public BMClosedEDHomeHolder()
	{
	}

	public BMClosedEDHomeHolder(BMClosedEDHome initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = BMClosedEDHomeHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		BMClosedEDHomeHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
        return BMClosedEDHomeHelper.type();
	}

}

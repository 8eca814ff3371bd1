/*
 * Holds one BMModalTwoOrCorrelationHomeExplicit reference in a public mutable field so it can be
 * passed as an out or inout argument. Reading, writing and the TypeCode all go through
 * BMModalTwoOrCorrelationHomeExplicitHelper.
 */
package cadena.modalsp;

/**
encapsulate BMModalTwoOrCorrelationHomeExplicit object
as streamable object
*/
public final class BMModalTwoOrCorrelationHomeExplicitHolder implements org.omg.CORBA.portable.Streamable
{
	public BMModalTwoOrCorrelationHomeExplicit value;
	
	public BMModalTwoOrCorrelationHomeExplicitHolder ()
	{
	}
	
	public BMModalTwoOrCorrelationHomeExplicitHolder (final BMModalTwoOrCorrelationHomeExplicit initial)
	{
		value = initial;
	}
	
	public void _read (final org.omg.CORBA.portable.InputStream input)
	{
		// Overwrites any earlier value with the reference read from the stream.
		value = BMModalTwoOrCorrelationHomeExplicitHelper.read (input);
	}
	
	public void _write (final org.omg.CORBA.portable.OutputStream output)
	{
		BMModalTwoOrCorrelationHomeExplicitHelper.write (output, value);
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return BMModalTwoOrCorrelationHomeExplicitHelper.type ();
	}
	
}

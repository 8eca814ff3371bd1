/*
 * Holds one BMModalTwoOrCorrelationHomeImplicit reference in a public mutable field for out and
 * inout parameters. Reading, writing and the TypeCode go through
 * BMModalTwoOrCorrelationHomeImplicitHelper.
 */
package cadena.modalsp;

/**
encapsulates BMModalTwoOrCorrelationHomeImplicit objects
as streamables
*/
public final class BMModalTwoOrCorrelationHomeImplicitHolder implements org.omg.CORBA.portable.Streamable
{
	public BMModalTwoOrCorrelationHomeImplicit value;
	
	public BMModalTwoOrCorrelationHomeImplicitHolder ()
	{
	}
	
	public BMModalTwoOrCorrelationHomeImplicitHolder (final BMModalTwoOrCorrelationHomeImplicit initial)
	{
		value = initial;
	}
	
	public void _read (final org.omg.CORBA.portable.InputStream input)
	{
		// Discards the previous value and stores the reference read from the stream.
		value = BMModalTwoOrCorrelationHomeImplicitHelper.read (input);
	}
	
	public void _write (final org.omg.CORBA.portable.OutputStream output)
	{
		BMModalTwoOrCorrelationHomeImplicitHelper.write (output, value);
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return BMModalTwoOrCorrelationHomeImplicitHelper.type ();
	}
	
}

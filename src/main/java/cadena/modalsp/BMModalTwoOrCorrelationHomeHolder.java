/*
 * Holds one BMModalTwoOrCorrelationHome reference in a public mutable field for out and inout
 * parameters. Marshalling and the TypeCode are delegated to BMModalTwoOrCorrelationHomeHelper.
 */
package cadena.modalsp;

/**
encapsulate BMModalTwoOrCorrelationHome objects
as streamables
*/
public final class BMModalTwoOrCorrelationHomeHolder implements org.omg.CORBA.portable.Streamable
{
	public BMModalTwoOrCorrelationHome value;
	
	public BMModalTwoOrCorrelationHomeHolder ()
	{
	}
	
	public BMModalTwoOrCorrelationHomeHolder (final BMModalTwoOrCorrelationHome initial)
	{
		value = initial;
	}
	
	public void _read (final org.omg.CORBA.portable.InputStream input)
	{
		// Replaces value with the reference read from the stream.
		value = BMModalTwoOrCorrelationHomeHelper.read (input);
	}
	
	public void _write (final org.omg.CORBA.portable.OutputStream output)
	{
		BMModalTwoOrCorrelationHomeHelper.write (output, value);
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return BMModalTwoOrCorrelationHomeHelper.type ();
	}
	
}

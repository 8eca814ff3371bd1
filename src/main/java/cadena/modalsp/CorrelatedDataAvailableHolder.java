/*
 * Streamable holder for an out or inout CorrelatedDataAvailable parameter: _read and _write
 * delegate to CorrelatedDataAvailableHelper with the held value, and _type returns the helper's
 * type code.
 */
package cadena.modalsp;

/**
* cadena/modalsp/CorrelatedDataAvailableHolder.java
* Holder class for : CorrelatedDataAvailable
*/

public final class CorrelatedDataAvailableHolder implements org.omg.CORBA.portable.Streamable
{

	/**
	 * Null until set; _write passes it to the helper as it is.
	 */
	public CorrelatedDataAvailable value = null;

	public CorrelatedDataAvailableHolder () {}

	public CorrelatedDataAvailableHolder (CorrelatedDataAvailable initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = CorrelatedDataAvailableHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		CorrelatedDataAvailableHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return CorrelatedDataAvailableHelper.type ();
	}

}

/*
 * Static conversions for BMModalTwoOrCorrelationHome references. They move references into and out
 * of Any values, marshal them on CORBA streams, build the interface TypeCode, and cast generic
 * CORBA objects to this type. narrow confirms the type with _is_a, while unchecked_narrow does
 * not.
 */
package cadena.modalsp;

public class BMModalTwoOrCorrelationHomeHelper
{
	public static void insert (final org.omg.CORBA.Any a, final BMModalTwoOrCorrelationHome t)
	{
		a.insert_Object (t, type ());
	}

	public static BMModalTwoOrCorrelationHome extract (final org.omg.CORBA.Any a)
	{
		// A TypeCode mismatch is reported as MARSHAL, and a BAD_PARAM from narrow is rethrown as
		// MARSHAL with its message.
		if (!a.type ().equal (type ()))
		{
			throw new org.omg.CORBA.MARSHAL ();
		}
		try
		{
			return BMModalTwoOrCorrelationHomeHelper.narrow (a.extract_Object ());
		}
		catch (final org.omg.CORBA.BAD_PARAM e)
		{
			throw new org.omg.CORBA.MARSHAL (e.getMessage ());
		}
	}

	private static org.omg.CORBA.TypeCode _tc = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		// Built on the first call from the singleton ORB and cached in _tc, so later calls reuse
		// it.
		if (_tc == null)
		{
			final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			_tc = orb.create_interface_tc (id (), "BMModalTwoOrCorrelationHome");
		}
		return _tc;
	}

	public static String id ()
	{
		return _id;
	}

	private final static String _id =
		"IDL:cadena/modalsp/BMModalTwoOrCorrelationHome:1.0";

	public static BMModalTwoOrCorrelationHome read (final org.omg.CORBA.portable.InputStream istream)
	{
		// The stub class tells the stream which Java class to create for the incoming reference.
		return(BMModalTwoOrCorrelationHome)istream.read_Object(_BMModalTwoOrCorrelationHomeStub.class);
	}

	public static void write (final org.omg.CORBA.portable.OutputStream ostream, final BMModalTwoOrCorrelationHome value)
	{
		// value must be an ObjectImpl, or the cast throws ClassCastException.
		ostream.write_Object((org.omg.CORBA.portable.ObjectImpl)value);
	}

	public static BMModalTwoOrCorrelationHome narrow (final org.omg.CORBA.Object obj)
	{
		// Null maps to null, and a local instance is cast directly. Otherwise _is_a asks the
		// object whether it supports this id, and BAD_PARAM is thrown when it does not.
		if (obj == null)
			return null;
		else if (obj instanceof BMModalTwoOrCorrelationHome)
			return (BMModalTwoOrCorrelationHome)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();
		else
		{
			// The new stub shares the original's delegate, so both refer to the same object.
			final _BMModalTwoOrCorrelationHomeStub stub = new _BMModalTwoOrCorrelationHomeStub ();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

	public static BMModalTwoOrCorrelationHome unchecked_narrow (final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof BMModalTwoOrCorrelationHome)
			return (BMModalTwoOrCorrelationHome)obj;
		else
		{
			final _BMModalTwoOrCorrelationHomeStub stub = new _BMModalTwoOrCorrelationHomeStub ();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}

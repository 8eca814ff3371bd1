/*
 * Static conversions for BMModalTwoOrCorrelationHomeImplicit references. They handle Any insertion
 * and extraction, stream marshalling, a lazily built interface TypeCode, and narrowing of generic
 * CORBA objects. The checked narrow asks the object about its type, while unchecked_narrow trusts
 * the caller.
 */
package cadena.modalsp;

public class BMModalTwoOrCorrelationHomeImplicitHelper
{
	public static void insert (final org.omg.CORBA.Any a, final BMModalTwoOrCorrelationHomeImplicit t)
	{
		a.insert_Object (t, type ());
	}

	public static BMModalTwoOrCorrelationHomeImplicit extract (final org.omg.CORBA.Any a)
	{
		// Rejects an Any holding another type with MARSHAL before extracting. A BAD_PARAM raised
		// by narrow is also turned into MARSHAL, keeping its message.
		if (!a.type ().equal (type ()))
		{
			throw new org.omg.CORBA.MARSHAL ();
		}
		try
		{
			return BMModalTwoOrCorrelationHomeImplicitHelper.narrow (a.extract_Object ());
		}
		catch (final org.omg.CORBA.BAD_PARAM e)
		{
			throw new org.omg.CORBA.MARSHAL (e.getMessage ());
		}
	}

	private static org.omg.CORBA.TypeCode _tc = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		// Created once from the singleton ORB on first use and kept in _tc for every later call.
		if (_tc == null)
		{
			final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			_tc = orb.create_interface_tc (id (), "BMModalTwoOrCorrelationHomeImplicit");
		}
		return _tc;
	}

	public static String id ()
	{
		return _id;
	}

	private final static String _id =
		"IDL:cadena/modalsp/BMModalTwoOrCorrelationHomeImplicit:1.0";

	public static BMModalTwoOrCorrelationHomeImplicit read (final org.omg.CORBA.portable.InputStream istream)
	{
		// Passing the stub class makes the stream build a _BMModalTwoOrCorrelationHomeImplicitStub
		// for the reference.
		return(BMModalTwoOrCorrelationHomeImplicit)istream.read_Object(_BMModalTwoOrCorrelationHomeImplicitStub.class);
	}

	public static void write (final org.omg.CORBA.portable.OutputStream ostream, final BMModalTwoOrCorrelationHomeImplicit value)
	{
		// The value is cast to ObjectImpl, so any other implementation throws ClassCastException.
		ostream.write_Object((org.omg.CORBA.portable.ObjectImpl)value);
	}

	public static BMModalTwoOrCorrelationHomeImplicit narrow (final org.omg.CORBA.Object obj)
	{
		// Null stays null and an existing instance is returned as is. Otherwise an object failing
		// _is_a for this id is rejected with BAD_PARAM.
		if (obj == null)
			return null;
		else if (obj instanceof BMModalTwoOrCorrelationHomeImplicit)
			return (BMModalTwoOrCorrelationHomeImplicit)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();
		else
		{
			// Wraps the same delegate in a typed stub, so calls on the stub reach the original
			// object.
			final _BMModalTwoOrCorrelationHomeImplicitStub stub = new _BMModalTwoOrCorrelationHomeImplicitStub ();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

	/**
	 * Skips the _is_a check, so an object of the wrong type is wrapped without any error here.
	 */
	public static BMModalTwoOrCorrelationHomeImplicit unchecked_narrow (final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof BMModalTwoOrCorrelationHomeImplicit)
			return (BMModalTwoOrCorrelationHomeImplicit)obj;
		else
		{
			final _BMModalTwoOrCorrelationHomeImplicitStub stub = new _BMModalTwoOrCorrelationHomeImplicitStub ();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}

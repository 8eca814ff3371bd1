/*
 * Converts BMModeSourceHomeImplicit references to and from CORBA Any values and marshalled
 * streams, and narrows generic references to this interface. type() creates the interface TypeCode
 * from the repository ID on first call and caches it in the static _tc, which insert and extract
 * both use. extract rejects an Any whose TypeCode differs, then narrows what it holds. read,
 * narrow and unchecked_narrow all yield _BMModeSourceHomeImplicitStub proxies when the object is
 * not already a local implementation.
 */
package cadena.common;

public class BMModeSourceHomeImplicitHelper
{
	/**
	 * Null until type() is first called.
	 */
	private static org.omg.CORBA.TypeCode _tc = null;

	private static final String _id ="IDL:cadena/common/BMModeSourceHomeImplicit:1.0";

	/**
	 * Insert BMModeSourceHomeImplicit into an any
	 */
	public static void insert (org.omg.CORBA.Any a, BMModeSourceHomeImplicit that)
	{
		a.insert_Object(that, type());
	}

	/**
	 * Extract BMModeSourceHomeImplicit from an any
	 */
	public static BMModeSourceHomeImplicit extract (org.omg.CORBA.Any a)
	{
		// A TypeCode mismatch fails as MARSHAL before any object is extracted.
		if ( !a.type().equal(type()))
			throw new org.omg.CORBA.MARSHAL();
		try {
			return narrow(a.extract_Object());
		} catch (org.omg.CORBA.BAD_PARAM ex) {
			// narrow signals an unsupported interface with BAD_PARAM; extract reports it as
			// MARSHAL, keeping the message.
			throw new org.omg.CORBA.MARSHAL(ex.getMessage());
		}
	}

	/**
	 * Return the BMModeSourceHomeImplicit TypeCode
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_tc == null)
		{
			_tc = org.omg.CORBA.ORB.init().create_interface_tc( id(), "BMModeSourceHomeImplicit");
		}
		return _tc;
	}

	/**
	 * Return the BMModeSourceHomeImplicit IDL ID
	 */
	public static String id()
	{
		return _id;
	}

	/**
	 * Read BMModeSourceHomeImplicit from a marshalled stream
	 */
	public static BMModeSourceHomeImplicit read (org.omg.CORBA.portable.InputStream istream)
	{
		return (BMModeSourceHomeImplicit) istream.read_Object(_BMModeSourceHomeImplicitStub.class);
	}

	/**
	 * Write BMModeSourceHomeImplicit to a marshalled stream
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, BMModeSourceHomeImplicit value)
	{
		// value must be an ObjectImpl, otherwise the cast throws ClassCastException.
		ostream.write_Object((org.omg.CORBA.portable.ObjectImpl) value);
	}

	/**
	 * Narrow CORBA::Object to BMModeSourceHomeImplicit
	 */
	static public BMModeSourceHomeImplicit narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof BMModeSourceHomeImplicit)
			return (BMModeSourceHomeImplicit)obj;

		// Only when the object confirms this repository ID is a stub built; otherwise BAD_PARAM
		// follows.
		if (obj._is_a(id()))
		{
			_BMModeSourceHomeImplicitStub stub = new _BMModeSourceHomeImplicitStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM();
	}

	/**
	 * Unchecked Narrow CORBA::Object to BMModeSourceHomeImplicit
	 */
	static public BMModeSourceHomeImplicit unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof BMModeSourceHomeImplicit)
			return (BMModeSourceHomeImplicit)obj;

		// Skips the _is_a query, so no remote round trip; a wrong type fails later, on first use.
		_BMModeSourceHomeImplicitStub stub = new _BMModeSourceHomeImplicitStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;

	}

}

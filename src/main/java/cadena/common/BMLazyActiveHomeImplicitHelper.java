/*
 * Converts BMLazyActiveHomeImplicit references to and from Any values and CORBA streams, and
 * narrows plain object references to this interface. type() creates the interface TypeCode once
 * and caches it in _tc. insert stores a reference under that TypeCode, and extract checks it
 * before narrowing. narrow and unchecked_narrow both return null for null and keep references that
 * already implement the interface. For other references they build a _BMLazyActiveHomeImplicitStub
 * on the same delegate, and only narrow checks the type first.
 */
package cadena.common;

public class BMLazyActiveHomeImplicitHelper
{
	private static org.omg.CORBA.TypeCode _tc = null;
	private static final String _id = "IDL:cadena/common/BMLazyActiveHomeImplicit:1.0";

	public static void insert (org.omg.CORBA.Any any, cadena.common.BMLazyActiveHomeImplicit that)
	{
		any.insert_Object(that, type ());
	}

	public static cadena.common.BMLazyActiveHomeImplicit extract (org.omg.CORBA.Any any) {
		// Rejects an Any holding any other type with MARSHAL, without reading its content.
		if (!any.type().equal(type()))
			throw new org.omg.CORBA.MARSHAL();
		try {
		    return cadena.common.BMLazyActiveHomeImplicitHelper.narrow(any.extract_Object());
		} catch (org.omg.CORBA.BAD_PARAM ex) {
			// A failed narrow's BAD_PARAM is rethrown as MARSHAL, keeping the message.
			throw new org.omg.CORBA.MARSHAL(ex.getMessage());
		}
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// Lazy creation: the first call builds the TypeCode from the argument-less ORB.init(), and
		// later calls reuse it.
		if (_tc == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_tc = orb.create_interface_tc( "IDL:cadena/common/BMLazyActiveHomeImplicit:1.0", "BMLazyActiveHomeImplicit" );
		}
		return _tc;
	}

	public static String id ()
	{
		return(_id);
	}

    public static cadena.common.BMLazyActiveHomeImplicit read(org.omg.CORBA.portable.InputStream _input)
    {
		return (cadena.common.BMLazyActiveHomeImplicit)_input.read_Object(cadena.common._BMLazyActiveHomeImplicitStub.class);
	 	}

	public static void write(org.omg.CORBA.portable.OutputStream _output, cadena.common.BMLazyActiveHomeImplicit _value)
    {
		// The cast means a value that is not an ObjectImpl fails with ClassCastException rather
		// than being written.
		_output.write_Object((org.omg.CORBA.portable.ObjectImpl)_value);
	}

	public static BMLazyActiveHomeImplicit narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof cadena.common.BMLazyActiveHomeImplicit)
			return (cadena.common.BMLazyActiveHomeImplicit)obj;
		else if (obj._is_a(id()))
		{
			cadena.common._BMLazyActiveHomeImplicitStub stub = new cadena.common._BMLazyActiveHomeImplicitStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	public static BMLazyActiveHomeImplicit unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof cadena.common.BMLazyActiveHomeImplicit)
			return (cadena.common.BMLazyActiveHomeImplicit)obj;
		else
		{
			// No _is_a check is made, so any non-null reference of another type is wrapped in a
			// stub and a mismatch is not detected here.
			cadena.common._BMLazyActiveHomeImplicitStub stub = new cadena.common._BMLazyActiveHomeImplicitStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}

/*
 * Converts BMLazyActiveHome object references to and from CORBA Any values and marshal streams,
 * and narrows generic references to the typed interface. The TypeCode is built once and cached in
 * _tc, and insert and extract both use it. extract relies on narrow, which keeps local instances
 * as they are, wraps remote ones in a _BMLazyActiveHomeStub that shares the original delegate, and
 * rejects all others.
 */
package cadena.common;

public class BMLazyActiveHomeHelper
{
	private static org.omg.CORBA.TypeCode _tc = null;
	private static final String _id = "IDL:cadena/common/BMLazyActiveHome:1.0";

	public static void insert (org.omg.CORBA.Any any, cadena.common.BMLazyActiveHome that)
	{
		any.insert_Object(that, type ());
	}

	public static cadena.common.BMLazyActiveHome extract (org.omg.CORBA.Any any) {
		// A mismatched TypeCode is reported as MARSHAL before any object is taken out of the Any.
		if (!any.type().equal(type()))
			throw new org.omg.CORBA.MARSHAL();
		try {
		    return cadena.common.BMLazyActiveHomeHelper.narrow(any.extract_Object());
		} catch (org.omg.CORBA.BAD_PARAM ex) {
			// narrow signals a wrong type with BAD_PARAM, and here that becomes MARSHAL, the error
			// extract callers get for bad Any content.
			throw new org.omg.CORBA.MARSHAL(ex.getMessage());
		}
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// Built on the first call using the argument-less ORB.init() as a TypeCode factory, then
		// returned from the cache afterwards.
		if (_tc == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_tc = orb.create_interface_tc( "IDL:cadena/common/BMLazyActiveHome:1.0", "BMLazyActiveHome" );
		}
		return _tc;
	}

	public static String id ()
	{
		return(_id);
	}

    public static cadena.common.BMLazyActiveHome read(org.omg.CORBA.portable.InputStream _input)
    {
		return (cadena.common.BMLazyActiveHome)_input.read_Object(cadena.common._BMLazyActiveHomeStub.class);
 	}

	public static void write(org.omg.CORBA.portable.OutputStream _output, cadena.common.BMLazyActiveHome _value)
    {
		_output.write_Object((org.omg.CORBA.portable.ObjectImpl)_value);
	}

	public static BMLazyActiveHome narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof cadena.common.BMLazyActiveHome)
			return (cadena.common.BMLazyActiveHome)obj;
		else if (obj._is_a(id()))
		{
			cadena.common._BMLazyActiveHomeStub stub = new cadena.common._BMLazyActiveHomeStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	public static BMLazyActiveHome unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof cadena.common.BMLazyActiveHome)
			return (cadena.common.BMLazyActiveHome)obj;
		else
		{
			cadena.common._BMLazyActiveHomeStub stub = new cadena.common._BMLazyActiveHomeStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}

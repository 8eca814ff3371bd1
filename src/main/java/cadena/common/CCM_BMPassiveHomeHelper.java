/*
 * Bridges CCM_BMPassiveHome references and CORBA Any values and narrows generic object references
 * to that interface. insert attaches the TypeCode from type(), which is created through ORB.init()
 * on first call and cached in _tc. extract accepts only an Any carrying an equal TypeCode before
 * narrowing its object. read and write throw MARSHAL.
 */
package cadena.common;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* Helper class for : CCM_BMPassiveHome
*/

public class CCM_BMPassiveHomeHelper
{
	public static void insert (Any a, CCM_BMPassiveHome that)
	{
		a.insert_Object(that, type());
	}
	
	public static CCM_BMPassiveHome extract(Any a)
	{
		if (!a.type().equal(type()))
			throw new MARSHAL();
		try {
			return narrow(a.extract_Object());
		} catch (BAD_PARAM e) {
			throw new MARSHAL(e.getMessage());
		}
	}
	
	private static TypeCode _tc = null;
	public static TypeCode type()
	{
		if (_tc == null)
			_tc = ORB.init().create_interface_tc(id(), "CCM_BMPassiveHome");
		return _tc;
	}
	public static String id()
	{
		return _id;
	}
	private final static String _id = "IDL:cadena/common/CCM_BMPassiveHome:1.0";
	
	public static CCM_BMPassiveHome read(InputStream istream)
	{
		throw new MARSHAL();
	}
	
	public static void write(OutputStream ostream, CCM_BMPassiveHome value)
	{
		throw new MARSHAL();
	}
	/**
	 * Casts only objects whose Java class implements the interface, without querying the remote
	 * type; anything else raises BAD_PARAM.
	 */
	public static CCM_BMPassiveHome narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof CCM_BMPassiveHome)
			return (CCM_BMPassiveHome)obj;
		else
			throw new BAD_PARAM();
	}
	
	public static CCM_BMPassiveHome unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof CCM_BMPassiveHome)
			return (CCM_BMPassiveHome)obj;
		else
			throw new BAD_PARAM();
	}
	
}

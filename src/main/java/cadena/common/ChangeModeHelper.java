/*
 * Converts ChangeMode references to and from CORBA Anys and streams, narrows generic object
 * references, and builds the interface TypeCode on first use. read asks the stream for an instance
 * of _ChangeModeStub, a class loaded by name once and cached. narrow and unchecked_narrow return a
 * local implementation as is, or wrap the reference's ORB delegate in a new _ChangeModeStub.
 */
package cadena.common;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL interface "ChangeMode"
 */
public class ChangeModeHelper
{

	private static org.omg.CORBA.TypeCode _tc = null;
	/**
	 *	<br>Mapping to CORBA Java for IDL interface ChangeMode: <pre>
	 *  interface ChangeMode {
	 *   attribute OnOffMode modeVar;
	 *  };
	 * </pre>
	 */
	public static void insert(org.omg.CORBA.Any _a, ChangeMode _s)
	{
		_a.insert_Object(_s, ChangeModeHelper.type());
	}

	public static ChangeMode extract(org.omg.CORBA.Any _a)
	{
		if(!_a.type().equal(ChangeModeHelper.type()))
			throw new org.omg.CORBA.MARSHAL();
		try 
		{
			return cadena.common.ChangeModeHelper.narrow(_a.extract_Object());
		} 
		catch(org.omg.CORBA.BAD_PARAM e) 
		{
			throw new org.omg.CORBA.MARSHAL(e.getMessage());
		}
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if(_tc == null)
		{
			_tc = org.omg.CORBA.ORB.init().create_interface_tc(id(),"ChangeMode");
		}
		return _tc;
	}

	public static String id()
	{
		return _id;
	}

	private static final String _id = "IDL:cadena/common/ChangeMode:1.0";

	public static ChangeMode read(InputStream _in)
	{

  		// The first read loads the stub class through loadClass, and later reads reuse the cached
  		// Class.
  		return (ChangeMode) _in.read_Object(changeModeStubClass == null
  				? (changeModeStubClass = loadClass("cadena.common._ChangeModeStub"))
  				: changeModeStubClass);

	}

	public static void write(OutputStream _out, ChangeMode _s)
	{
		// The cast requires _s to be an ObjectImpl; any other ChangeMode implementation causes a
		// ClassCastException.
		_out.write_Object((org.omg.CORBA.portable.ObjectImpl)_s);
	}

	public static ChangeMode narrow(org.omg.CORBA.Object _ob)
	{
		if(_ob == null)
			return null;
		if(_ob instanceof ChangeMode) 
			return (ChangeMode)_ob;
		// _is_a asks the object whether it supports this repository ID, and only then is a stub
		// built around the same delegate.
		if(_ob._is_a(id())) 
		{
			_ChangeModeStub result = new _ChangeModeStub();
			result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_ob)._get_delegate());
			return result;
		}
		else
		{   
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public static ChangeMode unchecked_narrow(org.omg.CORBA.Object _ob)
	{
		if(_ob == null)
			return null;
		if(_ob instanceof ChangeMode) 
			return (ChangeMode)_ob;
		// Skips the _is_a check and wraps any non-null reference in a stub; the cast still
		// requires an ObjectImpl.
		_ChangeModeStub result = new _ChangeModeStub();
		result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_ob)._get_delegate());
		return result;
	}

    /**
     *  Cached _ChangeModeStub class
     */
    static Class changeModeStubClass;
    static Class loadClass( String className )
    {
        try {
            return Class.forName( className );
        }
        catch( ClassNotFoundException ex ) {
            // A missing stub class surfaces as NoClassDefFoundError, an Error rather than a CORBA
            // exception.
            throw new NoClassDefFoundError( ex.getMessage() );
        }
    }
}

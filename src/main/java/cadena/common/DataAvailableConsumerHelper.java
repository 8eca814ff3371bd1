/*
 * Converts DataAvailableConsumer references to and from CORBA Anys and streams, and narrows
 * generic object references to the interface. The TypeCode is created on the first call to type()
 * and cached. The _DataAvailableConsumerStub class used by read is loaded by name on the first
 * read and cached too. narrow returns a local implementation as is, and otherwise checks the
 * repository ID before wrapping the reference's delegate in a new stub. unchecked_narrow wraps
 * without checking.
 */
package cadena.common;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL interface "DataAvailableConsumer"
 */
public class DataAvailableConsumerHelper
{

	private static org.omg.CORBA.TypeCode _tc = null;
	/**
	 *	<br>Mapping to CORBA Java for IDL interface DataAvailableConsumer: <pre>
	 *  interface DataAvailableConsumer : EventConsumerBase {
	 *  		void push_DataAvailable(in DataAvailable evt);
	 *  };
	 * </pre>
	 */
	public static void insert(org.omg.CORBA.Any _a, DataAvailableConsumer _s)
	{
		_a.insert_Object(_s, DataAvailableConsumerHelper.type());
	}

	public static DataAvailableConsumer extract(org.omg.CORBA.Any _a)
	{
		// A TypeCode mismatch raises MARSHAL without touching the Any's contents.
		if(!_a.type().equal(DataAvailableConsumerHelper.type()))
			throw new org.omg.CORBA.MARSHAL();
		try 
		{
			return cadena.common.DataAvailableConsumerHelper.narrow(_a.extract_Object());
		} 
		catch(org.omg.CORBA.BAD_PARAM e) 
		{
			// BAD_PARAM from narrow is rethrown as MARSHAL with the same message.
			throw new org.omg.CORBA.MARSHAL(e.getMessage());
		}
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if(_tc == null)
		{
			_tc = org.omg.CORBA.ORB.init().create_interface_tc(id(),"DataAvailableConsumer");
		}
		return _tc;
	}

	public static String id()
	{
		return _id;
	}

	private static final String _id = "IDL:cadena/common/DataAvailableConsumer:1.0";

	public static DataAvailableConsumer read(InputStream _in)
	{

        return (DataAvailableConsumer) _in.read_Object(dataAvailableConsumerStubClass == null
            ? (dataAvailableConsumerStubClass = loadClass("cadena.common._DataAvailableConsumerStub"))
            : dataAvailableConsumerStubClass);

	}

	public static void write(OutputStream _out, DataAvailableConsumer _s)
	{
		// write requires _s to be an ObjectImpl, such as a stub, otherwise the cast throws
		// ClassCastException.
		_out.write_Object((org.omg.CORBA.portable.ObjectImpl)_s);
	}

	public static DataAvailableConsumer narrow(org.omg.CORBA.Object _ob)
	{
		if(_ob == null)
			return null;
		if(_ob instanceof DataAvailableConsumer) 
			return (DataAvailableConsumer)_ob;
		if(_ob._is_a(id())) 
		{
			_DataAvailableConsumerStub result = new _DataAvailableConsumerStub();
			// The new stub shares the original reference's delegate, so calls on the stub go
			// through the same ORB delegate.
			result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_ob)._get_delegate());
			return result;
		}
		else
		{   
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public static DataAvailableConsumer unchecked_narrow(org.omg.CORBA.Object _ob)
	{
		if(_ob == null)
			return null;
		if(_ob instanceof DataAvailableConsumer) 
			return (DataAvailableConsumer)_ob;
		// Non-null references are wrapped without an _is_a call; the cast still requires an
		// ObjectImpl.
		_DataAvailableConsumerStub result = new _DataAvailableConsumerStub();
		result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_ob)._get_delegate());
		return result;
	}

    /**
     *  Cached _DataAvailableConsumerStub class
     */
    static Class dataAvailableConsumerStubClass;
    static Class loadClass( String className )
    {
        try {
            return Class.forName( className );
        }
        catch( ClassNotFoundException ex ) {
            // A missing stub class is reported as NoClassDefFoundError rather than a CORBA
            // exception.
            throw new NoClassDefFoundError( ex.getMessage() );
        }
    }
}

/*
 * Marshalling support for the DataAvailable value type: Any insertion and extraction, stream
 * reading and writing, and a lazily built TypeCode that all of them share. The TypeCode describes
 * a value type with no members, a null concrete base and the VM_NONE modifier. It is created once,
 * under a lock.
 */
package cadena.common;

/**
 *    Helper class for : DataAvailable
**/
public class DataAvailableHelper
{

    public static void insert (org.omg.CORBA.Any a, DataAvailable that)
    {
        a.insert_Value(that, type());
    }

    public static DataAvailable extract (org.omg.CORBA.Any a)
    {
        // Throws MARSHAL when the Any holds another type, and also when the contained value does
        // not cast to DataAvailable.
        if ( !a.type().equal(type()) )
        {
            throw new org.omg.CORBA.MARSHAL();
        }
        try
        {
            return (DataAvailable)a.extract_Value();
        }
        catch ( ClassCastException e )
        {
            throw new org.omg.CORBA.MARSHAL(e.getMessage());
        }
    }

    private static org.omg.CORBA.TypeCode _tc = null;
    private static boolean _working = false;
    public static org.omg.CORBA.TypeCode type ()
    {
        // The unlocked check skips locking once the TypeCode exists. The second check inside the
        // lock keeps two threads from building it twice. The lock object is the TypeCode class,
        // loaded on first use.
        if (_tc == null)
        {
           synchronized(typeCodeClass != null
                   ? typeCodeClass
                   : (typeCodeClass = loadClass("org.omg.CORBA.TypeCode")))
           {
             if (_tc == null)
             {
                // A nested request while the TypeCode is being built gets a recursive TypeCode
                if (_working)
                {
                    return org.omg.CORBA.ORB.init().create_recursive_tc(id());
                }
			
                // _working is true only while the TypeCode is being built. Java monitors are
                // reentrant, so a nested call from the same thread in that window reaches the
                // recursive branch instead of deadlocking.
                _working = true;
                org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[0];
                org.omg.CORBA.TypeCode concrete_base = 
                    orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_null);
                _tc = orb.create_value_tc(
                    id(),
                    "DataAvailable",
                    org.omg.CORBA.VM_NONE.value,
                    concrete_base, _members);

                _working = false;
             }
           }
        }
        return _tc;
    }

    private static final String _id = "IDL:cadena/common/DataAvailable:1.0";

    public static String id ()
    {
        return _id;
    }

    /**
     * @param istream the input stream.
     * @return the unmarshalled value.
    **/
    public static DataAvailable read(org.omg.CORBA.portable.InputStream istream)
    {
        // The ORB resolves the value factory registered for this id, which
        // DataAvailableFactoryImpl.register provides.
        return (DataAvailable) ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }

    /**
     * Marshals the passed value to the output stream.
     * @param ostream the output stream.
     * @param value the value to marshal.
    **/
    public static void write(org.omg.CORBA.portable.OutputStream ostream, DataAvailable value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value((java.io.Serializable) value, id());
    }

    static Class typeCodeClass;
	
    /**
     * Turns a missing class into NoClassDefFoundError, which is unchecked.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {		
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}

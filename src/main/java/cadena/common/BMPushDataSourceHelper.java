/*
 * Converts between generic CORBA references, Any values, stream encodings and the typed
 * BMPushDataSource interface. narrow and unchecked_narrow build a _BMPushDataSourceStub that
 * reuses the source object's delegate. extract builds on narrow, and read uses a stub class loaded
 * by name through reflection. The TypeCode is created once and kept in a static field.
 */
package cadena.common;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class BMPushDataSourceHelper
{
    private static TypeCode _tc = null;
    private static final String _id = "IDL:cadena/common/BMPushDataSource:1.0";

    public BMPushDataSourceHelper()
    {
    }

    public static void insert(Any a, BMPushDataSource that)
    {
        a.insert_Object(that, type());
    }

    public static BMPushDataSource extract(Any a)
    {
        // Rejects a mismatched TypeCode before extracting, and BAD_PARAM from narrow is rethrown
        // as MARSHAL, so callers of extract see only MARSHAL.
        if (!a.type().equal(type()))
            throw new MARSHAL();
        try
        {
            return narrow(a.extract_Object());
        }
        catch(BAD_PARAM e)
        {
            throw new MARSHAL(e.getMessage());
        }
    }

    public static TypeCode type()
    {
        // Built on first use from the singleton ORB and reused for every later call.
        if (_tc == null)
        {
            ORB orb = ORB.init();
            _tc = orb.create_interface_tc(id(), "BMPushDataSource");
        }
        return _tc;
    }

    public static String id()
    {
        return "IDL:cadena/common/BMPushDataSource:1.0";
    }

    public static BMPushDataSource read(InputStream stream)
    {
        // The stub class is loaded by name once and cached in bmPushDataSourceStubClass for later
        // reads.
        return (BMPushDataSource)stream.read_Object(bmPushDataSourceStubClass == null ? (bmPushDataSourceStubClass = loadClass("cadena.common._BMPushDataSourceStub")) : bmPushDataSourceStubClass);
    }

    public static void write(OutputStream stream, BMPushDataSource value)
    {
        stream.write_Object((ObjectImpl)value);
    }

    public static BMPushDataSource narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof BMPushDataSource)
            return (BMPushDataSource)obj;
        // _is_a asks the object whether it supports this repository id, and only then is a stub
        // wrapped around its delegate; a reference that fails the check gets BAD_PARAM.
        if (obj._is_a(id()))
        {
            _BMPushDataSourceStub stub = new _BMPushDataSourceStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
        throw new BAD_PARAM();
    }

    public static BMPushDataSource unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        // Unlike narrow, there is no _is_a check, so any non-null reference is wrapped and a type
        // mismatch is not detected here.
        if (obj instanceof BMPushDataSource)
            return (BMPushDataSource)obj;
        else
        {
            _BMPushDataSourceStub stub = new _BMPushDataSourceStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

    static Class bmPushDataSourceStubClass = null;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException localException)
        {
            // Turns the checked exception into an Error, so read need not declare it.
            throw new NoClassDefFoundError(localException.getMessage());
        }
    }
}

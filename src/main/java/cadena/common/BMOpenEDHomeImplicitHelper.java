/*
 * Converts BMOpenEDHomeImplicit references to and from Any values and portable streams, and
 * narrows generic references to this interface. extract rejects an Any whose TypeCode differs from
 * type(), then narrows the extracted object and reports narrow's BAD_PARAM as MARSHAL. type()
 * builds the interface TypeCode lazily from id() and caches it. narrow checks _is_a before
 * wrapping a foreign reference in a stub that shares its delegate, while unchecked_narrow wraps
 * without checking.
 */
package cadena.common;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ObjectImpl;

public class BMOpenEDHomeImplicitHelper
{
    private static final String  _id = "IDL:cadena/common/BMOpenEDHomeImplicit:1.0";

    public static void insert (Any a, BMOpenEDHomeImplicit that)
    {
        a.insert_Object (that, type ());
    }

    public static BMOpenEDHomeImplicit extract (Any a)
    {
        if (!a.type ().equal (type ()))
            throw new MARSHAL ();
        try
        {
            return narrow (a.extract_Object ());
        }
        catch (BAD_PARAM ex)
        {
            throw new MARSHAL (ex.getMessage ());
        }
    }

    /**
     * Cached TypeCode; the unguarded null check lets concurrent first callers each create one,
     * with the last write kept.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // The singleton ORB from ORB.init() is enough to build the interface TypeCode from the
            // repository id.
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (BMOpenEDHomeImplicitHelper.id (), "BMOpenEDHomeImplicit");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static BMOpenEDHomeImplicit read (org.omg.CORBA.portable.InputStream istream)
    {
        // The stub class tells the ORB which proxy type to build, which makes the cast to the
        // interface hold.
        return (BMOpenEDHomeImplicit) istream.read_Object (_BMOpenEDHomeImplicitStub.class);
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, BMOpenEDHomeImplicit value)
    {
        // value must be an ObjectImpl, such as a stub, or the cast throws ClassCastException.
        ostream.write_Object ((ObjectImpl) value);
    }

    public static BMOpenEDHomeImplicit narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof BMOpenEDHomeImplicit)
            return (BMOpenEDHomeImplicit)obj;
        else if (obj._is_a (id ()))
        {
            // Same delegate as the original reference, so the stub talks to the same object; _is_a
            // above may involve a remote round trip.
            _BMOpenEDHomeImplicitStub stub = new _BMOpenEDHomeImplicitStub ();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate ());
            return stub;
        }
        else
            throw new BAD_PARAM ();
    }

    public static BMOpenEDHomeImplicit unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof BMOpenEDHomeImplicit)
            return (BMOpenEDHomeImplicit)obj;
        else
        {
            // Wraps without checking the type, so a wrong reference fails only on its first
            // operation.
            _BMOpenEDHomeImplicitStub stub = new _BMOpenEDHomeImplicitStub ();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate ());
            return stub;
        }
    }

}

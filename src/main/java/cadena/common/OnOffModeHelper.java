/*
 * Moves OnOffMode values into and out of Anys and CORBA streams. Each value is encoded as an
 * unsigned long holding 0 or 1 and described by an enum TypeCode built on first use.
 */
package cadena.common;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class OnOffModeHelper
{

    public static void insert(Any any, OnOffMode onoffmode)
    {
        any.type(type());
        write(any.create_output_stream(), onoffmode);
    }

    public static OnOffMode extract(Any any)
    {
        // A mismatched TypeCode is refused with MARSHAL before anything is read.
        if(!any.type().equal(type()))
            throw new MARSHAL();
        else
            return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_tc == null)
        {
            ORB orb = ORB.init();
            // Member order must match the int values, enabled at index 0 and disabled at 1, or
            // decoded numbers would map to the wrong names.
            String as[] = new String[2];
            as[0] = "enabled";
            as[1] = "disabled";
            _tc = orb.create_enum_tc(id(), "OnOffMode", as);
        }
        return _tc;
    }

    public static String id()
    {
        return "IDL:cadena/common/OnOffMode:1.0";
    }

    public static OnOffMode read(InputStream inputstream)
    {
        // A number outside 0..1 on the wire surfaces as BAD_OPERATION from from_int.
        return OnOffMode.from_int(inputstream.read_ulong());
    }

    public static void write(OutputStream outputstream, OnOffMode onoffmode)
    {
        outputstream.write_ulong(onoffmode.value());
    }

    private static TypeCode _tc = null;
    private static final String _id = "IDL:cadena/common/OnOffMode:1.0";

}

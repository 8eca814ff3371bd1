/*
 * Converts LazyActiveMode to and from CORBA Any values and streams: on the wire a mode is its
 * integer value written as an unsigned long, and read turns it back into the shared instance.
 */
package cadena.common;

public class LazyActiveModeHelper {
    private static final java.lang.String _id = "IDL:cadena/common/LazyActiveMode:1.0";

    public static void insert(org.omg.CORBA.Any a, LazyActiveMode value) {
	a.type(type());
	write(a.create_output_stream(), value);
    }

    public static LazyActiveMode extract(org.omg.CORBA.Any a) {
	// An Any whose type code differs from this enum's is rejected with MARSHAL before anything is
	// read.
	if(!a.type().equal(type())) throw new org.omg.CORBA.MARSHAL();
	return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _tc=null;
    public static org.omg.CORBA.TypeCode type() {
	// The type code is built on first use from the repository id and the member names in value
	// order, and is then reused.
	if(_tc == null) {
	    _tc = org.omg.CORBA.ORB.init().create_enum_tc(id(),"LazyActiveMode",new java.lang.String[]{"fresh","stale"});
	}
	return _tc;
    }

    public static java.lang.String id() {
	return "IDL:cadena/common/LazyActiveMode:1.0";
    }

    public static LazyActiveMode read(org.omg.CORBA.portable.InputStream in) {
	return LazyActiveMode.from_int(in.read_ulong());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, LazyActiveMode value) {
	out.write_ulong(value.value());
    }
}

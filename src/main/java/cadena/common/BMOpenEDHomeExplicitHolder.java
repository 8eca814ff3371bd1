/*
 * Wraps a BMOpenEDHomeExplicit reference for out and inout parameters. It reads and writes its
 * public value field through BMOpenEDHomeExplicitHelper and reports that helper's TypeCode.
 */
package cadena.common;

public final class BMOpenEDHomeExplicitHolder
    implements org.omg.CORBA.portable.Streamable {

    public cadena.common.BMOpenEDHomeExplicit value;
    /**
     * Leaves value null until it is assigned or filled by _read.
     */
    public BMOpenEDHomeExplicitHolder() {
	;
    }

    public BMOpenEDHomeExplicitHolder(cadena.common.BMOpenEDHomeExplicit arg) {
        value = arg;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = cadena.common.BMOpenEDHomeExplicitHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
	cadena.common.BMOpenEDHomeExplicitHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return cadena.common.BMOpenEDHomeExplicitHelper.type();
    }
}

/*
 * Carries a BMOpenED reference as an out or inout argument: _read fills the public value field
 * through BMOpenEDHelper.read, _write sends it through BMOpenEDHelper.write, and _type reports the
 * helper's interface TypeCode.
 */
package cadena.common;

public final class BMOpenEDHolder 
    implements org.omg.CORBA.portable.Streamable {

    public cadena.common.BMOpenED value;
    public BMOpenEDHolder() {};
    public BMOpenEDHolder(cadena.common.BMOpenED arg) {value = arg;};

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = cadena.common.BMOpenEDHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
	cadena.common.BMOpenEDHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return cadena.common.BMOpenEDHelper.type();
    }
}

/*
 * Carries a BMOpenEDHome reference as an out or inout parameter, reading, writing and typing it
 * through BMOpenEDHomeHelper.
 */
package cadena.common;

public final class BMOpenEDHomeHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until set by a constructor or by _read, and _write sends whatever it holds.
     */
    public BMOpenEDHome value = null;

    public BMOpenEDHomeHolder() {
    }

    public BMOpenEDHomeHolder(BMOpenEDHome initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = BMOpenEDHomeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        BMOpenEDHomeHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return BMOpenEDHomeHelper.type();
    }
}

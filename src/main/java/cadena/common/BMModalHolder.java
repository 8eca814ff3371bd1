/*
 * Carries a BMModal reference as an out or inout parameter, with reading, writing and the type
 * code all going through BMModalHelper.
 */
package cadena.common;

import org.omg.CORBA.TypeCode;

public final class BMModalHolder implements org.omg.CORBA.portable.Streamable {
	public BMModal value;

	public BMModalHolder() {
	}

	public BMModalHolder(BMModal initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = BMModalHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		BMModalHelper.write(o, value);
	}

	public TypeCode _type() {
		return BMModalHelper.type();
	}
}

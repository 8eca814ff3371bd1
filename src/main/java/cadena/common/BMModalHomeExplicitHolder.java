/*
 * Carries a BMModalHomeExplicit reference for out and inout parameters. Streaming and the type
 * code are delegated to BMModalHomeExplicitHelper.
 */
package cadena.common;

import org.omg.CORBA.TypeCode;

public final class BMModalHomeExplicitHolder
	implements org.omg.CORBA.portable.Streamable {
	public BMModalHomeExplicit value;

	public BMModalHomeExplicitHolder() {
	}

	public BMModalHomeExplicitHolder(BMModalHomeExplicit initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = BMModalHomeExplicitHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		BMModalHomeExplicitHelper.write(o, value);
	}

	public TypeCode _type() {
		return BMModalHomeExplicitHelper.type();
	}
}

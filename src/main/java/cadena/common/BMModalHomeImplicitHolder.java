package cadena.common;

import org.omg.CORBA.TypeCode;

/**
 * Holder class for : BMModalHomeImplicit
 */
public final class BMModalHomeImplicitHolder implements org.omg.CORBA.portable.Streamable {

	/**
	 * Filled by _read or by the constructor. _write sends whatever it holds at that moment.
	 */
	public BMModalHomeImplicit value;

	/**
	 * Default constructor.
	 */
	public BMModalHomeImplicitHolder() {}

	/**
	 * Constructor with initial value.
	 */
	public BMModalHomeImplicitHolder(final BMModalHomeImplicit initial) {
		value = initial;
	}

	/**
	 * Reading from the stream.
	 */
	public void _read(final org.omg.CORBA.portable.InputStream input) {
		// Reading and writing both go through the helper, so the stream format matches what
		// BMModalHomeImplicitHelper produces.
		value = BMModalHomeImplicitHelper.read(input);
	}

	/**
	 * Writing to the stream.
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		BMModalHomeImplicitHelper.write(output, value);
	}

	/**
	 * TypeCode associated with the streamable.
	 */
	public TypeCode _type() {
		return BMModalHomeImplicitHelper.type();
	}

}

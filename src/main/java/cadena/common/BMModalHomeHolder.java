package cadena.common;

import org.omg.CORBA.TypeCode;

/**
 * Holder class for : BMModalHome
 */
public final class BMModalHomeHolder implements org.omg.CORBA.portable.Streamable {

	/**
	 * Filled by _read or by the constructor. _write sends whatever it holds at that moment.
	 */
	public BMModalHome value;

	/**
	 * Default constructor.
	 */
	public BMModalHomeHolder() {}

	/**
	 * Constructor with initial value.
	 */
	public BMModalHomeHolder(final BMModalHome initial) {
		value = initial;
	}

	/**
	 * Reading from the stream.
	 */
	public void _read(final org.omg.CORBA.portable.InputStream input) {
		// Reading and writing both go through the helper, so the stream format matches what
		// BMModalHomeHelper produces.
		value = BMModalHomeHelper.read(input);
	}

	/**
	 * Writing to the stream.
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		BMModalHomeHelper.write(output, value);
	}

	/**
	 * TypeCode associated with the streamable.
	 */
	public TypeCode _type() {
		return BMModalHomeHelper.type();
	}

}

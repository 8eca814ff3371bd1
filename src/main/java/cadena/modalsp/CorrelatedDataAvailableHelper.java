package cadena.modalsp;

/**
* cadena/modalsp/CorrelatedDataAvailableHelper.java
* Helper class for : cadena/modalsp/CorrelatedDataAvailable
*/

public class CorrelatedDataAvailableHelper {
	/**
	 * Cached TypeCode, null until type() first builds it.
	 */
	private static org.omg.CORBA.TypeCode _tc = null;
	/**
	 * True only while type() is building _tc, to detect recursion.
	 */
	private static boolean _working = false;

	public static void insert(org.omg.CORBA.Any any, cadena.modalsp.CorrelatedDataAvailable val) {
		any.insert_Value(val, cadena.modalsp.CorrelatedDataAvailableHelper.type());
	}

	public static cadena.modalsp.CorrelatedDataAvailable extract(org.omg.CORBA.Any any) {
		// Only an Any whose TypeCode equals this type may be extracted; anything else is a MARSHAL
		// error.
		if (!any.type().equal(cadena.modalsp.CorrelatedDataAvailableHelper.type())) {
			throw new org.omg.CORBA.MARSHAL();
		}
		try {
			return (cadena.modalsp.CorrelatedDataAvailable) any.extract_Value();
		} catch (ClassCastException cce) {
			throw new org.omg.CORBA.MARSHAL(cce.getMessage());
		}
	}

	/**
	 * Builds the value TypeCode once, lazily; the check is repeated inside the lock so two threads
	 * cannot both build it.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_tc == null) {
			synchronized (typeCodeClass == null ? 
				typeCodeClass = 
					classForName("org.omg.CORBA.TypeCode") 
				: typeCodeClass) {
				if (_tc == null) {
					// Re-entry while building means a recursive reference, so a recursive TypeCode
					// placeholder is returned instead of looping.
					if (_working) {
						return org.omg.CORBA.ORB.init().
							create_recursive_tc(
								cadena.modalsp.CorrelatedDataAvailableHelper.id());
					}
					_working = true;
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					// The value type declares no members, so the member array is empty.
					org.omg.CORBA.ValueMember[] _members = 
						new org.omg.CORBA.ValueMember[0];
					org.omg.CORBA.TypeCode _tcOf_members = 
						orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_null);
					_tc = orb.create_value_tc(
cadena.modalsp.CorrelatedDataAvailableHelper.id(),
"CorrelatedDataAvailable",
org.omg.CORBA.VM_NONE.value, _tcOf_members, _members);
					// Reset only after _tc is assigned; if create_value_tc throws, _working stays
					// true and later calls return the recursive placeholder.
					_working = false;
				}
			}
		}
		return _tc;
	}

	public static String id() {
		return "IDL:cadena/modalsp/CorrelatedDataAvailable:1.0";
	}

	/**
	* Read CorrelatedDataAvailable from a marshalled stream.
	* @param istream the input stream from which the reference value shall be read
	* @return the read parameter value
	*/
	public static cadena.modalsp.CorrelatedDataAvailable read (org.omg.CORBA.portable.InputStream istream)
	{
		// The cast requires a CORBA 2.3 stream; an older stream type throws ClassCastException.
		return (cadena.modalsp.CorrelatedDataAvailable) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id ());
	}

	/**
	* Write CorrelatedDataAvailable to a marshalled stream.
	* @param ostream the output stream into which the reference value shall be written
	* @param value the reference value to be written
	*/
	public static void write (org.omg.CORBA.portable.OutputStream ostream, cadena.modalsp.CorrelatedDataAvailable value)
	{
		((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value ((java.io.Serializable) value , id ());
	}

	static Class typeCodeClass = null;

	/**
	 * A missing class is turned into an Error so static initializers need not declare checked
	 * exceptions.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

}

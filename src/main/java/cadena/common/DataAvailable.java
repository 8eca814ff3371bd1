package cadena.common;

/**
 *	Generated from IDL eventtype "DataAvailable"
 * <br>Event type DataAvailable is used to notify availability of some data.
 * <br>DataAvailable carries no state; reading and writing it transfers nothing.
 */
public abstract class DataAvailable
	implements org.omg.Components.EventBase, org.omg.CORBA.portable.StreamableValue
{


	static final String[] _ids_list =
		{
			"IDL:cadena/common/DataAvailable:1.0"
		};

	/**
	 * Only this type's own id is listed as truncatable.
	 */
	public String[]  _truncatable_ids() {
		return _ids_list;
	}

	/**
	 * There is no state, so reading and writing consume and produce nothing.
	 */
	public void _read(org.omg.CORBA.portable.InputStream _input) {}

	public void _write(org.omg.CORBA.portable.OutputStream _output) {}

	public org.omg.CORBA.TypeCode _type() {
		return DataAvailableHelper.type();
	}
}

/*
 * Server-side base for ChangeMode servants. The ORB calls _invoke with an operation name, which is
 * matched against the modeVar attribute's get and set operations. The arguments are unpacked from
 * the request stream before the subclass's modeVar accessor or mutator is called.
 */
package cadena.common;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL interface "ChangeMode"
 */
public abstract class ChangeModePOA
	extends org.omg.PortableServer.Servant
	implements cadena.common.ChangeModeOperations,org.omg.CORBA.portable.InvokeHandler
{
	private static String[] _ids_list =
		{
			"IDL:cadena/common/ChangeMode:1.0"
		};

	public ChangeMode _this() 
	{
		return ChangeModeHelper.narrow(
			super._this_object());
	}

	public ChangeMode _this(org.omg.CORBA.ORB orb) 
	{
		return ChangeModeHelper.narrow(
			super._this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		// The same single repository ID is returned whatever POA or object ID is passed.
		return _ids_list;
	}

	public final OutputStream _invoke(String opName, InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		if(opName.equals("_get_modeVar"))
		{
			return _invoke__get_modeVar(input, handler);
		}
		if(opName.equals("_set_modeVar"))
		{
			return _invoke__set_modeVar(input, handler);
		}

		// Any name other than the two attribute operations is rejected with BAD_OPERATION.
		throw new org.omg.CORBA.BAD_OPERATION(opName);
	}

	/**
	 *	Attribute accessor modeVar
	 */
 	private OutputStream _invoke__get_modeVar(InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		cadena.common.OnOffMode _ret = modeVar();
		OutputStream _output = handler.createReply();
		// The getter takes no arguments, so input is not read; the result goes into a normal
		// reply.
		cadena.common.OnOffModeHelper.write(_output,_ret);
		return _output;
	}

	/**
	 *	Attribute mutator modeVar
	 */
 	private OutputStream _invoke__set_modeVar(InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		// The new value is read from the request before the mutator runs, and the reply carries no
		// body.
		cadena.common.OnOffMode	newModeVar = cadena.common.OnOffModeHelper.read(input);
		modeVar(newModeVar);
		return handler.createReply();
	}

} // class ChangeModePOA

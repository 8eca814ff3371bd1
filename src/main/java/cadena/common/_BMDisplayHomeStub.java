/*
 * Client-side proxy for a display component home. Each operation either sends a request through
 * the ORB when the target is remote, or calls the servant directly when the ORB reports it as
 * local. Every method runs the same loop: the remote path marshals arguments, invokes, unmarshals
 * the result and maps declared user exceptions back to their Java types. The local path brackets
 * the servant call with _servant_preinvoke and _servant_postinvoke. The operations class, resolved
 * once at class initialization, tells the ORB which interface a local servant must implement.
 */
package cadena.common;

import org.omg.CORBA.portable.ObjectImpl;

public class _BMDisplayHomeStub extends ObjectImpl implements BMDisplayHome
{
	/**
	 * Repository IDs reported for this reference, most derived interface first; _ids returns this
	 * same shared array rather than a copy, so callers must not modify it.
	 */
	static final String[] _ids_list =
	{
		"IDL:cadena/common/BMDisplayHome:1.0",
		"IDL:cadena/common/BMDisplayHomeExplicit:1.0",
		"IDL:omg.org/Components/CCMHome:1.0",
		"IDL:cadena/common/BMDisplayHomeImplicit:1.0",
		"IDL:omg.org/Components/KeylessCCMHome:1.0"
	};
	public String[] _ids()
	{ return _ids_list; }

	/**
	 * Runs during static initialization, while the field declared below still holds its default
	 * null, so the operations class is loaded here and cached in that field; if the class is
	 * missing, classForName throws NoClassDefFoundError and the stub class fails to initialize.
	 */
	private final static Class _opsClass = _BMDisplayHomeStub.bmDisplayHomeOperationsClass == null ? (_BMDisplayHomeStub.bmDisplayHomeOperationsClass = _BMDisplayHomeStub.classForName ("cadena.common.BMDisplayHomeOperations")) : _BMDisplayHomeStub.bmDisplayHomeOperationsClass;
	static Class bmDisplayHomeOperationsClass;


	public org.omg.CORBA.IRObject get_component_def()
	{
		// The loop exists only to retry: a RemarshalException or a null ServantObject falls
		// through to another pass, which checks _is_local again and may switch between the remote
		// and local paths.
		while(true)
		{
			if(!_is_local())
			{
				// Declared outside the try so the finally block can release it; it is still null
				// there if _request or _invoke throws.
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("get_component_def",true);
					// _invoke throws RemarshalException when the ORB needs the request sent again;
					// the empty catch below lets the loop rebuild the whole request from scratch.
					_is = _invoke(_os);
					return org.omg.CORBA.IRObjectHelper.read(_is);
				}
				catch(org.omg.CORBA.portable.RemarshalException _rm)
				{
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					// The operation declares no user exceptions, so any application-exception
					// reply becomes a CORBA UNKNOWN carrying the reply's repository ID.
					String _id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				// A null result means the servant cannot serve this call locally, so the loop
				// starts over instead of casting.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_component_def",_opsClass);
				if(_so == null) continue;
				org.omg.Components.CCMHomeOperations _localServant = (org.omg.Components.CCMHomeOperations)_so.servant;

				try
				{
					return _localServant.get_component_def();
				}
				finally
				{
					// Placed in finally so every successful preinvoke is paired with a postinvoke,
					// even when the servant throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}


	public org.omg.CORBA.IRObject get_home_def()
	{
		while(true)
		{
			if(!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("get_home_def",true);
					_is = _invoke(_os);
					return org.omg.CORBA.IRObjectHelper.read(_is);
				}
				catch(org.omg.CORBA.portable.RemarshalException _rm)
				{
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_home_def",_opsClass);
				if(_so == null) continue;
				org.omg.Components.CCMHomeOperations _localServant = (org.omg.Components.CCMHomeOperations)_so.servant;

				try
				{
					return _localServant.get_home_def();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}


	public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure
	{
		while(true)
		{
			if(!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("remove_component",true);
					// The argument must be written after _request and before _invoke; a retry
					// builds a new stream and writes it again.
					org.omg.Components.CCMObjectHelper.write(_os,comp);
					_is = _invoke(_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rm)
				{
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					// Only RemoveFailure, the one exception this operation declares, is
					// unmarshalled from the reply body and rethrown as itself; any other ID
					// becomes UNKNOWN.
					if(_id.equals(org.omg.Components.RemoveFailureHelper.id()))
					{
						throw org.omg.Components.RemoveFailureHelper.read(_ax.getInputStream());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_component",_opsClass);
				if(_so == null) continue;
				org.omg.Components.CCMHomeOperations _localServant = (org.omg.Components.CCMHomeOperations)_so.servant;

				try
				{
					// On the local path a RemoveFailure thrown by the servant propagates
					// unchanged, with no ID check or wrapping.
					_localServant.remove_component(comp);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}


	public void remove_home() throws org.omg.Components.RemoveFailure
	{
		while(true)
		{
			if(!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("remove_home",true);
					_is = _invoke(_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rm)
				{
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					if(_id.equals(org.omg.Components.RemoveFailureHelper.id()))
					{
						throw org.omg.Components.RemoveFailureHelper.read(_ax.getInputStream());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_home",_opsClass);
				if(_so == null) continue;
				org.omg.Components.CCMHomeOperations _localServant = (org.omg.Components.CCMHomeOperations)_so.servant;

				try
				{
					_localServant.remove_home();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}


	public BMDisplay create() throws org.omg.Components.CreateFailure
	{
		while(true)
		{
			if(!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("create",true);
					_is = _invoke(_os);
					return BMDisplayHelper.read(_is);
				}
				catch(org.omg.CORBA.portable.RemarshalException _rm)
				{
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					if(_id.equals(org.omg.Components.CreateFailureHelper.id()))
					{
						throw org.omg.Components.CreateFailureHelper.read(_ax.getInputStream());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create",_opsClass);
				if(_so == null) continue;
				// Each local cast targets the interface that declares the method being called: the
				// implicit-home operations for create, and the keyless home operations for
				// create_component below.
				BMDisplayHomeImplicitOperations _localServant = (BMDisplayHomeImplicitOperations)_so.servant;

				try
				{
					return _localServant.create();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}


	public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure
	{
		while(true)
		{
			if(!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("create_component",true);
					_is = _invoke(_os);
					return org.omg.Components.CCMObjectHelper.read(_is);
				}
				catch(org.omg.CORBA.portable.RemarshalException _rm)
				{
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					if(_id.equals(org.omg.Components.CreateFailureHelper.id()))
					{
						throw org.omg.Components.CreateFailureHelper.read(_ax.getInputStream());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_component",_opsClass);
				if(_so == null) continue;
				org.omg.Components.KeylessCCMHomeOperations _localServant = (org.omg.Components.KeylessCCMHomeOperations)_so.servant;

				try
				{
					return _localServant.create_component();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
	 * same message, so the lookup can run inside a static field initializer.
	 */
	static Class classForName (String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

/*
 * Client-side proxy for a home exposing only the base component-home operations: fetching the
 * component and home definitions, and removing a component or the home itself. Each method loops
 * until it completes, taking the remote path (marshal, invoke, unmarshal, map user exceptions) or
 * the local path (a direct servant call bracketed by preinvoke and postinvoke), as _is_local
 * decides on each pass. The operations class resolved at class initialization is what the ORB uses
 * to check local servants.
 */
package cadena.common;

import org.omg.CORBA.portable.ObjectImpl;

public class _BMLazyActiveHomeExplicitStub extends ObjectImpl implements BMLazyActiveHomeExplicit
{
	/**
	 * Only two repository IDs, this interface and the base home interface; _ids returns the shared
	 * array itself, not a copy.
	 */
	static final String[] _ids_list =
	{
		"IDL:cadena/common/BMLazyActiveHomeExplicit:1.0",
		"IDL:omg.org/Components/CCMHome:1.0"
	};
	public String[] _ids()
	{ return _ids_list; }

	/**
	 * Evaluated during static initialization while the cache field below is still null, so the
	 * class is always loaded here and stored there; a missing class makes the stub fail to
	 * initialize.
	 */
	private final static Class _opsClass = _BMLazyActiveHomeExplicitStub.lazyActiveHomeExplicitOperationsClass == null ? (_BMLazyActiveHomeExplicitStub.lazyActiveHomeExplicitOperationsClass = _BMLazyActiveHomeExplicitStub.classForName ("cadena.common.BMLazyActiveHomeExplicitOperations")) : _BMLazyActiveHomeExplicitStub.lazyActiveHomeExplicitOperationsClass;
	static Class lazyActiveHomeExplicitOperationsClass;


	public org.omg.CORBA.IRObject get_component_def()
	{
		// A RemarshalException or a null ServantObject leads to another pass, which rebuilds the
		// request or re-checks locality.
		while(true)
		{
			if(!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("get_component_def",true);
					_is = _invoke(_os);
					return org.omg.CORBA.IRObjectHelper.read(_is);
				}
				catch(org.omg.CORBA.portable.RemarshalException _rm)
				{
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					// No user exceptions are declared here, so any application-exception reply
					// surfaces as UNKNOWN with its repository ID.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_component_def",_opsClass);
				// A null ServantObject means the servant is not usable locally for this call, so
				// the loop retries rather than casting.
				if(_so == null) continue;
				org.omg.Components.CCMHomeOperations _localServant = (org.omg.Components.CCMHomeOperations)_so.servant;

				try
				{
					return _localServant.get_component_def();
				}
				finally
				{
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
					// The component reference must be marshalled between _request and _invoke; a
					// retried pass writes it into a fresh stream.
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
					// Only the declared RemoveFailure is read back from the reply and rethrown as
					// itself; any other user exception becomes UNKNOWN.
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
					_localServant.remove_component(comp);
				}
				finally
				{
					// Runs even if the servant throws, so preinvoke and postinvoke always pair;
					// the return after this block is reached only when the call succeeds.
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


	/**
	 * Rethrows a missing class as NoClassDefFoundError, keeping the message, because a static
	 * initializer cannot throw checked exceptions.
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

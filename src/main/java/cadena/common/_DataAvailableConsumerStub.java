/*
 * Client-side proxy for a consumer of DataAvailable events, offering both the typed
 * push_DataAvailable and the generic push_event it inherits from EventConsumerBase. Both methods
 * loop until the call completes. They send a marshalled request when the target is remote and call
 * the servant through _opsClass when it is collocated. Only push_event declares a user exception,
 * BadEventType, which is unmarshalled from the reply and rethrown; any other user exception
 * becomes CORBA UNKNOWN.
 */
package cadena.common;

public class _DataAvailableConsumerStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements cadena.common.DataAvailableConsumer
{
	/**
	 * Includes the EventConsumerBase ID, so a type check against the base interface also succeeds
	 * on this reference.
	 */
	static final String[] _ids_list =
	{
		"IDL:cadena/common/DataAvailableConsumer:1.0", "IDL:omg.org/Components/EventConsumerBase:1.0"
	};

	public String[] _ids ()
	{
		return _ids_list;
	}

	private static final java.lang.Class _opsClass = ((cadena.common._DataAvailableConsumerStub.opsClassCache == null) ? cadena.common._DataAvailableConsumerStub.opsClassCache = cadena.common._DataAvailableConsumerStub.loadClass ("cadena.common.DataAvailableConsumerOperations") : cadena.common._DataAvailableConsumerStub.opsClassCache);
	static Class opsClassCache;
	public void push_DataAvailable (cadena.common.DataAvailable ev)
	{
		while (true) {
			if (!_is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request ("push_DataAvailable", true);
					cadena.common.DataAvailableHelper.write ($out, ev);
					// The reply has no body; a normal return from _invoke means the call was
					// delivered and completed.
					$in = _invoke ($out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $_id = $ex.getId ();
					throw new org.omg.CORBA.UNKNOWN (("Unexpected User Exception: "+$_id));
				} finally {
					// Runs even when _invoke threw, in which case $in is still null.
					_releaseReply ($in);
				}
				continue;
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("push_DataAvailable", _opsClass);
				if ($so == null) {
					continue;
				}
				cadena.common.DataAvailableConsumerOperations $self = (cadena.common.DataAvailableConsumerOperations)$so.servant;
				try {
					$self.push_DataAvailable (ev);
					return;
				} finally {
					_servant_postinvoke ($so);
				}
			}
		}
	}

	public void push_event (org.omg.Components.EventBase ev) throws
		org.omg.Components.BadEventType
	{
		while (true) {
			if (!_is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request ("push_event", true);
					org.omg.Components.EventBaseHelper.write ($out, ev);
					$in = _invoke ($out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $_id = $ex.getId ();
					// Matching by repository ID: a reply whose ID matches BadEventType is rebuilt
					// from the exception's stream and thrown as the declared checked exception,
					// while any other ID is reported as UNKNOWN carrying that ID.
					if ($_id.equals (org.omg.Components.BadEventTypeHelper.id ())) {
						throw org.omg.Components.BadEventTypeHelper.read ($ex.getInputStream ());
					} else {
						throw new org.omg.CORBA.UNKNOWN (("Unexpected User Exception: "+$_id));
					}
				} finally {
					_releaseReply ($in);
				}
				continue;
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("push_event", _opsClass);
				if ($so == null) {
					continue;
				}
				// The cast targets the base operations interface, which declares push_event, even
				// though _opsClass names the derived DataAvailableConsumerOperations.
				org.omg.Components.EventConsumerBaseOperations $self = (org.omg.Components.EventConsumerBaseOperations)$so.servant;
				try {
					$self.push_event (ev);
					return;
				} finally {
					// Pairs with _servant_preinvoke and runs whether the servant returns or
					// throws.
					_servant_postinvoke ($so);
				}
			}
		}
	}

	static Class loadClass (String className)
	{
		try {
			return Class.forName (className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError (e.getMessage ());
		}
	}

}

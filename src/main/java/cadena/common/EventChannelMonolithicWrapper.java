/*
 * Container-side wrapper that exposes a monolithic event channel executor under the single
 * executor name it recognises.
 */
package cadena.common;

import org.objectweb.ccm.Components.MonolithicWrapperBase;
import org.omg.Components.CCMException;
import org.omg.Components.EnterpriseComponent;

public class EventChannelMonolithicWrapper
	extends MonolithicWrapperBase
{
	protected CCM_EventChannel _monolithic_executor;

	public EventChannelMonolithicWrapper(EnterpriseComponent exec)
	{
		// The cast happens at construction, so an executor that is not a CCM_EventChannel fails
		// here.
		_monolithic_executor = (CCM_EventChannel)exec;
	}

	public org.omg.CORBA.Object obtain_executor(String name)
		throws CCMException
	{
		getLogger().trace(this, "Obtaining executor " + name);
		if (name.equals("EventChannel"))
			return _monolithic_executor;
		// Any other name is logged and rejected with a CCMException.
		getLogger().error(this, "Executor " + name + " not found");
		throw new CCMException();
	}

	public void release_executor(org.omg.CORBA.Object comp)
		throws CCMException
	{
		getLogger().trace(this, "Releasing executor " + comp);
	}


}

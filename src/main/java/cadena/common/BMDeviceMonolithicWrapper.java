/*
 * Adapts one executor into the per-port executors a container asks for by name: the executor
 * itself, its dataOut object, or a local timeOut consumer that forwards each event to
 * push_timeOut. release_executor only logs.
 */
package cadena.common;

import org.objectweb.ccm.Components.MonolithicWrapperBase;
import org.objectweb.corba.util.LocalObjectBase;
import org.omg.Components.CCMException;
import org.omg.Components.EnterpriseComponent;

public class BMDeviceMonolithicWrapper extends MonolithicWrapperBase {

	/**
	 * Reads the wrapper's executor field on each push, so events reach whatever executor the
	 * wrapper holds at that moment.
	 */
	static class timeOut_ConsumerWrapper
		extends LocalObjectBase
		implements CCM_TimeOutConsumer {
		private final BMDeviceMonolithicWrapper wrapper;
		timeOut_ConsumerWrapper(BMDeviceMonolithicWrapper wrapper) {
			this.wrapper = wrapper;
		}
		public void push(cadena.common.TimeOut ev) {
			wrapper._monolithic_executor.push_timeOut(ev);
		}
	}

 
	protected CCM_BMDevice _monolithic_executor;
	protected BMDeviceMonolithicWrapper.timeOut_ConsumerWrapper timeOut_wrapper_;

  	public BMDeviceMonolithicWrapper(EnterpriseComponent actual_executor_) {
	// An executor that is not a CCM_BMDevice throws ClassCastException here.
	_monolithic_executor = (CCM_BMDevice)actual_executor_;
	timeOut_wrapper_ = new BMDeviceMonolithicWrapper.timeOut_ConsumerWrapper (this) ;
	}

    public void release_executor (org.omg.CORBA.Object executor_) throws CCMException  {
	getLogger().trace(this, "Releasing executor " + executor_);
    }

	public org.omg.CORBA.Object obtain_executor (String name)
		throws org.omg.Components.CCMException {
		getLogger().trace(this, "Obtaining executor " + name);
		// Names compare case-sensitively; a null name throws NullPointerException here, skipping
		// the error log below.
		if (name.equals("BMDevice")) {
			return _monolithic_executor ;
		} else
		if (name.equals("dataOut")) {
			return _monolithic_executor.get_dataOut();
		} else
		if (name.equals("timeOut")) {
			return timeOut_wrapper_ ;
		}
		getLogger().error (this, "Executor " + name + " not found");
		throw new CCMException();
    }

}

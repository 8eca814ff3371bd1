/*
 * Adapts a single monolithic executor to the container's wrapper base. obtain_executor maps a name
 * to the object serving it. The timeOut name is routed through a small local object that forwards
 * each pushed event to the executor's push_timeOut.
 */
package cadena.common;

public class BMPushDataSourceMonolithicWrapper extends
		org.objectweb.ccm.Components.MonolithicWrapperBase {

	protected CCM_BMPushDataSource _monolithic_executor;

    protected timeOut_ConsumerWrapper timeOut_wrapper_ = 
        new timeOut_ConsumerWrapper(this);

	public BMPushDataSourceMonolithicWrapper(org.omg.Components.EnterpriseComponent monolithic_executor){
		// The cast throws ClassCastException unless the executor implements the data-source
		// executor interface.
		this._monolithic_executor = (CCM_BMPushDataSource)monolithic_executor;
	}

	public org.omg.CORBA.Object obtain_executor(String name)
			throws org.omg.Components.CCMException {
		getLogger().trace(this, "Obtaining executor "+name);
		// Names must match exactly; any other name is logged as an error and raises CCMException.
		if(name.equals("BMPushDataSource"))
			return _monolithic_executor;
		if(name.equals("timeOut"))
			return timeOut_wrapper_;
		getLogger().error(this,"Executor "+name+" not found");
		throw new org.omg.Components.CCMException();
	}

	public void release_executor(org.omg.CORBA.Object executor)
			throws org.omg.Components.CCMException {
		getLogger().trace(this, "Releasing executor "+executor);
	}

    static class timeOut_ConsumerWrapper extends org.objectweb.corba.util.LocalObjectBase implements CCM_TimeOutConsumer {
		private final BMPushDataSourceMonolithicWrapper wrapper;

        timeOut_ConsumerWrapper(BMPushDataSourceMonolithicWrapper wrapper) {
            this.wrapper=wrapper;
        }

		public void push(TimeOut data){
			wrapper._monolithic_executor.push_timeOut(data);
		}

    }

}

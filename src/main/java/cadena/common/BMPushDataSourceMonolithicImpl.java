/*
 * Local executor for the data-source component. The container hands it a session context, and each
 * time-out event it receives becomes a numbered string written to the connected data receptacle.
 * The lifecycle callbacks do nothing, and the name attribute is only stored and returned.
 */
package cadena.common;

public class BMPushDataSourceMonolithicImpl extends org.omg.CORBA.LocalObject
	implements CCM_BMPushDataSource, CCM_TimeOutConsumer, org.omg.Components.SessionComponent{

	private String data;
	private String name;
	
	private CCM_BMPushDataSource_Context the_context_;
	/**
	 * Pre-incremented as each message is built, so the first write is BMPushDataSource#1 and the
	 * second BMPushDataSource#2.
	 */
	int counter = 0;

	public CCM_BMPushDataSource_Context getContext(){
		return the_context_;
	}
	public BMPushDataSourceMonolithicImpl(){
		the_context_=null;
	}
	public void configuration_complete() throws org.omg.Components.InvalidConfiguration{
	}
	public void set_session_context(org.omg.Components.SessionContext ctx) throws org.omg.Components.CCMException{
		the_context_= (CCM_BMPushDataSource_Context)ctx;
	}
	public void ccm_activate() throws org.omg.Components.CCMException{
	}
	public void ccm_passivate() throws org.omg.Components.CCMException{
	}
	public void ccm_remove() throws org.omg.Components.CCMException{
	}

	public void push_timeOut(cadena.common.TimeOut returnValue){
		push(returnValue);
	}
	
	public void push(cadena.common.TimeOut returnValue){
		ReadWriteData dataWriteOut =the_context_.get_connection_dataWriteOut();
		// With no connection the event is reported on standard error and dropped, and counter does
		// not advance.
		if(dataWriteOut==null){
			System.err.println("The common::BMPushDataSource::dataWriteOut receptacle is not set!");
			return;
		}
		data= "BMPushDataSource#" + (++counter);
		
		dataWriteOut.data(data);
	}
    // attribute name
    public String name() {
        return this.name;
    }
    public void name(String arg) {
        this.name = arg;
    }

}

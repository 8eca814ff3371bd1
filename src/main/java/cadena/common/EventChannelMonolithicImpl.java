/*
 * Session component executor for the event channel that emits periodic timeout events through its
 * CCM context. Once configuration completes, timer tasks push new timeout events on the context at
 * fixed rates until ccm_remove cancels the timers. The name attribute is plain stored state.
 */
package cadena.common;

import java.util.Timer;
import java.util.TimerTask;

import org.omg.CORBA.LocalObject;
import org.omg.Components.CCMException;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.SessionComponent;
import org.omg.Components.SessionContext;

public class EventChannelMonolithicImpl extends LocalObject implements
		CCM_EventChannel, SessionComponent {

	private Timer timer20;
	private Timer timer5;
	private Timer timer1;
	/**
	 * Set by set_session_context, which must run before configuration_complete, because the timer
	 * tasks dereference it on their own timer threads.
	 */
	CCM_EventChannel_Context the_context_ = null;

	public EventChannelMonolithicImpl() {
		timer20 = new Timer();
		timer1 = new Timer();
		timer5 = new Timer();
	}

	public CCM_EventChannel_Context getContext() {
		return the_context_;
	}

	public void configuration_complete() throws InvalidConfiguration {
		// First timeOut20 event after 400 ms, then one every 50 ms at a fixed rate.
		timer20.scheduleAtFixedRate(new TimerTask() {

			public void run() {
				the_context_.push_timeOut20(new TimeOutImpl());
			}
		}, 400, 50);
		timer1.scheduleAtFixedRate(new TimerTask() {
			public void run() {
				the_context_.push_timeOut5(new TimeOutImpl());
			}
		}, 450, 200);
		timer1.scheduleAtFixedRate(new TimerTask() {
			public void run() {
				the_context_.push_timeOut1(new TimeOutImpl());
			}
		}, 500, 1000);
	}

	public void set_session_context(SessionContext context) throws CCMException {
		the_context_ = (CCM_EventChannel_Context) context;
	}

	public void ccm_activate() throws CCMException {
	}

	public void ccm_passivate() throws CCMException {
	}

	public void ccm_remove() throws CCMException {
		timer20.cancel();
		timer5.cancel();
		timer1.cancel();
	}

	@Override
	public String name() {
		return name;
	}

	@Override
	public void name(String name) {
		this.name = name;
	}

	private String name;

}

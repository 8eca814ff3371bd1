package cadena.modalsp;

import cadena.common.CCM_DataAvailableConsumer;
import cadena.common.DataAvailable;

import org.objectweb.ccm.Components.MonolithicWrapperBase;
import org.objectweb.corba.util.LocalObjectBase;
import org.omg.Components.CCMException;
import org.omg.Components.EnterpriseComponent;

/** 
 * Monolithic wrapper.
 */
public class BMModalTwoOrCorrelationMonolithicWrapper
	extends MonolithicWrapperBase
{

	/** The wrapped monolithic executor */
	protected CCM_BMModalTwoOrCorrelation _monolithic_executor;

	/* == Local interface wrapper reference == */

	/** The inDataAvailableAirFrame consumer wrapper reference */
	protected inDataAvailableAirFrame_ConsumerWrapper inDataAvailableAirFrame_wrapper_ = new inDataAvailableAirFrame_ConsumerWrapper(this);

	/** The inDataAvailableNavSteeringPoints consumer wrapper reference */
	protected inDataAvailableNavSteeringPoints_ConsumerWrapper inDataAvailableNavSteeringPoints_wrapper_ = new inDataAvailableNavSteeringPoints_ConsumerWrapper(this);

	/* == Constructor == */

	/**
	 * Construct the monolith wrapper
	 */
	public BMModalTwoOrCorrelationMonolithicWrapper(EnterpriseComponent component)
	{
		// The sink wrappers were created earlier by the field initializers. They read
		// _monolithic_executor at each push, so they see the value set here. If the component has
		// the wrong type, this cast throws ClassCastException.
		this._monolithic_executor = (CCM_BMModalTwoOrCorrelation) component;
	}

	/* == CCM Methods == */

	/**
	 * CCM component : release a port, an home or an executor.
	 * @param executor the port, home or executor to release.
	 * @throws CCMException the CCM exception.
	 */
	public void release_executor(org.omg.CORBA.Object executor)
		throws CCMException
	{
		// Releasing only writes a trace entry; nothing is freed or reset.
		getLogger().trace(this, "Releasing executor " + executor);
	}

	/**
	 * CCM component : obtain a port, an home or an executor.
	 * @param executorName the port, home or executor to obtain.
	 * @return the port, home or executor.
	 * @throws CCMException the CCM exception.
	 */
	public org.omg.CORBA.Object obtain_executor(String executorName)
		throws CCMException
	{
		// Names must match exactly, including case.
		getLogger().trace(this, "Obtaining executor " + executorName);

		// Switch to the identified executor...
		if (executorName.equals("BMModalTwoOrCorrelation")) // Component.
		{
			// The component name returns the executor itself. The facet names go through its
			// getters.
			return _monolithic_executor;
		}
		if (executorName.equals("modeChange")) // Facet.
		{
			return _monolithic_executor.get_modeChange();
		}
		if (executorName.equals("dataOut")) // Facet.
		{
			return _monolithic_executor.get_dataOut();
		}
		if (executorName.equals("dataWriteOut")) // Facet.
		{
			return _monolithic_executor.get_dataWriteOut();
		}
		if (executorName.equals("inDataAvailableAirFrame")) // Sink.
		{
			// Sinks return per-port wrappers rather than the executor, so each push goes to that
			// port's own push_ method.
			return inDataAvailableAirFrame_wrapper_;
		}
		if (executorName.equals("inDataAvailableNavSteeringPoints")) // Sink.
		{
			return inDataAvailableNavSteeringPoints_wrapper_;
		}
		// Case not found, throw an exception.
		getLogger().error(this, "Executor " + executorName + " not found");
		// An unknown name is logged, then rejected with a CCMException that carries no detail.
		throw new CCMException();
	}

	/* == Local interface methods implementation == */

	/**
	 * Local interface : consumer wrapper reference.
 	 */
	static class inDataAvailableAirFrame_ConsumerWrapper
		extends LocalObjectBase
		implements CCM_DataAvailableConsumer
	{

		/** Reference to the wrapped monolithic implementation */
		private final BMModalTwoOrCorrelationMonolithicWrapper owner;

		/** Consumer wrapper constructor */
		inDataAvailableAirFrame_ConsumerWrapper(BMModalTwoOrCorrelationMonolithicWrapper wrapper)
		{
			this.owner = wrapper;
		}

		/** Consumer wrapper : push method */
		public void push(DataAvailable event)
		{
			// The executor is resolved through the owner on every push, not captured when the
			// wrapper is built.
			owner._monolithic_executor.push_inDataAvailableAirFrame(event);
		}
	};

	/**
	 * Local interface : consumer wrapper reference.
 	 */
	static class inDataAvailableNavSteeringPoints_ConsumerWrapper
		extends LocalObjectBase
		implements CCM_DataAvailableConsumer
	{

		/** Reference to the wrapped monolithic implementation */
		private final BMModalTwoOrCorrelationMonolithicWrapper owner;

		/** Consumer wrapper constructor */
		inDataAvailableNavSteeringPoints_ConsumerWrapper(BMModalTwoOrCorrelationMonolithicWrapper wrapper)
		{
			this.owner = wrapper;
		}

		/** Consumer wrapper : push method */
		public void push(DataAvailable event)
		{
			// This forwards to the NavSteeringPoints handler, which runs the same correlation as
			// the AirFrame sink.
			owner._monolithic_executor.push_inDataAvailableNavSteeringPoints(event);
		}
	};

}

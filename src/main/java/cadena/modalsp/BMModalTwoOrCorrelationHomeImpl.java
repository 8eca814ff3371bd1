package cadena.modalsp;

import cadena.common.DataAvailableFactoryImpl;

/**
home which creates BMModalTwoOrCorrelation components
*/
public class BMModalTwoOrCorrelationHomeImpl extends org.omg.CORBA.LocalObject
	implements CCM_BMModalTwoOrCorrelationHome
{
	/**
	register the DataAvailable event factory
	*/	
	static
	{
		// Runs once when the class loads, so the DataAvailable event factory is registered before
		// any component of this home exists.
		DataAvailableFactoryImpl.register ();
	}
	
	public BMModalTwoOrCorrelationHomeImpl ()
	{
	}

	/**
	create method corresponding to home component.
	Return explicit BMModalTwoOrCorrelationComponent
	@param modeIn mode argument
	@return an entity object.
	*/
	public org.omg.Components.EnterpriseComponent _new (final cadena.common.OnOffMode modeIn)
	{
		// Explicit creation, which passes the requested mode to the new component.
		return new BMModalTwoOrCorrelationMonolithicImpl (modeIn);
	}

	/**
	create method corresponding to home component.
	Return implicit BMModalTwoOrCorrelationComponent.
	@return an implicit entity object.
	*/
	public org.omg.Components.EnterpriseComponent create () throws org.omg.Components.CCMException
	{
		// Implicit creation, which uses the component constructor that takes no mode.
		return new BMModalTwoOrCorrelationMonolithicImpl ();
	}

	/**
	 * Static factory entry point that returns a fresh home executor on each call.
	 */
	public static org.omg.Components.HomeExecutorBase create_home()
	{
		return new BMModalTwoOrCorrelationHomeImpl ();
	}

}

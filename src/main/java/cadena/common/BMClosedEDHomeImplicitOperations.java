package cadena.common;

/**
 *	Generated from IDL interface "BMClosedEDHomeImplicit"
 */

public interface BMClosedEDHomeImplicitOperations
	extends org.omg.Components.KeylessCCMHomeOperations
{
	/*
	 *	Generated from IDL operation "create"
	 */
	public BMClosedED
	create() throws org.omg.Components.CreateFailure;
}

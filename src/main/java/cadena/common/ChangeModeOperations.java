package cadena.common;

/**
 *	Generated from IDL interface "ChangeMode"
 */
public interface ChangeModeOperations
{
	/* operations  */
	/**
	 *	Attribute accessor modeVar
	 */
 	public cadena.common.OnOffMode modeVar();
 	
	/**
	 *	Attribute mutator modeVar
	 */
 	public void modeVar(cadena.common.OnOffMode newModeVar);
} // interface ChangeModeOperations

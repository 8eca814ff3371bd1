/*
 * Adds a getter and a setter for the OnOffMode value modeVar.
 */
package cadena.common;

public interface CCM_BMModal_ExecutorOperations
	extends CCM_NamedComponent_ExecutorOperations
{
	OnOffMode modeVar ();
	void modeVar (OnOffMode arg);
}

/*
 * Adds the single-argument factory _new, taking an initial OnOffMode, to the standard home
 * operations.
 */
package cadena.common;

import org.omg.Components.CCMHomeOperations;
import org.omg.Components.CreateFailure;

public interface BMModalHomeExplicitOperations extends CCMHomeOperations {
	/* operations  */
	cadena.common.BMModal _new(OnOffMode arg0)
		throws CreateFailure;
}

package cadena.common;

import org.omg.Components.CCMHomeOperations;

/**
 * The home declares no factory operation of its own; only the CCMHome operations apply.
 */
public interface BMLazyActiveHomeExplicitOperations extends CCMHomeOperations {
}

package cadena.common;

import org.omg.Components.CCMHome;

/**
 * The explicit home: just the standard CCMHome operations, as the IDL declares no factory.
 */
public interface BMLazyActiveHomeExplicit
	extends BMLazyActiveHomeExplicitOperations, CCMHome, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}

/*
 * Combines the explicit home operations with the standard CCMHome interface into a CORBA object
 * type.
 */
package cadena.common;

import org.omg.Components.CCMHome;

public interface BMModalHomeExplicit
	extends BMModalHomeExplicitOperations, CCMHome, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}

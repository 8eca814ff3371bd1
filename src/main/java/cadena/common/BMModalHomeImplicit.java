/*
 * Remote reference type for the home's implicit create operations.
 */
package cadena.common;

import org.omg.Components.KeylessCCMHome;

public interface BMModalHomeImplicit extends BMModalHomeImplicitOperations,KeylessCCMHome, org.omg.CORBA.Object,org.omg.CORBA.portable.IDLEntity{
}

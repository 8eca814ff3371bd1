/*
 * Remote home type joining its operations, explicit and implicit interfaces.
 */
package cadena.common;

public interface BMLazyActiveHome
	extends BMLazyActiveHomeOperations, BMLazyActiveHomeExplicit, BMLazyActiveHomeImplicit, 
		org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}

/*
 * Combines the home's operations with its explicit and implicit parts into the CORBA object type
 * of the BMModal home.
 */
package cadena.common;

public interface BMModalHome
	extends BMModalHomeOperations, BMModalHomeExplicit, BMModalHomeImplicit, 
		org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}

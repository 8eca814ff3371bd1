/*
 * Joins the implicit home operations with CORBA object typing.
 */
package cadena.common;

public interface CCM_BMModalHomeImplicit
	extends CCM_BMModalHomeImplicitOperations, 
		org.omg.CORBA.Object, 
		org.omg.CORBA.portable.IDLEntity
{
}

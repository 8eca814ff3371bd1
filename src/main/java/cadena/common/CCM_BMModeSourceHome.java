/*
 * Merges the explicit and implicit mode-source home interfaces under a single CORBA object type.
 */
package cadena.common;

public interface CCM_BMModeSourceHome
	extends CCM_BMModeSourceHomeOperations, 
		CCM_BMModeSourceHomeExplicit, 
		CCM_BMModeSourceHomeImplicit, 
		org.omg.CORBA.Object, 
		org.omg.CORBA.portable.IDLEntity
{
}

/*
 * Pairs the explicit mode-source home operations with the CCM home executor base.
 */
package cadena.common;

public interface CCM_BMModeSourceHomeExplicit
	extends CCM_BMModeSourceHomeExplicitOperations, 
		org.omg.Components.HomeExecutorBase, 
		org.omg.CORBA.Object, 
		org.omg.CORBA.portable.IDLEntity
{
}

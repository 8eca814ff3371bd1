/*
 * Joins the mode-source operations with its executor interface and CORBA typing.
 */
package cadena.common;

public interface CCM_BMModeSource
	extends CCM_BMModeSourceOperations, 
		CCM_BMModeSource_Executor, 
		org.omg.CORBA.Object, 
		org.omg.CORBA.portable.IDLEntity
{
}

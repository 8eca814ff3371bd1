/*
 * Combines its operations with its executor interface and CORBA object typing.
 */
package cadena.common;

public interface CCM_BMLazyActive extends CCM_BMLazyActiveOperations, CCM_BMLazyActive_Executor, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface CCM_BMLazyActive

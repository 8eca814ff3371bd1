/*
 * Combines the home operations with both the explicit and implicit home interfaces and with CORBA
 * object typing in one type.
 */
package cadena.common;

public interface CCM_BMLazyActiveHome extends CCM_BMLazyActiveHomeOperations, CCM_BMLazyActiveHomeExplicit, CCM_BMLazyActiveHomeImplicit, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface CCM_BMLazyActiveHome

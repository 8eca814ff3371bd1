/*
 * Joins the explicit and implicit home interfaces into one CORBA object type.
 */
package cadena.common;

import org.omg.CORBA.portable.IDLEntity;

public interface BMPassiveHome
 	extends BMPassiveHomeOperations, BMPassiveHomeExplicit, BMPassiveHomeImplicit, org.omg.CORBA.Object, IDLEntity
{
}

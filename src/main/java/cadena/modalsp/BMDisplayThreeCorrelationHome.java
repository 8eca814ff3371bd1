/*
 * CORBA object interface for the component's home, joining its operations with the explicit and
 * implicit home interfaces.
 */
package cadena.modalsp;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface BMDisplayThreeCorrelationHome
  extends BMDisplayThreeCorrelationHomeOperations, BMDisplayThreeCorrelationHomeExplicit, BMDisplayThreeCorrelationHomeImplicit, org.omg.CORBA.Object, IDLEntity
{
}

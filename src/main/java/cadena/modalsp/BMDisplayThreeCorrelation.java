/*
 * CORBA object interface for the BMDisplayThreeCorrelation component, joining its own operations
 * with the named-component ones.
 */
package cadena.modalsp;

import cadena.common.NamedComponent;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface BMDisplayThreeCorrelation
  extends BMDisplayThreeCorrelationOperations, NamedComponent, org.omg.CORBA.Object, IDLEntity
{
}

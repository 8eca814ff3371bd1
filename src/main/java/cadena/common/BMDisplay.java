/*
 * CORBA reference type for the display component, combining its operations with NamedComponent.
 */
package cadena.common;

import org.omg.CORBA.portable.IDLEntity;

public interface BMDisplay extends BMDisplayOperations, NamedComponent, org.omg.CORBA.Object, IDLEntity {

}

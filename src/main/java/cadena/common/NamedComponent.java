/*
 * Combines the NamedComponent operations with the CCM and CORBA object interfaces into one remote
 * type.
 */
package cadena.common;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.CCMObject;

public interface NamedComponent
        extends NamedComponentOperations, CCMObject, org.omg.CORBA.Object, IDLEntity {
}

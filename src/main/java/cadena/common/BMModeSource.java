/*
 * Combines BMModeSourceOperations and NamedComponent into a CORBA object interface.
 */
package cadena.common;

import org.omg.CORBA.portable.IDLEntity;

public interface BMModeSource extends BMModeSourceOperations, 
        NamedComponent,
        org.omg.CORBA.Object,
        IDLEntity
{
}

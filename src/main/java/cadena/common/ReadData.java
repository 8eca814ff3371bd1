/*
 * CORBA object type combining the data() operation with object-reference behaviour.
 */
package cadena.common;

import org.omg.CORBA.portable.IDLEntity;

public interface ReadData
    extends ReadDataOperations, org.omg.CORBA.Object, IDLEntity
{
}

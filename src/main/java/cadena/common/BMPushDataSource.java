/*
 * Declares the BMPushDataSource object reference type, adding no operations beyond its parent
 * interfaces.
 */
package cadena.common;

import org.omg.CORBA.portable.IDLEntity;

public interface BMPushDataSource
    extends BMPushDataSourceOperations,
            NamedComponent,
            org.omg.CORBA.Object,
            IDLEntity
{
}

package cadena.common;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition: BMModal.
 */

public interface BMModal extends BMModalOperations, NamedComponent,
		org.omg.CORBA.Object, IDLEntity {
}

/*
 * Declares the BMLazyActive CORBA interface, combining its operations with NamedComponent.
 */
package cadena.common;

import org.omg.CORBA.portable.IDLEntity;

public interface BMLazyActive extends BMLazyActiveOperations, NamedComponent, org.omg.CORBA.Object, IDLEntity
{
} // interface BMLazyActive

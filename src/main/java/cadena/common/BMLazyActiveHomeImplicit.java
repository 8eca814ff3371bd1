/*
 * Remote interface that combines the implicit create operation with KeylessCCMHome and CORBA
 * object behaviour.
 */
package cadena.common;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.KeylessCCMHome;

public interface BMLazyActiveHomeImplicit extends cadena.common.BMLazyActiveHomeImplicitOperations, KeylessCCMHome, org.omg.CORBA.Object, IDLEntity
{
} // interface BMLazyActiveHomeImplicit

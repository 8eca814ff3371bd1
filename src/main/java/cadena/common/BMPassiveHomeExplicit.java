/*
 * Makes the explicit home operations and CCMHome one CORBA object type.
 */
package cadena.common;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.CCMHome;

public interface BMPassiveHomeExplicit extends BMPassiveHomeExplicitOperations, CCMHome, org.omg.CORBA.Object, IDLEntity
{
}

/*
 * Ties the explicit home operations to the standard CCMHome CORBA interface.
 */
package cadena.common;

public interface BMModeSourceHomeExplicit
    extends BMModeSourceHomeExplicitOperations,
    org.omg.Components.CCMHome,
    org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity
{
}

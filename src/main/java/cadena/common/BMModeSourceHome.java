/*
 * Joins the home's operations, explicit and implicit interfaces into one CORBA interface type.
 */
package cadena.common;

public interface BMModeSourceHome
    extends BMModeSourceHomeOperations,
    BMModeSourceHomeExplicit,
    BMModeSourceHomeImplicit,
    org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity
{
}

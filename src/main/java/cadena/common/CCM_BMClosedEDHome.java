/*
 * Joins the explicit and implicit home parts with CORBA object identity into one home type.
 */
package cadena.common;

public interface CCM_BMClosedEDHome
  extends CCM_BMClosedEDHomeOperations,
          CCM_BMClosedEDHomeExplicit,
          CCM_BMClosedEDHomeImplicit,
          org.omg.CORBA.Object,
          org.omg.CORBA.portable.IDLEntity
{
} // interface CCM_BMClosedEDHome

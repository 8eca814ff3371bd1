/*
 * Joins the three data-input connection getters with the named-component context as one CORBA
 * context interface.
 */
package cadena.modalsp;

public interface CCM_BMDisplayThreeCorrelation_Context 
    extends CCM_BMDisplayThreeCorrelation_ContextOperations, 
            cadena.common.CCM_NamedComponent_Context, 
            org.omg.CORBA.Object, 
            org.omg.CORBA.portable.IDLEntity
{
}

package cadena.common;

//---- Context for the Passive attached component, CCM_BMPassive ---------
public interface CCM_BMPassive_Context extends CCM_BMPassive_ContextOperations, cadena.common.CCM_NamedComponent_Context, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface CCM_BMPassive_Context

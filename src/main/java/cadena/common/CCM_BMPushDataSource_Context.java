package cadena.common;

//---- Context for the PushDataSource attached component, CCM_BMPushDataSource ---------
public interface CCM_BMPushDataSource_Context extends CCM_BMPushDataSource_ContextOperations, cadena.common.CCM_NamedComponent_Context, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface CCM_BMPushDataSource_Context

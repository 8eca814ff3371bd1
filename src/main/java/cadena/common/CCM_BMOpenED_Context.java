package cadena.common;

/**
* Interface for : CCM_BMOpenED_Context
*/

public interface CCM_BMOpenED_Context
extends CCM_BMOpenED_ContextOperations,CCM_NamedComponent_Context,org.omg.CORBA.Object,org.omg.CORBA.portable.IDLEntity
{
}

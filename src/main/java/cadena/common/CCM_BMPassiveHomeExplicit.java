package cadena.common;

import org.omg.Components.HomeExecutorBase;

/**
* Interface for : CCM_BMPassiveHomeExplicit
*/

public interface CCM_BMPassiveHomeExplicit
extends CCM_BMPassiveHomeExplicitOperations,HomeExecutorBase,org.omg.CORBA.Object,org.omg.CORBA.portable.IDLEntity
{
}

package cadena.common;

/**
 * The BMDisplayHome interface combines the explicit and implicit
 * home interfaces of BMDisplay. 
 */

public interface BMDisplayHome
    extends BMDisplayHomeOperations, cadena.common.BMDisplayHomeExplicit, cadena.common.BMDisplayHomeImplicit, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}

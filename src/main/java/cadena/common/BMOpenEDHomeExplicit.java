/*
 * Forms the CORBA reference type for the explicit BMOpenED home, adding the standard CCMHome
 * operations.
 */
package cadena.common;

public interface BMOpenEDHomeExplicit
        extends 
            cadena.common.BMOpenEDHomeExplicitOperations
            , org.omg.Components.CCMHome
            , org.omg.CORBA.Object
            , org.omg.CORBA.portable.IDLEntity
{

}

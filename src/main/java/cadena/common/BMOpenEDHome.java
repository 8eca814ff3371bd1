/*
 * Combines the home operations and the explicit and implicit home interfaces into the single CORBA
 * reference type for the BMOpenED home.
 */
package cadena.common;

public interface BMOpenEDHome
        extends 
            cadena.common.BMOpenEDHomeOperations
            , cadena.common.BMOpenEDHomeExplicit
            , cadena.common.BMOpenEDHomeImplicit
            , org.omg.CORBA.Object
            , org.omg.CORBA.portable.IDLEntity
{

}

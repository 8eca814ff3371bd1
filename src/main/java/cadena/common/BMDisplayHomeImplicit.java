package cadena.common;

/**
 * The BMDisplayHomeImplicit interface describes the operations offered
 * by the keyless implicit home interface of BMDisplay.
 */

public interface BMDisplayHomeImplicit
    extends BMDisplayHomeImplicitOperations, org.omg.Components.KeylessCCMHome, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}

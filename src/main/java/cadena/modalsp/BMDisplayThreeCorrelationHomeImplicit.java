/*
 * Declares the implicit home interface as a CORBA object combining its own operations interface
 * with the keyless CCM home.
 */
package cadena.modalsp;

public abstract interface BMDisplayThreeCorrelationHomeImplicit
    extends cadena.modalsp.BMDisplayThreeCorrelationHomeImplicitOperations, org.omg.Components.KeylessCCMHome, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface BMDisplayThreeCorrelationHomeImplicit

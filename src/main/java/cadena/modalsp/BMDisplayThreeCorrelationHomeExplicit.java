/*
 * Declares the explicit home interface as a CORBA object that carries the inherited CCMHome
 * operations and adds none of its own.
 */
package cadena.modalsp;

public abstract interface BMDisplayThreeCorrelationHomeExplicit
    extends cadena.modalsp.BMDisplayThreeCorrelationHomeExplicitOperations, org.omg.Components.CCMHome, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
  
} // interface BMDisplayThreeCorrelationHomeExplicit

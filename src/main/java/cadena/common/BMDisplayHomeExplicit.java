package cadena.common;

/**
 * 	The explicit home interface extends the CCMHome interface (Components module)
 *  and provides the operations for removing the home and its associated 
 *  components explicitly.
 */

public interface BMDisplayHomeExplicit
    extends BMDisplayHomeExplicitOperations, org.omg.Components.CCMHome, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}

package cadena.common;

/**
 * 	Operations of the explicit home interface BMDisplayHomeExplicit,
 *  inherited from the CCMHome interface (Components module).
 */

public interface BMDisplayHomeExplicitOperations
    extends org.omg.Components.CCMHomeOperations
{

}

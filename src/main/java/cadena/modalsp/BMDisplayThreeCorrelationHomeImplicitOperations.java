package cadena.modalsp;

/**
 * Interface definition: BMDisplayThreeCorrelationHomeImplicit.
 */
public interface BMDisplayThreeCorrelationHomeImplicitOperations extends org.omg.Components.KeylessCCMHomeOperations
{
    /**
     * Operation create
     */
    public cadena.modalsp.BMDisplayThreeCorrelation create()
        throws org.omg.Components.CreateFailure;

}

package cadena.modalsp;

/**
 * Interface definition: BMDisplayThreeCorrelationHome.
 */
public interface BMDisplayThreeCorrelationHomeOperations  extends BMDisplayThreeCorrelationHomeExplicitOperations,BMDisplayThreeCorrelationHomeImplicitOperations
{
}

package cadena.common;

/**
*    Reúne las operaciones de los Homes explícito e implícito.
*
*/
public interface BMPassiveHomeOperations extends
    BMPassiveHomeExplicitOperations, BMPassiveHomeImplicitOperations
{
} // interface BMPassiveHomeOperations

/*
 * Combines the explicit and implicit home operations into the one interface the home skeleton
 * implements.
 */
package cadena.common;

public interface EventChannelHomeOperations 
    extends EventChannelHomeExplicitOperations,
            EventChannelHomeImplicitOperations     
{
}

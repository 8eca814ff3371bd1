package cadena.common;

//---- Explicit Home (component executor home(local interface types))
public interface CCM_EventChannelHomeExplicitOperations  extends org.omg.Components.HomeExecutorBaseOperations
{
} // interface CCM_EventChannelHomeExplicitOperations

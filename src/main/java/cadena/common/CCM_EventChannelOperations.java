/*
 * Event channel operations under another name; it declares nothing of its own.
 */
package cadena.common;

public interface CCM_EventChannelOperations  extends cadena.common.CCM_EventChannel_ExecutorOperations
{
} // interface CCM_EventChannelOperations

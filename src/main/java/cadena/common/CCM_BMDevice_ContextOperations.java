/*
 * Extends the named component context operations with push_outDataAvailable, which takes a
 * DataAvailable event.
 */
package cadena.common;

public interface CCM_BMDevice_ContextOperations
	extends CCM_NamedComponent_ContextOperations
{
	void push_outDataAvailable(DataAvailable e);
} // interface CCM_BMDevice_ContextOperations

package cadena.common;

/**
 * Adds publication of outDataAvailable and access to the dataIn receptacle to the named-component
 * context.
 */
public interface CCM_BMClosedED_ContextOperations
  extends CCM_NamedComponent_ContextOperations
{
  /**
   * Operation for event publication: outDataAvailable
   */
  void push_outDataAvailable (DataAvailable ev);
  /**
   * Returns the object connected to the dataIn receptacle.
   */
  ReadData get_connection_dataIn ();

} // interface CCM_BMClosedED_ContextOperations

package cadena.common;

//---- CCM_BMPushDataSource_Context operations
public interface CCM_BMPushDataSource_ContextOperations  extends cadena.common.CCM_NamedComponent_ContextOperations
{
  /**
   * Returns the object connected to the dataWriteOut receptacle, or null when none is connected.
   */
  cadena.common.ReadWriteData get_connection_dataWriteOut ();
} // interface CCM_BMPushDataSource_ContextOperations

package cadena.common;

///---Operations for the CCM_BMPushDataSource
public interface CCM_BMPushDataSourceOperations  extends cadena.common.CCM_BMPushDataSource_ExecutorOperations
{
  /**
   * Handles a TimeOut event delivered to the timeOut sink.
   */
  void push_timeOut (cadena.common.TimeOut ev);
} // interface CCM_BMPushDataSourceOperations

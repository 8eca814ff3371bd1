/*
 * Concrete DataAvailable that DataAvailableFactoryImpl instantiates when reading values.
 */
package cadena.common;

public class DataAvailableImpl extends DataAvailable {
  public DataAvailableImpl() {
    super();
  }
}

/*
 * Concrete TimeOut with no added state; TimeOutFactoryImpl creates it when reading values.
 */
package cadena.common;

public class TimeOutImpl extends cadena.common.TimeOut {

  public TimeOutImpl() {
    super();
  }
}

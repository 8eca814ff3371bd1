/*
 * Value factory for DataAvailable. It unmarshals each value into a new DataAvailableImpl, and
 * register() installs the factory under the DataAvailable repository id.
 */
package cadena.common;

import java.io.Serializable;

import org.omg.CORBA.portable.ValueFactory;
import org.omg.CORBA_2_3.portable.InputStream;

public class DataAvailableFactoryImpl implements ValueFactory {
  public Serializable read_value(InputStream in) {
    return in.read_value(new DataAvailableImpl());
  }

  public static void register() {
    DataAvailableFactoryHelper.register(new DataAvailableFactoryImpl());
  }
}

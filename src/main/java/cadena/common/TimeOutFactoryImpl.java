/*
 * Value factory that unmarshals TimeOut values into new TimeOutImpl instances; register() installs
 * it through TimeOutFactoryHelper.
 */
package cadena.common;

public class TimeOutFactoryImpl
 implements org.omg.CORBA.portable.ValueFactory {

  public java.io.Serializable read_value(org.omg.CORBA_2_3.portable.InputStream is) {
    return is.read_value(new cadena.common.TimeOutImpl());
  }

  public static void register() {
	cadena.common.TimeOutFactoryHelper.register(new TimeOutFactoryImpl());
  }

}

/*
 * Value factory that hands the input stream an empty CorrelatedDataAvailableImpl to fill;
 * register() installs it through the factory helper.
 */
package cadena.modalsp;

import java.io.Serializable;

public class CorrelatedDataAvailableFactoryImpl implements org.omg.CORBA.portable.ValueFactory
{

	public Serializable read_value (org.omg.CORBA_2_3.portable.InputStream is)
	{
		return is.read_value (new CorrelatedDataAvailableImpl ());
	}

	public static void register ()
	{
		CorrelatedDataAvailableFactoryHelper.register (new CorrelatedDataAvailableFactoryImpl ());
	}

}

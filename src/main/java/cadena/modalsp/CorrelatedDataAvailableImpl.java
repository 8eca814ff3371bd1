/*
 * Concrete value type adding nothing to its base; the value factory creates it empty for
 * unmarshalling.
 */
package cadena.modalsp;

/**
* cadena/modalsp/CorrelatedDataAvailableImpl.java
* Implementation class for : cadena/modalsp/CorrelatedDataAvailable
*/

public class CorrelatedDataAvailableImpl	extends cadena.modalsp.CorrelatedDataAvailable
{
	public CorrelatedDataAvailableImpl ()
	{
		super ();
	}

}

/*
 * Carries a consumer executor reference in the public value field; each Streamable method throws
 * NO_IMPLEMENT, so only direct access to value works.
 */
package cadena.modalsp;

/**
 * Holder class for : CCM_CorrelatedDataAvailableConsumer
 *  
 */
public final class CCM_CorrelatedDataAvailableConsumerHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null; the one-argument constructor sets it.
     */
    public CCM_CorrelatedDataAvailableConsumer value = null;

    public CCM_CorrelatedDataAvailableConsumerHolder () {
    }

    public CCM_CorrelatedDataAvailableConsumerHolder (CCM_CorrelatedDataAvailableConsumer initial) {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        throw new org.omg.CORBA.NO_IMPLEMENT ();
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        throw new org.omg.CORBA.NO_IMPLEMENT ();
    }

    public org.omg.CORBA.TypeCode _type () {
        throw new org.omg.CORBA.NO_IMPLEMENT ();
    }

}

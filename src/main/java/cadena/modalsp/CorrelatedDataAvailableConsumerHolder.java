/*
 * Holder whose _read, _write and _type all delegate to CorrelatedDataAvailableConsumerHelper, so
 * streaming the holder reads or writes value as an object reference.
 */
package cadena.modalsp;

/**
 * Holder class for : CorrelatedDataAvailableConsumer
 *  
 */
public final class CorrelatedDataAvailableConsumerHolder implements org.omg.CORBA.portable.Streamable
{
    public CorrelatedDataAvailableConsumer value = null;

    public CorrelatedDataAvailableConsumerHolder () {
    }

    public CorrelatedDataAvailableConsumerHolder (CorrelatedDataAvailableConsumer initial) {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        // Replaces value with the stub the helper reads from the stream.
        value = CorrelatedDataAvailableConsumerHelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        CorrelatedDataAvailableConsumerHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return CorrelatedDataAvailableConsumerHelper.type ();
    }

}

/*
 * Holds an executor reference in its public value field for holder-style parameter passing; _read,
 * _write and _type all throw NO_IMPLEMENT, so the holder cannot stream or describe its value.
 */
package cadena.modalsp;

/**
 * Holder class for : CCM_BMModalTwoOrCorrelation_Executor
 *  
 */
public final class CCM_BMModalTwoOrCorrelation_ExecutorHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until the one-argument constructor or a caller sets it.
     */
    public CCM_BMModalTwoOrCorrelation_Executor value = null;

    public CCM_BMModalTwoOrCorrelation_ExecutorHolder () {
    }

    public CCM_BMModalTwoOrCorrelation_ExecutorHolder (CCM_BMModalTwoOrCorrelation_Executor initial) {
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

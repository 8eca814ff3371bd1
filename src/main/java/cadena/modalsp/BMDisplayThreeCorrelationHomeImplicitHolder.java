package cadena.modalsp;

/**
 * Generated from IDL interface "BMDisplayThreeCorrelationHomeImplicit".
*/
public final class BMDisplayThreeCorrelationHomeImplicitHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal BMDisplayThreeCorrelationHomeImplicit value
     */
    public cadena.modalsp.BMDisplayThreeCorrelationHomeImplicit value;

    /**
     * Default constructor
     */
    public BMDisplayThreeCorrelationHomeImplicitHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public BMDisplayThreeCorrelationHomeImplicitHolder(final cadena.modalsp.BMDisplayThreeCorrelationHomeImplicit initial)
    {
        // Holders serve as out and inout parameters; value is what gets marshalled, and it may be
        // null until set.
        value = initial;
    }

    /**
     * Read BMDisplayThreeCorrelationHomeImplicit from a marshalled stream
     * @param istream the input stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with the reference read from the stream.
        value = cadena.modalsp.BMDisplayThreeCorrelationHomeImplicitHelper.read(istream);
    }

    /**
     * Write BMDisplayThreeCorrelationHomeImplicit into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        // A null value is passed on to the helper unchanged.
        cadena.modalsp.BMDisplayThreeCorrelationHomeImplicitHelper.write(ostream,value);
    }

    /**
     * Return the BMDisplayThreeCorrelationHomeImplicit TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Shares the helper's cached TypeCode, so a holder and an any agree on the type.
        return cadena.modalsp.BMDisplayThreeCorrelationHomeImplicitHelper.type();
    }

}

package cadena.common;

/**
 * Holder of cadena.common.BMDisplayHomeImplicit. 
 */

public final class BMDisplayHomeImplicitHolder
    implements org.omg.CORBA.portable.Streamable
{
	
    /**
     * The instance of BMDisplayHomeImplicit.
     */
    public BMDisplayHomeImplicit value;

   
    /**
     * Constructs an uninitialized BMDisplayHomeImplicitHolder instance.
     */
    public BMDisplayHomeImplicitHolder()
    {
    }

   
    /**
     * Constructs an BMDisplayHomeImplicitHolder instance which contains the
     * given argument.
     */
    public BMDisplayHomeImplicitHolder(BMDisplayHomeImplicit initval)
    {
        value = initval;
    }

    /**
     * Replaces value with the reference read through BMDisplayHomeImplicitHelper.
     */
    public void _read(org.omg.CORBA.portable.InputStream istr)
    {
        value = BMDisplayHomeImplicitHelper.read(istr);
    }

    /**
     * Writes value through the helper, which casts it to ObjectImpl before writing.
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostr)
    {
        BMDisplayHomeImplicitHelper.write(ostr, value);
    }

    /**
     * Returns the TypeCode cached by BMDisplayHomeImplicitHelper.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return BMDisplayHomeImplicitHelper.type();
    }
}

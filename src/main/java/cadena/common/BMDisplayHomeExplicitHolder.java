package cadena.common;

/**
 * Holder of BMDisplayHomeExplicit. 
 */

public final class BMDisplayHomeExplicitHolder
    implements org.omg.CORBA.portable.Streamable
{
	
    /**
     * The instance of BMDisplayHomeExplicit.
     */
    public BMDisplayHomeExplicit value;

   
    /**
     * Constructs an uninitialized BMDisplayHomeExplicitHolder instance.
     */
    public BMDisplayHomeExplicitHolder()
    {
    }

   
    /**
     * Constructs an BMDisplayHomeExplicitHolder instance which contains the
     * given argument.
     */
    public BMDisplayHomeExplicitHolder(BMDisplayHomeExplicit initval)
    {
        value = initval;
    }

    /**
     * Replaces value with the reference read through BMDisplayHomeExplicitHelper.
     */
    public void _read(org.omg.CORBA.portable.InputStream istr)
    {
        value = BMDisplayHomeExplicitHelper.read(istr);
    }

    /**
     * Writes value through the helper, which casts it to ObjectImpl.
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostr)
    {
        BMDisplayHomeExplicitHelper.write(ostr, value);
    }

    /**
     * Reports the cached interface TypeCode built by BMDisplayHomeExplicitHelper.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return BMDisplayHomeExplicitHelper.type();
    }
}

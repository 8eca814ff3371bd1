package cadena.common;

/**
 * Holder of BMDisplayHome. 
 */

public final class BMDisplayHomeHolder
    implements org.omg.CORBA.portable.Streamable
{
	
    /**
     * The instance of BMDisplayHome.
     */
    public BMDisplayHome value;

   
    /**
     * Constructs an uninitialized BMDisplayHomeHolder instance.
     */
    public BMDisplayHomeHolder()
    {
    }

   
    /**
     * Constructs an BMDisplayHomeHolder instance which contains the
     * given argument.
     */
    public BMDisplayHomeHolder(BMDisplayHome initval)
    {
        value = initval;
    }

    /**
     * Replaces value with the reference read through BMDisplayHomeHelper.
     */
    public void _read(org.omg.CORBA.portable.InputStream istr)
    {
        value = BMDisplayHomeHelper.read(istr);
    }

    /**
     * Writes value through BMDisplayHomeHelper, which casts it to ObjectImpl.
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostr)
    {
        BMDisplayHomeHelper.write(ostr, value);
    }

    /**
     * Returns the TypeCode cached by BMDisplayHomeHelper.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return BMDisplayHomeHelper.type();
    }
}

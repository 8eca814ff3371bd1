package cadena.common;

/**
 * Holder of cadena.common.BMDisplay. 
 */

public final class BMDisplayHolder
    implements org.omg.CORBA.portable.Streamable
{

    /**
     * The instance of BMDisplay.
     */
    public BMDisplay value;


    /**
     * Constructs an uninitialized BMDisplayHolder instance.
     */
    public BMDisplayHolder() 
    {
    }


    /**
     * Constructs an BMDisplayHolder instance which contains the
     * given argument.
     */
    public BMDisplayHolder(BMDisplay initval) 
    {
        value = initval;
    }
    

    /**
     * Fills value from the stream through BMDisplayHelper, replacing whatever value held before.
     */
    public void _read(org.omg.CORBA.portable.InputStream istr)
    {
        value = BMDisplayHelper.read(istr);
    }

    /**
     * Writes value through BMDisplayHelper, so it must hold a BMDisplay reference of the kind that
     * helper can marshal.
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostr)
    {
        BMDisplayHelper.write(ostr, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return BMDisplayHelper.type();
    }
}

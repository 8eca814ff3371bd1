/*
 * Holds one CCM_BMPassiveHomeExplicit reference in a public field for out and inout parameters;
 * every Streamable method throws NO_IMPLEMENT, so the value is never read from or written to a
 * stream here.
 */
package cadena.common;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
* Holder class for : CCM_BMPassiveHomeExplicit
* CCM_BMPassiveHomeExplicitHolder.java
*/

public final class CCM_BMPassiveHomeExplicitHolder
    implements Streamable
{
    public CCM_BMPassiveHomeExplicit value = null;

    public CCM_BMPassiveHomeExplicitHolder ()
    {
    }

    /**
     * Stores the argument directly; null is accepted.
     */
    public CCM_BMPassiveHomeExplicitHolder (CCM_BMPassiveHomeExplicit initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        throw new org.omg.CORBA.NO_IMPLEMENT();
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        throw new org.omg.CORBA.NO_IMPLEMENT();
    }

    public TypeCode _type ()
    {
        throw new org.omg.CORBA.NO_IMPLEMENT();
    }
}

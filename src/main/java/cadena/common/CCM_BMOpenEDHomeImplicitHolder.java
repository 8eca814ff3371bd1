/*
 * Wraps one CCM_BMOpenEDHomeImplicit reference in a public mutable field so it can serve as an out
 * or inout parameter; _read, _write and _type each throw NO_IMPLEMENT instead of touching a
 * stream.
 */
package cadena.common;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
* Holder class for : CCM_BMOpenEDHomeImplicit
* CCM_BMOpenEDHomeImplicitHolder.java
*/

public final class CCM_BMOpenEDHomeImplicitHolder
    implements Streamable
{
    /**
     * Null after the no-argument constructor until a caller assigns it.
     */
    public CCM_BMOpenEDHomeImplicit value = null;

    public CCM_BMOpenEDHomeImplicitHolder ()
    {
    }

    public CCM_BMOpenEDHomeImplicitHolder (CCM_BMOpenEDHomeImplicit initialValue)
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

/*
 * Holds one CCM_BMOpenED_Context reference in the public value field for out and inout passing;
 * _read, _write and _type throw NO_IMPLEMENT, so the holder cannot be marshalled on its own.
 */
package cadena.common;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
* Holder class for : CCM_BMOpenED_Context
* CCM_BMOpenED_ContextHolder.java
*/

public final class CCM_BMOpenED_ContextHolder
    implements Streamable
{
    public CCM_BMOpenED_Context value = null;

    public CCM_BMOpenED_ContextHolder ()
    {
    }

    /**
     * Stores the given reference as is, null included.
     */
    public CCM_BMOpenED_ContextHolder (CCM_BMOpenED_Context initialValue)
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

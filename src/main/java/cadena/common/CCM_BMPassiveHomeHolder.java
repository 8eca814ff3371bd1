/*
 * Wraps one CCM_BMPassiveHome reference in a public value field for out and inout passing; _read,
 * _write and _type throw NO_IMPLEMENT, so the holder does no marshalling.
 */
package cadena.common;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
* Holder class for : CCM_BMPassiveHome
* CCM_BMPassiveHomeHolder.java
*/

public final class CCM_BMPassiveHomeHolder
    implements Streamable
{
    /**
     * Null until the one-argument constructor or a caller sets it.
     */
    public CCM_BMPassiveHome value = null;

    public CCM_BMPassiveHomeHolder ()
    {
    }

    public CCM_BMPassiveHomeHolder (CCM_BMPassiveHome initialValue)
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

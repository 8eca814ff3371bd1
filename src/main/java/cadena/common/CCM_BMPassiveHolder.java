/*
 * Keeps one CCM_BMPassive reference in the public value field for out and inout use; _read, _write
 * and _type throw NO_IMPLEMENT, so the holder never marshals its value.
 */
package cadena.common;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
* Holder class for : CCM_BMPassive
* CCM_BMPassiveHolder.java
*/

public final class CCM_BMPassiveHolder
    implements Streamable
{
    /**
     * Null until set by the one-argument constructor or a caller.
     */
    public CCM_BMPassive value = null;

    public CCM_BMPassiveHolder ()
    {
    }

    public CCM_BMPassiveHolder (CCM_BMPassive initialValue)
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

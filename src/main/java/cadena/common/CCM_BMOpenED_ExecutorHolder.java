/*
 * Carries one CCM_BMOpenED_Executor reference in its public value field for out and inout
 * parameters; its Streamable methods throw NO_IMPLEMENT rather than reading, writing or describing
 * the value.
 */
package cadena.common;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
* Holder class for : CCM_BMOpenED_Executor
* CCM_BMOpenED_ExecutorHolder.java
*/

public final class CCM_BMOpenED_ExecutorHolder
    implements Streamable
{
    public CCM_BMOpenED_Executor value = null;

    public CCM_BMOpenED_ExecutorHolder ()
    {
    }

    /**
     * Keeps the passed reference without checking it, so null is allowed.
     */
    public CCM_BMOpenED_ExecutorHolder (CCM_BMOpenED_Executor initialValue)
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

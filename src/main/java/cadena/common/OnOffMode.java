/*
 * Fixed two-value enumeration, enabled as 0 and disabled as 1, with one shared instance per value,
 * so instances can be compared by identity.
 */
package cadena.common;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.IDLEntity;

public final class OnOffMode
    implements IDLEntity
{

    public static final int _enabled = 0;
    public static final OnOffMode enabled = new OnOffMode(0);
    public static final int _disabled = 1;
    public static final OnOffMode disabled = new OnOffMode(1);
    private final int _OnOffMode_value;

    private OnOffMode(int i)
    {
        _OnOffMode_value = i;
    }

    public Object readResolve()
        throws ObjectStreamException
    {
        // Replaces a deserialized copy with the matching shared constant, so identity comparison
        // still holds after Java serialization.
        return from_int(value());
    }

    public int value()
    {
        return _OnOffMode_value;
    }

    public static OnOffMode from_int(int i)
    {
        switch(i)
        {
        case 0:
            return enabled;

        case 1:
            return disabled;
        }
        // Any other number, for example 2 or -1, is rejected with BAD_OPERATION.
        throw new BAD_OPERATION();
    }

    public String toString()
    {
        switch(_OnOffMode_value)
        {
        case 0:
            return "enabled";

        case 1:
            return "disabled";
        }
        throw new BAD_OPERATION();
    }

}

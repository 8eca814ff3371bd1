/*
 * Mutable wrapper that carries an OnOffMode as an out or inout argument, reading and writing it
 * through OnOffModeHelper.
 */
package cadena.common;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OnOffModeHolder
    implements Streamable
{

    public OnOffModeHolder()
    {
    }

    public OnOffModeHolder(OnOffMode onoffmode)
    {
        value = onoffmode;
    }

    public void _read(InputStream inputstream)
    {
        value = OnOffModeHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        OnOffModeHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return OnOffModeHelper.type();
    }

    /**
     * Null until set by a constructor or _read. Calling _write while it is null fails when value()
     * is called on it.
     */
    public OnOffMode value;
}

/*
 * Mutable wrapper for passing a ReadData reference as an out or inout argument through
 * ReadDataHelper.
 */
package cadena.common;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ReadDataHolder
    implements Streamable
{

    public ReadDataHolder()
    {
    }

    public ReadDataHolder(ReadData readdata)
    {
        value = readdata;
    }

    public void _read(InputStream inputstream)
    {
        value = ReadDataHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        ReadDataHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return ReadDataHelper.type();
    }

    /**
     * Null until set; _read replaces it with the reference decoded from the stream.
     */
    public ReadData value;
}

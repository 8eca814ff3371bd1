package cadena.common;

/**
 *    Streamable for type : EventChannel
**/

public final class EventChannelHolder
    implements org.omg.CORBA.portable.Streamable
{

    /**
     *    Local value.
    **/
    public cadena.common.EventChannel value;

    /**
     *    Constructs a <code>EventChannelHolder</code> with a
     *    <code>null</code> local value.
    **/
    public EventChannelHolder()
    {
    }

    /**
     *    Constructs a <code>EventChannelHolder</code> with a
     *    passed local value.
     *    @param value the local value.
    **/
    public EventChannelHolder(cadena.common.EventChannel value)
    {
        // The initial value may be null; _write then marshals null.
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the held reference with the one read from the stream.
        value = cadena.common.EventChannelHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        // Marshals the held reference, so it must be an ObjectImpl or null.
        cadena.common.EventChannelHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        // Shares the lazily built TypeCode from EventChannelHelper.
        return cadena.common.EventChannelHelper.type();
    }

}

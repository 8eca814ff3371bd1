// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

/** Sequence of ConfigValue. */
public abstract class ConfigValuesHelper
{
    public static ConfigValue[] read(org.omg.CORBA.portable.InputStream in)
    {
        ConfigValue[] value = new ConfigValue[in.read_ulong()];
        for (int i = 0; i < value.length; i++)
            value[i] = new ConfigValue(in.read_string(), in.read_any());
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ConfigValue[] value)
    {
        out.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
        {
            // Written as bare fields, whereas CCM defines ConfigValue as a valuetype.
            out.write_string(value[i].name);
            out.write_any(value[i].value);
        }
    }
}

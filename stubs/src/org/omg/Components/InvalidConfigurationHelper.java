// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

public abstract class InvalidConfigurationHelper
{
    public static String id()
    {
        return "IDL:omg.org/Components/InvalidConfiguration:1.0";
    }

    public static InvalidConfiguration read(org.omg.CORBA.portable.InputStream in)
    {
        if (!id().equals(in.read_string()))
            throw new org.omg.CORBA.MARSHAL("wrong repository id for InvalidConfiguration");
        return new InvalidConfiguration();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, InvalidConfiguration value)
    {
        out.write_string(id());
    }
}

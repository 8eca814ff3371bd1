// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

public abstract class InvalidNameHelper
{
    public static String id()
    {
        return "IDL:omg.org/Components/InvalidName:1.0";
    }

    public static InvalidName read(org.omg.CORBA.portable.InputStream in)
    {
        if (!id().equals(in.read_string()))
            throw new org.omg.CORBA.MARSHAL("wrong repository id for InvalidName");
        return new InvalidName();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, InvalidName value)
    {
        out.write_string(id());
    }
}

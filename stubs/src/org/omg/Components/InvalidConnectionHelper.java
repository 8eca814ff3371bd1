// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

public abstract class InvalidConnectionHelper
{
    public static String id()
    {
        return "IDL:omg.org/Components/InvalidConnection:1.0";
    }

    public static InvalidConnection read(org.omg.CORBA.portable.InputStream in)
    {
        if (!id().equals(in.read_string()))
            throw new org.omg.CORBA.MARSHAL("wrong repository id for InvalidConnection");
        return new InvalidConnection();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, InvalidConnection value)
    {
        out.write_string(id());
    }
}

// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

public abstract class NoConnectionHelper
{
    public static String id()
    {
        return "IDL:omg.org/Components/NoConnection:1.0";
    }

    public static NoConnection read(org.omg.CORBA.portable.InputStream in)
    {
        if (!id().equals(in.read_string()))
            throw new org.omg.CORBA.MARSHAL("wrong repository id for NoConnection");
        return new NoConnection();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, NoConnection value)
    {
        out.write_string(id());
    }
}

// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

public abstract class NoKeyAvailableHelper
{
    public static String id()
    {
        return "IDL:omg.org/Components/NoKeyAvailable:1.0";
    }

    public static NoKeyAvailable read(org.omg.CORBA.portable.InputStream in)
    {
        if (!id().equals(in.read_string()))
            throw new org.omg.CORBA.MARSHAL("wrong repository id for NoKeyAvailable");
        return new NoKeyAvailable();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, NoKeyAvailable value)
    {
        out.write_string(id());
    }
}

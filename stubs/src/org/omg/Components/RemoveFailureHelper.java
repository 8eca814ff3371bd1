// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

public abstract class RemoveFailureHelper
{
    public static String id()
    {
        return "IDL:omg.org/Components/RemoveFailure:1.0";
    }

    public static RemoveFailure read(org.omg.CORBA.portable.InputStream in)
    {
        if (!id().equals(in.read_string()))
            throw new org.omg.CORBA.MARSHAL("wrong repository id for RemoveFailure");
        return new RemoveFailure();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, RemoveFailure value)
    {
        out.write_string(id());
    }
}

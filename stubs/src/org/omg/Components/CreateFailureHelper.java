// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

public abstract class CreateFailureHelper
{
    public static String id()
    {
        return "IDL:omg.org/Components/CreateFailure:1.0";
    }

    public static CreateFailure read(org.omg.CORBA.portable.InputStream in)
    {
        if (!id().equals(in.read_string()))
            throw new org.omg.CORBA.MARSHAL("wrong repository id for CreateFailure");
        return new CreateFailure();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CreateFailure value)
    {
        out.write_string(id());
    }
}

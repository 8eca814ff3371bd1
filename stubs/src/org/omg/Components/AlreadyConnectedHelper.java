// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

public abstract class AlreadyConnectedHelper
{
    public static String id()
    {
        return "IDL:omg.org/Components/AlreadyConnected:1.0";
    }

    public static AlreadyConnected read(org.omg.CORBA.portable.InputStream in)
    {
        if (!id().equals(in.read_string()))
            throw new org.omg.CORBA.MARSHAL("wrong repository id for AlreadyConnected");
        return new AlreadyConnected();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, AlreadyConnected value)
    {
        out.write_string(id());
    }
}

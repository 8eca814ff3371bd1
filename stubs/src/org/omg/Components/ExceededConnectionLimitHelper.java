// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

public abstract class ExceededConnectionLimitHelper
{
    public static String id()
    {
        return "IDL:omg.org/Components/ExceededConnectionLimit:1.0";
    }

    public static ExceededConnectionLimit read(org.omg.CORBA.portable.InputStream in)
    {
        if (!id().equals(in.read_string()))
            throw new org.omg.CORBA.MARSHAL("wrong repository id for ExceededConnectionLimit");
        return new ExceededConnectionLimit();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ExceededConnectionLimit value)
    {
        out.write_string(id());
    }
}

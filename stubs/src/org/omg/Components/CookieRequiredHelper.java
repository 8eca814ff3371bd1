// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

public abstract class CookieRequiredHelper
{
    public static String id()
    {
        return "IDL:omg.org/Components/CookieRequired:1.0";
    }

    public static CookieRequired read(org.omg.CORBA.portable.InputStream in)
    {
        if (!id().equals(in.read_string()))
            throw new org.omg.CORBA.MARSHAL("wrong repository id for CookieRequired");
        return new CookieRequired();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CookieRequired value)
    {
        out.write_string(id());
    }
}

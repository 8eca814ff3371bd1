// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

/** Sequence of ConnectionDescription. */
public abstract class ConnectionDescriptionsHelper
{
    public static ConnectionDescription[] read(org.omg.CORBA.portable.InputStream in)
    {
        ConnectionDescription[] value = new ConnectionDescription[in.read_ulong()];
        for (int i = 0; i < value.length; i++)
            value[i] = new ConnectionDescription(CookieHelper.read(in), in.read_Object());
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ConnectionDescription[] value)
    {
        out.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
        {
            ConnectionDescription v = value[i];
            // Written as bare fields, whereas CCM defines ConnectionDescription as a valuetype.
            CookieHelper.write(out, v.ck);
            out.write_Object(v.objref);
        }
    }
}

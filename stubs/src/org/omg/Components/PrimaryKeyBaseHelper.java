// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

/** Marshals any concrete PrimaryKeyBase under its own repository id, which the stream carries. */
public abstract class PrimaryKeyBaseHelper
{
    public static PrimaryKeyBase read(org.omg.CORBA.portable.InputStream in)
    {
        return (PrimaryKeyBase) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, PrimaryKeyBase value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(value, value._truncatable_ids()[0]);
    }
}

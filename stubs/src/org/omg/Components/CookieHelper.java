// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

/**
 * Unlike IDL-generated value helpers, it lacks insert and extract, so no Any support.
 */
public abstract class CookieHelper
{
    public static String id()
    {
        return "IDL:omg.org/Components/Cookie:1.0";
    }

    public static org.omg.CORBA.TypeCode type()
    {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        org.omg.CORBA.ValueMember[] members = { new org.omg.CORBA.ValueMember("cookieValue", "", id(), "1.0",
            org.omg.CORBA.OctetSeqHelper.type(), null, org.omg.CORBA.PRIVATE_MEMBER.value) };
        return orb.create_value_tc(id(), "Cookie", org.omg.CORBA.VM_NONE.value, null, members);
    }

    public static Cookie read(org.omg.CORBA.portable.InputStream in)
    {
        return (Cookie) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Cookie value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(value, id());
    }
}

// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

/**
 * Identifies one connection or subscription of a port; two cookies are equal when their values
 * are.
 */
public class Cookie implements org.omg.CORBA.portable.StreamableValue
{
    protected byte[] cookieValue;

    public Cookie()
    {
        this(new byte[0]);
    }

    public Cookie(byte[] cookieValue)
    {
        this.cookieValue = cookieValue;
    }

    private static final String[] _ids_list = { CookieHelper.id() };

    public String[] _truncatable_ids()
    {
        return _ids_list;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        cookieValue = org.omg.CORBA.OctetSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        org.omg.CORBA.OctetSeqHelper.write(out, cookieValue);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CookieHelper.type();
    }

    public boolean equals(Object other)
    {
        return other instanceof Cookie && java.util.Arrays.equals(cookieValue, ((Cookie) other).cookieValue);
    }

    public int hashCode()
    {
        return java.util.Arrays.hashCode(cookieValue);
    }

    /** Makes the Cookies read from a stream; Runtime.init registers it. */
    public static class Factory implements org.omg.CORBA.portable.ValueFactory
    {
        public java.io.Serializable read_value(org.omg.CORBA_2_3.portable.InputStream in)
        {
            return in.read_value(new Cookie());
        }
    }
}

// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

/**
 * Unlike IDL-generated helpers, this has no type, insert or extract, so no Any support.
 */
public abstract class CCMHomeHelper
{
    public static String id()
    {
        return "IDL:omg.org/Components/CCMHome:1.0";
    }

    public static CCMHome narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null || obj instanceof CCMHome)
            return (CCMHome) obj;
        if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("not a CCMHome");
        _CCMHomeStub stub = new _CCMHomeStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }

    public static CCMHome read(org.omg.CORBA.portable.InputStream in)
    {
        return (CCMHome) in.read_Object(_CCMHomeStub.class);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CCMHome value)
    {
        out.write_Object(value);
    }
}

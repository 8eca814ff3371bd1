// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

/**
 * Unlike IDL-generated helpers, this has no type, insert or extract, so no Any support.
 */
public abstract class CCMObjectHelper
{
    public static String id()
    {
        return "IDL:omg.org/Components/CCMObject:1.0";
    }

    public static CCMObject narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null || obj instanceof CCMObject)
            return (CCMObject) obj;
        if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("not a CCMObject");
        _CCMObjectStub stub = new _CCMObjectStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }

    public static CCMObject read(org.omg.CORBA.portable.InputStream in)
    {
        return (CCMObject) in.read_Object(_CCMObjectStub.class);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CCMObject value)
    {
        out.write_Object(value);
    }
}

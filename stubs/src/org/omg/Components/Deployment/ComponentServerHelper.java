// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components.Deployment;

/**
 * Unlike IDL-generated helpers, this has no type, insert or extract, so no Any support.
 */
public abstract class ComponentServerHelper
{
    public static String id()
    {
        return "IDL:omg.org/Components/Deployment/ComponentServer:1.0";
    }

    public static ComponentServer narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null || obj instanceof ComponentServer)
            return (ComponentServer) obj;
        if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("not a ComponentServer");
        _ComponentServerStub stub = new _ComponentServerStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }

    public static ComponentServer read(org.omg.CORBA.portable.InputStream in)
    {
        return (ComponentServer) in.read_Object(_ComponentServerStub.class);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ComponentServer value)
    {
        out.write_Object(value);
    }
}

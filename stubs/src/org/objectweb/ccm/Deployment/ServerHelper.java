// Stand-in for the CCM platform's runtime (no registry serves it), written from this project's callers.
package org.objectweb.ccm.Deployment;

/**
 * Unlike an IDL-generated helper, this stub lacks insert, extract and type.
 */
public abstract class ServerHelper
{
    public static String id()
    {
        return "IDL:objectweb.org/ccm/Deployment/Server:1.0";
    }

    public static Server narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null || obj instanceof Server)
            return (Server) obj;
        if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("not a Server");
        _ServerStub stub = new _ServerStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }

    public static Server read(org.omg.CORBA.portable.InputStream in)
    {
        return (Server) in.read_Object(_ServerStub.class);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Server value)
    {
        out.write_Object(value);
    }
}

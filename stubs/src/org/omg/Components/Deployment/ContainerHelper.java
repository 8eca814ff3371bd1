// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components.Deployment;

/**
 * Unlike a helper under the standard IDL-to-Java mapping, this one has no type, insert or extract
 * methods.
 */
public abstract class ContainerHelper
{
    public static String id()
    {
        return "IDL:omg.org/Components/Deployment/Container:1.0";
    }

    public static Container narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null || obj instanceof Container)
            return (Container) obj;
        if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("not a Container");
        _ContainerStub stub = new _ContainerStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }

    public static Container read(org.omg.CORBA.portable.InputStream in)
    {
        return (Container) in.read_Object(_ContainerStub.class);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Container value)
    {
        out.write_Object(value);
    }
}

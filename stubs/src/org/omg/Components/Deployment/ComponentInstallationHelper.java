// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components.Deployment;

/**
 * Unlike IDL-generated helpers, this has no type, insert or extract, so no Any support.
 */
public abstract class ComponentInstallationHelper
{
    public static String id()
    {
        return "IDL:omg.org/Components/Deployment/ComponentInstallation:1.0";
    }

    public static ComponentInstallation narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null || obj instanceof ComponentInstallation)
            return (ComponentInstallation) obj;
        if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("not a ComponentInstallation");
        _ComponentInstallationStub stub = new _ComponentInstallationStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }

    public static ComponentInstallation read(org.omg.CORBA.portable.InputStream in)
    {
        return (ComponentInstallation) in.read_Object(_ComponentInstallationStub.class);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ComponentInstallation value)
    {
        out.write_Object(value);
    }
}

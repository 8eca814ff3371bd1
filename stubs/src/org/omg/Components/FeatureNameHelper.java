// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

/** FeatureName: the name of a port, an IDL string. */
public abstract class FeatureNameHelper
{
    public static String read(org.omg.CORBA.portable.InputStream in)
    {
        return in.read_string();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, String value)
    {
        out.write_string(value);
    }
}

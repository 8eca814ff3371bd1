// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

/** NameList: a sequence of FeatureName. */
public abstract class NameListHelper
{
    public static String[] read(org.omg.CORBA.portable.InputStream in)
    {
        String[] value = new String[in.read_ulong()];
        for (int i = 0; i < value.length; i++)
            value[i] = FeatureNameHelper.read(in);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, String[] value)
    {
        out.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
            FeatureNameHelper.write(out, value[i]);
    }
}

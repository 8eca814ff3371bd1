/*
 * Carries one BMModeSourceHomeExplicit reference for out and inout parameters, leaving marshalling
 * and TypeCode lookup to BMModeSourceHomeExplicitHelper.
 */
package cadena.common;

public final class BMModeSourceHomeExplicitHolder implements org.omg.CORBA.portable.Streamable
{
    public cadena.common.BMModeSourceHomeExplicit value;
    public BMModeSourceHomeExplicitHolder() {}
    public BMModeSourceHomeExplicitHolder (cadena.common.BMModeSourceHomeExplicit value)
    {
        this.value = value;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Overwrites value with the reference read. Writing uses the same helper, so both
        // directions share one encoding.
        value = BMModeSourceHomeExplicitHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        BMModeSourceHomeExplicitHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return BMModeSourceHomeExplicitHelper.type();
    }
}

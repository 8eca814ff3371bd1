/*
 * Mutable box that lets a LazyActiveMode be passed as a CORBA out or inout parameter; its stream
 * and type methods delegate to LazyActiveModeHelper.
 */
package cadena.common;

public final class LazyActiveModeHolder implements org.omg.CORBA.portable.Streamable
{
    public LazyActiveModeHolder(){}
    public LazyActiveModeHolder(LazyActiveMode value){this.value = value;}

    public LazyActiveMode value;

    public void _read(org.omg.CORBA.portable.InputStream in){value = LazyActiveModeHelper.read(in);}
    public void _write(org.omg.CORBA.portable.OutputStream out){LazyActiveModeHelper.write(out,value);}
    public org.omg.CORBA.TypeCode _type(){return LazyActiveModeHelper.type();}
}

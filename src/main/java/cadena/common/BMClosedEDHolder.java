package cadena.common;

//
//Holder File
//Toda la informaci\u00F3n para manejar los parametros INOUT y OUT
//es implementado por el Holder

public final class BMClosedEDHolder implements org.omg.CORBA.portable.Streamable
{
   public BMClosedED value;

   public BMClosedEDHolder()
   {
   }

   public BMClosedEDHolder(BMClosedED value)
   {
       this.value = value;
   }

   public void _read(org.omg.CORBA.portable.InputStream in)
   {
       // Replaces value with the reference read from the stream; value may be null before this.
       value = BMClosedEDHelper.read(in);
   }

   public void _write(org.omg.CORBA.portable.OutputStream out)
   {
      BMClosedEDHelper.write(out, value);
   }

   public org.omg.CORBA.TypeCode _type()
   {
      return BMClosedEDHelper.type();
   }
}

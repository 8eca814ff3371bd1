package cadena.common;

//
//Holder File
//Toda la informaci\u00F3n para manejar los parametros INOUT y OUT
//es implementado por el Holder

public final class BMClosedEDHomeExplicitHolder implements org.omg.CORBA.portable.Streamable
{
   public BMClosedEDHomeExplicit value;

   public BMClosedEDHomeExplicitHolder()
   {
   }

   public BMClosedEDHomeExplicitHolder(BMClosedEDHomeExplicit value)
   {
       this.value = value;
   }

   public void _read(org.omg.CORBA.portable.InputStream in)
   {
       // The reference read here may be null; value is overwritten either way.
       value = BMClosedEDHomeExplicitHelper.read(in);
   }

   public void _write(org.omg.CORBA.portable.OutputStream out)
   {
      // write casts value to ObjectImpl, so value must be a stub or servant reference, not an
      // arbitrary implementation.
      BMClosedEDHomeExplicitHelper.write(out, value);
   }

   public org.omg.CORBA.TypeCode _type()
   {
      return BMClosedEDHomeExplicitHelper.type();
   }
}

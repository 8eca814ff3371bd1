/*
 * Streamable holder for a BMModalTwoOrCorrelation reference in out and inout parameters; it reads,
 * writes and types that reference through the helper.
 */
package cadena.modalsp;

/**
 * Class BMModalTwoOrCorrelationHolder
 */

public final class BMModalTwoOrCorrelationHolder implements org.omg.CORBA.portable.Streamable
{
  //
  // Fields
  //
  
  public BMModalTwoOrCorrelation value;
  
  //
  // Constructors
  //
  public BMModalTwoOrCorrelationHolder () {};
  public BMModalTwoOrCorrelationHolder (BMModalTwoOrCorrelation initial)
  {
    value = initial;
  }
  
  //
  // Operations
  //
  
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the reference read from the stream.
    value = BMModalTwoOrCorrelationHelper.read(i);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    BMModalTwoOrCorrelationHelper.write(o,value);
  }
  
  public org.omg.CORBA.TypeCode _type()
  {
    return BMModalTwoOrCorrelationHelper.type();
  }
}

/*
 * Mutable box for a TimeOutConsumer reference; value is null unless set by the constructor or by
 * _read. All marshalling and the reported TypeCode come from TimeOutConsumerHelper.
 */
package cadena.common;

/** 
    * Definition of a consumer for the TimeOut event
    */
public final class TimeOutConsumerHolder
    implements org.omg.CORBA.portable.Streamable
{
  public cadena.common.TimeOutConsumer value = null;

  public TimeOutConsumerHolder ()
  {
  }

  public TimeOutConsumerHolder (cadena.common.TimeOutConsumer initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = cadena.common.TimeOutConsumerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    cadena.common.TimeOutConsumerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return cadena.common.TimeOutConsumerHelper.type ();
  }

}

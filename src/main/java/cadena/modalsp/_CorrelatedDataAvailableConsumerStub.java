/*
 * Client-side CORBA stub for an event consumer that takes CorrelatedDataAvailable events through a
 * typed push and also through a generic EventBase push. Each push loops until it returns or
 * throws. On each pass it either marshals the event into a remote request or calls a colocated
 * servant obtained from the ORB, retrying on remarshal or when no servant is granted.
 */
package cadena.modalsp;

public class _CorrelatedDataAvailableConsumerStub extends org.omg.CORBA.portable.ObjectImpl

    implements CorrelatedDataAvailableConsumer

{

     
   /**
    * Typed push with no declared user exceptions, so any ApplicationException is reported as
    * UNKNOWN.
    */
   public void push_CorrelatedDataAvailable ( 
        cadena.modalsp.CorrelatedDataAvailable evt )
    {
while(true) {
if( !_is_local() ){
         org.omg.CORBA.portable.InputStream $in = null;
try {
           org.omg.CORBA.portable.OutputStream $out = _request( "push_CorrelatedDataAvailable", true );
 // The event value is written with its own helper, so the receiver must decode the same type.
 cadena.modalsp.CorrelatedDataAvailableHelper.write($out,evt);
           $in = _invoke($out);
           return;
 
         } catch( org.omg.CORBA.portable.ApplicationException $ex ) {
           String _id = $ex.getId();
           throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
         } catch( org.omg.CORBA.portable.RemarshalException $rm ) {
           continue;
         } finally {
           _releaseReply($in);
         }
} else {
org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("push_CorrelatedDataAvailable", _opsClass);

// No local servant granted, so the loop tries again and may go remote.
if( $so == null )
   continue;
try {
      CorrelatedDataAvailableConsumerOperations $self = (CorrelatedDataAvailableConsumerOperations) $so.servant;
      
  $self.push_CorrelatedDataAvailable(evt);
  return;
} finally {
      _servant_postinvoke($so);
}



}

      }

    }

     
   /**
    * Generic push that accepts any EventBase; a BadEventType reply is rebuilt from the exception
    * stream and rethrown.
    */
   public void push_event ( org.omg.Components.EventBase evt )
       throws org.omg.Components.BadEventType 

     
    {
while(true) {
if( !_is_local() ){
         org.omg.CORBA.portable.InputStream $in = null;
try {
           org.omg.CORBA.portable.OutputStream $out = _request( "push_event", true );
 org.omg.Components.EventBaseHelper.write($out,evt);
           $in = _invoke($out);
           return;
 
         } catch( org.omg.CORBA.portable.ApplicationException $ex ) {
           String _id = $ex.getId();
           if (_id.equals(org.omg.Components.BadEventTypeHelper.id()))
             throw org.omg.Components.BadEventTypeHelper.read($ex.getInputStream());
           else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
         } catch( org.omg.CORBA.portable.RemarshalException $rm ) {
           continue;
         } finally {
           _releaseReply($in);
         }
} else {
org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("push_event", _opsClass);

if( $so == null )
   continue;
try {
      // Local dispatch goes through the base consumer operations, not the typed consumer
      // interface.
      org.omg.Components.EventConsumerBaseOperations $self = (org.omg.Components.EventConsumerBaseOperations) $so.servant;
      
  $self.push_event(evt);
  return;
} finally {
      _servant_postinvoke($so);
}



}

      }

    }


    /**
     * Two repository ids: this consumer's own, then the base event consumer it extends.
     */
    static final String[] _ids_list =
    {
      "IDL:cadena/modalsp/CorrelatedDataAvailableConsumer:1.0",
      "IDL:omg.org/Components/EventConsumerBase:1.0"
    };

   public String[] _ids()
    { return _ids_list; }

  static Class opsClassCache;
  /**
   * Loads the consumer operations class once at class initialization; every local preinvoke passes
   * it as the servant type check.
   */
  private static final Class _opsClass = opsClassCache == null
                          ? (opsClassCache = classForName("cadena.modalsp.CorrelatedDataAvailableConsumerOperations"))
                          : opsClassCache;

  static Class classForName (String pClassName) {
    try { return Class.forName (pClassName); }
    catch (ClassNotFoundException cnfEx) {
      throw new NoClassDefFoundError (cnfEx.getMessage ());
    }
  } // classForName

} // class _CorrelatedDataAvailableConsumerStub

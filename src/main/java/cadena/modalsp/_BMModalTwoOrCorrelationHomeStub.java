/*
 * Client-side CORBA stub for a component home that creates, removes and describes
 * BMModalTwoOrCorrelation components. Each operation runs in a retry loop that picks one of two
 * paths on every pass. The remote path marshals the arguments into a request, invokes it and
 * unmarshals the reply or a declared user exception. The local path asks the ORB for a colocated
 * servant and calls it directly. The static repository id list and the cached operations class are
 * shared by all instances and feed `_ids` and `_servant_preinvoke`.
 */
package cadena.modalsp;

public class _BMModalTwoOrCorrelationHomeStub extends org.omg.CORBA.portable.ObjectImpl

    implements BMModalTwoOrCorrelationHome

{

     
   /**
    * The IDL operation is named new, a Java keyword, so the Java method carries a leading
    * underscore while the wire request still uses "new". It creates a component in the given
    * on/off mode.
    */
   public BMModalTwoOrCorrelation _new ( cadena.common.OnOffMode mode )
       throws org.omg.Components.CreateFailure 

     
    {
// The loop ends only by return or throw; a remarshal request or a refused local servant sends
// control round again, and `_is_local()` is checked afresh on each pass.
while(true) {
if( !_is_local() ){
         // Starts null and stays null if `_request` or `_invoke` throws, which is then the value
         // the finally block hands to `_releaseReply`.
         org.omg.CORBA.portable.InputStream $in = null;
try {
           // The true flag marks the request as expecting a reply, so `_invoke` blocks until one
           // arrives.
           org.omg.CORBA.portable.OutputStream $out = _request( "new", true );
 // Arguments must be written in IDL declaration order, since the server reads them back in that
 // same order.
 cadena.common.OnOffModeHelper.write($out,mode);
           $in = _invoke($out);
           BMModalTwoOrCorrelation $result = cadena.modalsp.BMModalTwoOrCorrelationHelper.read($in);
           return $result;
 
         } catch( org.omg.CORBA.portable.ApplicationException $ex ) {
           // User exceptions arrive as an ApplicationException tagged with a repository id. Only
           // CreateFailure is declared here, so it is rebuilt from the exception stream; any other
           // id becomes a CORBA UNKNOWN system exception.
           String _id = $ex.getId();
           if (_id.equals(org.omg.Components.CreateFailureHelper.id()))
             throw org.omg.Components.CreateFailureHelper.read($ex.getInputStream());
           else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
         } catch( org.omg.CORBA.portable.RemarshalException $rm ) {
           // The ORB asks for the request to be sent again; the finally block releases the reply
           // before the loop restarts.
           continue;
         } finally {
           _releaseReply($in);
         }
} else {
// Colocated path: the ORB hands back the servant only if it is an instance of `_opsClass`.
org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_new", _opsClass);

// A null result means the servant cannot be called in-process this time, so the loop retries and
// may take the remote path.
if( $so == null )
   continue;
try {
      // The cast selects the interface that declares this operation; here it is the explicit home
      // operations.
      BMModalTwoOrCorrelationHomeExplicitOperations $self = (BMModalTwoOrCorrelationHomeExplicitOperations) $so.servant;
      
  return $self._new(mode);
} finally {
      // Every successful preinvoke must be matched by this postinvoke, including when the servant
      // throws.
      _servant_postinvoke($so);
}



}

      }

    }

     
   /**
    * Takes no arguments and declares no user exceptions, so any ApplicationException on the remote
    * path becomes UNKNOWN.
    */
   public org.omg.CORBA.IRObject get_component_def (
        )
    {
while(true) {
if( !_is_local() ){
         org.omg.CORBA.portable.InputStream $in = null;
try {
           org.omg.CORBA.portable.OutputStream $out = _request( "get_component_def", true );
           $in = _invoke($out);
           org.omg.CORBA.IRObject $result = org.omg.CORBA.IRObjectHelper.read($in);
           return $result;
 
         } catch( org.omg.CORBA.portable.ApplicationException $ex ) {
           String _id = $ex.getId();
           throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
         } catch( org.omg.CORBA.portable.RemarshalException $rm ) {
           continue;
         } finally {
           _releaseReply($in);
         }
} else {
org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_component_def", _opsClass);

if( $so == null )
   continue;
try {
      org.omg.Components.CCMHomeOperations $self = (org.omg.Components.CCMHomeOperations) $so.servant;
      
  return $self.get_component_def();
} finally {
      _servant_postinvoke($so);
}



}

      }

    }

     
   public org.omg.CORBA.IRObject get_home_def (
        )
    {
while(true) {
if( !_is_local() ){
         org.omg.CORBA.portable.InputStream $in = null;
try {
           org.omg.CORBA.portable.OutputStream $out = _request( "get_home_def", true );
           $in = _invoke($out);
           org.omg.CORBA.IRObject $result = org.omg.CORBA.IRObjectHelper.read($in);
           return $result;
 
         } catch( org.omg.CORBA.portable.ApplicationException $ex ) {
           String _id = $ex.getId();
           throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
         } catch( org.omg.CORBA.portable.RemarshalException $rm ) {
           continue;
         } finally {
           _releaseReply($in);
         }
} else {
org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_home_def", _opsClass);

if( $so == null )
   continue;
try {
      org.omg.Components.CCMHomeOperations $self = (org.omg.Components.CCMHomeOperations) $so.servant;
      
  return $self.get_home_def();
} finally {
      _servant_postinvoke($so);
}



}

      }

    }

     
   /**
    * Void operation: nothing is read from the reply, but `$in` is still kept so the reply stream
    * gets released.
    */
   public void remove_component ( org.omg.Components.CCMObject comp )
       throws org.omg.Components.RemoveFailure 

     
    {
while(true) {
if( !_is_local() ){
         org.omg.CORBA.portable.InputStream $in = null;
try {
           org.omg.CORBA.portable.OutputStream $out = _request( "remove_component", true );
 org.omg.Components.CCMObjectHelper.write($out,comp);
           $in = _invoke($out);
           return;
 
         } catch( org.omg.CORBA.portable.ApplicationException $ex ) {
           String _id = $ex.getId();
           if (_id.equals(org.omg.Components.RemoveFailureHelper.id()))
             throw org.omg.Components.RemoveFailureHelper.read($ex.getInputStream());
           else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
         } catch( org.omg.CORBA.portable.RemarshalException $rm ) {
           continue;
         } finally {
           _releaseReply($in);
         }
} else {
org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("remove_component", _opsClass);

if( $so == null )
   continue;
try {
      // The local servant is viewed through the generic CCM home operations, unlike `_new`, which
      // uses the explicit home interface.
      org.omg.Components.CCMHomeOperations $self = (org.omg.Components.CCMHomeOperations) $so.servant;
      
  $self.remove_component(comp);
  return;
} finally {
      _servant_postinvoke($so);
}



}

      }

    }

     
   public void remove_home (
        )
       throws org.omg.Components.RemoveFailure 

     
    {
while(true) {
if( !_is_local() ){
         org.omg.CORBA.portable.InputStream $in = null;
try {
           org.omg.CORBA.portable.OutputStream $out = _request( "remove_home", true );
           $in = _invoke($out);
           return;
 
         } catch( org.omg.CORBA.portable.ApplicationException $ex ) {
           String _id = $ex.getId();
           if (_id.equals(org.omg.Components.RemoveFailureHelper.id()))
             throw org.omg.Components.RemoveFailureHelper.read($ex.getInputStream());
           else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
         } catch( org.omg.CORBA.portable.RemarshalException $rm ) {
           continue;
         } finally {
           _releaseReply($in);
         }
} else {
org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("remove_home", _opsClass);

if( $so == null )
   continue;
try {
      org.omg.Components.CCMHomeOperations $self = (org.omg.Components.CCMHomeOperations) $so.servant;
      
  $self.remove_home();
  return;
} finally {
      _servant_postinvoke($so);
}



}

      }

    }

     
   /**
    * Argument-free creation that returns the typed component; on the local path it dispatches
    * through the implicit home operations.
    */
   public BMModalTwoOrCorrelation create ( )
       throws org.omg.Components.CreateFailure 

     
    {
while(true) {
if( !_is_local() ){
         org.omg.CORBA.portable.InputStream $in = null;
try {
           org.omg.CORBA.portable.OutputStream $out = _request( "create", true );

           $in = _invoke($out);
           BMModalTwoOrCorrelation $result = cadena.modalsp.BMModalTwoOrCorrelationHelper.read($in);
           return $result;
 
         } catch( org.omg.CORBA.portable.ApplicationException $ex ) {
           String _id = $ex.getId();
           if (_id.equals(org.omg.Components.CreateFailureHelper.id()))
             throw org.omg.Components.CreateFailureHelper.read($ex.getInputStream());
           else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
         } catch( org.omg.CORBA.portable.RemarshalException $rm ) {
           continue;
         } finally {
           _releaseReply($in);
         }
} else {
org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("create", _opsClass);

if( $so == null )
   continue;
try {
      BMModalTwoOrCorrelationHomeImplicitOperations $self = (BMModalTwoOrCorrelationHomeImplicitOperations) $so.servant;
      
  return $self.create();
} finally {
      _servant_postinvoke($so);
}



}

      }

    }

     
   /**
    * Same creation idea but typed as the generic CCMObject; the local servant is cast to the
    * keyless home operations.
    */
   public org.omg.Components.CCMObject create_component ( )
       throws org.omg.Components.CreateFailure 

     
    {
while(true) {
if( !_is_local() ){
         org.omg.CORBA.portable.InputStream $in = null;
try {
           org.omg.CORBA.portable.OutputStream $out = _request( "create_component", true );
           $in = _invoke($out);
           org.omg.Components.CCMObject $result = org.omg.Components.CCMObjectHelper.read($in);
           return $result;
 
         } catch( org.omg.CORBA.portable.ApplicationException $ex ) {
           String _id = $ex.getId();
           if (_id.equals(org.omg.Components.CreateFailureHelper.id()))
             throw org.omg.Components.CreateFailureHelper.read($ex.getInputStream());
           else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
         } catch( org.omg.CORBA.portable.RemarshalException $rm ) {
           continue;
         } finally {
           _releaseReply($in);
         }
} else {
org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("create_component", _opsClass);

if( $so == null )
   continue;
try {
      org.omg.Components.KeylessCCMHomeOperations $self = (org.omg.Components.KeylessCCMHomeOperations) $so.servant;
      
  return $self.create_component();
} finally {
      _servant_postinvoke($so);
}



}

      }

    }


    /**
     * Repository ids this stub answers to, starting with the home's own id and followed by the
     * four interfaces it inherits from.
     */
    static final String[] _ids_list =
    {
      "IDL:cadena/modalsp/BMModalTwoOrCorrelationHome:1.0",
      "IDL:cadena/modalsp/BMModalTwoOrCorrelationHomeExplicit:1.0",
      "IDL:omg.org/Components/CCMHome:1.0",
      "IDL:cadena/modalsp/BMModalTwoOrCorrelationHomeImplicit:1.0",
      "IDL:omg.org/Components/KeylessCCMHome:1.0"
    };

   /**
    * Returns the shared static array itself, so a caller that changes it changes it for every
    * instance.
    */
   public String[] _ids()
    { return _ids_list; }

  static Class opsClassCache;
  /**
   * `opsClassCache` is still null when this initializer runs, so the class is loaded here.
   * `_opsClass` is the type every `_servant_preinvoke` call checks the servant against.
   */
  private static final Class _opsClass = opsClassCache == null
                          ? (opsClassCache = classForName("cadena.modalsp.BMModalTwoOrCorrelationHomeOperations"))
                          : opsClassCache;

  /**
   * Turns the checked ClassNotFoundException into an Error so it can be called from a static field
   * initializer. A missing class then stops this stub from initializing.
   */
  static Class classForName (String pClassName) {
    try { return Class.forName (pClassName); }
    catch (ClassNotFoundException cnfEx) {
      throw new NoClassDefFoundError (cnfEx.getMessage ());
    }
  } // classForName

} // class _BMModalTwoOrCorrelationHomeStub

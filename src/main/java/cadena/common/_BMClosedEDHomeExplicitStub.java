/*
 * Client stub for the explicit BMClosedED home, carrying the four CCMHome operations. Each method
 * loops. For a remote object it marshals a request, invokes it and unmarshals the reply, retrying
 * on RemarshalException. For a colocated object it asks the ORB for the servant and calls it
 * directly, retrying if none is given. Declared user exceptions are rebuilt from the reply stream,
 * and any other user exception becomes CORBA UNKNOWN.
 */
package cadena.common;

public class _BMClosedEDHomeExplicitStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements cadena.common.BMClosedEDHomeExplicit
{
  /**
   * Repository ids this stub claims, most derived first; _ids returns this shared array.
   */
  static final String _ids_list[] = {
        "IDL:cadena/common/BMClosedEDHomeExplicit:1.0", "IDL:omg.org/Components/CCMHome:1.0"
  };

  public String[] _ids() { return _ids_list; }

  /**
   * This initializer runs while bmClosedEDOpsClass is still null, so loadClass runs; the stored
   * value is kept because the later declaration has no initializer.
   */
  private final static Class _opsClass =  _BMClosedEDHomeExplicitStub.bmClosedEDOpsClass == null ? bmClosedEDOpsClass = loadClass( "cadena.common.BMClosedEDHomeExplicitOperations" ) : _BMClosedEDHomeExplicitStub.bmClosedEDOpsClass;
  static Class bmClosedEDOpsClass;

    // Operations
    
// Implement get_component_def  operation    
public org.omg.CORBA.IRObject get_component_def () {
    // The loop exists only to retry; each successful branch returns.
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          // true asks for a reply; there are no arguments to write.
          org.omg.CORBA.portable.OutputStream _os = _request( "get_component_def", true );
          _is = _invoke(_os);
          return org.omg.CORBA.IRObjectHelper.read(_is);
        }
        catch( org.omg.CORBA.portable.RemarshalException _rx ) {continue ;}
        catch( org.omg.CORBA.portable.ApplicationException _ax ) {
          // get_component_def declares no user exceptions, so any user exception id that reaches
          // here is reported as UNKNOWN.
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        }
        finally {
          // Runs on every exit; _is is still null when _request or _invoke threw.
          this._releaseReply(_is);
        }
      }
      else {
        // Colocated path: the servant must implement the operations class loaded into _opsClass.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_component_def", _opsClass);
        // A null ServantObject means no local servant can be used now, so the loop starts over and
        // asks _is_local() again.
        if( _so == null )   continue;
        org.omg.Components.CCMHomeOperations _self = (org.omg.Components.CCMHomeOperations) _so.servant;
        try {
          return _self.get_component_def ();
        }
        finally {
          // Pairs with _servant_preinvoke even when the servant throws.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  // Implement get_home_def  operation    
public org.omg.CORBA.IRObject get_home_def () {
    // Same remote and colocated loop as get_component_def, for the home's definition.
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request( "get_home_def", true );
          _is = _invoke(_os);
          return org.omg.CORBA.IRObjectHelper.read(_is);
        }
        catch( org.omg.CORBA.portable.RemarshalException _rx ) {continue ;}
        catch( org.omg.CORBA.portable.ApplicationException _ax ) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        }
        finally {
          this._releaseReply(_is);
        }
      }
      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_home_def", _opsClass);
        if( _so == null )   continue;
        org.omg.Components.CCMHomeOperations _self = (org.omg.Components.CCMHomeOperations) _so.servant;
        try {
          return _self.get_home_def ();
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  // Implement remove_component  operation    
public void remove_component (org.omg.Components.CCMObject component) throws org.omg.Components.RemoveFailure {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request( "remove_component", true );
          // The single argument is marshaled after the request header and before invoking.
          org.omg.Components.CCMObjectHelper.write(_os,component);
          _is = _invoke(_os);
          return ;
        }
        catch( org.omg.CORBA.portable.RemarshalException _rx ) {continue ;}
        catch( org.omg.CORBA.portable.ApplicationException _ax ) {
          String _id = _ax.getId();
          // A RemoveFailure reply is unmarshaled and rethrown as the typed exception; other ids
          // become UNKNOWN.
          if(_id.equals(org.omg.Components.RemoveFailureHelper.id())) {
            throw org.omg.Components.RemoveFailureHelper.read(_ax.getInputStream());
          }
          else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
          }
        }
        finally {
          this._releaseReply(_is);
        }
      }
      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_component", _opsClass);
        if( _so == null )   continue;
        org.omg.Components.CCMHomeOperations _self = (org.omg.Components.CCMHomeOperations) _so.servant;
        try {
          _self.remove_component (component);
          return ;
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  // Implement remove_home  operation    
public void remove_home () throws org.omg.Components.RemoveFailure {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          // There are no arguments; success needs only the reply, whose body is not read.
          org.omg.CORBA.portable.OutputStream _os = _request( "remove_home", true );
          _is = _invoke(_os);
          return ;
        }
        catch( org.omg.CORBA.portable.RemarshalException _rx ) {continue ;}
        catch( org.omg.CORBA.portable.ApplicationException _ax ) {
          String _id = _ax.getId();
          if(_id.equals(org.omg.Components.RemoveFailureHelper.id())) {
            throw org.omg.Components.RemoveFailureHelper.read(_ax.getInputStream());
          }
          else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
          }
        }
        finally {
          this._releaseReply(_is);
        }
      }
      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_home", _opsClass);
        if( _so == null )   continue;
        org.omg.Components.CCMHomeOperations _self = (org.omg.Components.CCMHomeOperations) _so.servant;
        try {
          _self.remove_home ();
          return ;
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an Error, so it surfaces during static
   * initialization of _opsClass.
   */
  static Class loadClass(String className) {
  	try{
  		return java.lang.Class.forName(className);
  	}
  	catch(java.lang.ClassNotFoundException ex){
  		throw new java.lang.NoClassDefFoundError(ex.getMessage());
  	}
  }

} // class _BMClosedEDHomeExplicitStub

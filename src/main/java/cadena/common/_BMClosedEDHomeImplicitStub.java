/*
 * Client stub for the implicit BMClosedED home, offering create and the keyless create_component.
 * Both methods follow the same loop as the explicit home stub. Remote calls marshal a request and
 * read the reply, retrying on RemarshalException. Colocated calls go straight to the servant,
 * retrying when none is given. CreateFailure is rebuilt from the reply, and other user exceptions
 * become UNKNOWN.
 */
package cadena.common;

public class _BMClosedEDHomeImplicitStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements cadena.common.BMClosedEDHomeImplicit
{
  /**
   * The keyless home id follows this home's own id; _ids returns this shared array.
   */
  static final String _ids_list[] = {
        "IDL:cadena/common/BMClosedEDHomeImplicit:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0"
  };

  public String[] _ids() { return _ids_list; }

  /**
   * Same lazy initialization as in the explicit stub: the trailing field has no initializer, so
   * the value that loadClass stores is kept.
   */
  private final static Class _opsClass =  _BMClosedEDHomeImplicitStub.bmClosedEDOpsClass == null ? bmClosedEDOpsClass = loadClass( "cadena.common.BMClosedEDHomeImplicitOperations" ) : _BMClosedEDHomeImplicitStub.bmClosedEDOpsClass;
  static Class bmClosedEDOpsClass;

    // Operations
    
// Implement create  operation    
public cadena.common.BMClosedED create () throws org.omg.Components.CreateFailure {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          // There are no arguments; the reply holds a BMClosedED reference.
          org.omg.CORBA.portable.OutputStream _os = _request( "create", true );
          _is = _invoke(_os);
          return cadena.common.BMClosedEDHelper.read(_is);
        }
        catch( org.omg.CORBA.portable.RemarshalException _rx ) {continue ;}
        catch( org.omg.CORBA.portable.ApplicationException _ax ) {
          String _id = _ax.getId();
          // Only CreateFailure is rethrown as itself, read from the exception's stream.
          if(_id.equals(org.omg.Components.CreateFailureHelper.id())) {
            throw org.omg.Components.CreateFailureHelper.read(_ax.getInputStream());
          }
          else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
          }
        }
        finally {
          // Runs on every exit, with _is still null if _invoke never returned.
          this._releaseReply(_is);
        }
      }
      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", _opsClass);
        // No usable local servant, so the loop runs again and checks locality.
        if( _so == null )   continue;
        // The servant is cast to the home's own operations, while create_component below casts to
        // KeylessCCMHomeOperations.
        cadena.common.BMClosedEDHomeImplicitOperations _self = (cadena.common.BMClosedEDHomeImplicitOperations) _so.servant;
        try {
          return _self.create ();
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  // Implement create_component  operation    
public org.omg.Components.CCMObject create_component () throws org.omg.Components.CreateFailure {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request( "create_component", true );
          _is = _invoke(_os);
          // Returns the generic CCMObject rather than the typed BMClosedED that create gives.
          return org.omg.Components.CCMObjectHelper.read(_is);
        }
        catch( org.omg.CORBA.portable.RemarshalException _rx ) {continue ;}
        catch( org.omg.CORBA.portable.ApplicationException _ax ) {
          String _id = _ax.getId();
          if(_id.equals(org.omg.Components.CreateFailureHelper.id())) {
            throw org.omg.Components.CreateFailureHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_component", _opsClass);
        if( _so == null )   continue;
        org.omg.Components.KeylessCCMHomeOperations _self = (org.omg.Components.KeylessCCMHomeOperations) _so.servant;
        try {
          return _self.create_component ();
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * A missing class surfaces as NoClassDefFoundError while _opsClass is initialized.
   */
  static Class loadClass(String className) {
  	try{
  		return java.lang.Class.forName(className);
  	}
  	catch(java.lang.ClassNotFoundException ex){
  		throw new java.lang.NoClassDefFoundError(ex.getMessage());
  	}
  }

} // class _BMClosedEDHomeImplicitStub

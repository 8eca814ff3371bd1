/*
 * Client-side proxy that turns Java calls on the BMPassive component interface into CORBA
 * requests, covering the inherited NamedComponent, CCMObject, Navigation, Receptacles and Events
 * operations as well. Every operation method runs the same loop. When the target is remote, it
 * marshals the arguments into a request, invokes it and unmarshals the reply. When the ORB reports
 * a colocated servant, it calls that servant directly between _servant_preinvoke and
 * _servant_postinvoke. A RemarshalException or a null ServantObject restarts the loop, so the
 * remote-or-local choice is made again on each pass. Declared user exceptions are rebuilt from the
 * reply by repository id, and any other id becomes a CORBA UNKNOWN.
 */
package cadena.common;

import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.AlreadyConnectedHelper;
import org.omg.Components.CCMHome;
import org.omg.Components.CCMHomeHelper;
import org.omg.Components.CCMObjectOperations;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ComponentPortDescriptionHelper;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConnectionDescriptionsHelper;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.ConsumerDescriptionsHelper;
import org.omg.Components.Cookie;
import org.omg.Components.CookieHelper;
import org.omg.Components.CookieRequired;
import org.omg.Components.CookieRequiredHelper;
import org.omg.Components.EmitterDescription;
import org.omg.Components.EmitterDescriptionsHelper;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.EventConsumerBaseHelper;
import org.omg.Components.EventsOperations;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.ExceededConnectionLimitHelper;
import org.omg.Components.FacetDescription;
import org.omg.Components.FacetDescriptionsHelper;
import org.omg.Components.FeatureNameHelper;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidConfigurationHelper;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidConnectionHelper;
import org.omg.Components.InvalidName;
import org.omg.Components.InvalidNameHelper;
import org.omg.Components.NameListHelper;
import org.omg.Components.NavigationOperations;
import org.omg.Components.NoConnection;
import org.omg.Components.NoConnectionHelper;
import org.omg.Components.NoKeyAvailable;
import org.omg.Components.NoKeyAvailableHelper;
import org.omg.Components.PrimaryKeyBase;
import org.omg.Components.PrimaryKeyBaseHelper;
import org.omg.Components.PublisherDescription;
import org.omg.Components.PublisherDescriptionsHelper;
import org.omg.Components.ReceptacleDescription;
import org.omg.Components.ReceptacleDescriptionsHelper;
import org.omg.Components.ReceptaclesOperations;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;

/**
 * Extends ObjectImpl, whose ORB-supplied delegate provides _request, _invoke, _releaseReply and
 * the colocation hooks used by every method here, so an instance only works once the ORB has
 * attached a delegate to it.
 */
public class _BMPassiveStub extends org.omg.CORBA.portable.ObjectImpl implements BMPassive {
  /**
   * Repository ids of the interface and all its bases, most derived first, shared by every
   * instance; ObjectImpl's type queries rely on this list, so an id missing here makes the
   * reference fail a type check for that interface.
   */
  static final String[] _ids_list = { "IDL:cadena/common/BMPassive:1.0", "IDL:cadena/common/NamedComponent:1.0", "IDL:omg.org/Components/CCMObject:1.0", "IDL:omg.org/Components/Navigation:1.0", "IDL:omg.org/Components/Receptacles:1.0", "IDL:omg.org/Components/Events:1.0" };
  /**
   * Resolved once, during class initialisation: it reuses the cached Class in the field below if
   * already set, otherwise loads BMPassiveOperations by name through class$ and stores it there.
   * The field below has no initializer, so reaching its declaration afterwards does not reset the
   * value assigned here.
   */
  private static final Class _opsClass = (_BMPassiveStub.class$cadena$common$BMPassiveOperations == null) ? (_BMPassiveStub.class$cadena$common$BMPassiveOperations = _BMPassiveStub.class$("cadena.common.BMPassiveOperations")) : _BMPassiveStub.class$cadena$common$BMPassiveOperations;
  /**
   * Cache for the BMPassiveOperations Class object, written by the initializer of _opsClass above.
   */
  static Class class$cadena$common$BMPassiveOperations;
  
  /**
   * Returns the shared static array itself, not a copy, so any change a caller makes to it is seen
   * by every instance of this stub.
   */
  public String[] _ids() {
    return _ids_list;
  }
  
  /**
   * Obtains the ReadData reference from the target; the request carries no arguments and the
   * operation declares no user exceptions.
   */
  public ReadData provide_dataOut() {
    // The loop is left only by a return or a throw; each retry rebuilds the request or re-checks
    // colocation from scratch.
    while (true) {
      // _is_local is asked on every pass, because the answer can change between a failed local
      // attempt and the next try.
      if (!_is_local()) {
        // Kept outside the try so the finally block can release whatever reply stream _invoke
        // produced, or null if it never returned one.
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          // The operation name must match the server's dispatch name exactly; the true argument
          // asks for a reply, which _invoke then waits for.
          OutputStream out = _request("provide_dataOut", true);
          // _invoke sends the request and returns the reply stream. It throws ApplicationException
          // when the server raised a user exception, and RemarshalException when the ORB wants the
          // request sent again, for example after a location forward.
          _in = _invoke(out);
          ReadData _result = ReadDataHelper.read(_in);
          return _result;
        } catch (RemarshalException _rx) {
          // The consumed request stream cannot be reused, so the loop starts over and builds a
          // fresh request.
          continue;
        } catch (ApplicationException applicationException) {
          String _id = applicationException.getId();
          // With no declared user exceptions, any id reported by the server is wrapped; an id X
          // yields UNKNOWN with message "Unexpected User Exception: X".
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          // Runs on every exit from the try, including the continue and the throws above, so each
          // reply stream is handed back to the ORB exactly once per attempt.
          _releaseReply(_in);
        }
      } else {
        // Asks the ORB for the colocated servant, checked against BMPassiveOperations; a non-null
        // result must later be paired with _servant_postinvoke.
        ServantObject _so = _servant_preinvoke("provide_dataOut", _opsClass);
        // A null result means no usable local servant this time, so the loop repeats and re-tests
        // _is_local, which may now route the call remotely.
        if (_so == null)
          continue;
        // The servant field holds the implementation object; casting to the operations interface
        // lets it be called with no marshalling at all.
        BMPassiveOperations _localServant = (BMPassiveOperations)_so.servant;
        try {
          return _localServant.provide_dataOut();
        } finally {
          // Releases the colocation slot even when the servant throws, keeping each successful
          // preinvoke balanced with one postinvoke.
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Same remote-or-local loop as provide_dataOut, but it returns the ReadWriteData reference and
   * decodes it with ReadWriteDataHelper.
   */
  public ReadWriteData provide_dataWriteIn() {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          OutputStream out = _request("provide_dataWriteIn", true);
          _in = _invoke(out);
          // The reply body is just the object reference; no user exception is declared, so only
          // RemarshalException and UNKNOWN arise from the catch blocks.
          ReadWriteData _result = ReadWriteDataHelper.read(_in);
          return _result;
        } catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException applicationException) {
          String _id = applicationException.getId();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        // Preinvoke uses this operation's own name, so the ORB can tell which call is being made
        // on the servant.
        ServantObject _so = _servant_preinvoke("provide_dataWriteIn", _opsClass);
        if (_so == null)
          continue;
        BMPassiveOperations _localServant = (BMPassiveOperations)_so.servant;
        try {
          return _localServant.provide_dataWriteIn();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Subscribes the given consumer to the outDataAvailable event source and returns the Cookie that
   * identifies the subscription; unsubscribe_outDataAvailable takes that Cookie back to undo it.
   */
  public Cookie subscribe_outDataAvailable(DataAvailableConsumer consumer) throws ExceededConnectionLimit {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          OutputStream out = _request("subscribe_outDataAvailable", true);
          // Arguments must be written after _request and before _invoke, in the order the server
          // reads them; here there is just the consumer reference.
          DataAvailableConsumerHelper.write(out, consumer);
          _in = _invoke(out);
          Cookie _result = CookieHelper.read(_in);
          return _result;
        } catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException applicationException) {
          String _id = applicationException.getId();
          // Only ExceededConnectionLimit is declared. If the reply id equals its helper's id, the
          // exception is decoded from the reply and thrown; any other id, such as InvalidName's,
          // ends up as UNKNOWN.
          if (_id.equals(ExceededConnectionLimitHelper.id()))
            throw ExceededConnectionLimitHelper.read(applicationException.getInputStream());
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("subscribe_outDataAvailable", _opsClass);
        if (_so == null)
          continue;
        BMPassiveOperations _localServant = (BMPassiveOperations)_so.servant;
        try {
          // On the local path the consumer object is passed straight to the servant, and a
          // servant-thrown ExceededConnectionLimit propagates unchanged after postinvoke.
          return _localServant.subscribe_outDataAvailable(consumer);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Ends a subscription made by subscribe_outDataAvailable, sending its Cookie and receiving the
   * consumer that was subscribed.
   */
  public DataAvailableConsumer unsubscribe_outDataAvailable(Cookie ck) throws InvalidConnection {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          OutputStream out = _request("unsubscribe_outDataAvailable", true);
          // The Cookie is a value type written through its helper; the server uses it to find the
          // subscription to remove.
          CookieHelper.write(out, ck);
          _in = _invoke(out);
          DataAvailableConsumer _result = DataAvailableConsumerHelper.read(_in);
          return _result;
        } catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException applicationException) {
          String _id = applicationException.getId();
          // InvalidConnection is the only user exception decoded here; it is the one this
          // operation declares for an unrecognised Cookie.
          if (_id.equals(InvalidConnectionHelper.id()))
            throw InvalidConnectionHelper.read(applicationException.getInputStream());
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("unsubscribe_outDataAvailable", _opsClass);
        if (_so == null)
          continue;
        BMPassiveOperations _localServant = (BMPassiveOperations)_so.servant;
        try {
          return _localServant.unsubscribe_outDataAvailable(ck);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Reads the name attribute; attribute access travels as an operation named _get_name with an
   * empty request body.
   */
  public String name() {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          OutputStream out = _request("_get_name", true);
          _in = _invoke(out);
          // The attribute value comes back as a single string in the reply.
          String _result = _in.read_string();
          return _result;
        } catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException applicationException) {
          String _id = applicationException.getId();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
        if (_so == null)
          continue;
        // Attribute accessors belong to NamedComponentOperations, so the servant is cast to that
        // interface, even though preinvoke checked it against BMPassiveOperations.
        NamedComponentOperations _localServant = (NamedComponentOperations)_so.servant;
        try {
          return _localServant.name();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Writes the name attribute through the _set_name operation; the reply carries no data.
   */
  public void name(String name) {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          OutputStream out = _request("_set_name", true);
          // The new value is the only request argument.
          out.write_string(name);
          // Assigned even though nothing is read, so the finally block can release the reply
          // stream.
          _in = _invoke(out);
          return;
        } catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException applicationException) {
          String _id = applicationException.getId();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("_set_name", _opsClass);
        if (_so == null)
          continue;
        NamedComponentOperations _localServant = (NamedComponentOperations)_so.servant;
        try {
          // Void local call: there is no result to return inside the try.
          _localServant.name(name);
        } finally {
          _servant_postinvoke(_so);
        }
        // Return sits after the finally, so postinvoke always completes before control goes back
        // to the caller.
        return;
      }
    }
  }
  
  /**
   * Returns the interface repository object describing this component, decoded with
   * IRObjectHelper; no user exceptions are declared.
   */
  public IRObject get_component_def() {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          OutputStream out = _request("get_component_def", true);
          _in = _invoke(out);
          IRObject _result = IRObjectHelper.read(_in);
          return _result;
        } catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException applicationException) {
          String _id = applicationException.getId();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("get_component_def", _opsClass);
        if (_so == null)
          continue;
        // CCMObject operations are reached through the CCMObjectOperations view of the servant.
        CCMObjectOperations _localServant = (CCMObjectOperations)_so.servant;
        try {
          return _localServant.get_component_def();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Returns a reference to the home that manages this component, decoded with CCMHomeHelper.
   */
  public CCMHome get_ccm_home() {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          OutputStream out = _request("get_ccm_home", true);
          _in = _invoke(out);
          CCMHome _result = CCMHomeHelper.read(_in);
          return _result;
        } catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException applicationException) {
          String _id = applicationException.getId();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("get_ccm_home", _opsClass);
        if (_so == null)
          continue;
        CCMObjectOperations _localServant = (CCMObjectOperations)_so.servant;
        try {
          return _localServant.get_ccm_home();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Fetches the component's primary key. NoKeyAvailable is decoded and rethrown when the server
   * reports that id.
   */
  public PrimaryKeyBase get_primary_key() throws NoKeyAvailable {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          OutputStream out = _request("get_primary_key", true);
          _in = _invoke(out);
          // The key arrives as a PrimaryKeyBase value decoded by its helper.
          PrimaryKeyBase _result = PrimaryKeyBaseHelper.read(_in);
          return _result;
        } catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException applicationException) {
          String _id = applicationException.getId();
          if (_id.equals(NoKeyAvailableHelper.id()))
            throw NoKeyAvailableHelper.read(applicationException.getInputStream());
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("get_primary_key", _opsClass);
        if (_so == null)
          continue;
        CCMObjectOperations _localServant = (CCMObjectOperations)_so.servant;
        try {
          return _localServant.get_primary_key();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Signals that configuration has finished. The server may reject it with InvalidConfiguration,
   * which is rebuilt from the reply here.
   */
  public void configuration_complete() throws InvalidConfiguration {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          OutputStream out = _request("configuration_complete", true);
          _in = _invoke(out);
          // An empty reply means success; the server supplies no other result.
          return;
        } catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException applicationException) {
          String _id = applicationException.getId();
          if (_id.equals(InvalidConfigurationHelper.id()))
            throw InvalidConfigurationHelper.read(applicationException.getInputStream());
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("configuration_complete", _opsClass);
        if (_so == null)
          continue;
        CCMObjectOperations _localServant = (CCMObjectOperations)_so.servant;
        try {
          _localServant.configuration_complete();
        } finally {
          _servant_postinvoke(_so);
        }
        // Reached only after the servant returned normally and postinvoke has run; a
        // servant-thrown InvalidConfiguration skips it.
        return;
      }
    }
  }
  
  /**
   * Asks the component to remove itself; RemoveFailure is the one user exception passed through.
   */
  public void remove() throws RemoveFailure {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          OutputStream out = _request("remove", true);
          _in = _invoke(out);
          return;
        } catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException applicationException) {
          String _id = applicationException.getId();
          if (_id.equals(RemoveFailureHelper.id()))
            throw RemoveFailureHelper.read(applicationException.getInputStream());
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("remove", _opsClass);
        if (_so == null)
          continue;
        CCMObjectOperations _localServant = (CCMObjectOperations)_so.servant;
        try {
          _localServant.remove();
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }
  
  /**
   * Returns one ComponentPortDescription value describing all the component's ports, decoded by
   * its helper.
   */
  public ComponentPortDescription get_all_ports() {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          OutputStream out = _request("get_all_ports", true);
          _in = _invoke(out);
          ComponentPortDescription _result = ComponentPortDescriptionHelper.read(_in);
          return _result;
        } catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException applicationException) {
          String _id = applicationException.getId();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("get_all_ports", _opsClass);
        if (_so == null)
          continue;
        CCMObjectOperations _localServant = (CCMObjectOperations)_so.servant;
        try {
          return _localServant.get_all_ports();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Looks up a facet by name and returns it as a plain CORBA Object, which the caller must narrow
   * to the facet's interface; InvalidName reports an unknown facet.
   */
  public org.omg.CORBA.Object provide_facet(String name) throws InvalidName {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          OutputStream out = _request("provide_facet", true);
          // Names go through FeatureNameHelper so they are encoded as the IDL FeatureName type.
          FeatureNameHelper.write(out, name);
          _in = _invoke(out);
          // read_Object yields an untyped reference, matching the generic return type.
          org.omg.CORBA.Object _result = _in.read_Object();
          return _result;
        } catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException applicationException) {
          String _id = applicationException.getId();
          if (_id.equals(InvalidNameHelper.id()))
            throw InvalidNameHelper.read(applicationException.getInputStream());
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("provide_facet", _opsClass);
        if (_so == null)
          continue;
        NavigationOperations _localServant = (NavigationOperations)_so.servant;
        try {
          return _localServant.provide_facet(name);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Lists every facet. The helper reads the sequence from the reply, so an empty sequence arrives
   * as a zero-length array.
   */
  public FacetDescription[] get_all_facets() {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          OutputStream out = _request("get_all_facets", true);
          _in = _invoke(out);
          FacetDescription[] _result = FacetDescriptionsHelper.read(_in);
          return _result;
        } catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException applicationException) {
          String _id = applicationException.getId();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("get_all_facets", _opsClass);
        if (_so == null)
          continue;
        NavigationOperations _localServant = (NavigationOperations)_so.servant;
        try {
          return _localServant.get_all_facets();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Describes only the named facets. NameListHelper writes the String array as one sequence
   * argument, and InvalidName is decoded when the server reports that id.
   */
  public FacetDescription[] get_named_facets(String[] names) throws InvalidName {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          OutputStream out = _request("get_named_facets", true);
          NameListHelper.write(out, names);
          _in = _invoke(out);
          FacetDescription[] _result = FacetDescriptionsHelper.read(_in);
          return _result;
        } catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException applicationException) {
          String _id = applicationException.getId();
          if (_id.equals(InvalidNameHelper.id()))
            throw InvalidNameHelper.read(applicationException.getInputStream());
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("get_named_facets", _opsClass);
        if (_so == null)
          continue;
        NavigationOperations _localServant = (NavigationOperations)_so.servant;
        try {
          return _localServant.get_named_facets(names);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Asks the target whether the given reference belongs to this same component; the reply holds
   * just a boolean.
   */
  public boolean same_component(org.omg.CORBA.Object obj) {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          OutputStream out = _request("same_component", true);
          // The reference is marshalled as a generic object reference.
          out.write_Object(obj);
          _in = _invoke(out);
          boolean _result = _in.read_boolean();
          return _result;
        } catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException applicationException) {
          String _id = applicationException.getId();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("same_component", _opsClass);
        if (_so == null)
          continue;
        NavigationOperations _localServant = (NavigationOperations)_so.servant;
        try {
          return _localServant.same_component(obj);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Connects a reference to the named receptacle and returns the Cookie for that connection, which
   * disconnect uses later.
   */
  public Cookie connect(String name, org.omg.CORBA.Object connection) throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          OutputStream out = _request("connect", true);
          // The name is written before the connection, matching the server's read order.
          FeatureNameHelper.write(out, name);
          out.write_Object(connection);
          _in = _invoke(out);
          Cookie _result = CookieHelper.read(_in);
          return _result;
        } catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException applicationException) {
          String _id = applicationException.getId();
          // Four ids are tested in turn. Each repository id is distinct, so at most one matches
          // and its exception is thrown; for example an AlreadyConnected reply passes the first
          // two tests and is thrown by the third.
          if (_id.equals(InvalidNameHelper.id()))
            throw InvalidNameHelper.read(applicationException.getInputStream());
          if (_id.equals(InvalidConnectionHelper.id()))
            throw InvalidConnectionHelper.read(applicationException.getInputStream());
          if (_id.equals(AlreadyConnectedHelper.id()))
            throw AlreadyConnectedHelper.read(applicationException.getInputStream());
          if (_id.equals(ExceededConnectionLimitHelper.id()))
            throw ExceededConnectionLimitHelper.read(applicationException.getInputStream());
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("connect", _opsClass);
        if (_so == null)
          continue;
        ReceptaclesOperations _localServant = (ReceptaclesOperations)_so.servant;
        try {
          return _localServant.connect(name, connection);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Removes a connection from the named receptacle, identified by Cookie, and returns the
   * reference that was connected.
   */
  public org.omg.CORBA.Object disconnect(String name, Cookie ck) throws InvalidName, InvalidConnection, CookieRequired, NoConnection {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          OutputStream out = _request("disconnect", true);
          FeatureNameHelper.write(out, name);
          // The Cookie follows the name as the second argument.
          CookieHelper.write(out, ck);
          _in = _invoke(out);
          org.omg.CORBA.Object _result = _in.read_Object();
          return _result;
        } catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException applicationException) {
          String _id = applicationException.getId();
          if (_id.equals(InvalidNameHelper.id()))
            throw InvalidNameHelper.read(applicationException.getInputStream());
          if (_id.equals(InvalidConnectionHelper.id()))
            throw InvalidConnectionHelper.read(applicationException.getInputStream());
          // CookieRequired and NoConnection join InvalidName and InvalidConnection as the user
          // exceptions rebuilt from the reply.
          if (_id.equals(CookieRequiredHelper.id()))
            throw CookieRequiredHelper.read(applicationException.getInputStream());
          if (_id.equals(NoConnectionHelper.id()))
            throw NoConnectionHelper.read(applicationException.getInputStream());
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("disconnect", _opsClass);
        if (_so == null)
          continue;
        ReceptaclesOperations _localServant = (ReceptaclesOperations)_so.servant;
        try {
          return _localServant.disconnect(name, ck);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Returns descriptions of the current connections on one named receptacle; InvalidName is the
   * only user exception decoded.
   */
  public ConnectionDescription[] get_connections(String name) throws InvalidName {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          OutputStream out = _request("get_connections", true);
          FeatureNameHelper.write(out, name);
          _in = _invoke(out);
          ConnectionDescription[] _result = ConnectionDescriptionsHelper.read(_in);
          return _result;
        } catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException applicationException) {
          String _id = applicationException.getId();
          if (_id.equals(InvalidNameHelper.id()))
            throw InvalidNameHelper.read(applicationException.getInputStream());
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("get_connections", _opsClass);
        if (_so == null)
          continue;
        ReceptaclesOperations _localServant = (ReceptaclesOperations)_so.servant;
        try {
          return _localServant.get_connections(name);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Lists every receptacle with its description; no arguments and no user exceptions.
   */
  public ReceptacleDescription[] get_all_receptacles() {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          OutputStream out = _request("get_all_receptacles", true);
          _in = _invoke(out);
          ReceptacleDescription[] _result = ReceptacleDescriptionsHelper.read(_in);
          return _result;
        } catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException applicationException) {
          String _id = applicationException.getId();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("get_all_receptacles", _opsClass);
        if (_so == null)
          continue;
        ReceptaclesOperations _localServant = (ReceptaclesOperations)_so.servant;
        try {
          return _localServant.get_all_receptacles();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Like get_all_receptacles but limited to the names given, sent as one NameList sequence; an
   * unknown name comes back as InvalidName.
   */
  public ReceptacleDescription[] get_named_receptacles(String[] names) throws InvalidName {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          OutputStream out = _request("get_named_receptacles", true);
          NameListHelper.write(out, names);
          _in = _invoke(out);
          ReceptacleDescription[] _result = ReceptacleDescriptionsHelper.read(_in);
          return _result;
        } catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException applicationException) {
          String _id = applicationException.getId();
          if (_id.equals(InvalidNameHelper.id()))
            throw InvalidNameHelper.read(applicationException.getInputStream());
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("get_named_receptacles", _opsClass);
        if (_so == null)
          continue;
        ReceptaclesOperations _localServant = (ReceptaclesOperations)_so.servant;
        try {
          return _localServant.get_named_receptacles(names);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Returns the event consumer exposed under the given name, decoded by EventConsumerBaseHelper.
   */
  public EventConsumerBase get_consumer(String name) throws InvalidName {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          OutputStream out = _request("get_consumer", true);
          FeatureNameHelper.write(out, name);
          _in = _invoke(out);
          EventConsumerBase _result = EventConsumerBaseHelper.read(_in);
          return _result;
        } catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException applicationException) {
          String _id = applicationException.getId();
          if (_id.equals(InvalidNameHelper.id()))
            throw InvalidNameHelper.read(applicationException.getInputStream());
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("get_consumer", _opsClass);
        if (_so == null)
          continue;
        // Event-port operations are reached through the EventsOperations view of the servant.
        EventsOperations _localServant = (EventsOperations)_so.servant;
        try {
          return _localServant.get_consumer(name);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Subscribes a consumer to the named publisher port and returns the subscription Cookie; the
   * parameter named subscribe is that consumer.
   */
  public Cookie subscribe(String name, EventConsumerBase subscribe) throws InvalidName, InvalidConnection, ExceededConnectionLimit {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          OutputStream out = _request("subscribe", true);
          FeatureNameHelper.write(out, name);
          // The consumer reference is written after the port name, matching the server's read
          // order.
          EventConsumerBaseHelper.write(out, subscribe);
          _in = _invoke(out);
          Cookie _result = CookieHelper.read(_in);
          return _result;
        } catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException applicationException) {
          String _id = applicationException.getId();
          if (_id.equals(InvalidNameHelper.id()))
            throw InvalidNameHelper.read(applicationException.getInputStream());
          if (_id.equals(InvalidConnectionHelper.id()))
            throw InvalidConnectionHelper.read(applicationException.getInputStream());
          if (_id.equals(ExceededConnectionLimitHelper.id()))
            throw ExceededConnectionLimitHelper.read(applicationException.getInputStream());
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("subscribe", _opsClass);
        if (_so == null)
          continue;
        EventsOperations _localServant = (EventsOperations)_so.servant;
        try {
          return _localServant.subscribe(name, subscribe);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Cancels the subscription identified by the Cookie on the named port and returns the consumer
   * that had been subscribed.
   */
  public EventConsumerBase unsubscribe(String name, Cookie ck) throws InvalidName, InvalidConnection {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          OutputStream out = _request("unsubscribe", true);
          FeatureNameHelper.write(out, name);
          CookieHelper.write(out, ck);
          _in = _invoke(out);
          EventConsumerBase _result = EventConsumerBaseHelper.read(_in);
          return _result;
        } catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException applicationException) {
          String _id = applicationException.getId();
          if (_id.equals(InvalidNameHelper.id()))
            throw InvalidNameHelper.read(applicationException.getInputStream());
          if (_id.equals(InvalidConnectionHelper.id()))
            throw InvalidConnectionHelper.read(applicationException.getInputStream());
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("unsubscribe", _opsClass);
        if (_so == null)
          continue;
        EventsOperations _localServant = (EventsOperations)_so.servant;
        try {
          return _localServant.unsubscribe(name, ck);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Attaches a consumer to the named emitter port; nothing is returned, and three user exceptions
   * are passed through.
   */
  public void connect_consumer(String name, EventConsumerBase consumer) throws InvalidName, AlreadyConnected, InvalidConnection {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          OutputStream out = _request("connect_consumer", true);
          FeatureNameHelper.write(out, name);
          EventConsumerBaseHelper.write(out, consumer);
          _in = _invoke(out);
          return;
        } catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException applicationException) {
          String _id = applicationException.getId();
          if (_id.equals(InvalidNameHelper.id()))
            throw InvalidNameHelper.read(applicationException.getInputStream());
          // AlreadyConnected is checked between InvalidName and InvalidConnection; the order has
          // no effect on the outcome because only one id can match.
          if (_id.equals(AlreadyConnectedHelper.id()))
            throw AlreadyConnectedHelper.read(applicationException.getInputStream());
          if (_id.equals(InvalidConnectionHelper.id()))
            throw InvalidConnectionHelper.read(applicationException.getInputStream());
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("connect_consumer", _opsClass);
        if (_so == null)
          continue;
        EventsOperations _localServant = (EventsOperations)_so.servant;
        try {
          _localServant.connect_consumer(name, consumer);
        } finally {
          _servant_postinvoke(_so);
        }
        // Returns after postinvoke; an exception from the servant propagates instead.
        return;
      }
    }
  }
  
  /**
   * Detaches and returns the consumer connected to the named emitter port; NoConnection signals
   * there was none.
   */
  public EventConsumerBase disconnect_consumer(String name) throws InvalidName, NoConnection {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          OutputStream out = _request("disconnect_consumer", true);
          FeatureNameHelper.write(out, name);
          _in = _invoke(out);
          EventConsumerBase _result = EventConsumerBaseHelper.read(_in);
          return _result;
        } catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException applicationException) {
          String _id = applicationException.getId();
          if (_id.equals(InvalidNameHelper.id()))
            throw InvalidNameHelper.read(applicationException.getInputStream());
          if (_id.equals(NoConnectionHelper.id()))
            throw NoConnectionHelper.read(applicationException.getInputStream());
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("disconnect_consumer", _opsClass);
        if (_so == null)
          continue;
        EventsOperations _localServant = (EventsOperations)_so.servant;
        try {
          return _localServant.disconnect_consumer(name);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Lists every consumer port; an empty sequence in the reply becomes a zero-length array.
   */
  public ConsumerDescription[] get_all_consumers() {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          OutputStream out = _request("get_all_consumers", true);
          _in = _invoke(out);
          ConsumerDescription[] _result = ConsumerDescriptionsHelper.read(_in);
          return _result;
        } catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException applicationException) {
          String _id = applicationException.getId();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("get_all_consumers", _opsClass);
        if (_so == null)
          continue;
        EventsOperations _localServant = (EventsOperations)_so.servant;
        try {
          return _localServant.get_all_consumers();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Describes only the named consumer ports, sending the names as one sequence argument.
   */
  public ConsumerDescription[] get_named_consumers(String[] names) throws InvalidName {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          OutputStream out = _request("get_named_consumers", true);
          NameListHelper.write(out, names);
          _in = _invoke(out);
          ConsumerDescription[] _result = ConsumerDescriptionsHelper.read(_in);
          return _result;
        } catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException applicationException) {
          String _id = applicationException.getId();
          if (_id.equals(InvalidNameHelper.id()))
            throw InvalidNameHelper.read(applicationException.getInputStream());
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("get_named_consumers", _opsClass);
        if (_so == null)
          continue;
        EventsOperations _localServant = (EventsOperations)_so.servant;
        try {
          return _localServant.get_named_consumers(names);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Lists every emitter port with its description; no arguments and no user exceptions.
   */
  public EmitterDescription[] get_all_emitters() {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          OutputStream out = _request("get_all_emitters", true);
          _in = _invoke(out);
          EmitterDescription[] _result = EmitterDescriptionsHelper.read(_in);
          return _result;
        } catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException applicationException) {
          String _id = applicationException.getId();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("get_all_emitters", _opsClass);
        if (_so == null)
          continue;
        EventsOperations _localServant = (EventsOperations)_so.servant;
        try {
          return _localServant.get_all_emitters();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Describes only the named emitter ports; InvalidName is decoded if any name is unknown to the
   * server.
   */
  public EmitterDescription[] get_named_emitters(String[] names) throws InvalidName {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          OutputStream out = _request("get_named_emitters", true);
          NameListHelper.write(out, names);
          _in = _invoke(out);
          EmitterDescription[] _result = EmitterDescriptionsHelper.read(_in);
          return _result;
        } catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException applicationException) {
          String _id = applicationException.getId();
          if (_id.equals(InvalidNameHelper.id()))
            throw InvalidNameHelper.read(applicationException.getInputStream());
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("get_named_emitters", _opsClass);
        if (_so == null)
          continue;
        EventsOperations _localServant = (EventsOperations)_so.servant;
        try {
          return _localServant.get_named_emitters(names);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Lists every publisher port, decoded by PublisherDescriptionsHelper.
   */
  public PublisherDescription[] get_all_publishers() {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          OutputStream out = _request("get_all_publishers", true);
          _in = _invoke(out);
          PublisherDescription[] _result = PublisherDescriptionsHelper.read(_in);
          return _result;
        } catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException applicationException) {
          String _id = applicationException.getId();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("get_all_publishers", _opsClass);
        if (_so == null)
          continue;
        EventsOperations _localServant = (EventsOperations)_so.servant;
        try {
          return _localServant.get_all_publishers();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Describes only the named publisher ports, using the same NameList argument and InvalidName
   * handling as the other named lookups.
   */
  public PublisherDescription[] get_named_publishers(String[] names) throws InvalidName {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          OutputStream out = _request("get_named_publishers", true);
          NameListHelper.write(out, names);
          _in = _invoke(out);
          PublisherDescription[] _result = PublisherDescriptionsHelper.read(_in);
          return _result;
        } catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException applicationException) {
          String _id = applicationException.getId();
          if (_id.equals(InvalidNameHelper.id()))
            throw InvalidNameHelper.read(applicationException.getInputStream());
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("get_named_publishers", _opsClass);
        if (_so == null)
          continue;
        EventsOperations _localServant = (EventsOperations)_so.servant;
        try {
          return _localServant.get_named_publishers(names);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Loads a class by its fully qualified name; the initializer of _opsClass uses it to resolve
   * BMPassiveOperations.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError, so a missing
      // class fails the static initializer, and the stub class cannot be used at all.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}

/*
 * Client-side proxy for a component with three data inputs: each operation either goes to the
 * target through the ORB as a request or, when the servant lives in the same process, is called on
 * that servant directly. Every method runs the same retry loop. The remote branch writes the
 * arguments, invokes the request, reads the reply, and maps declared user exceptions back to typed
 * exceptions; any other user exception becomes CORBA UNKNOWN. The local branch wraps a direct
 * servant call in preinvoke and postinvoke. The only shared state is the static id list and the
 * operations class, which is resolved once when the class is initialised.
 */
package cadena.modalsp;

/**
 * ObjectImpl supplies _request, _invoke, _releaseReply, _is_local and the servant pre/post calls.
 * It forwards each of them to the delegate attached to this reference, so no method here can work
 * until the ORB has set that delegate.
 */
public class _BMDisplayThreeCorrelationStub extends org.omg.CORBA.portable.ObjectImpl implements cadena.modalsp.BMDisplayThreeCorrelation {

    /**
     * Attaches a ReadData reference to the first input. AlreadyConnected is the only user
     * exception this method passes on, and it comes out typed on both the remote and the local
     * branch.
     */
    public void connect_dataIn1(cadena.common.ReadData connection)
            throws org.omg.Components.AlreadyConnected {
        // The loop ends only by return or throw. The empty RemarshalException catch and a null
        // servant object both fall through to here, so the whole call starts again, including a
        // fresh locality check.
        while (true) {
            // Locality is decided on each pass, so one call can start on the local branch and
            // finish on the remote one if the servant cannot be reached directly.
            if (!this._is_local()) {
                // Declared outside the try so that finally can see it. It stays null when _invoke
                // throws before returning a reply stream.
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // The second argument, true, asks for a reply. Even this void operation
                    // therefore waits for the server, which is how an AlreadyConnected raised
                    // there can reach the caller.
                    org.omg.CORBA.portable.OutputStream _output = this._request("connect_dataIn1", true);
                    // Arguments go into the stream in the order the server reads them; here there
                    // is a single reference, written by its helper.
                    cadena.common.ReadDataHelper.write(_output, connection);
                    // A successful reply carries no body. The stream is kept only so that finally
                    // can release it.
                    _input = this._invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    // Reached when the server replies with a user exception. Its repository id
                    // says which exception it is, and getInputStream gives a stream positioned at
                    // the exception body for the matching helper to read.
                    String _id = _ax.getId();
                    // Only AlreadyConnected is declared for this operation, so only its id is
                    // compared. A reply carrying, say, the NoConnection id fails this test and
                    // ends in UNKNOWN with that id in the message.
                    if (_id.equals(org.omg.Components.AlreadyConnectedHelper.id())) {
                        throw org.omg.Components.AlreadyConnectedHelper.read(_ax.getInputStream());
                    }
                    // Wrapping an undeclared user exception in a system exception keeps the method
                    // from throwing a checked exception outside its throws clause. The id stays in
                    // the message for diagnosis.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    // Runs on success, on the remarshal retry and on every throw, so each reply
                    // obtained on this pass is handed back before the loop repeats or the method
                    // exits.
                    this._releaseReply(_input);
                }
            } else {
                // Asks for the co-located servant, checked against _opsClass. A null answer means
                // a direct call cannot be made on this pass.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_dataIn1", _opsClass);
                // continue restarts the loop, so _is_local is asked again and the remote branch
                // takes over if it now says false.
                if (_so == null) continue;
                // The servant is used through its operations interface, so the call below is an
                // ordinary Java call with no stream in between.
                cadena.modalsp.BMDisplayThreeCorrelationOperations _localServant = (cadena.modalsp.BMDisplayThreeCorrelationOperations) _so.servant;
                try {
                    // The caller's own reference is passed straight through. If the servant throws
                    // AlreadyConnected, it propagates unchanged, because there is no
                    // ApplicationException on this path to decode.
                    _localServant.connect_dataIn1(connection       );
                } finally {
                    // Each non-null ServantObject must be matched by one postinvoke. The finally
                    // ensures this even when the servant throws.
                    _servant_postinvoke(_so);
                }
                // Without this return the while(true) would run the connect a second time; each
                // void local branch relies on the same step.
                return;
            }
        }
    }

    /**
     * Removes the reference on the first input and returns it. The method rethrows NoConnection
     * typed, and every other user exception becomes UNKNOWN.
     */
    public cadena.common.ReadData disconnect_dataIn1()
            throws org.omg.Components.NoConnection {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("disconnect_dataIn1", true);
                    // There are no arguments, so the request carries only the operation name and
                    // the reply is awaited at once.
                    _input = this._invoke(_output);
                    // The removed reference is decoded while the reply stream is still open;
                    // finally releases it only after this read.
                    cadena.common.ReadData _result = cadena.common.ReadDataHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    // NoConnection is the one id matched here. An AlreadyConnected id, valid for
                    // the connect operation, would still end as UNKNOWN in this method.
                    if (_id.equals(org.omg.Components.NoConnectionHelper.id())) {
                        throw org.omg.Components.NoConnectionHelper.read(_ax.getInputStream());
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                // Same locality handling as connect_dataIn1: a null servant object sends control
                // back to the top of the loop.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_dataIn1", _opsClass);
                if (_so == null) continue;
                cadena.modalsp.BMDisplayThreeCorrelationOperations _localServant = (cadena.modalsp.BMDisplayThreeCorrelationOperations) _so.servant;
                try {
                    // Returning from inside the try still runs finally, so postinvoke happens
                    // after the servant has produced the result and before the caller receives it.
                    return _localServant.disconnect_dataIn1();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the current reference on the first input without detaching it. No user exceptions are
     * declared, so every ApplicationException ends in UNKNOWN.
     */
    public cadena.common.ReadData get_connection_dataIn1() {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("get_connection_dataIn1", true);
                    _input = this._invoke(_output);
                    // Decoded by the ReadData helper before finally releases the stream; whatever
                    // the reply holds is returned as-is.
                    cadena.common.ReadData _result = cadena.common.ReadDataHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    // The id is used only in the UNKNOWN message, because this operation has no
                    // declared exceptions to match it against.
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_dataIn1", _opsClass);
                if (_so == null) continue;
                cadena.modalsp.BMDisplayThreeCorrelationOperations _localServant = (cadena.modalsp.BMDisplayThreeCorrelationOperations) _so.servant;
                try {
                    // The local result goes back to the caller directly; postinvoke still runs on
                    // the way out through finally.
                    return _localServant.get_connection_dataIn1();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Counterpart of connect_dataIn1 for the second input. The operation name in the request is
     * the only thing that sends the reference to input two instead of one or three.
     */
    public void connect_dataIn2(cadena.common.ReadData connection)
            throws org.omg.Components.AlreadyConnected {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // This operation string must match the name the receiving side dispatches on.
                    // The request is built from it alone, so a mismatch would address a different
                    // operation.
                    org.omg.CORBA.portable.OutputStream _output = this._request("connect_dataIn2", true);
                    cadena.common.ReadDataHelper.write(_output, connection);
                    _input = this._invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    // Declared-exception handling matches the first input: AlreadyConnected is
                    // rethrown typed, anything else becomes UNKNOWN.
                    if (_id.equals(org.omg.Components.AlreadyConnectedHelper.id())) {
                        throw org.omg.Components.AlreadyConnectedHelper.read(_ax.getInputStream());
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_dataIn2", _opsClass);
                // A null servant object restarts the loop here too, so locality is rechecked
                // before another attempt.
                if (_so == null) continue;
                cadena.modalsp.BMDisplayThreeCorrelationOperations _localServant = (cadena.modalsp.BMDisplayThreeCorrelationOperations) _so.servant;
                try {
                    // The direct call hands the caller's reference to the servant's second-input
                    // method without writing it to a stream.
                    _localServant.connect_dataIn2(connection       );
                } finally {
                    _servant_postinvoke(_so);
                }
                // Ends the void local call; the loop would otherwise repeat connect_dataIn2.
                return;
            }
        }
    }

    /**
     * Detaches and returns the second input's reference, with NoConnection as its only typed
     * failure.
     */
    public cadena.common.ReadData disconnect_dataIn2()
            throws org.omg.Components.NoConnection {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("disconnect_dataIn2", true);
                    _input = this._invoke(_output);
                    // Read before the finally releases the reply, as with every result-bearing
                    // remote branch here.
                    cadena.common.ReadData _result = cadena.common.ReadDataHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    // The typed exception is rebuilt from the reply body by NoConnectionHelper and
                    // thrown in place of the ApplicationException.
                    if (_id.equals(org.omg.Components.NoConnectionHelper.id())) {
                        throw org.omg.Components.NoConnectionHelper.read(_ax.getInputStream());
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_dataIn2", _opsClass);
                if (_so == null) continue;
                cadena.modalsp.BMDisplayThreeCorrelationOperations _localServant = (cadena.modalsp.BMDisplayThreeCorrelationOperations) _so.servant;
                try {
                    // The servant's own exceptions, NoConnection included, pass through unchanged
                    // on this branch.
                    return _localServant.disconnect_dataIn2();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the second input's current reference and changes nothing; any user exception
     * surfaces as UNKNOWN.
     */
    public cadena.common.ReadData get_connection_dataIn2() {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("get_connection_dataIn2", true);
                    _input = this._invoke(_output);
                    // The only value in the reply is the ReadData reference, decoded by its
                    // helper.
                    cadena.common.ReadData _result = cadena.common.ReadDataHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_dataIn2", _opsClass);
                if (_so == null) continue;
                cadena.modalsp.BMDisplayThreeCorrelationOperations _localServant = (cadena.modalsp.BMDisplayThreeCorrelationOperations) _so.servant;
                try {
                    // A local read of the second input's reference; postinvoke follows in finally.
                    return _localServant.get_connection_dataIn2();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Third-input version of the connect operation. Of the user exceptions, only AlreadyConnected
     * reaches the caller typed.
     */
    public void connect_dataIn3(cadena.common.ReadData connection)
            throws org.omg.Components.AlreadyConnected {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("connect_dataIn3", true);
                    // One argument, written before _invoke; anything written after the invoke
                    // would not be part of the request.
                    cadena.common.ReadDataHelper.write(_output, connection);
                    _input = this._invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    // A reply whose id matches AlreadyConnected is decoded into that exception;
                    // every other id continues to the UNKNOWN below.
                    if (_id.equals(org.omg.Components.AlreadyConnectedHelper.id())) {
                        throw org.omg.Components.AlreadyConnectedHelper.read(_ax.getInputStream());
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_dataIn3", _opsClass);
                // Null here means no usable local servant on this pass, so the loop tries again
                // from the locality check.
                if (_so == null) continue;
                cadena.modalsp.BMDisplayThreeCorrelationOperations _localServant = (cadena.modalsp.BMDisplayThreeCorrelationOperations) _so.servant;
                try {
                    // A direct call on the third input's connect method, passing the caller's
                    // reference as-is.
                    _localServant.connect_dataIn3(connection       );
                } finally {
                    _servant_postinvoke(_so);
                }
                // Return after the finally so the connect on input three runs only once.
                return;
            }
        }
    }

    /**
     * Detaches the third input and returns what was attached; NoConnection is the declared
     * failure.
     */
    public cadena.common.ReadData disconnect_dataIn3()
            throws org.omg.Components.NoConnection {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("disconnect_dataIn3", true);
                    _input = this._invoke(_output);
                    // The returned reference comes from the reply body; when the server raised an
                    // exception instead, this line is never reached.
                    cadena.common.ReadData _result = cadena.common.ReadDataHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    // Same single-id match as the other disconnect methods. A reply with the
                    // InvalidName id would become UNKNOWN here, since it is not declared.
                    if (_id.equals(org.omg.Components.NoConnectionHelper.id())) {
                        throw org.omg.Components.NoConnectionHelper.read(_ax.getInputStream());
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_dataIn3", _opsClass);
                if (_so == null) continue;
                cadena.modalsp.BMDisplayThreeCorrelationOperations _localServant = (cadena.modalsp.BMDisplayThreeCorrelationOperations) _so.servant;
                try {
                    // Local path: the servant's return value is the method's result, with
                    // postinvoke run by finally first.
                    return _localServant.disconnect_dataIn3();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the third input's reference without altering it; there are no declared user
     * exceptions.
     */
    public cadena.common.ReadData get_connection_dataIn3() {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("get_connection_dataIn3", true);
                    _input = this._invoke(_output);
                    // The helper decodes exactly one ReadData reference; the reply has nothing
                    // else to read.
                    cadena.common.ReadData _result = cadena.common.ReadDataHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_dataIn3", _opsClass);
                if (_so == null) continue;
                cadena.modalsp.BMDisplayThreeCorrelationOperations _localServant = (cadena.modalsp.BMDisplayThreeCorrelationOperations) _so.servant;
                try {
                    // The local read goes to the servant directly once preinvoke has produced a
                    // non-null servant object.
                    return _localServant.get_connection_dataIn3();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the consumer for the data-available event sink, typed as
     * CorrelatedDataAvailableConsumer rather than a plain object reference, so the caller can use
     * it without narrowing.
     */
    public cadena.modalsp.CorrelatedDataAvailableConsumer get_consumer_inDataAvailable() {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("get_consumer_inDataAvailable", true);
                    _input = this._invoke(_output);
                    // Reading with the consumer type's helper is what gives the typed reference.
                    cadena.modalsp.CorrelatedDataAvailableConsumer _result = cadena.modalsp.CorrelatedDataAvailableConsumerHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    // Every user exception ends as UNKNOWN here, since this operation declares
                    // none.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_consumer_inDataAvailable", _opsClass);
                if (_so == null) continue;
                cadena.modalsp.BMDisplayThreeCorrelationOperations _localServant = (cadena.modalsp.BMDisplayThreeCorrelationOperations) _so.servant;
                try {
                    // The local servant returns the consumer reference itself; no stream is
                    // involved.
                    return _localServant.get_consumer_inDataAvailable();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Repository ids this reference reports through _ids: the component's own id first, then five
     * more.
     */
    static final String _ids_list[] = {
            "IDL:cadena/modalsp/BMDisplayThreeCorrelation:1.0",
            "IDL:cadena/common/NamedComponent:1.0",
            "IDL:omg.org/Components/CCMObject:1.0",
            "IDL:omg.org/Components/Navigation:1.0",
            "IDL:omg.org/Components/Receptacles:1.0",
            "IDL:omg.org/Components/Events:1.0"
    };

    /**
     * Returns the static array itself, so every instance shares one array and a write into it
     * would change what all of them report.
     */
    public String[] _ids() {
        return _ids_list;
    }

    /**
     * Reads the name attribute. On the wire an attribute read is the operation _get_name, and
     * locally the servant is reached through NamedComponentOperations.
     */
    public String name() {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // _get_name and _set_name keep the two overloads of name() apart in requests,
                    // even though the Java method names are the same.
                    org.omg.CORBA.portable.OutputStream _output = this._request("_get_name", true);
                    _input = this._invoke(_output);
                    // The attribute value is read as a plain string, with no helper.
                    String _result = _input.read_string();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
                if (_so == null) continue;
                // The cast uses the interface that declares name(), while preinvoke is still
                // checked against _opsClass.
                cadena.common.NamedComponentOperations _localServant = (cadena.common.NamedComponentOperations) _so.servant;
                try {
                    return _localServant.name();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sets the name attribute. No value comes back, but because a reply is requested the call
     * still waits for the server to finish.
     */
    public void name(String arg) {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("_set_name", true);
                    // The new value is the only thing written after the operation header.
                    _output.write_string(arg);
                    _input = this._invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_name", _opsClass);
                if (_so == null) continue;
                cadena.common.NamedComponentOperations _localServant = (cadena.common.NamedComponentOperations) _so.servant;
                try {
                    // The local setter receives the same String object the caller passed in.
                    _localServant.name(arg       );
                } finally {
                    _servant_postinvoke(_so);
                }
                // Stops the loop once the local set has completed.
                return;
            }
        }
    }

    /**
     * Fetches the component's definition as an IRObject. The operation belongs to the CCMObject
     * side, hence the CCMObjectOperations cast on the local branch.
     */
    public org.omg.CORBA.IRObject get_component_def() {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("get_component_def", true);
                    _input = this._invoke(_output);
                    // IRObjectHelper decodes the reference; it is returned without further checks.
                    org.omg.CORBA.IRObject _result = org.omg.CORBA.IRObjectHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_component_def", _opsClass);
                if (_so == null) continue;
                org.omg.Components.CCMObjectOperations _localServant = (org.omg.Components.CCMObjectOperations) _so.servant;
                try {
                    return _localServant.get_component_def();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the home reference for this component, decoded by CCMHomeHelper. No user exceptions
     * are declared.
     */
    public org.omg.Components.CCMHome get_ccm_home() {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("get_ccm_home", true);
                    _input = this._invoke(_output);
                    org.omg.Components.CCMHome _result = org.omg.Components.CCMHomeHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_ccm_home", _opsClass);
                if (_so == null) continue;
                org.omg.Components.CCMObjectOperations _localServant = (org.omg.Components.CCMObjectOperations) _so.servant;
                try {
                    // On the local path the servant supplies the home reference directly.
                    return _localServant.get_ccm_home();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the component's primary key. NoKeyAvailable is the one declared failure, rethrown
     * typed.
     */
    public org.omg.Components.PrimaryKeyBase get_primary_key()
            throws org.omg.Components.NoKeyAvailable {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("get_primary_key", true);
                    _input = this._invoke(_output);
                    // The key is decoded as a PrimaryKeyBase through its helper.
                    org.omg.Components.PrimaryKeyBase _result = org.omg.Components.PrimaryKeyBaseHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    // A reply with the NoKeyAvailable id becomes that typed exception; any other
                    // id becomes UNKNOWN.
                    if (_id.equals(org.omg.Components.NoKeyAvailableHelper.id())) {
                        throw org.omg.Components.NoKeyAvailableHelper.read(_ax.getInputStream());
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_primary_key", _opsClass);
                if (_so == null) continue;
                org.omg.Components.CCMObjectOperations _localServant = (org.omg.Components.CCMObjectOperations) _so.servant;
                try {
                    return _localServant.get_primary_key();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Signals that configuration is finished. The server can reject it with InvalidConfiguration,
     * which is rethrown typed.
     */
    public void configuration_complete()
            throws org.omg.Components.InvalidConfiguration {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // No arguments and no result: only completion, or an exception, comes back in
                    // the reply.
                    org.omg.CORBA.portable.OutputStream _output = this._request("configuration_complete", true);
                    _input = this._invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals(org.omg.Components.InvalidConfigurationHelper.id())) {
                        throw org.omg.Components.InvalidConfigurationHelper.read(_ax.getInputStream());
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("configuration_complete", _opsClass);
                if (_so == null) continue;
                org.omg.Components.CCMObjectOperations _localServant = (org.omg.Components.CCMObjectOperations) _so.servant;
                try {
                    // A direct call; an InvalidConfiguration from the servant propagates
                    // unchanged.
                    _localServant.configuration_complete();
                } finally {
                    _servant_postinvoke(_so);
                }
                // The void local call ends here so the loop does not send configuration_complete
                // twice.
                return;
            }
        }
    }

    /**
     * Asks the component to remove itself. RemoveFailure is the declared way this can fail.
     */
    public void remove()
            throws org.omg.Components.RemoveFailure {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("remove", true);
                    _input = this._invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    // Only RemoveFailure is mapped; other user exceptions surface as UNKNOWN.
                    if (_id.equals(org.omg.Components.RemoveFailureHelper.id())) {
                        throw org.omg.Components.RemoveFailureHelper.read(_ax.getInputStream());
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove", _opsClass);
                if (_so == null) continue;
                org.omg.Components.CCMObjectOperations _localServant = (org.omg.Components.CCMObjectOperations) _so.servant;
                try {
                    _localServant.remove();
                } finally {
                    _servant_postinvoke(_so);
                }
                // Return after postinvoke so remove is issued exactly once on the local path.
                return;
            }
        }
    }

    /**
     * Returns a description of all of the component's ports in one value, decoded by
     * ComponentPortDescriptionHelper.
     */
    public org.omg.Components.ComponentPortDescription get_all_ports() {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("get_all_ports", true);
                    _input = this._invoke(_output);
                    org.omg.Components.ComponentPortDescription _result = org.omg.Components.ComponentPortDescriptionHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_ports", _opsClass);
                if (_so == null) continue;
                org.omg.Components.CCMObjectOperations _localServant = (org.omg.Components.CCMObjectOperations) _so.servant;
                try {
                    // The local servant builds the description itself; the result is passed
                    // straight back.
                    return _localServant.get_all_ports();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Looks up a facet by name and returns it as an untyped object reference. InvalidName is the
     * declared failure for an unknown name.
     */
    public org.omg.CORBA.Object provide_facet(String name)
            throws org.omg.Components.InvalidName {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("provide_facet", true);
                    // The name is written through FeatureNameHelper, the encoding declared for
                    // this parameter.
                    org.omg.Components.FeatureNameHelper.write(_output, name);
                    _input = this._invoke(_output);
                    // The facet comes back as a plain CORBA Object, so the caller must narrow it
                    // before using the facet's own interface.
                    org.omg.CORBA.Object _result = _input.read_Object();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals(org.omg.Components.InvalidNameHelper.id())) {
                        throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provide_facet", _opsClass);
                if (_so == null) continue;
                // Navigation operations are reached locally through NavigationOperations.
                org.omg.Components.NavigationOperations _localServant = (org.omg.Components.NavigationOperations) _so.servant;
                try {
                    return _localServant.provide_facet(name       );
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns descriptions of every facet as an array decoded by FacetDescriptionsHelper; an empty
     * sequence gives a zero-length array.
     */
    public org.omg.Components.FacetDescription[] get_all_facets() {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("get_all_facets", true);
                    _input = this._invoke(_output);
                    // The whole sequence is decoded in one helper call before the reply is
                    // released.
                    org.omg.Components.FacetDescription _result[] = org.omg.Components.FacetDescriptionsHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_facets", _opsClass);
                if (_so == null) continue;
                org.omg.Components.NavigationOperations _localServant = (org.omg.Components.NavigationOperations) _so.servant;
                try {
                    return _localServant.get_all_facets();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns descriptions for the listed facet names only; a name the server does not accept is
     * reported through InvalidName.
     */
    public org.omg.Components.FacetDescription[] get_named_facets(String[] names)
            throws org.omg.Components.InvalidName {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("get_named_facets", true);
                    // The names are sent as one NameList sequence, in the caller's array order.
                    org.omg.Components.NameListHelper.write(_output, names);
                    _input = this._invoke(_output);
                    // The reply uses the same description sequence type as get_all_facets.
                    org.omg.Components.FacetDescription _result[] = org.omg.Components.FacetDescriptionsHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals(org.omg.Components.InvalidNameHelper.id())) {
                        throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_facets", _opsClass);
                if (_so == null) continue;
                org.omg.Components.NavigationOperations _localServant = (org.omg.Components.NavigationOperations) _so.servant;
                try {
                    return _localServant.get_named_facets(names       );
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Asks whether the given reference denotes this same component; the answer is a single
     * boolean.
     */
    public boolean same_component(org.omg.CORBA.Object object_ref) {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("same_component", true);
                    // The reference to compare is written as a generic object reference.
                    _output.write_Object(object_ref);
                    _input = this._invoke(_output);
                    // The reply body is just the boolean result.
                    boolean _result = _input.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("same_component", _opsClass);
                if (_so == null) continue;
                org.omg.Components.NavigationOperations _localServant = (org.omg.Components.NavigationOperations) _so.servant;
                try {
                    // Locally the servant receives the caller's reference object itself and makes
                    // the comparison.
                    return _localServant.same_component(object_ref       );
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Connects an object to the named receptacle and returns a Cookie. The cookie is the value
     * disconnect takes for this receptacle.
     */
    public org.omg.Components.Cookie connect(String name, org.omg.CORBA.Object connection)
            throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("connect", true);
                    // The receptacle name is written first and the connection second; the server
                    // reads them in that order.
                    org.omg.Components.FeatureNameHelper.write(_output, name);
                    _output.write_Object(connection);
                    _input = this._invoke(_output);
                    org.omg.Components.Cookie _result = org.omg.Components.CookieHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    // Four declared ids are checked in turn. For example, a reply whose id equals
                    // ExceededConnectionLimitHelper.id() fails the first three tests and is
                    // rethrown as ExceededConnectionLimit by the fourth; an id matching none of
                    // them falls through to UNKNOWN.
                    String _id = _ax.getId();
                    if (_id.equals(org.omg.Components.InvalidNameHelper.id())) {
                        throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
                    } else if (_id.equals(org.omg.Components.InvalidConnectionHelper.id())) {
                        throw org.omg.Components.InvalidConnectionHelper.read(_ax.getInputStream());
                    } else if (_id.equals(org.omg.Components.AlreadyConnectedHelper.id())) {
                        throw org.omg.Components.AlreadyConnectedHelper.read(_ax.getInputStream());
                    } else if (_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id())) {
                        throw org.omg.Components.ExceededConnectionLimitHelper.read(_ax.getInputStream());
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect", _opsClass);
                if (_so == null) continue;
                org.omg.Components.ReceptaclesOperations _localServant = (org.omg.Components.ReceptaclesOperations) _so.servant;
                try {
                    // Both arguments go to the servant unchanged; whichever declared exception it
                    // throws propagates as-is.
                    return _localServant.connect(name, connection       );
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Disconnects from the named receptacle, identified by name plus the cookie from connect, and
     * returns the object that was removed. The method maps four user exceptions.
     */
    public org.omg.CORBA.Object disconnect(String name, org.omg.Components.Cookie ck)
            throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("disconnect", true);
                    org.omg.Components.FeatureNameHelper.write(_output, name);
                    // The cookie follows the name in the request, written by its own helper.
                    org.omg.Components.CookieHelper.write(_output, ck);
                    _input = this._invoke(_output);
                    // The removed connection is returned as an untyped object reference.
                    org.omg.CORBA.Object _result = _input.read_Object();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    // CookieRequired and NoConnection are matched here in addition to the two name
                    // and connection errors that connect also declares.
                    if (_id.equals(org.omg.Components.InvalidNameHelper.id())) {
                        throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
                    } else if (_id.equals(org.omg.Components.InvalidConnectionHelper.id())) {
                        throw org.omg.Components.InvalidConnectionHelper.read(_ax.getInputStream());
                    } else if (_id.equals(org.omg.Components.CookieRequiredHelper.id())) {
                        throw org.omg.Components.CookieRequiredHelper.read(_ax.getInputStream());
                    } else if (_id.equals(org.omg.Components.NoConnectionHelper.id())) {
                        throw org.omg.Components.NoConnectionHelper.read(_ax.getInputStream());
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect", _opsClass);
                if (_so == null) continue;
                org.omg.Components.ReceptaclesOperations _localServant = (org.omg.Components.ReceptaclesOperations) _so.servant;
                try {
                    return _localServant.disconnect(name, ck       );
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Lists the connections on one named receptacle; InvalidName is the only typed failure.
     */
    public org.omg.Components.ConnectionDescription[] get_connections(String name)
            throws org.omg.Components.InvalidName {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("get_connections", true);
                    // Only the receptacle name is sent; the reply carries the whole connection
                    // list.
                    org.omg.Components.FeatureNameHelper.write(_output, name);
                    _input = this._invoke(_output);
                    // An empty receptacle yields a zero-length array, not null, whenever the reply
                    // encodes an empty sequence.
                    org.omg.Components.ConnectionDescription _result[] = org.omg.Components.ConnectionDescriptionsHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals(org.omg.Components.InvalidNameHelper.id())) {
                        throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connections", _opsClass);
                if (_so == null) continue;
                org.omg.Components.ReceptaclesOperations _localServant = (org.omg.Components.ReceptaclesOperations) _so.servant;
                try {
                    return _localServant.get_connections(name       );
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns descriptions of every receptacle, decoded as one sequence; no user exceptions are
     * declared.
     */
    public org.omg.Components.ReceptacleDescription[] get_all_receptacles() {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("get_all_receptacles", true);
                    _input = this._invoke(_output);
                    org.omg.Components.ReceptacleDescription _result[] = org.omg.Components.ReceptacleDescriptionsHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_receptacles", _opsClass);
                if (_so == null) continue;
                org.omg.Components.ReceptaclesOperations _localServant = (org.omg.Components.ReceptaclesOperations) _so.servant;
                try {
                    // The servant's array is returned as-is through the local branch.
                    return _localServant.get_all_receptacles();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Like get_all_receptacles but restricted to the given names; unknown names are reported as
     * InvalidName.
     */
    public org.omg.Components.ReceptacleDescription[] get_named_receptacles(String[] names)
            throws org.omg.Components.InvalidName {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("get_named_receptacles", true);
                    // The names go out as one NameList sequence written by its helper.
                    org.omg.Components.NameListHelper.write(_output, names);
                    _input = this._invoke(_output);
                    org.omg.Components.ReceptacleDescription _result[] = org.omg.Components.ReceptacleDescriptionsHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals(org.omg.Components.InvalidNameHelper.id())) {
                        throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_receptacles", _opsClass);
                if (_so == null) continue;
                org.omg.Components.ReceptaclesOperations _localServant = (org.omg.Components.ReceptaclesOperations) _so.servant;
                try {
                    return _localServant.get_named_receptacles(names       );
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the consumer for the named event sink. The name is sent as a FeatureName, and
     * InvalidName is the declared failure.
     */
    public org.omg.Components.EventConsumerBase get_consumer(String sink_name)
            throws org.omg.Components.InvalidName {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("get_consumer", true);
                    org.omg.Components.FeatureNameHelper.write(_output, sink_name);
                    _input = this._invoke(_output);
                    // Decoded as the base consumer type; a caller needing a specific consumer
                    // interface must narrow it.
                    org.omg.Components.EventConsumerBase _result = org.omg.Components.EventConsumerBaseHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals(org.omg.Components.InvalidNameHelper.id())) {
                        throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_consumer", _opsClass);
                if (_so == null) continue;
                // Event operations are reached locally through EventsOperations.
                org.omg.Components.EventsOperations _localServant = (org.omg.Components.EventsOperations) _so.servant;
                try {
                    return _localServant.get_consumer(sink_name       );
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Subscribes a consumer to the named publisher port and returns a Cookie, which unsubscribe
     * later needs for the same port. Three user exceptions are mapped.
     */
    public org.omg.Components.Cookie subscribe(String publisher_name, org.omg.Components.EventConsumerBase subscriber)
            throws org.omg.Components.InvalidName,
            org.omg.Components.InvalidConnection,
            org.omg.Components.ExceededConnectionLimit {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("subscribe", true);
                    // The publisher name goes first and the subscriber second, matching the
                    // parameter order the server reads.
                    org.omg.Components.FeatureNameHelper.write(_output, publisher_name);
                    org.omg.Components.EventConsumerBaseHelper.write(_output, subscriber);
                    _input = this._invoke(_output);
                    org.omg.Components.Cookie _result = org.omg.Components.CookieHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    // InvalidName, InvalidConnection and ExceededConnectionLimit are checked in
                    // that order; the ids are distinct, so the order does not change which
                    // exception is thrown.
                    if (_id.equals(org.omg.Components.InvalidNameHelper.id())) {
                        throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
                    } else if (_id.equals(org.omg.Components.InvalidConnectionHelper.id())) {
                        throw org.omg.Components.InvalidConnectionHelper.read(_ax.getInputStream());
                    } else if (_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id())) {
                        throw org.omg.Components.ExceededConnectionLimitHelper.read(_ax.getInputStream());
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("subscribe", _opsClass);
                if (_so == null) continue;
                org.omg.Components.EventsOperations _localServant = (org.omg.Components.EventsOperations) _so.servant;
                try {
                    return _localServant.subscribe(publisher_name, subscriber       );
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Ends a subscription identified by publisher name and cookie, returning the consumer that was
     * subscribed. Two user exceptions are mapped.
     */
    public org.omg.Components.EventConsumerBase unsubscribe(String publisher_name, org.omg.Components.Cookie ck)
            throws org.omg.Components.InvalidName,
            org.omg.Components.InvalidConnection {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("unsubscribe", true);
                    org.omg.Components.FeatureNameHelper.write(_output, publisher_name);
                    // The cookie is written after the name, in the same way disconnect writes it.
                    org.omg.Components.CookieHelper.write(_output, ck);
                    _input = this._invoke(_output);
                    // The returned consumer is decoded as the base consumer type.
                    org.omg.Components.EventConsumerBase _result = org.omg.Components.EventConsumerBaseHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals(org.omg.Components.InvalidNameHelper.id())) {
                        throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
                    } else if (_id.equals(org.omg.Components.InvalidConnectionHelper.id())) {
                        throw org.omg.Components.InvalidConnectionHelper.read(_ax.getInputStream());
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unsubscribe", _opsClass);
                if (_so == null) continue;
                org.omg.Components.EventsOperations _localServant = (org.omg.Components.EventsOperations) _so.servant;
                try {
                    return _localServant.unsubscribe(publisher_name, ck       );
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Connects a consumer to the named emitter port. The call returns no cookie, and
     * AlreadyConnected is among its declared failures.
     */
    public void connect_consumer(String emitter_name, org.omg.Components.EventConsumerBase consumer)
            throws org.omg.Components.InvalidName,
            org.omg.Components.AlreadyConnected,
            org.omg.Components.InvalidConnection {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("connect_consumer", true);
                    org.omg.Components.FeatureNameHelper.write(_output, emitter_name);
                    // The consumer reference follows the emitter name in the request.
                    org.omg.Components.EventConsumerBaseHelper.write(_output, consumer);
                    _input = this._invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    // Three ids are tested; AlreadyConnected is checked between InvalidName and
                    // InvalidConnection, unlike connect, which checks InvalidConnection first.
                    if (_id.equals(org.omg.Components.InvalidNameHelper.id())) {
                        throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
                    } else if (_id.equals(org.omg.Components.AlreadyConnectedHelper.id())) {
                        throw org.omg.Components.AlreadyConnectedHelper.read(_ax.getInputStream());
                    } else if (_id.equals(org.omg.Components.InvalidConnectionHelper.id())) {
                        throw org.omg.Components.InvalidConnectionHelper.read(_ax.getInputStream());
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_consumer", _opsClass);
                if (_so == null) continue;
                org.omg.Components.EventsOperations _localServant = (org.omg.Components.EventsOperations) _so.servant;
                try {
                    _localServant.connect_consumer(emitter_name, consumer       );
                } finally {
                    _servant_postinvoke(_so);
                }
                // The void local call finishes here so connect_consumer is not repeated by the
                // loop.
                return;
            }
        }
    }

    /**
     * Disconnects the consumer from the named source and returns it; NoConnection reports a port
     * with nothing attached.
     */
    public org.omg.Components.EventConsumerBase disconnect_consumer(String source_name)
            throws org.omg.Components.InvalidName,
            org.omg.Components.NoConnection {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("disconnect_consumer", true);
                    org.omg.Components.FeatureNameHelper.write(_output, source_name);
                    _input = this._invoke(_output);
                    // The detached consumer is read from the reply before the stream is released.
                    org.omg.Components.EventConsumerBase _result = org.omg.Components.EventConsumerBaseHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals(org.omg.Components.InvalidNameHelper.id())) {
                        throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
                    } else if (_id.equals(org.omg.Components.NoConnectionHelper.id())) {
                        throw org.omg.Components.NoConnectionHelper.read(_ax.getInputStream());
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_consumer", _opsClass);
                if (_so == null) continue;
                org.omg.Components.EventsOperations _localServant = (org.omg.Components.EventsOperations) _so.servant;
                try {
                    return _localServant.disconnect_consumer(source_name       );
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns descriptions of every event sink as one decoded sequence; no user exceptions are
     * declared.
     */
    public org.omg.Components.ConsumerDescription[] get_all_consumers() {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("get_all_consumers", true);
                    _input = this._invoke(_output);
                    org.omg.Components.ConsumerDescription _result[] = org.omg.Components.ConsumerDescriptionsHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_consumers", _opsClass);
                if (_so == null) continue;
                org.omg.Components.EventsOperations _localServant = (org.omg.Components.EventsOperations) _so.servant;
                try {
                    // Local path: the servant's array becomes the result directly.
                    return _localServant.get_all_consumers();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sink descriptions for the given names only, with InvalidName as the declared failure.
     */
    public org.omg.Components.ConsumerDescription[] get_named_consumers(String[] names)
            throws org.omg.Components.InvalidName {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("get_named_consumers", true);
                    // The names are written once as a NameList before the request is invoked.
                    org.omg.Components.NameListHelper.write(_output, names);
                    _input = this._invoke(_output);
                    org.omg.Components.ConsumerDescription _result[] = org.omg.Components.ConsumerDescriptionsHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals(org.omg.Components.InvalidNameHelper.id())) {
                        throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_consumers", _opsClass);
                if (_so == null) continue;
                org.omg.Components.EventsOperations _localServant = (org.omg.Components.EventsOperations) _so.servant;
                try {
                    return _localServant.get_named_consumers(names       );
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns descriptions of all emitter ports; any user exception surfaces as UNKNOWN.
     */
    public org.omg.Components.EmitterDescription[] get_all_emitters() {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("get_all_emitters", true);
                    _input = this._invoke(_output);
                    // The emitter sequence is decoded in a single helper call.
                    org.omg.Components.EmitterDescription _result[] = org.omg.Components.EmitterDescriptionsHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_emitters", _opsClass);
                if (_so == null) continue;
                org.omg.Components.EventsOperations _localServant = (org.omg.Components.EventsOperations) _so.servant;
                try {
                    return _localServant.get_all_emitters();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Emitter descriptions limited to the listed names; InvalidName is mapped typed.
     */
    public org.omg.Components.EmitterDescription[] get_named_emitters(String[] names)
            throws org.omg.Components.InvalidName {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("get_named_emitters", true);
                    org.omg.Components.NameListHelper.write(_output, names);
                    _input = this._invoke(_output);
                    org.omg.Components.EmitterDescription _result[] = org.omg.Components.EmitterDescriptionsHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals(org.omg.Components.InvalidNameHelper.id())) {
                        // Only InvalidName is rebuilt from the reply; other ids become UNKNOWN.
                        throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_emitters", _opsClass);
                if (_so == null) continue;
                org.omg.Components.EventsOperations _localServant = (org.omg.Components.EventsOperations) _so.servant;
                try {
                    return _localServant.get_named_emitters(names       );
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns descriptions of all publisher ports; no user exceptions are declared.
     */
    public org.omg.Components.PublisherDescription[] get_all_publishers() {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("get_all_publishers", true);
                    _input = this._invoke(_output);
                    // Decoded by PublisherDescriptionsHelper into an array of the same length as
                    // the sequence in the reply.
                    org.omg.Components.PublisherDescription _result[] = org.omg.Components.PublisherDescriptionsHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_publishers", _opsClass);
                if (_so == null) continue;
                org.omg.Components.EventsOperations _localServant = (org.omg.Components.EventsOperations) _so.servant;
                try {
                    return _localServant.get_all_publishers();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Publisher descriptions for the given names, rethrowing InvalidName typed.
     */
    public org.omg.Components.PublisherDescription[] get_named_publishers(String[] names)
            throws org.omg.Components.InvalidName {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("get_named_publishers", true);
                    org.omg.Components.NameListHelper.write(_output, names);
                    _input = this._invoke(_output);
                    org.omg.Components.PublisherDescription _result[] = org.omg.Components.PublisherDescriptionsHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals(org.omg.Components.InvalidNameHelper.id())) {
                        throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_publishers", _opsClass);
                if (_so == null) continue;
                org.omg.Components.EventsOperations _localServant = (org.omg.Components.EventsOperations) _so.servant;
                try {
                    // The caller's names array goes to the local servant without being encoded.
                    return _localServant.get_named_publishers(names       );
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The operations interface passed to every _servant_preinvoke. Static fields initialise in
     * text order, so when this runs opsClassCache is still null and loadClass is called; the
     * result is stored in both fields.
     */
    private static final java.lang.Class _opsClass = (_BMDisplayThreeCorrelationStub.opsClassCache == null)
            ? _BMDisplayThreeCorrelationStub.opsClassCache = loadClass("cadena.modalsp.BMDisplayThreeCorrelationOperations")
            : _BMDisplayThreeCorrelationStub.opsClassCache;
    /**
     * Has no initializer of its own, so the value assigned while _opsClass was being initialised
     * is not reset when this declaration is reached.
     */
    static java.lang.Class opsClassCache;

    /**
     * Resolves the class by name with Class.forName, using this class's loader. A missing class is
     * rethrown as NoClassDefFoundError; because that is an Error, it leaves the static initializer
     * as-is and class initialisation fails.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried over; the original
            // exception is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}

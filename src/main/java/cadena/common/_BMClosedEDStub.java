/*
 * Client-side proxy for the BMClosedED component. Each public method forwards one IDL operation
 * either over the ORB or directly to a servant in the same process, and `_is_local()` picks the
 * path on every call. On the remote path the method opens a two-way request named after the
 * operation, marshals the arguments in parameter order and calls `_invoke`. It then unmarshals the
 * reply, rethrows declared user exceptions as their Java types, turns any other exception id into
 * UNKNOWN, and releases the reply stream in finally. On the local path the direct servant call is
 * bracketed by `_servant_preinvoke` and `_servant_postinvoke`, with `_opsClass` as the expected
 * type. A RemarshalException, or a null servant object, makes the method call itself again from
 * the top.
 */
package cadena.common;

import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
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
 * Extends `ObjectImpl` so the ORB delegate supplies `_request`, `_invoke`, `_releaseReply`,
 * `_is_local` and the servant pre/post hooks used below. Implementing `BMClosedED` lets this stub
 * stand wherever that interface is expected.
 */
public class _BMClosedEDStub
            extends org.omg.CORBA.portable.ObjectImpl
        implements BMClosedED
{
    /**
     * Repository ids for this reference's type: the stub's own interface first, then the
     * interfaces whose operations it also forwards. The ORB reads this list through `_ids()`, so
     * each string must match the id used by the other side exactly.
     */
    static final String[] _ids_list =
    {
        "IDL:cadena/common/BMClosedED:1.0",
        "IDL:cadena/common/NamedComponent:1.0",
        "IDL:omg.org/Components/CCMObject:1.0",
        "IDL:omg.org/Components/Navigation:1.0",
        "IDL:omg.org/Components/Receptacles:1.0",
        "IDL:omg.org/Components/Events:1.0"
    };

    /**
     * Returns the static array itself rather than a copy, so every instance of this stub reports
     * the same six ids.
     */
    public String[] _ids ()
    {
        return _ids_list;
    }

    /**
     * Expected servant type passed to every `_servant_preinvoke` call. The servant handed back is
     * then cast to whichever Operations interface declares the operation: `BMClosedEDOperations`,
     * `NamedComponentOperations`, `CCMObjectOperations`, `NavigationOperations`,
     * `ReceptaclesOperations` or `EventsOperations`.
     */
    private static final Class _opsClass = BMClosedEDOperations.class;

    /**
     * Fetches the `ReadData` reference for the dataOut port. The reply body is only the return
     * value, read with `ReadDataHelper`. No user exception is declared, so every
     * ApplicationException ends as UNKNOWN.
     */
    public ReadData provide_dataOut()
    {
            // `_is_local()` is asked afresh on each call, so the same stub can go remote on one
            // call and local on the next if the servant's location changes.
            if( !_is_local() )
            {
                // Declared outside the try so finally can reach it. It is still null if `_request`
                // or `_invoke` throws before any reply stream exists.
                InputStream _is = null;
                try 
                {
                    // Passing true asks for a response, so `_invoke` does not return until the
                    // reply, or an exception, comes back.
                    OutputStream _os = _request( "provide_dataOut", true );
                    _is = _invoke( _os );
                    // The return expression is evaluated before finally runs, so the value is
                    // fully unmarshalled before the reply stream is released.
                    return ReadDataHelper.read( _is );
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx )
                {
                    // RemarshalException tells the stub to send the request again, as happens
                    // after a location forward. The recursive call repeats the locality test and
                    // builds a fresh request, so nothing from the failed attempt is reused.
                    return provide_dataOut();
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    // Any user exception id reaching this stub is wrapped in the UNKNOWN system
                    // exception, keeping the id in the message so the cause can still be
                    // identified.
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+ _id );
                }
                finally
                {
                    // Runs after a normal return, after a thrown exception and after the retry, so
                    // the reply stream goes back to the ORB on every exit path.
                    _releaseReply( _is);
                }
            }
            else 
            {
                 // The operation name and `_opsClass` let the ORB pick and check the servant. A
                 // null result means no local servant can be used for this call.
                 org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "provide_dataOut", _opsClass );
                if( _so == null )
                {
                    // Without a servant object the method starts over, and the next `_is_local()`
                    // test can send it down the remote path instead.
                    return provide_dataOut();
                }
                // The cast holds only if the servant implements `BMClosedEDOperations`, the type
                // given to the ORB through `_opsClass`.
                BMClosedEDOperations _self = (BMClosedEDOperations) _so.servant;
                try 
                {
                    // No marshalling happens on this path: the servant's result is returned to the
                    // caller as the servant produced it.
                    return _self.provide_dataOut();
                }
                finally
                {
                    // Pairs with the successful `_servant_preinvoke` above and runs even when the
                    // servant throws, so the ORB can undo what it set up for the local call.
                    _servant_postinvoke( _so);
                }
            }
        }


    /**
     * Hands a `ReadData` reference to the dataIn port. `AlreadyConnected` is the only user
     * exception turned back into its Java type; any other id becomes UNKNOWN.
     */
    public void connect_dataIn(ReadData conn) throws AlreadyConnected
    {
            if( !_is_local() )
            {
                InputStream _is = null;
                try 
                {
                    OutputStream _os = _request( "connect_dataIn", true );
                    // The single argument is marshalled after the request header is created and
                    // before `_invoke`, the order the request stream expects.
                    ReadDataHelper.write( _os, conn );
                    // The void reply carries no body, so the stream is kept only so finally can
                    // release it.
                    _is = _invoke( _os );
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx )
                {
                    // On remarshal the void method reissues itself and then simply falls through
                    // to finally, since there is no result to return.
                    connect_dataIn(conn);
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    // The reply's id is compared with `AlreadyConnectedHelper.id()`. On a match
                    // the exception body is unmarshalled from the exception's own stream and
                    // thrown as the typed Java exception.
                    if( _id.equals( AlreadyConnectedHelper.id() ) )
                    {
                        throw AlreadyConnectedHelper.read( _ax.getInputStream() );
                    }
                    else
                    {
                        // Any other id, for instance one from a user exception this operation does
                        // not declare, is reported as UNKNOWN with that id in the message.
                        throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+ _id );
                    }
                }
                finally
                {
                    _releaseReply( _is);
                }
            }
            else 
            {
                 org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "connect_dataIn", _opsClass );
                if( _so == null )
                {
                    // The retry handles the whole call. The return that follows keeps execution
                    // from reaching the cast below with a null `_so`.
                    connect_dataIn(conn);
                    return;
                }
                BMClosedEDOperations _self = (BMClosedEDOperations) _so.servant;
                try 
                {
                    // A direct call lets `AlreadyConnected` thrown by the servant propagate
                    // unchanged, after finally has run the post-invoke hook.
                    _self.connect_dataIn(conn);
                }
                finally
                {
                    _servant_postinvoke( _so);
                }
            }
        }


    /**
     * Removes the dataIn connection and returns the `ReadData` reference it had held.
     * `NoConnection` is the declared user exception and is rebuilt from the reply when its id
     * matches.
     */
    public ReadData disconnect_dataIn() throws NoConnection
    {
            if( !_is_local() )
            {
                InputStream _is = null;
                try 
                {
                    OutputStream _os = _request( "disconnect_dataIn", true );
                    _is = _invoke( _os );
                    // The returned reference is unmarshalled with `ReadDataHelper`, the same
                    // helper `connect_dataIn` uses to write one, so both ends agree on the
                    // encoding.
                    return ReadDataHelper.read( _is );
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx )
                {
                    // The retry returns whatever the reissued request returns, so the caller never
                    // sees the RemarshalException.
                    return disconnect_dataIn();
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    // For example, a reply whose id equals `NoConnectionHelper.id()` is thrown as
                    // `NoConnection`; a reply carrying any other id falls into the else branch and
                    // becomes UNKNOWN.
                    if( _id.equals( NoConnectionHelper.id() ) )
                    {
                        throw NoConnectionHelper.read( _ax.getInputStream() );
                    }
                    else
                    {
                        throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+ _id );
                    }
                }
                finally
                {
                    _releaseReply( _is);
                }
            }
            else 
            {
                 org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "disconnect_dataIn", _opsClass );
                if( _so == null )
                {
                    // Restarting the whole method re-evaluates `_is_local()` rather than trying
                    // the servant a second time directly.
                    return disconnect_dataIn();
                }
                BMClosedEDOperations _self = (BMClosedEDOperations) _so.servant;
                try 
                {
                    // The servant's own `NoConnection` passes through untouched on this path,
                    // because no ApplicationException wrapping occurs locally.
                    return _self.disconnect_dataIn();
                }
                finally
                {
                    _servant_postinvoke( _so);
                }
            }
        }


    /**
     * Reads the `ReadData` reference currently held on the dataIn port without changing it. No
     * user exceptions are declared, so every ApplicationException becomes UNKNOWN.
     */
    public ReadData get_connection_dataIn()
    {
            if( !_is_local() )
            {
                InputStream _is = null;
                try 
                {
                    OutputStream _os = _request( "get_connection_dataIn", true );
                    _is = _invoke( _os );
                    // The reference is decoded with `ReadDataHelper`, matching the type
                    // `connect_dataIn` sends.
                    return ReadDataHelper.read( _is );
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx )
                {
                    return get_connection_dataIn();
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+ _id );
                }
                finally
                {
                    _releaseReply( _is);
                }
            }
            else 
            {
                 org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_connection_dataIn", _opsClass );
                if( _so == null )
                {
                    // A null servant object sends control back to the top, where the locality test
                    // runs again.
                    return get_connection_dataIn();
                }
                BMClosedEDOperations _self = (BMClosedEDOperations) _so.servant;
                try 
                {
                    return _self.get_connection_dataIn();
                }
                finally
                {
                    _servant_postinvoke( _so);
                }
            }
        }


    /**
     * Registers a `DataAvailableConsumer` on the outDataAvailable port and returns the Cookie the
     * servant issues for it. `ExceededConnectionLimit` is the only user exception mapped back.
     */
    public Cookie subscribe_outDataAvailable(cadena.common.DataAvailableConsumer consumer) throws ExceededConnectionLimit
    {
            if( !_is_local() )
            {
                InputStream _is = null;
                try 
                {
                    OutputStream _os = _request( "subscribe_outDataAvailable", true );
                    // The consumer reference is written with its generated helper before
                    // `_invoke`, which is the only argument this request carries.
                    DataAvailableConsumerHelper.write( _os, consumer );
                    _is = _invoke( _os );
                    // Keep this Cookie: `unsubscribe_outDataAvailable` takes it as its sole
                    // argument to name the subscription.
                    return CookieHelper.read( _is );
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx )
                {
                    return subscribe_outDataAvailable(consumer);
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    if( _id.equals( ExceededConnectionLimitHelper.id() ) )
                    {
                        // A reply id equal to `ExceededConnectionLimitHelper.id()` is rebuilt and
                        // thrown as that exception; any other id becomes UNKNOWN on the next
                        // branch.
                        throw ExceededConnectionLimitHelper.read( _ax.getInputStream() );
                    }
                    else
                    {
                        throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+ _id );
                    }
                }
                finally
                {
                    _releaseReply( _is);
                }
            }
            else 
            {
                 org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "subscribe_outDataAvailable", _opsClass );
                if( _so == null )
                {
                    // Starting over lets the retried call take whichever path the next
                    // `_is_local()` test chooses.
                    return subscribe_outDataAvailable(consumer);
                }
                BMClosedEDOperations _self = (BMClosedEDOperations) _so.servant;
                try 
                {
                    // Locally the Cookie is the servant's own object, returned without any
                    // marshalling.
                    return _self.subscribe_outDataAvailable(consumer);
                }
                finally
                {
                    _servant_postinvoke( _so);
                }
            }
        }


    /**
     * Ends the subscription named by the Cookie and returns the consumer that had been registered.
     * `InvalidConnection` is turned back into its Java type when the reply carries its id.
     */
    public cadena.common.DataAvailableConsumer unsubscribe_outDataAvailable(Cookie ck) throws InvalidConnection
    {
            if( !_is_local() )
            {
                InputStream _is = null;
                try 
                {
                    OutputStream _os = _request( "unsubscribe_outDataAvailable", true );
                    // The Cookie returned by `subscribe_outDataAvailable` goes out as the only
                    // argument, encoded with `CookieHelper`.
                    CookieHelper.write( _os, ck );
                    _is = _invoke( _os );
                    // The removed consumer is decoded with the same helper
                    // `subscribe_outDataAvailable` used to encode it.
                    return DataAvailableConsumerHelper.read( _is );
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx )
                {
                    return unsubscribe_outDataAvailable(ck);
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    if( _id.equals( InvalidConnectionHelper.id() ) )
                    {
                        // Only `InvalidConnection` is recognised here; any other id, such as a
                        // limit exception, becomes UNKNOWN.
                        throw InvalidConnectionHelper.read( _ax.getInputStream() );
                    }
                    else
                    {
                        throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+ _id );
                    }
                }
                finally
                {
                    _releaseReply( _is);
                }
            }
            else 
            {
                 org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "unsubscribe_outDataAvailable", _opsClass );
                if( _so == null )
                {
                    return unsubscribe_outDataAvailable(ck);
                }
                BMClosedEDOperations _self = (BMClosedEDOperations) _so.servant;
                try 
                {
                    return _self.unsubscribe_outDataAvailable(ck);
                }
                finally
                {
                    _servant_postinvoke( _so);
                }
            }
        }


    /**
     * Returns the consumer reference the servant exposes for its inDataAvailable port. No user
     * exceptions are declared.
     */
    public cadena.common.DataAvailableConsumer get_consumer_inDataAvailable()
    {
            if( !_is_local() )
            {
                InputStream _is = null;
                try 
                {
                    OutputStream _os = _request( "get_consumer_inDataAvailable", true );
                    _is = _invoke( _os );
                    // The reference is decoded with `DataAvailableConsumerHelper`, the helper that
                    // encodes consumers in `subscribe_outDataAvailable`.
                    return DataAvailableConsumerHelper.read( _is );
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx )
                {
                    return get_consumer_inDataAvailable();
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+ _id );
                }
                finally
                {
                    _releaseReply( _is);
                }
            }
            else 
            {
                 org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_consumer_inDataAvailable", _opsClass );
                if( _so == null )
                {
                    return get_consumer_inDataAvailable();
                }
                BMClosedEDOperations _self = (BMClosedEDOperations) _so.servant;
                try 
                {
                    return _self.get_consumer_inDataAvailable();
                }
                finally
                {
                    _servant_postinvoke( _so);
                }
            }
        }


    /**
     * Reads the name attribute. On the wire the getter is the operation `_get_name`, following the
     * CORBA rule that attribute accessors travel as `_get_` and `_set_` operations.
     */
    public String name()
    {
            if( !_is_local() )
            {
                InputStream _is = null;
                try 
                {
                    // The operation string must be `_get_name`, not `name`, or the server would
                    // not match it to the attribute getter.
                    OutputStream _os = _request( "_get_name", true );
                    _is = _invoke( _os );
                    // A plain string needs no generated helper, so it is read straight from the
                    // reply stream.
                    return _is.read_string();
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx )
                {
                    return name();
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+ _id );
                }
                finally
                {
                    _releaseReply( _is);
                }
            }
            else 
            {
                 // The local path uses the same `_get_name` string, so the ORB sees one operation
                 // name whichever path is taken.
                 org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_name", _opsClass );
                if( _so == null )
                {
                    return name();
                }
                // The attribute is declared on `NamedComponentOperations`, so the servant is cast
                // to that interface rather than to `BMClosedEDOperations`.
                NamedComponentOperations _self = (NamedComponentOperations) _so.servant;
                try 
                {
                    return _self.name();
                }
                finally
                {
                    _servant_postinvoke( _so);
                }
            }
        }


    /**
     * Sets the name attribute through the `_set_name` operation. The value is the only argument
     * and the reply has no body.
     */
    public void name(String _value_)
    {
            if( !_is_local() )
            {
                InputStream _is = null;
                try 
                {
                    OutputStream _os = _request( "_set_name", true );
                    // Written with `write_string` before `_invoke`, since a bare string needs no
                    // helper.
                    _os.write_string(_value_);
                    _is = _invoke( _os );
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx )
                {
                    // A remarshal reissues the setter with the same value and then falls through
                    // to finally.
                    name(_value_);
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+ _id );
                }
                finally
                {
                    _releaseReply( _is);
                }
            }
            else 
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_set_name", _opsClass );
                if( _so == null )
                {
                    // The return after the retry keeps the cast below from running with a null
                    // `_so`.
                    name(_value_);
                    return;
                }
                NamedComponentOperations _self = (NamedComponentOperations) _so.servant;
                try
                 {
                    _self.name(_value_);
                }
                finally
                {
                    _servant_postinvoke( _so);
                }
            }
        }


    /**
     * Returns the interface repository object describing this component, read with
     * `IRObjectHelper`. No user exceptions are declared.
     */
    public org.omg.CORBA.IRObject get_component_def()
    {
            if( !_is_local() )
            {
                InputStream _is = null;
                try 
                {
                    OutputStream _os = _request( "get_component_def", true );
                    _is = _invoke( _os );
                    return IRObjectHelper.read( _is );
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx )
                {
                    return get_component_def();
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+ _id );
                }
                finally
                {
                    _releaseReply( _is);
                }
            }
            else 
            {
                 org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_component_def", _opsClass );
                if( _so == null )
                {
                    return get_component_def();
                }
                // `get_component_def` is declared on `CCMObjectOperations`, which is the type the
                // servant is cast to here.
                CCMObjectOperations _self = (CCMObjectOperations) _so.servant;
                try 
                {
                    return _self.get_component_def();
                }
                finally
                {
                    _servant_postinvoke( _so);
                }
            }
        }


    /**
     * Returns the `CCMHome` reference the servant reports, unmarshalled with `CCMHomeHelper`. No
     * user exception is declared, so every ApplicationException becomes UNKNOWN.
     */
    public CCMHome get_ccm_home()
    {
            if( !_is_local() )
            {
                InputStream _is = null;
                try 
                {
                    OutputStream _os = _request( "get_ccm_home", true );
                    _is = _invoke( _os );
                    return CCMHomeHelper.read( _is );
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx )
                {
                    return get_ccm_home();
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+ _id );
                }
                finally
                {
                    _releaseReply( _is);
                }
            }
            else 
            {
                 org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_ccm_home", _opsClass );
                if( _so == null )
                {
                    return get_ccm_home();
                }
                // Same cast target as `get_component_def`, since both operations come from
                // `CCMObjectOperations`.
                CCMObjectOperations _self = (CCMObjectOperations) _so.servant;
                try 
                {
                    return _self.get_ccm_home();
                }
                finally
                {
                    _servant_postinvoke( _so);
                }
            }
        }


    /**
     * Returns the component's `PrimaryKeyBase` value. `NoKeyAvailable` is the declared exception
     * and is rebuilt from the reply when its id matches.
     */
    public PrimaryKeyBase get_primary_key() throws NoKeyAvailable
    {
            if( !_is_local() )
            {
                InputStream _is = null;
                try 
                {
                    OutputStream _os = _request( "get_primary_key", true );
                    _is = _invoke( _os );
                    // The key is a value type, so `PrimaryKeyBaseHelper` reads its state from the
                    // stream rather than a reference.
                    return PrimaryKeyBaseHelper.read( _is );
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx )
                {
                    return get_primary_key();
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    // A reply whose id equals `NoKeyAvailableHelper.id()` becomes a thrown
                    // `NoKeyAvailable`; every other id is reported as UNKNOWN.
                    if( _id.equals( NoKeyAvailableHelper.id() ) )
                    {
                        throw NoKeyAvailableHelper.read( _ax.getInputStream() );
                    }
                    else
                    {
                        throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+ _id );
                    }
                }
                finally
                {
                    _releaseReply( _is);
                }
            }
            else 
            {
                 org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_primary_key", _opsClass );
                if( _so == null )
                {
                    return get_primary_key();
                }
                CCMObjectOperations _self = (CCMObjectOperations) _so.servant;
                try 
                {
                    return _self.get_primary_key();
                }
                finally
                {
                    _servant_postinvoke( _so);
                }
            }
        }


    /**
     * Invokes `configuration_complete` on the component. It is void, and `InvalidConfiguration` is
     * its only declared user exception, so a normal reply carries no data.
     */
    public void configuration_complete() throws InvalidConfiguration
    {
            if( !_is_local() )
            {
                InputStream _is = null;
                try 
                {
                    OutputStream _os = _request( "configuration_complete", true );
                    // No arguments are written; the request header alone is sent, and the empty
                    // reply stream is kept only for release.
                    _is = _invoke( _os );
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx )
                {
                    configuration_complete();
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    if( _id.equals( InvalidConfigurationHelper.id() ) )
                    {
                        // `InvalidConfiguration` is unmarshalled from the exception stream and
                        // thrown; the caller sees it exactly as the servant raised it.
                        throw InvalidConfigurationHelper.read( _ax.getInputStream() );
                    }
                    else
                    {
                        throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+ _id );
                    }
                }
                finally
                {
                    _releaseReply( _is);
                }
            }
            else 
            {
                 org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "configuration_complete", _opsClass );
                if( _so == null )
                {
                    // After the restarted call finishes, the return skips the servant path for
                    // this frame.
                    configuration_complete();
                    return;
                }
                CCMObjectOperations _self = (CCMObjectOperations) _so.servant;
                try 
                {
                    _self.configuration_complete();
                }
                finally
                {
                    _servant_postinvoke( _so);
                }
            }
        }


    /**
     * Invokes remove on the component. `RemoveFailure` is mapped back from the reply, and any
     * other user exception id becomes UNKNOWN.
     */
    public void remove() throws RemoveFailure
    {
            if( !_is_local() )
            {
                InputStream _is = null;
                try 
                {
                    OutputStream _os = _request( "remove", true );
                    _is = _invoke( _os );
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx )
                {
                    // On remarshal the whole remove request is sent again from the top.
                    remove();
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    if( _id.equals( RemoveFailureHelper.id() ) )
                    {
                        // Matching on `RemoveFailureHelper.id()` lets the caller catch
                        // `RemoveFailure` as a checked exception instead of a generic UNKNOWN.
                        throw RemoveFailureHelper.read( _ax.getInputStream() );
                    }
                    else
                    {
                        throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+ _id );
                    }
                }
                finally
                {
                    _releaseReply( _is);
                }
            }
            else 
            {
                 org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "remove", _opsClass );
                if( _so == null )
                {
                    remove();
                    return;
                }
                CCMObjectOperations _self = (CCMObjectOperations) _so.servant;
                try 
                {
                    _self.remove();
                }
                finally
                {
                    _servant_postinvoke( _so);
                }
            }
        }


    /**
     * Fetches a single `ComponentPortDescription` for the component, unmarshalled with
     * `ComponentPortDescriptionHelper`. No user exceptions are declared.
     */
    public ComponentPortDescription get_all_ports()
    {
            if( !_is_local() )
            {
                InputStream _is = null;
                try 
                {
                    OutputStream _os = _request( "get_all_ports", true );
                    _is = _invoke( _os );
                    return ComponentPortDescriptionHelper.read( _is );
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx )
                {
                    return get_all_ports();
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+ _id );
                }
                finally
                {
                    _releaseReply( _is);
                }
            }
            else 
            {
                 org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_all_ports", _opsClass );
                if( _so == null )
                {
                    return get_all_ports();
                }
                // The local servant is treated as `CCMObjectOperations`, the interface that
                // declares `get_all_ports`.
                CCMObjectOperations _self = (CCMObjectOperations) _so.servant;
                try 
                {
                    return _self.get_all_ports();
                }
                finally
                {
                    _servant_postinvoke( _so);
                }
            }
        }


    /**
     * Looks up a facet by name. The name is written with `FeatureNameHelper` and the result comes
     * back as an untyped CORBA object reference. `InvalidName` is mapped back when the reply
     * carries its id.
     */
    public org.omg.CORBA.Object provide_facet(String name) throws InvalidName
    {
            if( !_is_local() )
            {
                InputStream _is = null;
                try 
                {
                    OutputStream _os = _request( "provide_facet", true );
                    FeatureNameHelper.write( _os, name );
                    _is = _invoke( _os );
                    // `read_Object` yields a plain `org.omg.CORBA.Object`. It must be narrowed
                    // with the facet's own helper before it can be used as a typed reference.
                    return _is.read_Object();
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx )
                {
                    return provide_facet(name);
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    // Only `InvalidName` is declared, so for example an `InvalidConnection` id
                    // arriving here would be reported as UNKNOWN.
                    if( _id.equals( InvalidNameHelper.id() ) )
                    {
                        throw InvalidNameHelper.read( _ax.getInputStream() );
                    }
                    else
                    {
                        throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+ _id );
                    }
                }
                finally
                {
                    _releaseReply( _is);
                }
            }
            else 
            {
                 org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "provide_facet", _opsClass );
                if( _so == null )
                {
                    return provide_facet(name);
                }
                // Facet navigation belongs to `NavigationOperations`, so the servant is cast to
                // that interface.
                NavigationOperations _self = (NavigationOperations) _so.servant;
                try 
                {
                    return _self.provide_facet(name);
                }
                finally
                {
                    _servant_postinvoke( _so);
                }
            }
        }


    /**
     * Returns descriptions of every facet in one array, read with `FacetDescriptionsHelper`. No
     * arguments, no declared user exceptions.
     */
    public FacetDescription[] get_all_facets()
    {
            if( !_is_local() )
            {
                InputStream _is = null;
                try 
                {
                    OutputStream _os = _request( "get_all_facets", true );
                    _is = _invoke( _os );
                    // The helper reads a length-prefixed sequence, so an empty reply sequence
                    // yields a zero-length array rather than null.
                    return FacetDescriptionsHelper.read( _is );
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx )
                {
                    return get_all_facets();
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+ _id );
                }
                finally
                {
                    _releaseReply( _is);
                }
            }
            else 
            {
                 org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_all_facets", _opsClass );
                if( _so == null )
                {
                    return get_all_facets();
                }
                NavigationOperations _self = (NavigationOperations) _so.servant;
                try 
                {
                    return _self.get_all_facets();
                }
                finally
                {
                    _servant_postinvoke( _so);
                }
            }
        }


    /**
     * Sends a list of facet names and returns their descriptions. `InvalidName` is the declared
     * exception and is rebuilt from the reply when its id matches.
     */
    public FacetDescription[] get_named_facets(String[] names) throws InvalidName
    {
            if( !_is_local() )
            {
                InputStream _is = null;
                try 
                {
                    OutputStream _os = _request( "get_named_facets", true );
                    // The whole name array goes out in one call through `NameListHelper`; the
                    // reply is read with the same sequence helper that `get_all_facets` uses.
                    NameListHelper.write( _os, names );
                    _is = _invoke( _os );
                    return FacetDescriptionsHelper.read( _is );
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx )
                {
                    return get_named_facets(names);
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    if( _id.equals( InvalidNameHelper.id() ) )
                    {
                        // `InvalidName` is read from the exception's stream and thrown in place of
                        // the missing result.
                        throw InvalidNameHelper.read( _ax.getInputStream() );
                    }
                    else
                    {
                        throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+ _id );
                    }
                }
                finally
                {
                    _releaseReply( _is);
                }
            }
            else 
            {
                 org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_named_facets", _opsClass );
                if( _so == null )
                {
                    return get_named_facets(names);
                }
                NavigationOperations _self = (NavigationOperations) _so.servant;
                try 
                {
                    return _self.get_named_facets(names);
                }
                finally
                {
                    _servant_postinvoke( _so);
                }
            }
        }


    /**
     * Asks whether `object_ref` refers to the same component as this stub. The reference is sent
     * with `write_Object` and the answer comes back as a single boolean.
     */
    public boolean same_component(org.omg.CORBA.Object object_ref)
    {
            if( !_is_local() )
            {
                InputStream _is = null;
                try 
                {
                    OutputStream _os = _request( "same_component", true );
                    _os.write_Object(object_ref);
                    _is = _invoke( _os );
                    // The result is a bare boolean, so it is read directly without a helper.
                    return _is.read_boolean();
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx )
                {
                    return same_component(object_ref);
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+ _id );
                }
                finally
                {
                    _releaseReply( _is);
                }
            }
            else 
            {
                 org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "same_component", _opsClass );
                if( _so == null )
                {
                    return same_component(object_ref);
                }
                // Comparison of components is declared on `NavigationOperations`, so the servant
                // is cast to it.
                NavigationOperations _self = (NavigationOperations) _so.servant;
                try 
                {
                    return _self.same_component(object_ref);
                }
                finally
                {
                    _servant_postinvoke( _so);
                }
            }
        }


    /**
     * Generic receptacle connect: the port name and object reference go out, and a Cookie comes
     * back. Four user exceptions are declared; each is tested in turn against the reply id, and an
     * id matching none becomes UNKNOWN.
     */
    public org.omg.Components.Cookie connect(String name, org.omg.CORBA.Object connection) throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit
    {
            if( !_is_local() )
            {
                InputStream _is = null;
                try 
                {
                    OutputStream _os = _request( "connect", true );
                    // The argument order must follow the parameter order, name before connection,
                    // because the receiving side reads them back in that sequence.
                    FeatureNameHelper.write( _os, name );
                    _os.write_Object(connection);
                    _is = _invoke( _os );
                    // The Cookie returned here is what `disconnect` later takes to identify this
                    // connection.
                    return CookieHelper.read( _is );
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx )
                {
                    return connect(name,connection);
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    // The ids are checked in sequence. For example, a reply carrying
                    // `AlreadyConnected`'s id fails the `InvalidName` and `InvalidConnection`
                    // tests, matches the third test and is thrown as `AlreadyConnected`.
                    if( _id.equals( InvalidNameHelper.id() ) )
                    {
                        throw InvalidNameHelper.read( _ax.getInputStream() );
                    }
                    else if( _id.equals( InvalidConnectionHelper.id() ) )
                    {
                        throw InvalidConnectionHelper.read( _ax.getInputStream() );
                    }
                    else if( _id.equals( AlreadyConnectedHelper.id() ) )
                    {
                        throw AlreadyConnectedHelper.read( _ax.getInputStream() );
                    }
                    else if( _id.equals( ExceededConnectionLimitHelper.id() ) )
                    {
                        throw ExceededConnectionLimitHelper.read( _ax.getInputStream() );
                    }
                    else
                    {
                        throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+ _id );
                    }
                }
                finally
                {
                    _releaseReply( _is);
                }
            }
            else 
            {
                 org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "connect", _opsClass );
                if( _so == null )
                {
                    return connect(name,connection);
                }
                // Receptacle operations come from `ReceptaclesOperations`, which is what the
                // servant is cast to on the local path.
                ReceptaclesOperations _self = (ReceptaclesOperations) _so.servant;
                try 
                {
                    return _self.connect(name,connection);
                }
                finally
                {
                    _servant_postinvoke( _so);
                }
            }
        }


    /**
     * Breaks the connection identified by port name and Cookie, and returns the object reference
     * that had been connected. `CookieRequired` and `NoConnection` are mapped back alongside
     * `InvalidName` and `InvalidConnection`.
     */
    public org.omg.CORBA.Object disconnect(String name, org.omg.Components.Cookie ck) throws InvalidName, InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection
    {
            if( !_is_local() )
            {
                InputStream _is = null;
                try 
                {
                    OutputStream _os = _request( "disconnect", true );
                    FeatureNameHelper.write( _os, name );
                    // The Cookie follows the name, matching the parameter order of the operation.
                    CookieHelper.write( _os, ck );
                    _is = _invoke( _os );
                    // The disconnected object comes back untyped and, like `provide_facet`'s
                    // result, needs narrowing before typed use.
                    return _is.read_Object();
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx )
                {
                    return disconnect(name,ck);
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    if( _id.equals( InvalidNameHelper.id() ) )
                    {
                        throw InvalidNameHelper.read( _ax.getInputStream() );
                    }
                    else if( _id.equals( InvalidConnectionHelper.id() ) )
                    {
                        throw InvalidConnectionHelper.read( _ax.getInputStream() );
                    }
                    else if( _id.equals( org.omg.Components.CookieRequiredHelper.id() ) )
                    {
                        throw org.omg.Components.CookieRequiredHelper.read( _ax.getInputStream() );
                    }
                    else if( _id.equals( org.omg.Components.NoConnectionHelper.id() ) )
                    {
                        throw org.omg.Components.NoConnectionHelper.read( _ax.getInputStream() );
                    }
                    else
                    {
                        throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+ _id );
                    }
                }
                finally
                {
                    _releaseReply( _is);
                }
            }
            else 
            {
                 org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "disconnect", _opsClass );
                if( _so == null )
                {
                    return disconnect(name,ck);
                }
                ReceptaclesOperations _self = (ReceptaclesOperations) _so.servant;
                try 
                {
                    return _self.disconnect(name,ck);
                }
                finally
                {
                    _servant_postinvoke( _so);
                }
            }
        }


    /**
     * Lists the connections on the named port as `ConnectionDescription` entries. `InvalidName` is
     * the only declared exception.
     */
    public ConnectionDescription[] get_connections(String name) throws InvalidName
    {
            if( !_is_local() )
            {
                InputStream _is = null;
                try 
                {
                    OutputStream _os = _request( "get_connections", true );
                    // The port name is the only argument and is encoded with `FeatureNameHelper`,
                    // as in the other name-based calls.
                    FeatureNameHelper.write( _os, name );
                    _is = _invoke( _os );
                    // A port with no connections decodes to a zero-length array from the sequence
                    // helper.
                    return ConnectionDescriptionsHelper.read( _is );
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx )
                {
                    return get_connections(name);
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    if( _id.equals( InvalidNameHelper.id() ) )
                    {
                        throw InvalidNameHelper.read( _ax.getInputStream() );
                    }
                    else
                    {
                        throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+ _id );
                    }
                }
                finally
                {
                    _releaseReply( _is);
                }
            }
            else 
            {
                 org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_connections", _opsClass );
                if( _so == null )
                {
                    return get_connections(name);
                }
                ReceptaclesOperations _self = (ReceptaclesOperations) _so.servant;
                try 
                {
                    return _self.get_connections(name);
                }
                finally
                {
                    _servant_postinvoke( _so);
                }
            }
        }


    /**
     * Returns descriptions of every receptacle in one array, read with
     * `ReceptacleDescriptionsHelper`. No user exceptions are declared.
     */
    public ReceptacleDescription[] get_all_receptacles()
    {
            if( !_is_local() )
            {
                InputStream _is = null;
                try 
                {
                    OutputStream _os = _request( "get_all_receptacles", true );
                    _is = _invoke( _os );
                    return ReceptacleDescriptionsHelper.read( _is );
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx )
                {
                    return get_all_receptacles();
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+ _id );
                }
                finally
                {
                    _releaseReply( _is);
                }
            }
            else 
            {
                 org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_all_receptacles", _opsClass );
                if( _so == null )
                {
                    return get_all_receptacles();
                }
                // The servant is cast to `ReceptaclesOperations`, the interface that declares this
                // listing.
                ReceptaclesOperations _self = (ReceptaclesOperations) _so.servant;
                try 
                {
                    return _self.get_all_receptacles();
                }
                finally
                {
                    _servant_postinvoke( _so);
                }
            }
        }


    /**
     * Returns receptacle descriptions for the listed names. `InvalidName` is rebuilt and thrown
     * when the reply carries its id.
     */
    public ReceptacleDescription[] get_named_receptacles(String[] names) throws InvalidName
    {
            if( !_is_local() )
            {
                InputStream _is = null;
                try 
                {
                    OutputStream _os = _request( "get_named_receptacles", true );
                    // The names go out as one sequence through `NameListHelper`, in the order the
                    // caller gave them.
                    NameListHelper.write( _os, names );
                    _is = _invoke( _os );
                    return ReceptacleDescriptionsHelper.read( _is );
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx )
                {
                    return get_named_receptacles(names);
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    if( _id.equals( InvalidNameHelper.id() ) )
                    {
                        throw InvalidNameHelper.read( _ax.getInputStream() );
                    }
                    else
                    {
                        throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+ _id );
                    }
                }
                finally
                {
                    _releaseReply( _is);
                }
            }
            else 
            {
                 org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_named_receptacles", _opsClass );
                if( _so == null )
                {
                    return get_named_receptacles(names);
                }
                ReceptaclesOperations _self = (ReceptaclesOperations) _so.servant;
                try 
                {
                    return _self.get_named_receptacles(names);
                }
                finally
                {
                    _servant_postinvoke( _so);
                }
            }
        }


    /**
     * Looks up an event sink by name and returns it as `EventConsumerBase`, read with
     * `EventConsumerBaseHelper`. `InvalidName` is the declared exception.
     */
    public EventConsumerBase get_consumer(String sink_name) throws InvalidName
    {
            if( !_is_local() )
            {
                InputStream _is = null;
                try 
                {
                    OutputStream _os = _request( "get_consumer", true );
                    FeatureNameHelper.write( _os, sink_name );
                    _is = _invoke( _os );
                    return EventConsumerBaseHelper.read( _is );
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx )
                {
                    return get_consumer(sink_name);
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    if( _id.equals( InvalidNameHelper.id() ) )
                    {
                        throw InvalidNameHelper.read( _ax.getInputStream() );
                    }
                    else
                    {
                        throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+ _id );
                    }
                }
                finally
                {
                    _releaseReply( _is);
                }
            }
            else 
            {
                 org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_consumer", _opsClass );
                if( _so == null )
                {
                    return get_consumer(sink_name);
                }
                // Event port lookups are declared on `EventsOperations`, so that is the cast
                // target on the local path.
                EventsOperations _self = (EventsOperations) _so.servant;
                try 
                {
                    return _self.get_consumer(sink_name);
                }
                finally
                {
                    _servant_postinvoke( _so);
                }
            }
        }


    /**
     * Generic subscription to a named publisher port. The publisher name and subscriber go out in
     * that order, and the returned Cookie is what `unsubscribe` later needs.
     */
    public org.omg.Components.Cookie subscribe(String publisher_name, EventConsumerBase subscriber) throws InvalidName, InvalidConnection, ExceededConnectionLimit
    {
            if( !_is_local() )
            {
                InputStream _is = null;
                try 
                {
                    OutputStream _os = _request( "subscribe", true );
                    FeatureNameHelper.write( _os, publisher_name );
                    // The subscriber is written after the name. Swapping these two writes would
                    // break the decoding on the receiving end.
                    EventConsumerBaseHelper.write( _os, subscriber );
                    _is = _invoke( _os );
                    return CookieHelper.read( _is );
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx )
                {
                    return subscribe(publisher_name,subscriber);
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    // Three ids are tested in order: `InvalidName`, then `InvalidConnection`, then
                    // `ExceededConnectionLimit`. Whichever matches is unmarshalled and thrown, and
                    // anything else becomes UNKNOWN.
                    if( _id.equals( InvalidNameHelper.id() ) )
                    {
                        throw InvalidNameHelper.read( _ax.getInputStream() );
                    }
                    else if( _id.equals( InvalidConnectionHelper.id() ) )
                    {
                        throw InvalidConnectionHelper.read( _ax.getInputStream() );
                    }
                    else if( _id.equals( ExceededConnectionLimitHelper.id() ) )
                    {
                        throw ExceededConnectionLimitHelper.read( _ax.getInputStream() );
                    }
                    else
                    {
                        throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+ _id );
                    }
                }
                finally
                {
                    _releaseReply( _is);
                }
            }
            else 
            {
                 org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "subscribe", _opsClass );
                if( _so == null )
                {
                    return subscribe(publisher_name,subscriber);
                }
                EventsOperations _self = (EventsOperations) _so.servant;
                try 
                {
                    return _self.subscribe(publisher_name,subscriber);
                }
                finally
                {
                    _servant_postinvoke( _so);
                }
            }
        }


    /**
     * Ends a subscription given the publisher name and the Cookie from `subscribe`, returning the
     * consumer that had been attached. `InvalidName` and `InvalidConnection` are mapped back.
     */
    public EventConsumerBase unsubscribe(String publisher_name, org.omg.Components.Cookie ck) throws InvalidName, InvalidConnection
    {
            if( !_is_local() )
            {
                InputStream _is = null;
                try 
                {
                    OutputStream _os = _request( "unsubscribe", true );
                    FeatureNameHelper.write( _os, publisher_name );
                    // The Cookie follows the publisher name, mirroring the parameter order.
                    CookieHelper.write( _os, ck );
                    _is = _invoke( _os );
                    // The removed subscriber is decoded with the same helper `subscribe` used to
                    // encode it.
                    return EventConsumerBaseHelper.read( _is );
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx )
                {
                    return unsubscribe(publisher_name,ck);
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    if( _id.equals( InvalidNameHelper.id() ) )
                    {
                        throw InvalidNameHelper.read( _ax.getInputStream() );
                    }
                    else if( _id.equals( InvalidConnectionHelper.id() ) )
                    {
                        throw InvalidConnectionHelper.read( _ax.getInputStream() );
                    }
                    else
                    {
                        throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+ _id );
                    }
                }
                finally
                {
                    _releaseReply( _is);
                }
            }
            else 
            {
                 org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "unsubscribe", _opsClass );
                if( _so == null )
                {
                    return unsubscribe(publisher_name,ck);
                }
                EventsOperations _self = (EventsOperations) _so.servant;
                try 
                {
                    return _self.unsubscribe(publisher_name,ck);
                }
                finally
                {
                    _servant_postinvoke( _so);
                }
            }
        }


    /**
     * Attaches a consumer to a named emitter port. It is void, so a normal reply carries nothing.
     * `InvalidName`, `AlreadyConnected` and `InvalidConnection` are the declared exceptions.
     */
    public void connect_consumer(String emitter_name, EventConsumerBase consumer) throws InvalidName, AlreadyConnected, InvalidConnection
    {
            if( !_is_local() )
            {
                InputStream _is = null;
                try 
                {
                    OutputStream _os = _request( "connect_consumer", true );
                    FeatureNameHelper.write( _os, emitter_name );
                    EventConsumerBaseHelper.write( _os, consumer );
                    _is = _invoke( _os );
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx )
                {
                    // The void retry reissues both arguments and then falls through to finally.
                    connect_consumer(emitter_name,consumer);
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    // The check order here is `InvalidName`, `AlreadyConnected`,
                    // `InvalidConnection`, which differs from `connect`; each id matches only its
                    // own helper, so the order does not change which exception is thrown.
                    if( _id.equals( InvalidNameHelper.id() ) )
                    {
                        throw InvalidNameHelper.read( _ax.getInputStream() );
                    }
                    else if( _id.equals( AlreadyConnectedHelper.id() ) )
                    {
                        throw AlreadyConnectedHelper.read( _ax.getInputStream() );
                    }
                    else if( _id.equals( InvalidConnectionHelper.id() ) )
                    {
                        throw InvalidConnectionHelper.read( _ax.getInputStream() );
                    }
                    else
                    {
                        throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+ _id );
                    }
                }
                finally
                {
                    _releaseReply( _is);
                }
            }
            else 
            {
                 org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "connect_consumer", _opsClass );
                if( _so == null )
                {
                    // Once the restarted call returns, this frame exits so the null `_so` is never
                    // dereferenced.
                    connect_consumer(emitter_name,consumer);
                    return;
                }
                EventsOperations _self = (EventsOperations) _so.servant;
                try 
                {
                    _self.connect_consumer(emitter_name,consumer);
                }
                finally
                {
                    _servant_postinvoke( _so);
                }
            }
        }


    /**
     * Detaches the consumer from the named emitter port and returns it. `InvalidName` and
     * `NoConnection` are rebuilt from the reply when their ids match.
     */
    public EventConsumerBase disconnect_consumer(String emitter_name) throws InvalidName, NoConnection
    {
            if( !_is_local() )
            {
                InputStream _is = null;
                try 
                {
                    OutputStream _os = _request( "disconnect_consumer", true );
                    // Only the emitter name is sent; no Cookie is needed here, unlike
                    // `unsubscribe`.
                    FeatureNameHelper.write( _os, emitter_name );
                    _is = _invoke( _os );
                    return EventConsumerBaseHelper.read( _is );
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx )
                {
                    return disconnect_consumer(emitter_name);
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    if( _id.equals( InvalidNameHelper.id() ) )
                    {
                        throw InvalidNameHelper.read( _ax.getInputStream() );
                    }
                    else if( _id.equals( NoConnectionHelper.id() ) )
                    {
                        throw NoConnectionHelper.read( _ax.getInputStream() );
                    }
                    else
                    {
                        throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+ _id );
                    }
                }
                finally
                {
                    _releaseReply( _is);
                }
            }
            else 
            {
                 org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "disconnect_consumer", _opsClass );
                if( _so == null )
                {
                    return disconnect_consumer(emitter_name);
                }
                EventsOperations _self = (EventsOperations) _so.servant;
                try 
                {
                    return _self.disconnect_consumer(emitter_name);
                }
                finally
                {
                    _servant_postinvoke( _so);
                }
            }
        }


    /**
     * Returns descriptions of every consumer port, read with `ConsumerDescriptionsHelper`. No
     * arguments and no declared user exceptions.
     */
    public ConsumerDescription[] get_all_consumers()
    {
            if( !_is_local() )
            {
                InputStream _is = null;
                try 
                {
                    OutputStream _os = _request( "get_all_consumers", true );
                    _is = _invoke( _os );
                    return ConsumerDescriptionsHelper.read( _is );
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx )
                {
                    return get_all_consumers();
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+ _id );
                }
                finally
                {
                    _releaseReply( _is);
                }
            }
            else 
            {
                 org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_all_consumers", _opsClass );
                if( _so == null )
                {
                    return get_all_consumers();
                }
                EventsOperations _self = (EventsOperations) _so.servant;
                try 
                {
                    return _self.get_all_consumers();
                }
                finally
                {
                    _servant_postinvoke( _so);
                }
            }
        }


    /**
     * Returns consumer descriptions for the listed names. `InvalidName` is the only declared
     * exception.
     */
    public ConsumerDescription[] get_named_consumers(String[] names) throws InvalidName
    {
            if( !_is_local() )
            {
                InputStream _is = null;
                try 
                {
                    OutputStream _os = _request( "get_named_consumers", true );
                    // The names go out as one sequence, so a single round trip covers every
                    // requested port.
                    NameListHelper.write( _os, names );
                    _is = _invoke( _os );
                    return ConsumerDescriptionsHelper.read( _is );
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx )
                {
                    return get_named_consumers(names);
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    if( _id.equals( InvalidNameHelper.id() ) )
                    {
                        throw InvalidNameHelper.read( _ax.getInputStream() );
                    }
                    else
                    {
                        throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+ _id );
                    }
                }
                finally
                {
                    _releaseReply( _is);
                }
            }
            else 
            {
                 org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_named_consumers", _opsClass );
                if( _so == null )
                {
                    return get_named_consumers(names);
                }
                EventsOperations _self = (EventsOperations) _so.servant;
                try 
                {
                    return _self.get_named_consumers(names);
                }
                finally
                {
                    _servant_postinvoke( _so);
                }
            }
        }


    /**
     * Returns descriptions of every emitter port, read with `EmitterDescriptionsHelper`. Any
     * ApplicationException ends as UNKNOWN.
     */
    public EmitterDescription[] get_all_emitters()
    {
            if( !_is_local() )
            {
                InputStream _is = null;
                try 
                {
                    OutputStream _os = _request( "get_all_emitters", true );
                    _is = _invoke( _os );
                    return EmitterDescriptionsHelper.read( _is );
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx )
                {
                    return get_all_emitters();
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+ _id );
                }
                finally
                {
                    _releaseReply( _is);
                }
            }
            else 
            {
                 org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_all_emitters", _opsClass );
                if( _so == null )
                {
                    return get_all_emitters();
                }
                EventsOperations _self = (EventsOperations) _so.servant;
                try 
                {
                    return _self.get_all_emitters();
                }
                finally
                {
                    _servant_postinvoke( _so);
                }
            }
        }


    /**
     * Returns emitter descriptions for the listed names. `InvalidName` is rebuilt from the reply
     * when its id matches.
     */
    public EmitterDescription[] get_named_emitters(String[] names) throws InvalidName
    {
            if( !_is_local() )
            {
                InputStream _is = null;
                try 
                {
                    OutputStream _os = _request( "get_named_emitters", true );
                    NameListHelper.write( _os, names );
                    _is = _invoke( _os );
                    return EmitterDescriptionsHelper.read( _is );
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx )
                {
                    return get_named_emitters(names);
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    if( _id.equals( InvalidNameHelper.id() ) )
                    {
                        throw InvalidNameHelper.read( _ax.getInputStream() );
                    }
                    else
                    {
                        throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+ _id );
                    }
                }
                finally
                {
                    _releaseReply( _is);
                }
            }
            else 
            {
                 org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_named_emitters", _opsClass );
                if( _so == null )
                {
                    return get_named_emitters(names);
                }
                EventsOperations _self = (EventsOperations) _so.servant;
                try 
                {
                    return _self.get_named_emitters(names);
                }
                finally
                {
                    _servant_postinvoke( _so);
                }
            }
        }


    /**
     * Returns descriptions of every publisher port, read with `PublisherDescriptionsHelper`. No
     * user exceptions are declared.
     */
    public PublisherDescription[] get_all_publishers()
    {
            if( !_is_local() )
            {
                InputStream _is = null;
                try 
                {
                    OutputStream _os = _request( "get_all_publishers", true );
                    _is = _invoke( _os );
                    return PublisherDescriptionsHelper.read( _is );
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx )
                {
                    return get_all_publishers();
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+ _id );
                }
                finally
                {
                    _releaseReply( _is);
                }
            }
            else 
            {
                 org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_all_publishers", _opsClass );
                if( _so == null )
                {
                    return get_all_publishers();
                }
                EventsOperations _self = (EventsOperations) _so.servant;
                try 
                {
                    return _self.get_all_publishers();
                }
                finally
                {
                    _servant_postinvoke( _so);
                }
            }
        }


    /**
     * Returns publisher descriptions for the listed names. It follows the same pattern as the
     * other named lookups: one `NameListHelper` write, one sequence read, and `InvalidName` as the
     * only mapped exception.
     */
    public PublisherDescription[] get_named_publishers(String[] names) throws InvalidName
    {
            if( !_is_local() )
            {
                InputStream _is = null;
                try 
                {
                    OutputStream _os = _request( "get_named_publishers", true );
                    NameListHelper.write( _os, names );
                    _is = _invoke( _os );
                    return PublisherDescriptionsHelper.read( _is );
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx )
                {
                    return get_named_publishers(names);
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    if( _id.equals( InvalidNameHelper.id() ) )
                    {
                        throw InvalidNameHelper.read( _ax.getInputStream() );
                    }
                    else
                    {
                        throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+ _id );
                    }
                }
                finally
                {
                    _releaseReply( _is);
                }
            }
            else 
            {
                 org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_named_publishers", _opsClass );
                if( _so == null )
                {
                    return get_named_publishers(names);
                }
                EventsOperations _self = (EventsOperations) _so.servant;
                try 
                {
                    // As in every local branch, the servant's result or exception passes straight
                    // back, and finally runs `_servant_postinvoke` either way.
                    return _self.get_named_publishers(names);
                }
                finally
                {
                    _servant_postinvoke( _so);
                }
            }
        }

} // class _BMClosedEDStub

/*
 * Dispatches incoming CORBA requests on a component object to the operations a subclass
 * implements: connecting, querying and disconnecting the dataIn link, returning the
 * inDataAvailable consumer, reading and writing the name attribute, and the standard component
 * navigation, receptacle and event operations. The ORB calls _invoke with an operation name, which
 * is looked up in the static operationMap, filled once when the class loads. The matched operation
 * object calls back into one private _invoke_ helper on this servant. Each helper reads its
 * arguments from the request stream in declaration order and calls the abstract operation. It then
 * writes either a normal reply with the result or an exception reply for a declared user
 * exception.
 */
package cadena.common;

import org.omg.Components.AlreadyConnectedHelper;
import org.omg.Components.NoConnectionHelper;

/**
 * Subclasses supply the BMDisplayOperations methods, and this base supplies the request side:
 * typed references, the repository id list and dispatch. Because _invoke is final, a new remote
 * operation can only be served by adding a private helper, an operation class and a map entry
 * here, all three with matching names.
 */
public abstract class BMDisplayPOA extends org.omg.PortableServer.Servant
        implements BMDisplayOperations, org.omg.CORBA.portable.InvokeHandler {

    /**
     * Converts the generic reference that the Servant base class produces for this servant into
     * the BMDisplay type, so callers can use the typed operations directly instead of the bare
     * object.
     */
    public BMDisplay _this() {
        return BMDisplayHelper.narrow(_this_object());
    }

    /**
     * Same as the no-argument form, but the reference is obtained through the given ORB rather
     * than the one the servant is already tied to.
     */
    public BMDisplay _this(org.omg.CORBA.ORB orb) {
        return BMDisplayHelper.narrow(_this_object(orb));
    }

    /**
     * Repository ids this servant reports, starting with BMDisplay itself and followed by the
     * interfaces it inherits, down to the standard component Navigation, Receptacles and Events
     * interfaces. Type queries on the object are answered from this list, so each id must name an
     * interface whose operations the dispatcher below serves.
     */
    private static java.lang.String[] _ids_list = { "IDL:cadena/common/BMDisplay:1.0",
            "IDL:cadena/common/NamedComponent:1.0", "IDL:omg.org/Components/CCMObject:1.0",
            "IDL:omg.org/Components/Navigation:1.0", "IDL:omg.org/Components/Receptacles:1.0",
            "IDL:omg.org/Components/Events:1.0" };

    /**
     * Both the POA and the object id are ignored, so every object this servant incarnates reports
     * the same shared list.
     */
    public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return _ids_list;
    }

    /**
     * Example trace: a request named _get_name finds Operation__get_name, which calls
     * _invoke__get_name, which writes the string from name() into a normal reply. A request named
     * foo finds no entry and fails before any argument is read from inputStream.
     */
    public final org.omg.CORBA.portable.OutputStream _invoke(final java.lang.String operationName,
                                                             final org.omg.CORBA.portable.InputStream inputStream,
                                                             final org.omg.CORBA.portable.ResponseHandler responseHandler) {

        // The cast is needed because operationMap is a raw Map; each value put into it in the
        // static initializer is an AbstractOperation subclass, and nothing else writes the map.
        final AbstractOperation operation = (AbstractOperation) operationMap.get(operationName);

        // An unknown name is answered with the CORBA system exception BAD_OPERATION carrying the
        // requested name as its message, instead of a reply stream.
        if (null == operation) {
            throw new org.omg.CORBA.BAD_OPERATION(operationName);
        }

        // This servant is passed explicitly because the operation classes are static and have no
        // enclosing instance; the stream returned is the reply for this request.
        return operation.invoke(this, inputStream, responseHandler);
    }

    // helper methods
    private org.omg.CORBA.portable.OutputStream _invoke_connect_dataIn(final org.omg.CORBA.portable.InputStream inputStream,
                                                                      final org.omg.CORBA.portable.ResponseHandler responseHandler) {

        // Left unassigned here because exactly one of the two paths below assigns it: the normal
        // reply after a successful call, or the exception reply in the catch.
        org.omg.CORBA.portable.OutputStream out;
        // The argument is read before the try block, so a failure while unmarshalling is not
        // turned into an AlreadyConnected reply; it propagates out of _invoke instead.
        final ReadData _arg0 = ReadDataHelper.read(inputStream);

        try {

            // Only AlreadyConnected is caught; any other exception from the subclass escapes
            // before a reply stream has been created.
            connect_dataIn(_arg0);
            // The normal reply is created only after the call returns, so each request gets one
            // reply stream, this one or the exception one below. connect_dataIn returns nothing,
            // so this reply carries no body.
            out = responseHandler.createReply();

        } catch (final org.omg.Components.AlreadyConnected ex) {

            // The exception reply takes the place of the normal one, so the client receives
            // AlreadyConnected as a user exception instead of an empty success.
            out = responseHandler.createExceptionReply();
            // The helper writes the exception into the reply so that the client side can tell it
            // apart from other declared exceptions.
            AlreadyConnectedHelper.write(out, ex);
        }

        // Whichever stream was created on the chosen path is handed back to _invoke and from there
        // to the ORB.
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_disconnect_dataIn(final org.omg.CORBA.portable.InputStream inputStream,
                                                                          final org.omg.CORBA.portable.ResponseHandler responseHandler) {

        org.omg.CORBA.portable.OutputStream out;

        try {

            // The operation takes no arguments, so nothing is read from inputStream; the call runs
            // before the reply is created so its result is only written when it succeeds.
            final ReadData ret1 = disconnect_dataIn();
            out = responseHandler.createReply();
            // The returned ReadData reference becomes the reply body, marshalled with its own
            // helper.
            ReadDataHelper.write(out, ret1);

        } catch (final org.omg.Components.NoConnection ex) {

            // NoConnection from the subclass is sent back as a user exception, and no ReadData is
            // written in that case.
            out = responseHandler.createExceptionReply();
            NoConnectionHelper.write(out, ex);
        }

        return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_get_connection_dataIn(final org.omg.CORBA.portable.InputStream inputStream,
                                                                        final org.omg.CORBA.portable.ResponseHandler responseHandler) {

        // No user exception is declared for this query, so there is no try block: any exception
        // from get_connection_dataIn leaves _invoke with no reply created.
        final ReadData ret1 = get_connection_dataIn();
        final org.omg.CORBA.portable.OutputStream out = responseHandler.createReply();
        ReadDataHelper.write(out, ret1);

        return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_get_consumer_inDataAvailable(final org.omg.CORBA.portable.InputStream inputStream,
                                                                            final org.omg.CORBA.portable.ResponseHandler responseHandler) {

        // Like the other parameterless queries, this reads nothing from the request and declares
        // no user exceptions, so the reply always carries the consumer returned by the subclass.
        final DataAvailableConsumer ret1 = get_consumer_inDataAvailable();
        final org.omg.CORBA.portable.OutputStream out = responseHandler.createReply();
        DataAvailableConsumerHelper.write(out, ret1);

        return out;
    }

    /**
     * The double underscore comes from prefixing _invoke to the wire name _get_name, the read
     * accessor of the name attribute.
     */
    private org.omg.CORBA.portable.OutputStream _invoke__get_name(final org.omg.CORBA.portable.InputStream inputStream,
                                                                 final org.omg.CORBA.portable.ResponseHandler responseHandler) {

        // The attribute is read through the overloaded name() method, the no-argument form of the
        // accessor pair used by the setter below.
        final String ret1 = name();
        final org.omg.CORBA.portable.OutputStream out = responseHandler.createReply();
        // The attribute travels as a plain CORBA string, so no helper class is involved.
        out.write_string(ret1);

        return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke__set_name(final org.omg.CORBA.portable.InputStream inputStream,
                                                                  final org.omg.CORBA.portable.ResponseHandler responseHandler) {

        // The new value is the only argument and is read as a plain string before the setter runs.
        final String _arg0 = inputStream.read_string();

        name(_arg0);
        // A setter returns nothing, so the reply is created empty once name(_arg0) completes; if
        // the setter throws, no reply is created and the exception leaves _invoke.
        final org.omg.CORBA.portable.OutputStream out = responseHandler.createReply();

        return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_get_component_def(final org.omg.CORBA.portable.InputStream inputStream,
                                                                          final org.omg.CORBA.portable.ResponseHandler responseHandler) {

        // Returns the component's interface repository object; no user exceptions are declared, so
        // there is no exception reply path.
        final org.omg.CORBA.IRObject ret1 = get_component_def();
        final org.omg.CORBA.portable.OutputStream out = responseHandler.createReply();
        org.omg.CORBA.IRObjectHelper.write(out, ret1);

        return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_get_ccm_home(final org.omg.CORBA.portable.InputStream inputStream,
                                                                     final org.omg.CORBA.portable.ResponseHandler responseHandler) {

        // Returns the home object for this component, written with the standard CCMHome helper; no
        // user exceptions are declared.
        final org.omg.Components.CCMHome ret1 = get_ccm_home();
        final org.omg.CORBA.portable.OutputStream out = responseHandler.createReply();
        org.omg.Components.CCMHomeHelper.write(out, ret1);

        return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_get_primary_key(final org.omg.CORBA.portable.InputStream inputStream,
                                                                        final org.omg.CORBA.portable.ResponseHandler responseHandler) {

        org.omg.CORBA.portable.OutputStream out;

        try {

            // If get_primary_key raises NoKeyAvailable, control jumps to the catch before
            // createReply, so the client never sees a half-built normal reply.
            final org.omg.Components.PrimaryKeyBase ret1 = get_primary_key();
            out = responseHandler.createReply();
            org.omg.Components.PrimaryKeyBaseHelper.write(out, ret1);

        } catch (final org.omg.Components.NoKeyAvailable ex) {

            out = responseHandler.createExceptionReply();
            org.omg.Components.NoKeyAvailableHelper.write(out, ex);
        }

        return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_configuration_complete(final org.omg.CORBA.portable.InputStream inputStream,
                                                                               final org.omg.CORBA.portable.ResponseHandler responseHandler) {

        org.omg.CORBA.portable.OutputStream out;

        try {

            // configuration_complete takes no arguments and returns nothing, so on success the
            // reply body is empty.
            configuration_complete();
            out = responseHandler.createReply();

        } catch (final org.omg.Components.InvalidConfiguration ex) {

            // InvalidConfiguration is the only failure turned into a reply here; the client
            // receives it instead of the empty success reply.
            out = responseHandler.createExceptionReply();
            org.omg.Components.InvalidConfigurationHelper.write(out, ex);
        }

        return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_remove(final org.omg.CORBA.portable.InputStream inputStream,
                                                               final org.omg.CORBA.portable.ResponseHandler responseHandler) {

        org.omg.CORBA.portable.OutputStream out;

        try {

            // remove takes no arguments and returns nothing; only RemoveFailure is mapped to an
            // exception reply.
            remove();
            out = responseHandler.createReply();

        } catch (final org.omg.Components.RemoveFailure ex) {

            out = responseHandler.createExceptionReply();
            org.omg.Components.RemoveFailureHelper.write(out, ex);
        }

        return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_get_all_ports(final org.omg.CORBA.portable.InputStream inputStream,
                                                                      final org.omg.CORBA.portable.ResponseHandler responseHandler) {

        final org.omg.CORBA.portable.OutputStream out;

        // Unlike get_all_facets and the other listing queries, the result here is a single value
        // rather than an array, so it goes through ComponentPortDescriptionHelper instead of a
        // sequence helper.
        final org.omg.Components.ComponentPortDescription ret1 = get_all_ports();
        out = responseHandler.createReply();
        org.omg.Components.ComponentPortDescriptionHelper.write(out, ret1);

        return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_provide_facet(final org.omg.CORBA.portable.InputStream inputStream,
                                                                      final org.omg.CORBA.portable.ResponseHandler responseHandler) {

        org.omg.CORBA.portable.OutputStream out;

        // The facet name is read with FeatureNameHelper, the name type shared by all the port
        // operations below, and it is read before the try block so unmarshalling errors are not
        // reported as InvalidName.
        final String _arg0 = org.omg.Components.FeatureNameHelper.read(inputStream);

        try {

            final org.omg.CORBA.Object ret1 = provide_facet(_arg0);
            out = responseHandler.createReply();
            // The facet comes back as an untyped object reference and is written with
            // write_Object, so the reply carries no facet-specific type.
            out.write_Object(ret1);

        } catch (final org.omg.Components.InvalidName ex) {

            // InvalidName is the only declared failure of facet lookup; it replaces the object
            // reference in the reply.
            out = responseHandler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, ex);
        }

        return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_get_all_facets(final org.omg.CORBA.portable.InputStream inputStream,
                                                                       final org.omg.CORBA.portable.ResponseHandler responseHandler) {

        final org.omg.CORBA.portable.OutputStream out;

        // get_all_facets returns an array that is written as a sequence with
        // FacetDescriptionsHelper; an empty array is still a normal reply.
        final org.omg.Components.FacetDescription[] ret1 = get_all_facets();
        out = responseHandler.createReply();
        org.omg.Components.FacetDescriptionsHelper.write(out, ret1);

        return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_get_named_facets(final org.omg.CORBA.portable.InputStream inputStream,
                                                                         final org.omg.CORBA.portable.ResponseHandler responseHandler) {

        org.omg.CORBA.portable.OutputStream out;

        // The requested names arrive as a NameList sequence; if the subclass rejects the call with
        // InvalidName, no descriptions are returned at all, only the exception reply.
        final String[] _arg0 = org.omg.Components.NameListHelper.read(inputStream);

        try {

            final org.omg.Components.FacetDescription[] ret1 = get_named_facets(_arg0);
            out = responseHandler.createReply();
            org.omg.Components.FacetDescriptionsHelper.write(out, ret1);

        } catch (final org.omg.Components.InvalidName ex) {

            out = responseHandler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, ex);
        }

        return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_same_component(final org.omg.CORBA.portable.InputStream inputStream,
                                                                       final org.omg.CORBA.portable.ResponseHandler responseHandler) {

        // The object to compare is read as a plain object reference before the call; there are no
        // user exceptions and the result is a single boolean.
        final org.omg.CORBA.Object _arg0 = inputStream.read_Object();

        final boolean ret1 = same_component(_arg0);
        final org.omg.CORBA.portable.OutputStream out = responseHandler.createReply();
        // A boolean is a primitive CORBA type, so it is written directly with no helper.
        out.write_boolean(ret1);

        return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_connect(final org.omg.CORBA.portable.InputStream inputStream,
                                                                final org.omg.CORBA.portable.ResponseHandler responseHandler) {

        org.omg.CORBA.portable.OutputStream out;

        // The receptacle name and the object to connect are read in this order because they were
        // written by the client in parameter order; reading them in another order would misread
        // the stream.
        final String _arg0 = org.omg.Components.FeatureNameHelper.read(inputStream);
        final org.omg.CORBA.Object _arg1 = inputStream.read_Object();

        try {

            // The Cookie returned here is the same type that _invoke_disconnect and
            // _invoke_unsubscribe read back as their second argument.
            final org.omg.Components.Cookie ret1 = connect(_arg0, _arg1);
            out = responseHandler.createReply();
            org.omg.Components.CookieHelper.write(out, ret1);

        } catch (final org.omg.Components.InvalidName ex) {

            // Each declared user exception gets its own catch because each must be written with
            // its own helper, so the client can tell the four outcomes apart.
            out = responseHandler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, ex);
        } catch (final org.omg.Components.InvalidConnection ex) {

            out = responseHandler.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(out, ex);
        } catch (final org.omg.Components.AlreadyConnected ex) {

            out = responseHandler.createExceptionReply();
            org.omg.Components.AlreadyConnectedHelper.write(out, ex);
        } catch (final org.omg.Components.ExceededConnectionLimit ex) {

            out = responseHandler.createExceptionReply();
            // When ExceededConnectionLimit is raised, the reply carries that exception and no
            // Cookie.
            org.omg.Components.ExceededConnectionLimitHelper.write(out, ex);
        }

        return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_disconnect(final org.omg.CORBA.portable.InputStream inputStream,
                                                                   final org.omg.CORBA.portable.ResponseHandler responseHandler) {

        org.omg.CORBA.portable.OutputStream out;

        // Both arguments, the receptacle name and then the Cookie, are read before the try so that
        // a bad stream is not reported as one of the four declared exceptions.
        final String _arg0 = org.omg.Components.FeatureNameHelper.read(inputStream);
        final org.omg.Components.Cookie _arg1 = org.omg.Components.CookieHelper.read(inputStream);

        try {

            // On success the disconnected object reference is written back as an untyped object.
            final org.omg.CORBA.Object ret1 = disconnect(_arg0, _arg1);
            out = responseHandler.createReply();
            out.write_Object(ret1);

        } catch (final org.omg.Components.InvalidName ex) {

            out = responseHandler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, ex);
        } catch (final org.omg.Components.InvalidConnection ex) {

            out = responseHandler.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(out, ex);
        } catch (final org.omg.Components.CookieRequired ex) {

            out = responseHandler.createExceptionReply();
            // CookieRequired is one of four disconnect outcomes mapped to exception replies; the
            // others are InvalidName, InvalidConnection and NoConnection.
            org.omg.Components.CookieRequiredHelper.write(out, ex);
        } catch (final org.omg.Components.NoConnection ex) {

            out = responseHandler.createExceptionReply();
            org.omg.Components.NoConnectionHelper.write(out, ex);
        }

        return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_get_connections(final org.omg.CORBA.portable.InputStream inputStream,
                                                                        final org.omg.CORBA.portable.ResponseHandler responseHandler) {

        org.omg.CORBA.portable.OutputStream out;

        // One receptacle name is read; the subclass answers with an array of connection
        // descriptions or with InvalidName.
        final String _arg0 = org.omg.Components.FeatureNameHelper.read(inputStream);

        try {

            final org.omg.Components.ConnectionDescription[] ret1 = get_connections(_arg0);
            out = responseHandler.createReply();
            // The array is written as a sequence, so a receptacle with no connections still gives
            // a normal reply with an empty sequence.
            org.omg.Components.ConnectionDescriptionsHelper.write(out, ret1);

        } catch (final org.omg.Components.InvalidName ex) {

            out = responseHandler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, ex);
        }

        return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_get_all_receptacles(final org.omg.CORBA.portable.InputStream inputStream,
                                                                            final org.omg.CORBA.portable.ResponseHandler responseHandler) {

        final org.omg.CORBA.portable.OutputStream out;

        // Parameterless listing queries like this one have no declared exceptions, so the reply is
        // created unconditionally after the call.
        final org.omg.Components.ReceptacleDescription[] ret1 = get_all_receptacles();
        out = responseHandler.createReply();
        org.omg.Components.ReceptacleDescriptionsHelper.write(out, ret1);

        return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_get_named_receptacles(final org.omg.CORBA.portable.InputStream inputStream,
                                                                              final org.omg.CORBA.portable.ResponseHandler responseHandler) {

        org.omg.CORBA.portable.OutputStream out;

        // As with the named facet query, the names arrive as a NameList and the whole call fails
        // with InvalidName rather than returning partial results.
        final String[] _arg0 = org.omg.Components.NameListHelper.read(inputStream);

        try {

            final org.omg.Components.ReceptacleDescription[] ret1 = get_named_receptacles(_arg0);
            out = responseHandler.createReply();
            org.omg.Components.ReceptacleDescriptionsHelper.write(out, ret1);

        } catch (final org.omg.Components.InvalidName ex) {

            out = responseHandler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, ex);
        }

        return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_get_consumer(final org.omg.CORBA.portable.InputStream inputStream,
                                                                     final org.omg.CORBA.portable.ResponseHandler responseHandler) {

        org.omg.CORBA.portable.OutputStream out;

        // The sink is looked up by name and returned as the generic EventConsumerBase, written
        // with its helper.
        final String _arg0 = org.omg.Components.FeatureNameHelper.read(inputStream);

        try {

            final org.omg.Components.EventConsumerBase ret1 = get_consumer(_arg0);
            out = responseHandler.createReply();
            org.omg.Components.EventConsumerBaseHelper.write(out, ret1);

        } catch (final org.omg.Components.InvalidName ex) {

            out = responseHandler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, ex);
        }

        return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_subscribe(final org.omg.CORBA.portable.InputStream inputStream,
                                                                  final org.omg.CORBA.portable.ResponseHandler responseHandler) {

        org.omg.CORBA.portable.OutputStream out;

        // The publisher name is read first and the consumer to add second, in parameter order.
        final String _arg0 = org.omg.Components.FeatureNameHelper.read(inputStream);
        final org.omg.Components.EventConsumerBase _arg1 = org.omg.Components.EventConsumerBaseHelper.read(inputStream);

        try {

            // The returned Cookie identifies this subscription and is what _invoke_unsubscribe
            // reads back as its second argument.
            final org.omg.Components.Cookie ret1 = subscribe(_arg0, _arg1);
            out = responseHandler.createReply();
            org.omg.Components.CookieHelper.write(out, ret1);

        } catch (final org.omg.Components.InvalidName ex) {

            // Three user exceptions are declared for subscribe; each is written with its own
            // helper into the exception reply.
            out = responseHandler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, ex);
        } catch (final org.omg.Components.InvalidConnection ex) {

            out = responseHandler.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(out, ex);
        } catch (final org.omg.Components.ExceededConnectionLimit ex) {

            out = responseHandler.createExceptionReply();
            org.omg.Components.ExceededConnectionLimitHelper.write(out, ex);
        }

        return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_unsubscribe(final org.omg.CORBA.portable.InputStream inputStream,
                                                                    final org.omg.CORBA.portable.ResponseHandler responseHandler) {

        org.omg.CORBA.portable.OutputStream out;

        // unsubscribe reads the same name-then-Cookie pair that disconnect reads, in the same
        // order.
        final String _arg0 = org.omg.Components.FeatureNameHelper.read(inputStream);
        final org.omg.Components.Cookie _arg1 = org.omg.Components.CookieHelper.read(inputStream);

        try {

            // On success the reply carries the EventConsumerBase returned by the subclass.
            final org.omg.Components.EventConsumerBase ret1 = unsubscribe(_arg0, _arg1);
            out = responseHandler.createReply();
            org.omg.Components.EventConsumerBaseHelper.write(out, ret1);

        } catch (final org.omg.Components.InvalidName ex) {

            out = responseHandler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, ex);
        } catch (final org.omg.Components.InvalidConnection ex) {

            out = responseHandler.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(out, ex);
        }

        return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_connect_consumer(final org.omg.CORBA.portable.InputStream inputStream,
                                                                         final org.omg.CORBA.portable.ResponseHandler responseHandler) {

        org.omg.CORBA.portable.OutputStream out;

        // The emitter name is read first and the consumer second, both before the try block.
        final String _arg0 = org.omg.Components.FeatureNameHelper.read(inputStream);
        final org.omg.Components.EventConsumerBase _arg1 = org.omg.Components.EventConsumerBaseHelper.read(inputStream);

        try {

            // Unlike subscribe, connect_consumer returns no Cookie, so the success reply created
            // next has an empty body.
            connect_consumer(_arg0, _arg1);
            out = responseHandler.createReply();

        } catch (final org.omg.Components.InvalidName ex) {

            out = responseHandler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, ex);
        } catch (final org.omg.Components.AlreadyConnected ex) {

            out = responseHandler.createExceptionReply();
            org.omg.Components.AlreadyConnectedHelper.write(out, ex);
        } catch (final org.omg.Components.InvalidConnection ex) {

            out = responseHandler.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(out, ex);
        }

        return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_disconnect_consumer(final org.omg.CORBA.portable.InputStream inputStream,
                                                                            final org.omg.CORBA.portable.ResponseHandler responseHandler) {

        org.omg.CORBA.portable.OutputStream out;

        // Only a name is read; unlike disconnect and unsubscribe, no Cookie is expected.
        final String _arg0 = org.omg.Components.FeatureNameHelper.read(inputStream);

        try {

            // On success the reply carries the EventConsumerBase the subclass returns; InvalidName
            // and NoConnection are sent as exception replies.
            final org.omg.Components.EventConsumerBase ret1 = disconnect_consumer(_arg0);
            out = responseHandler.createReply();
            org.omg.Components.EventConsumerBaseHelper.write(out, ret1);

        } catch (final org.omg.Components.InvalidName ex) {

            out = responseHandler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, ex);
        } catch (final org.omg.Components.NoConnection ex) {

            out = responseHandler.createExceptionReply();
            org.omg.Components.NoConnectionHelper.write(out, ex);
        }

        return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_get_all_consumers(final org.omg.CORBA.portable.InputStream inputStream,
                                                                          final org.omg.CORBA.portable.ResponseHandler responseHandler) {

        final org.omg.CORBA.portable.OutputStream out;

        // Consumer descriptions are returned as an array and written as a sequence with
        // ConsumerDescriptionsHelper.
        final org.omg.Components.ConsumerDescription[] ret1 = get_all_consumers();
        out = responseHandler.createReply();
        org.omg.Components.ConsumerDescriptionsHelper.write(out, ret1);

        return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_get_named_consumers(final org.omg.CORBA.portable.InputStream inputStream,
                                                                            final org.omg.CORBA.portable.ResponseHandler responseHandler) {

        org.omg.CORBA.portable.OutputStream out;

        // Names are read as a NameList; an InvalidName from the subclass replaces the whole
        // result.
        final String[] _arg0 = org.omg.Components.NameListHelper.read(inputStream);

        try {

            final org.omg.Components.ConsumerDescription[] ret1 = get_named_consumers(_arg0);
            out = responseHandler.createReply();
            org.omg.Components.ConsumerDescriptionsHelper.write(out, ret1);

        } catch (final org.omg.Components.InvalidName ex) {

            out = responseHandler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, ex);
        }

        return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_get_all_emitters(final org.omg.CORBA.portable.InputStream inputStream,
                                                                         final org.omg.CORBA.portable.ResponseHandler responseHandler) {

        final org.omg.CORBA.portable.OutputStream out;

        // Emitter descriptions are written as a sequence; no user exceptions are declared for the
        // full listing.
        final org.omg.Components.EmitterDescription[] ret1 = get_all_emitters();
        out = responseHandler.createReply();
        org.omg.Components.EmitterDescriptionsHelper.write(out, ret1);

        return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_get_named_emitters(final org.omg.CORBA.portable.InputStream inputStream,
                                                                           final org.omg.CORBA.portable.ResponseHandler responseHandler) {

        org.omg.CORBA.portable.OutputStream out;

        // Same shape as the other named queries: read a NameList, call, then write a sequence or
        // an InvalidName reply.
        final String[] _arg0 = org.omg.Components.NameListHelper.read(inputStream);

        try {

            final org.omg.Components.EmitterDescription[] ret1 = get_named_emitters(_arg0);
            out = responseHandler.createReply();
            org.omg.Components.EmitterDescriptionsHelper.write(out, ret1);

        } catch (final org.omg.Components.InvalidName ex) {

            out = responseHandler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, ex);
        }

        return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_get_all_publishers(final org.omg.CORBA.portable.InputStream inputStream,
                                                                           final org.omg.CORBA.portable.ResponseHandler responseHandler) {

        final org.omg.CORBA.portable.OutputStream out;

        // Publisher descriptions are written as a sequence with PublisherDescriptionsHelper; the
        // reply is created only after the call returns.
        final org.omg.Components.PublisherDescription[] ret1 = get_all_publishers();
        out = responseHandler.createReply();
        org.omg.Components.PublisherDescriptionsHelper.write(out, ret1);

        return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_get_named_publishers(final org.omg.CORBA.portable.InputStream inputStream,
                                                                             final org.omg.CORBA.portable.ResponseHandler responseHandler) {

        org.omg.CORBA.portable.OutputStream out;

        // The last named query; on InvalidName no publisher descriptions are written.
        final String[] _arg0 = org.omg.Components.NameListHelper.read(inputStream);

        try {

            final org.omg.Components.PublisherDescription[] ret1 = get_named_publishers(_arg0);
            out = responseHandler.createReply();
            org.omg.Components.PublisherDescriptionsHelper.write(out, ret1);

        } catch (final org.omg.Components.InvalidName ex) {

            out = responseHandler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, ex);
        }

        return out;
    }

    /**
     * Maps each wire operation name to its dispatcher. It is written only in the static
     * initializer below and read afterwards only by _invoke, so serving requests never changes it.
     */
    private static final java.util.Map operationMap = new java.util.HashMap();

    static {
        // Keys must equal the operation names exactly as they arrive in requests; a key that
        // differs makes that operation fail with BAD_OPERATION. The operation objects have no
        // fields, so one instance per name serves every servant and request.
        operationMap.put("_get_name", new Operation__get_name());
        operationMap.put("_set_name", new Operation__set_name());
        operationMap.put("configuration_complete", new Operation_configuration_complete());
        operationMap.put("connect", new Operation_connect());
        operationMap.put("connect_consumer", new Operation_connect_consumer());
        operationMap.put("connect_dataIn", new Operation_connect_dataIn());
        operationMap.put("disconnect", new Operation_disconnect());
        operationMap.put("disconnect_consumer", new Operation_disconnect_consumer());
        operationMap.put("disconnect_dataIn", new Operation_disconnect_dataIn());
        operationMap.put("get_all_consumers", new Operation_get_all_consumers());
        operationMap.put("get_all_emitters", new Operation_get_all_emitters());
        operationMap.put("get_all_facets", new Operation_get_all_facets());
        operationMap.put("get_all_ports", new Operation_get_all_ports());
        operationMap.put("get_all_publishers", new Operation_get_all_publishers());
        operationMap.put("get_all_receptacles", new Operation_get_all_receptacles());
        operationMap.put("get_ccm_home", new Operation_get_ccm_home());
        operationMap.put("get_component_def", new Operation_get_component_def());
        operationMap.put("get_connection_dataIn", new Operation_get_connection_dataIn());
        operationMap.put("get_connections", new Operation_get_connections());
        operationMap.put("get_consumer", new Operation_get_consumer());
        operationMap.put("get_consumer_inDataAvailable", new Operation_get_consumer_inDataAvailable());
        operationMap.put("get_named_consumers", new Operation_get_named_consumers());
        operationMap.put("get_named_emitters", new Operation_get_named_emitters());
        operationMap.put("get_named_facets", new Operation_get_named_facets());
        operationMap.put("get_named_publishers", new Operation_get_named_publishers());
        operationMap.put("get_named_receptacles", new Operation_get_named_receptacles());
        operationMap.put("get_primary_key", new Operation_get_primary_key());
        operationMap.put("provide_facet", new Operation_provide_facet());
        operationMap.put("remove", new Operation_remove());
        operationMap.put("same_component", new Operation_same_component());
        operationMap.put("subscribe", new Operation_subscribe());
        // After this block the map holds 32 entries, one for each operation class below.
        operationMap.put("unsubscribe", new Operation_unsubscribe());
    }

    // operation class definitions
    private final static class Operation_connect_dataIn extends AbstractOperation {
        /**
         * Each nested class forwards to one private helper; being nested inside BMDisplayPOA, it
         * may call that helper even though it is private.
         */
        protected org.omg.CORBA.portable.OutputStream invoke(final BMDisplayPOA servant,
                                                             final org.omg.CORBA.portable.InputStream inputStream,
                                                             final org.omg.CORBA.portable.ResponseHandler responseHandler) {
            return servant._invoke_connect_dataIn(inputStream, responseHandler);
        }
    }

    private final static class Operation_disconnect_dataIn extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(final BMDisplayPOA servant,
                                                             final org.omg.CORBA.portable.InputStream inputStream,
                                                             final org.omg.CORBA.portable.ResponseHandler responseHandler) {
            return servant._invoke_disconnect_dataIn(inputStream, responseHandler);
        }
    }

    private final static class Operation_get_connection_dataIn extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(final BMDisplayPOA servant,
                                                             final org.omg.CORBA.portable.InputStream inputStream,
                                                             final org.omg.CORBA.portable.ResponseHandler responseHandler) {
            return servant._invoke_get_connection_dataIn(inputStream, responseHandler);
        }
    }

    private final static class Operation_get_consumer_inDataAvailable extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(final BMDisplayPOA servant,
                                                             final org.omg.CORBA.portable.InputStream inputStream,
                                                             final org.omg.CORBA.portable.ResponseHandler responseHandler) {
            return servant._invoke_get_consumer_inDataAvailable(inputStream, responseHandler);
        }
    }

    /**
     * Forwards the attribute read to _invoke__get_name; the class name keeps the leading
     * underscore of the wire name.
     */
    private final static class Operation__get_name extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(final BMDisplayPOA servant,
                                                             final org.omg.CORBA.portable.InputStream inputStream,
                                                             final org.omg.CORBA.portable.ResponseHandler responseHandler) {
            return servant._invoke__get_name(inputStream, responseHandler);
        }
    }

    /**
     * Forwards the attribute write, registered under the wire name _set_name.
     */
    private final static class Operation__set_name extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(final BMDisplayPOA servant,
                                                             final org.omg.CORBA.portable.InputStream inputStream,
                                                             final org.omg.CORBA.portable.ResponseHandler responseHandler) {
            return servant._invoke__set_name(inputStream, responseHandler);
        }
    }

    private final static class Operation_get_component_def extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(final BMDisplayPOA servant,
                                                             final org.omg.CORBA.portable.InputStream inputStream,
                                                             final org.omg.CORBA.portable.ResponseHandler responseHandler) {
            return servant._invoke_get_component_def(inputStream, responseHandler);
        }
    }

    private final static class Operation_get_ccm_home extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(final BMDisplayPOA servant,
                                                             final org.omg.CORBA.portable.InputStream inputStream,
                                                             final org.omg.CORBA.portable.ResponseHandler responseHandler) {
            return servant._invoke_get_ccm_home(inputStream, responseHandler);
        }
    }

    private final static class Operation_get_primary_key extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(final BMDisplayPOA servant,
                                                             final org.omg.CORBA.portable.InputStream inputStream,
                                                             final org.omg.CORBA.portable.ResponseHandler responseHandler) {
            return servant._invoke_get_primary_key(inputStream, responseHandler);
        }
    }

    private final static class Operation_configuration_complete extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(final BMDisplayPOA servant,
                                                             final org.omg.CORBA.portable.InputStream inputStream,
                                                             final org.omg.CORBA.portable.ResponseHandler responseHandler) {
            return servant._invoke_configuration_complete(inputStream, responseHandler);
        }
    }

    private final static class Operation_remove extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(final BMDisplayPOA servant,
                                                             final org.omg.CORBA.portable.InputStream inputStream,
                                                             final org.omg.CORBA.portable.ResponseHandler responseHandler) {
            return servant._invoke_remove(inputStream, responseHandler);
        }
    }

    private final static class Operation_get_all_ports extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(final BMDisplayPOA servant,
                                                             final org.omg.CORBA.portable.InputStream inputStream,
                                                             final org.omg.CORBA.portable.ResponseHandler responseHandler) {
            return servant._invoke_get_all_ports(inputStream, responseHandler);
        }
    }

    private final static class Operation_provide_facet extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(final BMDisplayPOA servant,
                                                             final org.omg.CORBA.portable.InputStream inputStream,
                                                             final org.omg.CORBA.portable.ResponseHandler responseHandler) {
            return servant._invoke_provide_facet(inputStream, responseHandler);
        }
    }

    private final static class Operation_get_all_facets extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(final BMDisplayPOA servant,
                                                             final org.omg.CORBA.portable.InputStream inputStream,
                                                             final org.omg.CORBA.portable.ResponseHandler responseHandler) {
            return servant._invoke_get_all_facets(inputStream, responseHandler);
        }
    }

    private final static class Operation_get_named_facets extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(final BMDisplayPOA servant,
                                                             final org.omg.CORBA.portable.InputStream inputStream,
                                                             final org.omg.CORBA.portable.ResponseHandler responseHandler) {
            return servant._invoke_get_named_facets(inputStream, responseHandler);
        }
    }

    private final static class Operation_same_component extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(final BMDisplayPOA servant,
                                                             final org.omg.CORBA.portable.InputStream inputStream,
                                                             final org.omg.CORBA.portable.ResponseHandler responseHandler) {
            return servant._invoke_same_component(inputStream, responseHandler);
        }
    }

    /**
     * Forwards to the receptacle connect helper, which has the most exception paths of any
     * operation here, four.
     */
    private final static class Operation_connect extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(final BMDisplayPOA servant,
                                                             final org.omg.CORBA.portable.InputStream inputStream,
                                                             final org.omg.CORBA.portable.ResponseHandler responseHandler) {
            return servant._invoke_connect(inputStream, responseHandler);
        }
    }

    private final static class Operation_disconnect extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(final BMDisplayPOA servant,
                                                             final org.omg.CORBA.portable.InputStream inputStream,
                                                             final org.omg.CORBA.portable.ResponseHandler responseHandler) {
            return servant._invoke_disconnect(inputStream, responseHandler);
        }
    }

    private final static class Operation_get_connections extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(final BMDisplayPOA servant,
                                                             final org.omg.CORBA.portable.InputStream inputStream,
                                                             final org.omg.CORBA.portable.ResponseHandler responseHandler) {
            return servant._invoke_get_connections(inputStream, responseHandler);
        }
    }

    private final static class Operation_get_all_receptacles extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(final BMDisplayPOA servant,
                                                             final org.omg.CORBA.portable.InputStream inputStream,
                                                             final org.omg.CORBA.portable.ResponseHandler responseHandler) {
            return servant._invoke_get_all_receptacles(inputStream, responseHandler);
        }
    }

    private final static class Operation_get_named_receptacles extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(final BMDisplayPOA servant,
                                                             final org.omg.CORBA.portable.InputStream inputStream,
                                                             final org.omg.CORBA.portable.ResponseHandler responseHandler) {
            return servant._invoke_get_named_receptacles(inputStream, responseHandler);
        }
    }

    private final static class Operation_get_consumer extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(final BMDisplayPOA servant,
                                                             final org.omg.CORBA.portable.InputStream inputStream,
                                                             final org.omg.CORBA.portable.ResponseHandler responseHandler) {
            return servant._invoke_get_consumer(inputStream, responseHandler);
        }
    }

    /**
     * Forwards to the subscribe helper, whose Cookie result pairs with Operation_unsubscribe.
     */
    private final static class Operation_subscribe extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(final BMDisplayPOA servant,
                                                             final org.omg.CORBA.portable.InputStream inputStream,
                                                             final org.omg.CORBA.portable.ResponseHandler responseHandler) {
            return servant._invoke_subscribe(inputStream, responseHandler);
        }
    }

    private final static class Operation_unsubscribe extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(final BMDisplayPOA servant,
                                                             final org.omg.CORBA.portable.InputStream inputStream,
                                                             final org.omg.CORBA.portable.ResponseHandler responseHandler) {
            return servant._invoke_unsubscribe(inputStream, responseHandler);
        }
    }

    private final static class Operation_connect_consumer extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(final BMDisplayPOA servant,
                                                             final org.omg.CORBA.portable.InputStream inputStream,
                                                             final org.omg.CORBA.portable.ResponseHandler responseHandler) {
            return servant._invoke_connect_consumer(inputStream, responseHandler);
        }
    }

    private final static class Operation_disconnect_consumer extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(final BMDisplayPOA servant,
                                                             final org.omg.CORBA.portable.InputStream inputStream,
                                                             final org.omg.CORBA.portable.ResponseHandler responseHandler) {
            return servant._invoke_disconnect_consumer(inputStream, responseHandler);
        }
    }

    private final static class Operation_get_all_consumers extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(final BMDisplayPOA servant,
                                                             final org.omg.CORBA.portable.InputStream inputStream,
                                                             final org.omg.CORBA.portable.ResponseHandler responseHandler) {
            return servant._invoke_get_all_consumers(inputStream, responseHandler);
        }
    }

    private final static class Operation_get_named_consumers extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(final BMDisplayPOA servant,
                                                             final org.omg.CORBA.portable.InputStream inputStream,
                                                             final org.omg.CORBA.portable.ResponseHandler responseHandler) {
            return servant._invoke_get_named_consumers(inputStream, responseHandler);
        }
    }

    private final static class Operation_get_all_emitters extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(final BMDisplayPOA servant,
                                                             final org.omg.CORBA.portable.InputStream inputStream,
                                                             final org.omg.CORBA.portable.ResponseHandler responseHandler) {
            return servant._invoke_get_all_emitters(inputStream, responseHandler);
        }
    }

    private final static class Operation_get_named_emitters extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(final BMDisplayPOA servant,
                                                             final org.omg.CORBA.portable.InputStream inputStream,
                                                             final org.omg.CORBA.portable.ResponseHandler responseHandler) {
            return servant._invoke_get_named_emitters(inputStream, responseHandler);
        }
    }

    private final static class Operation_get_all_publishers extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(final BMDisplayPOA servant,
                                                             final org.omg.CORBA.portable.InputStream inputStream,
                                                             final org.omg.CORBA.portable.ResponseHandler responseHandler) {
            return servant._invoke_get_all_publishers(inputStream, responseHandler);
        }
    }

    private final static class Operation_get_named_publishers extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(final BMDisplayPOA servant,
                                                             final org.omg.CORBA.portable.InputStream inputStream,
                                                             final org.omg.CORBA.portable.ResponseHandler responseHandler) {
            return servant._invoke_get_named_publishers(inputStream, responseHandler);
        }
    }

    // abstract superclass for operation descriptors
    private static abstract class AbstractOperation {
        /**
         * invoke takes the servant as a parameter so that one static instance per operation can
         * serve every BMDisplayPOA instance; each implementation returns the reply stream its
         * helper built.
         */
        protected abstract org.omg.CORBA.portable.OutputStream invoke(BMDisplayPOA servant,
                                                                      org.omg.CORBA.portable.InputStream inputStream,
                                                                      org.omg.CORBA.portable.ResponseHandler responseHandler);
    }
}

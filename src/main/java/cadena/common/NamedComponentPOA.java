/*
 * Dispatches incoming CORBA requests for the NamedComponent interface to an implementation
 * supplied by a subclass through the NamedComponentOperations methods. The ORB hands each request
 * to _invoke, which looks up the operation name in a static table built once when the class loads.
 * Each table entry is a small stateless handler that forwards to a private _invoke_* method on the
 * servant it is given. That method reads the arguments from the request stream, calls the subclass
 * implementation, and writes either a normal reply or, for the user exceptions it declares, an
 * exception reply. _all_interfaces reports which repository IDs the servant answers to, and the
 * _this overloads return a typed reference to it.
 */
package cadena.common;

import java.util.HashMap;
import java.util.Map;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.Cookie;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract because every operation it dispatches to (name, connect, subscribe and the rest of
 * NamedComponentOperations) is left to a concrete subclass. It extends Servant so a POA can
 * activate it. It implements InvokeHandler so the ORB passes it requests as raw streams through
 * _invoke instead of through typed calls.
 */
public abstract class NamedComponentPOA extends Servant
        implements NamedComponentOperations, InvokeHandler {

    /**
     * Repository IDs that _all_interfaces returns, most derived first: the NamedComponent ID, then
     * CCMObject and the Navigation, Receptacles and Events interfaces it builds on. Type checks
     * against this servant are answered from this list, so an interface left out here is reported
     * as unsupported even if its operations are dispatched below.
     */
    private static String[] _ids_list = {
            "IDL:cadena/common/NamedComponent:1.0",
            "IDL:omg.org/Components/CCMObject:1.0",
            "IDL:omg.org/Components/Navigation:1.0",
            "IDL:omg.org/Components/Receptacles:1.0",
            "IDL:omg.org/Components/Events:1.0"};

    /**
     * Gets this servant's object reference from Servant._this_object and narrows it through
     * NamedComponentHelper. Callers therefore receive a NamedComponent stub rather than a plain
     * org.omg.CORBA.Object they would have to narrow themselves.
     */
    public cadena.common.NamedComponent _this() {
        return NamedComponentHelper.narrow(_this_object());
    }

    /**
     * Same as _this(), except that the given orb is passed to _this_object, so the caller picks
     * which ORB produces the reference.
     */
    public cadena.common.NamedComponent _this(ORB orb) {
        return NamedComponentHelper.narrow(_this_object(orb));
    }

    /**
     * Both poa and objectID are ignored, so every object this servant incarnates reports the same
     * types. The shared static array itself is returned each time, not a fresh copy.
     */
    public String[] _all_interfaces(POA poa, byte[] objectID) {
        return _ids_list;
    }

    /**
     * Maps each operation name exactly as it arrives in a request to the handler that reads its
     * arguments and runs it. The raw HashMap is filled only in the static block below and only
     * read after that. Lookups made after class initialization therefore see every entry.
     */
    private static final Map operationMap = new HashMap();

    static {
        // Attribute accessors arrive under the wire names _get_<attribute> and _set_<attribute>,
        // so the name attribute needs two keys. Every key must match its wire name exactly: a
        // misspelled key makes _invoke reject that operation with BAD_OPERATION.
        operationMap.put("_get_name", new Operation__get_name());
        operationMap.put("_set_name", new Operation__set_name());
        operationMap.put("get_component_def",
                new Operation_get_component_def());
        operationMap.put("get_ccm_home", new Operation_get_ccm_home());
        operationMap.put("get_primary_key", new Operation_get_primary_key());
        operationMap.put("configuration_complete",
                new Operation_configuration_complete());
        operationMap.put("remove", new Operation_remove());
        // get_all_ports belongs to CCMObject. The keys from provide_facet through same_component
        // are the Navigation operations.
        operationMap.put("get_all_ports", new Operation_get_all_ports());
        operationMap.put("provide_facet", new Operation_provide_facet());
        operationMap.put("get_all_facets", new Operation_get_all_facets());
        operationMap.put("get_named_facets", new Operation_get_named_facets());
        operationMap.put("same_component", new Operation_same_component());
        // connect through get_named_receptacles are the Receptacles operations. Each one names a
        // receptacle port as a feature name or a name list.
        operationMap.put("connect", new Operation_connect());
        operationMap.put("disconnect", new Operation_disconnect());
        operationMap.put("get_connections", new Operation_get_connections());
        operationMap.put("get_all_receptacles",
                new Operation_get_all_receptacles());
        operationMap.put("get_named_receptacles",
                new Operation_get_named_receptacles());
        // From here to the end of the block are the Events operations, covering consumers (sinks),
        // publishers and emitters.
        operationMap.put("get_consumer", new Operation_get_consumer());
        operationMap.put("subscribe", new Operation_subscribe());
        operationMap.put("unsubscribe", new Operation_unsubscribe());
        operationMap.put("connect_consumer", new Operation_connect_consumer());
        operationMap.put("disconnect_consumer",
                new Operation_disconnect_consumer());
        operationMap.put("get_all_consumers", new Operation_get_all_consumers());
        operationMap.put("get_named_consumers",
                new Operation_get_named_consumers());
        operationMap.put("get_all_emitters", new Operation_get_all_emitters());
        operationMap.put("get_named_emitters",
                new Operation_get_named_emitters());
        operationMap.put("get_all_publishers",
                new Operation_get_all_publishers());
        operationMap.put("get_named_publishers",
                new Operation_get_named_publishers());
    }

    /**
     * The ORB calls this for every request addressed to this servant. Example: a request named
     * "get_named_facets" finds Operation_get_named_facets, which calls _invoke_get_named_facets on
     * this servant. That method reads a name list from in and returns the reply stream for the ORB
     * to send. The method is final, so a subclass cannot override it to route requests around the
     * table.
     */
    public final OutputStream _invoke(String opName, InputStream in,
                                      ResponseHandler rh) {
        final AbstractOperation operation = (AbstractOperation) operationMap
                .get(opName);
        // An unknown name is rejected with the BAD_OPERATION system exception, with the name as
        // its message. This happens before anything is read from in, so no subclass method runs.
        if (null == operation)
            throw new BAD_OPERATION(opName);
        // The servant is passed as target because the handlers are shared static instances holding
        // no reference to any servant. The stream returned is whichever reply the helper method
        // built, normal or exception.
        return operation.invoke(this, in, rh);
    }

    // helper methods
    private org.omg.CORBA.portable.OutputStream _invoke__get_name(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        // An attribute getter's request body is empty, so nothing is read from in. The value from
        // the subclass's name() becomes the whole reply body as one string.
        String name = this.name();
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        out.write_string(name);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke__set_name(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        // The setter's single argument is the new value, read as a string before the subclass is
        // called. The reply created next carries no body because the setter returns nothing.
        String newName = in.read_string();
        this.name(newName);
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_get_component_def(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.IRObject __result = null;
        // No user exceptions are declared for this call, so there is no try block. Anything
        // get_component_def throws leaves _invoke before a reply has been created.
        __result = this.get_component_def();
        org.omg.CORBA.portable.OutputStream __out = rh.createReply();
        // The result is an interface repository reference and is written with IRObjectHelper, not
        // write_Object.
        org.omg.CORBA.IRObjectHelper.write(__out, __result);
        return __out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_get_ccm_home(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.Components.CCMHome __result = null;
        // Same shape as get_component_def: no arguments and no declared exceptions. The home
        // reference is written with CCMHomeHelper so it keeps its type.
        __result = this.get_ccm_home();
        org.omg.CORBA.portable.OutputStream __out = rh.createReply();
        org.omg.Components.CCMHomeHelper.write(__out, __result);
        return __out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_get_primary_key(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream __out = null;
        org.omg.Components.PrimaryKeyBase __result = null;
        // The reply is created only after get_primary_key returns. If the call throws
        // NoKeyAvailable, no normal reply has been started and the catch creates an exception
        // reply instead. Exactly one of createReply and createExceptionReply runs on each path.
        try {
            __result = this.get_primary_key();
            __out = rh.createReply();
            org.omg.Components.PrimaryKeyBaseHelper.write(__out, __result);
        } catch (final org.omg.Components.NoKeyAvailable __e) {
            // The declared user exception is written as the body of an exception reply by its
            // helper, so the client stub can rethrow it as NoKeyAvailable. Exceptions not caught
            // here are not converted and leave _invoke.
            __out = rh.createExceptionReply();
            org.omg.Components.NoKeyAvailableHelper.write(__out, __e);
        }
        return __out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_configuration_complete(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream __out = null;
        try {
            // configuration_complete takes no arguments and returns nothing. Success is therefore
            // an empty reply, and InvalidConfiguration is the only failure turned into an
            // exception reply.
            this.configuration_complete();
            __out = rh.createReply();
        } catch (final org.omg.Components.InvalidConfiguration __e) {
            __out = rh.createExceptionReply();
            org.omg.Components.InvalidConfigurationHelper.write(__out, __e);
        }
        return __out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_remove(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream __out = null;
        try {
            // Same shape as configuration_complete: an empty normal reply on success, or
            // RemoveFailure written into an exception reply.
            this.remove();
            __out = rh.createReply();
        } catch (final org.omg.Components.RemoveFailure __e) {
            __out = rh.createExceptionReply();
            org.omg.Components.RemoveFailureHelper.write(__out, __e);
        }
        return __out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_get_all_ports(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.Components.ComponentPortDescription __result = null;
        // get_all_ports returns one ComponentPortDescription value rather than a sequence, so it
        // is written with the single-value helper. No exceptions are declared, so no try block
        // surrounds the call.
        __result = this.get_all_ports();
        org.omg.CORBA.portable.OutputStream __out = rh.createReply();
        org.omg.Components.ComponentPortDescriptionHelper.write(__out,
                __result);
        return __out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_provide_facet(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream __out = null;
        org.omg.CORBA.Object __result = null;
        // The argument is read before the try block, so a failure while reading the request never
        // reaches provide_facet. Only InvalidName thrown by the call itself becomes an exception
        // reply.
        final String name = org.omg.Components.FeatureNameHelper.read(in);
        try {
            __result = this.provide_facet(name);
            __out = rh.createReply();
            // The facet comes back as an untyped CORBA object reference and is written with
            // write_Object rather than a typed helper.
            __out.write_Object(__result);
        } catch (final org.omg.Components.InvalidName __e) {
            __out = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(__out, __e);
        }
        return __out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_get_all_facets(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream __out = null;
        org.omg.Components.FacetDescription[] __result = null;
        // No arguments are read. FacetDescriptionsHelper writes the array as a sequence (a length
        // followed by each element), unlike the single-value helper used for get_all_ports.
        __result = this.get_all_facets();
        __out = rh.createReply();
        org.omg.Components.FacetDescriptionsHelper.write(__out, __result);
        return __out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_get_named_facets(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream __out = null;
        org.omg.Components.FacetDescription[] __result = null;
        // The names arrive as one NameList sequence, and the array is passed to the subclass as
        // read. Whether an unknown name raises InvalidName is decided by the subclass's
        // get_named_facets.
        final String[] names = org.omg.Components.NameListHelper.read(in);
        try {
            __result = this.get_named_facets(names);
            __out = rh.createReply();
            org.omg.Components.FacetDescriptionsHelper.write(__out, __result);
        } catch (final org.omg.Components.InvalidName __e) {
            __out = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(__out, __e);
        }
        return __out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_same_component(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        // The other component's reference is read as an untyped CORBA object. The boolean answer
        // is the whole reply body, and no user exceptions are declared here.
        final org.omg.CORBA.Object object = in.read_Object();
        final boolean __result = this.same_component(object);
        final org.omg.CORBA.portable.OutputStream out = rh.createReply();
        out.write_boolean(__result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_connect(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream __out;
        // The arguments are read in IDL parameter order: feature name first, then the object to
        // connect. The input stream is sequential, so swapping the two reads would misread the
        // request.
        final java.lang.String name = org.omg.Components.FeatureNameHelper.read(in);
        final org.omg.CORBA.Object connection = in.read_Object();
        // connect declares four user exceptions, and each catch writes its own type with the
        // matching helper so the client can tell them apart. __out has no initial value, which
        // compiles only because every path through the try or a catch assigns it before the
        // return.
        try {
            // On success, the Cookie identifying the new connection is sent back. A client later
            // passes it, together with the receptacle name, to disconnect to say which connection
            // to drop.
            final Cookie __result = this.connect(name, connection);
            __out = rh.createReply();
            org.omg.Components.CookieHelper.write(__out, __result);
        } catch (final org.omg.Components.InvalidName e) {
            __out = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(__out, e);
        } catch (final org.omg.Components.InvalidConnection e) {
            __out = rh.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(__out, e);
        } catch (final org.omg.Components.AlreadyConnected e) {
            __out = rh.createExceptionReply();
            org.omg.Components.AlreadyConnectedHelper.write(__out, e);
        } catch (final org.omg.Components.ExceededConnectionLimit e) {
            __out = rh.createExceptionReply();
            org.omg.Components.ExceededConnectionLimitHelper.write(__out, e);
        }
        return __out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_disconnect(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream __out = null;
        org.omg.CORBA.Object __result = null;
        // Reads the receptacle name and then the Cookie previously returned by connect, in that
        // order, before the subclass is called.
        final String name = org.omg.Components.FeatureNameHelper.read(in);
        final Cookie cookie = org.omg.Components.CookieHelper.read(in);
        try {
            __result = this.disconnect(name, cookie);
            __out = rh.createReply();
            // The reply body is the object reference the subclass returns from disconnect, written
            // untyped with write_Object.
            __out.write_Object(__result);
        } catch (final org.omg.Components.InvalidName e) {
            __out = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(__out, e);
        } catch (final org.omg.Components.InvalidConnection e) {
            __out = rh.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(__out, e);
        } catch (final org.omg.Components.CookieRequired e) {
            __out = rh.createExceptionReply();
            org.omg.Components.CookieRequiredHelper.write(__out, e);
        } catch (final org.omg.Components.NoConnection e) {
            __out = rh.createExceptionReply();
            org.omg.Components.NoConnectionHelper.write(__out, e);
        }
        return __out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_get_connections(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream __out = null;
        org.omg.Components.ConnectionDescription[] __result = null;
        // Only InvalidName is declared for get_connections. On success, the ConnectionDescription
        // array goes out as a sequence.
        final String name = org.omg.Components.FeatureNameHelper.read(in);
        try {
            __result = this.get_connections(name);
            __out = rh.createReply();
            org.omg.Components.ConnectionDescriptionsHelper.write(__out,
                    __result);
        } catch (final org.omg.Components.InvalidName __e) {
            __out = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(__out, __e);
        }
        return __out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_get_all_receptacles(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream __out = null;
        org.omg.Components.ReceptacleDescription[] __result = null;
        // Like get_all_facets: no arguments and no declared exceptions, so the
        // ReceptacleDescription array is written straight into a normal reply.
        __result = this.get_all_receptacles();
        __out = rh.createReply();
        org.omg.Components.ReceptacleDescriptionsHelper.write(__out, __result);
        return __out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_get_named_receptacles(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {

        org.omg.CORBA.portable.OutputStream __out = null;
        org.omg.Components.ReceptacleDescription[] __result = null;
        // Same pattern as get_named_facets, applied to receptacles. The NameList is read once,
        // outside the try, and the ReceptacleDescription sequence forms the reply.
        final String[] names = org.omg.Components.NameListHelper.read(in);
        try {
            __result = this.get_named_receptacles(names);
            __out = rh.createReply();
            org.omg.Components.ReceptacleDescriptionsHelper.write(__out,
                    __result);
        } catch (org.omg.Components.InvalidName __e) {
            __out = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(__out, __e);
        }
        return __out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_get_consumer(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream __out = null;
        org.omg.Components.EventConsumerBase __result = null;
        // The consumer reference for the named sink is written through EventConsumerBaseHelper, so
        // the client receives it typed as an event consumer.
        final String name = org.omg.Components.FeatureNameHelper.read(in);
        try {
            __result = this.get_consumer(name);
            __out = rh.createReply();
            org.omg.Components.EventConsumerBaseHelper.write(__out, __result);
        } catch (org.omg.Components.InvalidName __e) {
            __out = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(__out, __e);
        }
        return __out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_subscribe(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream __out = null;
        org.omg.Components.Cookie __result = null;
        final String name = org.omg.Components.FeatureNameHelper.read(in);
        // Reads the publisher port name and then the subscribing consumer reference, matching the
        // IDL parameter order.
        final org.omg.Components.EventConsumerBase subscriber = org.omg.Components.EventConsumerBaseHelper
                .read(in);
        try {
            // A successful subscription yields a Cookie, which unsubscribe later needs in order to
            // identify this subscription.
            __result = this.subscribe(name, subscriber);
            __out = rh.createReply();
            org.omg.Components.CookieHelper.write(__out, __result);
        } catch (org.omg.Components.InvalidName __e) {
            __out = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(__out, __e);
        } catch (org.omg.Components.InvalidConnection __e) {
            __out = rh.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(__out, __e);
        } catch (org.omg.Components.ExceededConnectionLimit __e) {
            __out = rh.createExceptionReply();
            org.omg.Components.ExceededConnectionLimitHelper.write(__out, __e);
        }
        return __out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_unsubscribe(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream __out = null;
        org.omg.Components.EventConsumerBase __result = null;
        final java.lang.String name = org.omg.Components.FeatureNameHelper.read(in);
        // The Cookie read here is matched against what subscribe handed out. The reply carries the
        // consumer that the subclass reports as unsubscribed.
        final org.omg.Components.Cookie cookie = org.omg.Components.CookieHelper.read(in);
        try {
            __result = this.unsubscribe(name, cookie);
            __out = rh.createReply();
            org.omg.Components.EventConsumerBaseHelper.write(__out, __result);
        } catch (org.omg.Components.InvalidName __e) {
            __out = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(__out, __e);
        } catch (org.omg.Components.InvalidConnection __e) {
            __out = rh.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(__out, __e);
        }
        return __out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_connect_consumer(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream __out = null;
        // The emitter name is read first, then the consumer to attach. connect_consumer returns
        // nothing, so success is an empty reply.
        final String emitterName = org.omg.Components.FeatureNameHelper.read(in);
        final org.omg.Components.EventConsumerBase consumer = org.omg.Components.EventConsumerBaseHelper
                .read(in);
        try {
            this.connect_consumer(emitterName, consumer);
            __out = rh.createReply();
        } catch (final org.omg.Components.InvalidName __e) {
            // Each of the three declared failures (InvalidName, AlreadyConnected,
            // InvalidConnection) produces an exception reply of its own type.
            __out = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(__out, __e);
        } catch (final org.omg.Components.AlreadyConnected __e) {
            __out = rh.createExceptionReply();
            org.omg.Components.AlreadyConnectedHelper.write(__out, __e);
        } catch (final org.omg.Components.InvalidConnection __e) {
            __out = rh.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(__out, __e);
        }
        return __out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_disconnect_consumer(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream __out = null;
        org.omg.Components.EventConsumerBase __result = null;
        final String name = org.omg.Components.FeatureNameHelper.read(in);
        try {
            // Only the emitter name is read. The subclass returns the consumer it detached, and
            // that consumer is the reply body.
            __result = this.disconnect_consumer(name);
            __out = rh.createReply();
            org.omg.Components.EventConsumerBaseHelper.write(__out, __result);
        } catch (final org.omg.Components.InvalidName __e) {
            __out = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(__out, __e);
        } catch (final org.omg.Components.NoConnection __e) {
            __out = rh.createExceptionReply();
            org.omg.Components.NoConnectionHelper.write(__out, __e);
        }
        return __out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_get_all_consumers(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream __out = null;
        org.omg.Components.ConsumerDescription[] __result = null;
        // No arguments and no declared exceptions, so the ConsumerDescription array is written as
        // a sequence in a normal reply.
        __result = this.get_all_consumers();
        __out = rh.createReply();
        org.omg.Components.ConsumerDescriptionsHelper.write(__out, __result);
        return __out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_get_named_consumers(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream __out = null;
        org.omg.Components.ConsumerDescription[] __result = null;
        final String[] names = org.omg.Components.NameListHelper.read(in);
        try {
            // Named lookup over sinks. Like the other get_named_* methods, its only declared
            // exception is InvalidName.
            __result = this.get_named_consumers(names);
            __out = rh.createReply();
            org.omg.Components.ConsumerDescriptionsHelper.write(__out,
                    __result);
        } catch (final org.omg.Components.InvalidName __e) {
            __out = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(__out, __e);
        }
        return __out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_get_all_emitters(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream __out = null;
        org.omg.Components.EmitterDescription[] __result = null;
        // Same as get_all_consumers, but the array returned is of emitter descriptions.
        __result = this.get_all_emitters();
        __out = rh.createReply();
        org.omg.Components.EmitterDescriptionsHelper.write(__out, __result);
        return __out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_get_named_emitters(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream __out = null;
        org.omg.Components.EmitterDescription[] __result = null;
        final String[] names = org.omg.Components.NameListHelper.read(in);
        try {
            // The NameList was read before the try, so only InvalidName raised by the subclass
            // reaches the catch below.
            __result = this.get_named_emitters(names);
            __out = rh.createReply();
            org.omg.Components.EmitterDescriptionsHelper.write(__out, __result);
        } catch (final org.omg.Components.InvalidName __e) {
            __out = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(__out, __e);
        }
        return __out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_get_all_publishers(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream __out = null;
        org.omg.Components.PublisherDescription[] __result = null;
        // Publishers are listed the same way as consumers and emitters: no arguments, and a
        // sequence of descriptions in the reply.
        __result = this.get_all_publishers();
        __out = rh.createReply();
        org.omg.Components.PublisherDescriptionsHelper.write(__out, __result);
        return __out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_get_named_publishers(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream __out = null;
        org.omg.Components.PublisherDescription[] __result = null;
        final String[] names = org.omg.Components.NameListHelper.read(in);
        try {
            // The last of the named lookups. A name the subclass does not recognise comes back to
            // the client as InvalidName.
            __result = this.get_named_publishers(names);
            __out = rh.createReply();
            org.omg.Components.PublisherDescriptionsHelper.write(__out,
                    __result);
        } catch (final org.omg.Components.InvalidName __e) {
            __out = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(__out, __e);
        }
        return __out;
    }

    // these are operation-specific handler classes
    private static final class Operation_get_named_publishers extends
            AbstractOperation {
        /**
         * Each handler class forwards to one private _invoke_* method. A nested class may call
         * private methods of the enclosing class on the target it receives. Because the handler
         * keeps no fields, the single instance stored in operationMap serves every servant and
         * every request.
         */
        protected OutputStream invoke(NamedComponentPOA target, InputStream in,
                                      ResponseHandler rh) {
            return target._invoke_get_named_publishers(in, rh);
        }
    }

    private static final class Operation_get_all_publishers extends
            AbstractOperation {
        protected OutputStream invoke(NamedComponentPOA target, InputStream in,
                                      ResponseHandler rh) {
            return target._invoke_get_all_publishers(in, rh);
        }
    }

    private static final class Operation_get_named_emitters extends
            AbstractOperation {
        protected OutputStream invoke(NamedComponentPOA target, InputStream in,
                                      ResponseHandler rh) {
            return target._invoke_get_named_emitters(in, rh);
        }
    }

    private static final class Operation_get_all_emitters extends
            AbstractOperation {
        protected OutputStream invoke(NamedComponentPOA target, InputStream in,
                                      ResponseHandler rh) {
            return target._invoke_get_all_emitters(in, rh);
        }
    }

    private static final class Operation_get_named_consumers extends
            AbstractOperation {
        protected OutputStream invoke(NamedComponentPOA target, InputStream in,
                                      ResponseHandler rh) {
            return target._invoke_get_named_consumers(in, rh);
        }
    }

    private static final class Operation_get_all_consumers extends
            AbstractOperation {
        protected OutputStream invoke(NamedComponentPOA target, InputStream in,
                                      ResponseHandler rh) {
            return target._invoke_get_all_consumers(in, rh);
        }
    }

    private static final class Operation_disconnect_consumer extends
            AbstractOperation {
        protected OutputStream invoke(NamedComponentPOA target, InputStream in,
                                      ResponseHandler rh) {
            return target._invoke_disconnect_consumer(in, rh);
        }
    }

    private static final class Operation_connect_consumer extends
            AbstractOperation {
        protected OutputStream invoke(NamedComponentPOA target, InputStream in,
                                      ResponseHandler rh) {
            return target._invoke_connect_consumer(in, rh);
        }
    }

    /**
     * Registered under "unsubscribe" in operationMap. Renaming the key or this class without the
     * other breaks dispatch for that operation only.
     */
    private static final class Operation_unsubscribe extends AbstractOperation {
        protected OutputStream invoke(NamedComponentPOA target, InputStream in,
                                      ResponseHandler rh) {
            return target._invoke_unsubscribe(in, rh);
        }
    }

    private static final class Operation_subscribe extends AbstractOperation {
        protected OutputStream invoke(NamedComponentPOA target, InputStream in,
                                      ResponseHandler rh) {
            return target._invoke_subscribe(in, rh);
        }
    }

    private static final class Operation_get_consumer extends AbstractOperation {
        protected OutputStream invoke(NamedComponentPOA target, InputStream in,
                                      ResponseHandler rh) {
            return target._invoke_get_consumer(in, rh);
        }
    }

    private static final class Operation_get_named_receptacles extends
            AbstractOperation {
        protected OutputStream invoke(NamedComponentPOA target, InputStream in,
                                      ResponseHandler rh) {
            return target._invoke_get_named_receptacles(in, rh);
        }
    }

    private static final class Operation_get_all_receptacles extends
            AbstractOperation {
        protected OutputStream invoke(NamedComponentPOA target, InputStream in,
                                      ResponseHandler rh) {
            return target._invoke_get_all_receptacles(in, rh);
        }
    }

    private static final class Operation_get_connections extends
            AbstractOperation {
        protected OutputStream invoke(NamedComponentPOA target, InputStream in,
                                      ResponseHandler rh) {
            return target._invoke_get_connections(in, rh);
        }
    }

    private static final class Operation_disconnect extends AbstractOperation {
        protected OutputStream invoke(NamedComponentPOA target, InputStream in,
                                      ResponseHandler rh) {
            return target._invoke_disconnect(in, rh);
        }
    }

    /**
     * Registered under "connect". This is one of the handlers whose target method can produce any
     * of four different exception replies.
     */
    private static final class Operation_connect extends AbstractOperation {
        protected OutputStream invoke(NamedComponentPOA target, InputStream in,
                                      ResponseHandler rh) {
            return target._invoke_connect(in, rh);
        }
    }

    private static final class Operation_same_component extends
            AbstractOperation {
        protected OutputStream invoke(NamedComponentPOA target, InputStream in,
                                      ResponseHandler rh) {
            return target._invoke_same_component(in, rh);
        }
    }

    private static final class Operation_get_named_facets extends
            AbstractOperation {
        protected OutputStream invoke(NamedComponentPOA target, InputStream in,
                                      ResponseHandler rh) {
            return target._invoke_get_named_facets(in, rh);
        }
    }

    private static final class Operation_get_all_facets extends
            AbstractOperation {
        protected OutputStream invoke(NamedComponentPOA target, InputStream in,
                                      ResponseHandler rh) {
            return target._invoke_get_all_facets(in, rh);
        }
    }

    private static final class Operation_provide_facet extends
            AbstractOperation {
        protected OutputStream invoke(NamedComponentPOA target, InputStream in,
                                      ResponseHandler rh) {
            return target._invoke_provide_facet(in, rh);
        }
    }

    private static final class Operation_get_all_ports extends
            AbstractOperation {
        protected OutputStream invoke(NamedComponentPOA target, InputStream in,
                                      ResponseHandler rh) {
            return target._invoke_get_all_ports(in, rh);
        }
    }

    /**
     * Registered under "remove". When the subclass's remove throws RemoveFailure, the client
     * receives an exception reply, not a thrown error from _invoke.
     */
    private static final class Operation_remove extends AbstractOperation {
        protected OutputStream invoke(NamedComponentPOA target, InputStream in,
                                      ResponseHandler rh) {
            return target._invoke_remove(in, rh);
        }
    }

    private static final class Operation_configuration_complete extends
            AbstractOperation {
        protected OutputStream invoke(NamedComponentPOA target, InputStream in,
                                      ResponseHandler rh) {
            return target._invoke_configuration_complete(in, rh);
        }
    }

    private static final class Operation_get_primary_key extends
            AbstractOperation {
        protected OutputStream invoke(NamedComponentPOA target, InputStream in,
                                      ResponseHandler rh) {
            return target._invoke_get_primary_key(in, rh);
        }
    }

    private static final class Operation_get_ccm_home extends AbstractOperation {
        protected OutputStream invoke(NamedComponentPOA target, InputStream in,
                                      ResponseHandler rh) {
            return target._invoke_get_ccm_home(in, rh);
        }
    }

    private static final class Operation_get_component_def extends
            AbstractOperation {
        protected OutputStream invoke(NamedComponentPOA target, InputStream in,
                                      ResponseHandler rh) {
            return target._invoke_get_component_def(in, rh);
        }
    }

    /**
     * Handles the attribute setter, registered under the wire name "_set_name" rather than "name".
     */
    private static final class Operation__set_name extends AbstractOperation {
        protected OutputStream invoke(NamedComponentPOA target, InputStream in,
                                      ResponseHandler rh) {
            return target._invoke__set_name(in, rh);
        }
    }

    /**
     * Handles the attribute getter, registered under "_get_name". Its target reads nothing from
     * the request stream.
     */
    private static final class Operation__get_name extends AbstractOperation {
        protected OutputStream invoke(NamedComponentPOA target, InputStream in,
                                      ResponseHandler rh) {
            return target._invoke__get_name(in, rh);
        }
    }

    /**
     * Common base type for the handlers, so operationMap can hold them all and _invoke can call
     * any of them through one signature after casting the raw map value. invoke takes the servant
     * as a parameter because handler instances are static and belong to no servant.
     */
    private static abstract class AbstractOperation {
        protected abstract OutputStream invoke(NamedComponentPOA target,
                                               InputStream in, ResponseHandler rh);
    }
}

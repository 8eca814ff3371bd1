/*
 * Server-side CORBA dispatch for the BMOpenED interface. The POA hands each incoming request to
 * _invoke, which looks up the operation name in a static table built once when the class loads.
 * The matching small dispatcher object calls back into a private per-operation method on the
 * servant instance. That method unmarshals the arguments in declaration order, calls the abstract
 * operation from BMOpenEDOperations that a concrete subclass supplies, and writes either a normal
 * reply or, for a declared user exception, an exception reply. The only shared state is the static
 * operation table and the repository-id array, both fixed after class initialization.
 */
package cadena.common;

import java.util.HashMap;
import java.util.Map;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.AlreadyConnectedHelper;
import org.omg.Components.CCMHomeHelper;
import org.omg.Components.ComponentPortDescriptionHelper;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.Cookie;
import org.omg.Components.CookieHelper;
import org.omg.Components.CookieRequiredHelper;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.EventConsumerBaseHelper;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.ExceededConnectionLimitHelper;
import org.omg.Components.FacetDescription;
import org.omg.Components.FacetDescriptionsHelper;
import org.omg.Components.FeatureNameHelper;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidConfigurationHelper;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidConnectionHelper;
import org.omg.Components.NoConnection;
import org.omg.Components.NoConnectionHelper;
import org.omg.Components.NoKeyAvailable;
import org.omg.Components.NoKeyAvailableHelper;
import org.omg.Components.PrimaryKeyBaseHelper;
import org.omg.Components.ReceptacleDescription;
import org.omg.Components.ReceptacleDescriptionsHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract because every business operation comes from BMOpenEDOperations and must be implemented
 * by a subclass. This class only turns wire requests into calls on those methods and turns their
 * results or declared exceptions back into replies.
 */
public abstract class BMOpenEDPOA extends Servant implements BMOpenEDOperations, InvokeHandler {

    // Maps each IDL operation name to its dispatcher.
    private static final Map operationMap;

    /**
     * Resolves a wire operation name to its dispatcher, or throws the unchecked CORBA system
     * exception BAD_OPERATION carrying the name, which the ORB reports back to the caller. For
     * example "get_name" is not a key, because the attribute getter is registered as "_get_name",
     * so it fails here before any argument is read.
     */
    private AbstractOperation getOperation(String opName) {
        AbstractOperation operation;
        // The lookup and the null test are combined; a null result is the only signal of an
        // unknown operation, since no key maps to null.
        if (null == (operation = (AbstractOperation) operationMap.get(opName)))
            throw new BAD_OPERATION(opName);
        return operation;
    }

    /**
     * Repository ids this servant reports as supported, with the BMOpenED id first and five
     * further ids after it. The same array object is returned on every call to _all_interfaces.
     */
    private static String[] _ids_list = {"IDL:cadena/common/BMOpenED:1.0", "IDL:cadena/common/NamedComponent:1.0", "IDL:omg.org/Components/CCMObject:1.0", "IDL:omg.org/Components/Navigation:1.0", "IDL:omg.org/Components/Receptacles:1.0", "IDL:omg.org/Components/Events:1.0"};

    /**
     * Obtains the object reference for this servant through its current ORB and POA association
     * and narrows it to the typed BMOpenED interface; it depends on the servant already being
     * associated with an ORB.
     */
    public BMOpenED _this() {
        return BMOpenEDHelper.narrow(_this_object());
    }

    /**
     * Associates the servant with the given ORB before obtaining and narrowing the reference, so
     * it can be used when no other association exists yet.
     */
    public BMOpenED _this(ORB orb) {
        return BMOpenEDHelper.narrow(_this_object(orb));
    }

    /**
     * Both arguments are ignored: the answer is the same fixed id list for every POA and every
     * object id.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return _ids_list;
    }

    /**
     * Final so subclasses cannot bypass the table. An unknown name throws from getOperation before
     * anything is read from the stream; otherwise the dispatcher's reply stream is returned to the
     * ORB unchanged.
     */
    public final OutputStream _invoke(String opName, InputStream in, ResponseHandler rh) {
        return getOperation(opName).invoke(this, in, rh);
    }

    /**
     * Takes no arguments, so nothing is read from the input stream. The reply is created only
     * after the operation returns; if it throws an unchecked exception, no reply exists here and
     * the ORB handles the exception.
     */
    private OutputStream _invoke_provide_dataOut(InputStream in, ResponseHandler rh) {
        ReadData _result = this.provide_dataOut();
        OutputStream out = rh.createReply();
        ReadDataHelper.write(out, _result);
        return out;
    }

    /**
     * Same pattern as provide_dataOut, but the result is a ReadWriteData reference marshalled with
     * its own helper.
     */
    private OutputStream _invoke_provide_dataWriteIn(InputStream in, ResponseHandler rh) {
        ReadWriteData _result = this.provide_dataWriteIn();
        OutputStream out = rh.createReply();
        ReadWriteDataHelper.write(out, _result);
        return out;
    }

    /**
     * The argument is read before the try, so a marshalling failure escapes to the ORB rather than
     * becoming an AlreadyConnected reply. The normal reply is created only after connect_dataIn
     * succeeds, so the exception path starts from a fresh exception reply and never from a
     * half-used normal one.
     */
    private OutputStream _invoke_connect_dataIn(InputStream in, ResponseHandler rh) {
        ReadData arg0 = ReadDataHelper.read(in);
        OutputStream out;
        try {
            this.connect_dataIn(arg0);
            out = rh.createReply();
        } catch (AlreadyConnected ae) {
            out = rh.createExceptionReply();
            AlreadyConnectedHelper.write(out, ae);
        }
        return out;
    }

    /**
     * The result is written inside the try, so it is marshalled only on success. NoConnection
     * instead produces an exception reply carrying only the exception's encoding.
     */
    private OutputStream _invoke_disconnect_dataIn(InputStream in, ResponseHandler rh) {
        OutputStream out;
        try {
            ReadData _result = this.disconnect_dataIn();
            out = rh.createReply();
            ReadDataHelper.write(out, _result);
        } catch (NoConnection nce) {
            out = rh.createExceptionReply();
            NoConnectionHelper.write(out, nce);
        }
        return out;
    }

    /**
     * A plain query with no arguments and no declared exceptions, so it always takes the normal
     * reply path when the operation returns.
     */
    private OutputStream _invoke_get_connection_dataIn(InputStream in, ResponseHandler rh) {
        ReadData _result = this.get_connection_dataIn();
        OutputStream out = rh.createReply();
        ReadDataHelper.write(out, _result);
        return out;
    }

    /**
     * Mirrors connect_dataIn for the ReadWriteData connection: read the reference, connect, then
     * reply; AlreadyConnected becomes an exception reply.
     */
    private OutputStream _invoke_connect_dataWriteOut(InputStream in, ResponseHandler rh) {
        ReadWriteData arg0 = ReadWriteDataHelper.read(in);
        OutputStream out;
        try {
            this.connect_dataWriteOut(arg0);
            out = rh.createReply();
        } catch (AlreadyConnected ae) {
            out = rh.createExceptionReply();
            AlreadyConnectedHelper.write(out, ae);
        }
        return out;
    }

    /**
     * Mirrors disconnect_dataIn: on success the ReadWriteData reference returned by the operation
     * is sent back, and NoConnection becomes an exception reply.
     */
    private OutputStream _invoke_disconnect_dataWriteOut(InputStream in, ResponseHandler rh) {
        OutputStream out;
        try {
            ReadWriteData _result = this.disconnect_dataWriteOut();
            out = rh.createReply();
            ReadWriteDataHelper.write(out, _result);
        } catch (NoConnection nce) {
            out = rh.createExceptionReply();
            NoConnectionHelper.write(out, nce);
        }
        return out;
    }

    /**
     * Returns whatever get_connection_dataWriteOut yields, encoded by ReadWriteDataHelper, with no
     * declared exceptions to catch.
     */
    private OutputStream _invoke_get_connection_dataWriteOut(InputStream in, ResponseHandler rh) {
        ReadWriteData _result = this.get_connection_dataWriteOut();
        OutputStream out = rh.createReply();
        ReadWriteDataHelper.write(out, _result);
        return out;
    }

    /**
     * Reads the consumer reference, subscribes it, and returns the Cookie from the operation. The
     * caller later hands that Cookie to unsubscribe_outDataAvailable, so the two calls form a
     * pair.
     */
    private OutputStream _invoke_subscribe_outDataAvailable(InputStream in, ResponseHandler rh) {
        DataAvailableConsumer arg0 = DataAvailableConsumerHelper.read(in);
        OutputStream out;
        try {
            Cookie _result = this.subscribe_outDataAvailable(arg0);
            out = rh.createReply();
            CookieHelper.write(out, _result);
        } catch (ExceededConnectionLimit ecle) {
            out = rh.createExceptionReply();
            ExceededConnectionLimitHelper.write(out, ecle);
        }
        return out;
    }

    /**
     * Takes the Cookie issued by subscribe_outDataAvailable and returns the consumer that was
     * removed; InvalidConnection becomes an exception reply.
     */
    private OutputStream _invoke_unsubscribe_outDataAvailable(InputStream in, ResponseHandler rh) {
        Cookie arg0 = CookieHelper.read(in);
        OutputStream out;
        try {
            DataAvailableConsumer _result = this.unsubscribe_outDataAvailable(arg0);
            out = rh.createReply();
            DataAvailableConsumerHelper.write(out, _result);
        } catch (InvalidConnection ice) {
            out = rh.createExceptionReply();
            InvalidConnectionHelper.write(out, ice);
        }
        return out;
    }

    /**
     * No arguments; the consumer reference from the operation is written with
     * DataAvailableConsumerHelper.
     */
    private OutputStream _invoke_get_consumer_inDataAvailable(InputStream in, ResponseHandler rh) {
        DataAvailableConsumer _result = this.get_consumer_inDataAvailable();
        OutputStream out = rh.createReply();
        DataAvailableConsumerHelper.write(out, _result);
        return out;
    }

    /**
     * Serves the read side of the name attribute. Callers send the operation name "_get_name",
     * which is how the table keys attribute reads; the string is written directly with
     * write_string.
     */
    private OutputStream _invoke__get_name(InputStream in, ResponseHandler rh) {
        String _result = this.name();
        OutputStream out = rh.createReply();
        out.write_string(_result);
        return out;
    }

    /**
     * Serves the write side of the name attribute under the wire name "_set_name". The new value
     * is read, passed to the setter, and answered with an empty normal reply with no body.
     */
    private OutputStream _invoke__set_name(InputStream in, ResponseHandler rh) {
        String arg0 = in.read_string();
        this.name(arg0);
        OutputStream out = rh.createReply();
        return out;
    }

    /**
     * Returns the component definition as an IRObject reference encoded by IRObjectHelper; no
     * declared exceptions.
     */
    private OutputStream _invoke_get_component_def(InputStream in, ResponseHandler rh) {
        org.omg.CORBA.IRObject _result = this.get_component_def();
        OutputStream out = rh.createReply();
        IRObjectHelper.write(out, _result);
        return out;
    }

    /**
     * Returns the component's home reference encoded by CCMHomeHelper; no declared exceptions.
     */
    private OutputStream _invoke_get_ccm_home(InputStream in, ResponseHandler rh) {
        org.omg.Components.CCMHome _result = this.get_ccm_home();
        OutputStream out = rh.createReply();
        CCMHomeHelper.write(out, _result);
        return out;
    }

    /**
     * The key is written only if get_primary_key returns; NoKeyAvailable yields an exception reply
     * instead.
     */
    private OutputStream _invoke_get_primary_key(InputStream in, ResponseHandler rh) {
        OutputStream out;
        try {
            org.omg.Components.PrimaryKeyBase _result = this.get_primary_key();
            out = rh.createReply();
            PrimaryKeyBaseHelper.write(out, _result);
        } catch (NoKeyAvailable e) {
            out = rh.createExceptionReply();
            NoKeyAvailableHelper.write(out, e);
        }
        return out;
    }

    /**
     * No arguments and no result, so success is an empty normal reply. InvalidConfiguration from
     * the subclass becomes an exception reply.
     */
    private OutputStream _invoke_configuration_complete(InputStream in, ResponseHandler rh) {
        OutputStream out;
        try {
            this.configuration_complete();
            out = rh.createReply();
        } catch (InvalidConfiguration e) {
            out = rh.createExceptionReply();
            InvalidConfigurationHelper.write(out, e);
        }
        return out;
    }

    /**
     * No arguments and no result; RemoveFailure from the subclass becomes an exception reply,
     * otherwise the reply is empty.
     */
    private OutputStream _invoke_remove(InputStream in, ResponseHandler rh) {
        OutputStream out;
        try {
            this.remove();
            out = rh.createReply();
        } catch (RemoveFailure re) {
            out = rh.createExceptionReply();
            RemoveFailureHelper.write(out, re);
        }
        return out;
    }

    /**
     * Returns a single port description structure encoded by ComponentPortDescriptionHelper;
     * nothing is read from the request.
     */
    private OutputStream _invoke_get_all_ports(InputStream in, ResponseHandler rh) {
        org.omg.Components.ComponentPortDescription _result = this.get_all_ports();
        OutputStream out = rh.createReply();
        ComponentPortDescriptionHelper.write(out, _result);
        return out;
    }

    /**
     * The feature name is read as a string through FeatureNameHelper. The returned facet is
     * written as a generic object reference with write_Object rather than a typed helper, because
     * the operation's result type is org.omg.CORBA.Object.
     */
    private OutputStream _invoke_provide_facet(InputStream in, ResponseHandler rh) {
        String arg0 = FeatureNameHelper.read(in);
        OutputStream out;
        try {
            org.omg.CORBA.Object _result = this.provide_facet(arg0);
            out = rh.createReply();
            out.write_Object(_result);
        } catch (org.omg.Components.InvalidName e) {
            out = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, e);
        }
        return out;
    }

    /**
     * Returns the full sequence of facet descriptions; an empty array is marshalled as a
     * zero-length sequence.
     */
    private OutputStream _invoke_get_all_facets(InputStream in, ResponseHandler rh) {
        FacetDescription[] _result = this.get_all_facets();
        OutputStream out = rh.createReply();
        FacetDescriptionsHelper.write(out, _result);
        return out;
    }

    /**
     * Reads a sequence of names. An InvalidName from the operation replaces the whole result with
     * an exception reply, so no partial list is returned.
     */
    private OutputStream _invoke_get_named_facets(InputStream in, ResponseHandler rh) {
        String[] arg0 = org.omg.Components.NameListHelper.read(in);
        OutputStream out;
        try {
            FacetDescription[] _result = this.get_named_facets(arg0);
            out = rh.createReply();
            FacetDescriptionsHelper.write(out, _result);
        } catch (org.omg.Components.InvalidName e) {
            out = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, e);
        }
        return out;
    }

    /**
     * Reads an arbitrary object reference and answers with the boolean from same_component. No
     * exceptions are declared, so the reply is always a normal one when the operation returns.
     */
    private OutputStream _invoke_same_component(InputStream in, ResponseHandler rh) {
        org.omg.CORBA.Object arg0 = in.read_Object();
        boolean _result = this.same_component(arg0);
        OutputStream out = rh.createReply();
        out.write_boolean(_result);
        return out;
    }

    /**
     * Arguments are read in the order the caller wrote them: the feature name first, then the
     * object reference. Each of the four declared user exceptions gets its own exception reply
     * written with its own helper, so the caller can tell them apart; only a success reply carries
     * the Cookie.
     */
    private OutputStream _invoke_connect(InputStream in, ResponseHandler rh) {
        String arg0 = org.omg.Components.FeatureNameHelper.read(in);
        org.omg.CORBA.Object arg1 = in.read_Object();
        OutputStream out;
        try {
            Cookie _result = this.connect(arg0, arg1);
            out = rh.createReply();
            CookieHelper.write(out, _result);
        } catch (org.omg.Components.InvalidName e) {
            out = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, e);
        } catch (InvalidConnection e) {
            out = rh.createExceptionReply();
            InvalidConnectionHelper.write(out, e);
        } catch (AlreadyConnected e) {
            out = rh.createExceptionReply();
            AlreadyConnectedHelper.write(out, e);
        } catch (ExceededConnectionLimit e) {
            out = rh.createExceptionReply();
            ExceededConnectionLimitHelper.write(out, e);
        }
        return out;
    }

    /**
     * Reads the feature name, then the Cookie, and on success returns the disconnected object
     * reference via write_Object. Each of the four declared user exceptions is encoded with its
     * own helper.
     */
    private OutputStream _invoke_disconnect(InputStream in, ResponseHandler rh) {
        String arg0 = org.omg.Components.FeatureNameHelper.read(in);
        Cookie arg1 = CookieHelper.read(in);
        OutputStream out;
        try {
            org.omg.CORBA.Object _result = this.disconnect(arg0, arg1);
            out = rh.createReply();
            out.write_Object(_result);
        } catch (org.omg.Components.InvalidName e) {
            out = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, e);
        } catch (InvalidConnection e) {
            out = rh.createExceptionReply();
            InvalidConnectionHelper.write(out, e);
        } catch (org.omg.Components.CookieRequired e) {
            out = rh.createExceptionReply();
            CookieRequiredHelper.write(out, e);
        } catch (NoConnection e) {
            out = rh.createExceptionReply();
            NoConnectionHelper.write(out, e);
        }
        return out;
    }

    /**
     * Reads one feature name and returns its connection descriptions; only InvalidName is
     * declared.
     */
    private OutputStream _invoke_get_connections(InputStream in, ResponseHandler rh) {
        String arg0 = org.omg.Components.FeatureNameHelper.read(in);
        OutputStream out;
        try {
            ConnectionDescription[] _result = this.get_connections(arg0);
            out = rh.createReply();
            org.omg.Components.ConnectionDescriptionsHelper.write(out, _result);
        } catch (org.omg.Components.InvalidName e) {
            out = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, e);
        }
        return out;
    }

    /**
     * Returns every receptacle description with no arguments and no declared exceptions.
     */
    private OutputStream _invoke_get_all_receptacles(InputStream in, ResponseHandler rh) {
        ReceptacleDescription[] _result = this.get_all_receptacles();
        OutputStream out = rh.createReply();
        ReceptacleDescriptionsHelper.write(out, _result);
        return out;
    }

    /**
     * Same pattern as get_named_facets, applied to receptacles: a name list in, a description
     * sequence out, InvalidName as the only declared exception.
     */
    private OutputStream _invoke_get_named_receptacles(InputStream in, ResponseHandler rh) {
        String[] arg0 = org.omg.Components.NameListHelper.read(in);
        OutputStream out;
        try {
            ReceptacleDescription[] _result = this.get_named_receptacles(arg0);
            out = rh.createReply();
            ReceptacleDescriptionsHelper.write(out, _result);
        } catch (org.omg.Components.InvalidName e) {
            out = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, e);
        }
        return out;
    }

    /**
     * Reads a feature name and returns the event consumer reference for it; an unknown name
     * surfaces as InvalidName.
     */
    private OutputStream _invoke_get_consumer(InputStream in, ResponseHandler rh) {
        String arg0 = org.omg.Components.FeatureNameHelper.read(in);
        OutputStream out;
        try {
            EventConsumerBase _result = this.get_consumer(arg0);
            out = rh.createReply();
            EventConsumerBaseHelper.write(out, _result);
        } catch (org.omg.Components.InvalidName e) {
            out = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, e);
        }
        return out;
    }

    /**
     * Reads the name, then the consumer reference. On success it returns a Cookie; InvalidName,
     * InvalidConnection and ExceededConnectionLimit each produce a separate exception reply.
     */
    private OutputStream _invoke_subscribe(InputStream in, ResponseHandler rh) {
        String arg0 = org.omg.Components.FeatureNameHelper.read(in);
        EventConsumerBase arg1 = EventConsumerBaseHelper.read(in);
        OutputStream out;
        try {
            Cookie _result = this.subscribe(arg0, arg1);
            out = rh.createReply();
            CookieHelper.write(out, _result);
        } catch (org.omg.Components.InvalidName e) {
            out = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, e);
        } catch (InvalidConnection e) {
            out = rh.createExceptionReply();
            InvalidConnectionHelper.write(out, e);
        } catch (ExceededConnectionLimit e) {
            out = rh.createExceptionReply();
            ExceededConnectionLimitHelper.write(out, e);
        }
        return out;
    }

    /**
     * Reads the name, then the Cookie from an earlier subscribe, and returns the consumer that was
     * unsubscribed; InvalidName and InvalidConnection are handled separately.
     */
    private OutputStream _invoke_unsubscribe(InputStream in, ResponseHandler rh) {
        String arg0 = org.omg.Components.FeatureNameHelper.read(in);
        Cookie arg1 = CookieHelper.read(in);
        OutputStream out;
        try {
            EventConsumerBase _result = this.unsubscribe(arg0, arg1);
            out = rh.createReply();
            EventConsumerBaseHelper.write(out, _result);
        } catch (org.omg.Components.InvalidName e) {
            out = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, e);
        } catch (InvalidConnection e) {
            out = rh.createExceptionReply();
            InvalidConnectionHelper.write(out, e);
        }
        return out;
    }

    /**
     * No result is returned on success, only an empty reply. The three declared exceptions are
     * mapped to exception replies in the same way as in the other connect-style methods.
     */
    private OutputStream _invoke_connect_consumer(InputStream in, ResponseHandler rh) {
        String arg0 = org.omg.Components.FeatureNameHelper.read(in);
        EventConsumerBase arg1 = EventConsumerBaseHelper.read(in);
        OutputStream out;
        try {
            this.connect_consumer(arg0, arg1);
            out = rh.createReply();
        } catch (org.omg.Components.InvalidName e) {
            out = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, e);
        } catch (AlreadyConnected e) {
            out = rh.createExceptionReply();
            AlreadyConnectedHelper.write(out, e);
        } catch (InvalidConnection e) {
            out = rh.createExceptionReply();
            InvalidConnectionHelper.write(out, e);
        }
        return out;
    }

    /**
     * Reads only the name and returns the consumer that was disconnected. NoConnection reports
     * that nothing was connected under that name.
     */
    private OutputStream _invoke_disconnect_consumer(InputStream in, ResponseHandler rh) {
        String arg0 = org.omg.Components.FeatureNameHelper.read(in);
        OutputStream out;
        try {
            EventConsumerBase _result = this.disconnect_consumer(arg0);
            out = rh.createReply();
            EventConsumerBaseHelper.write(out, _result);
        } catch (org.omg.Components.InvalidName e) {
            out = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, e);
        } catch (NoConnection e) {
            out = rh.createExceptionReply();
            NoConnectionHelper.write(out, e);
        }
        return out;
    }

    /**
     * Returns all consumer descriptions with no arguments and no declared exceptions.
     */
    private OutputStream _invoke_get_all_consumers(InputStream in, ResponseHandler rh) {
        org.omg.Components.ConsumerDescription[] _result = this.get_all_consumers();
        OutputStream out = rh.createReply();
        org.omg.Components.ConsumerDescriptionsHelper.write(out, _result);
        return out;
    }

    /**
     * Name list in, consumer descriptions out; InvalidName causes an exception reply instead of a
     * partial list.
     */
    private OutputStream _invoke_get_named_consumers(InputStream in, ResponseHandler rh) {
        String[] arg0 = org.omg.Components.NameListHelper.read(in);
        OutputStream out;
        try {
            org.omg.Components.ConsumerDescription[] _result = this.get_named_consumers(arg0);
            out = rh.createReply();
            org.omg.Components.ConsumerDescriptionsHelper.write(out, _result);
        } catch (org.omg.Components.InvalidName e) {
            out = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, e);
        }
        return out;
    }

    /**
     * Returns all emitter descriptions with no arguments and no declared exceptions.
     */
    private OutputStream _invoke_get_all_emitters(InputStream in, ResponseHandler rh) {
        org.omg.Components.EmitterDescription[] _result = this.get_all_emitters();
        OutputStream out = rh.createReply();
        org.omg.Components.EmitterDescriptionsHelper.write(out, _result);
        return out;
    }

    /**
     * Name list in, emitter descriptions out, with InvalidName as the only declared exception.
     */
    private OutputStream _invoke_get_named_emitters(InputStream in, ResponseHandler rh) {
        String[] arg0 = org.omg.Components.NameListHelper.read(in);
        OutputStream out;
        try {
            org.omg.Components.EmitterDescription[] _result = this.get_named_emitters(arg0);
            out = rh.createReply();
            org.omg.Components.EmitterDescriptionsHelper.write(out, _result);
        } catch (org.omg.Components.InvalidName e) {
            out = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, e);
        }
        return out;
    }

    /**
     * Returns all publisher descriptions with no arguments and no declared exceptions.
     */
    private OutputStream _invoke_get_all_publishers(InputStream in, ResponseHandler rh) {
        org.omg.Components.PublisherDescription[] _result = this.get_all_publishers();
        OutputStream out = rh.createReply();
        org.omg.Components.PublisherDescriptionsHelper.write(out, _result);
        return out;
    }

    /**
     * Name list in, publisher descriptions out; matches the named-consumers and named-emitters
     * dispatchers.
     */
    private OutputStream _invoke_get_named_publishers(InputStream in, ResponseHandler rh) {
        String[] arg0 = org.omg.Components.NameListHelper.read(in);
        OutputStream out;
        try {
            org.omg.Components.PublisherDescription[] _result = this.get_named_publishers(arg0);
            out = rh.createReply();
            org.omg.Components.PublisherDescriptionsHelper.write(out, _result);
        } catch (org.omg.Components.InvalidName e) {
            out = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, e);
        }
        return out;
    }

    static {
        // Runs once at class load, before any request can reach _invoke. The table gets 39
        // entries, one per private dispatch method above. Adding an operation needs all three
        // pieces: a private method, an Operation_ class, and a put here; otherwise requests for it
        // fail with BAD_OPERATION.
        operationMap = new HashMap();
        operationMap.put("provide_dataOut", new Operation_provide_dataOut());
        operationMap.put("provide_dataWriteIn", new Operation_provide_dataWriteIn());
        operationMap.put("connect_dataIn", new Operation_connect_dataIn());
        operationMap.put("disconnect_dataIn", new Operation_disconnect_dataIn());
        operationMap.put("get_connection_dataIn", new Operation_get_connection_dataIn());
        operationMap.put("connect_dataWriteOut", new Operation_connect_dataWriteOut());
        operationMap.put("disconnect_dataWriteOut", new Operation_disconnect_dataWriteOut());
        operationMap.put("get_connection_dataWriteOut", new Operation_get_connection_dataWriteOut());
        operationMap.put("subscribe_outDataAvailable", new Operation_subscribe_outDataAvailable());
        operationMap.put("unsubscribe_outDataAvailable", new Operation_unsubscribe_outDataAvailable());
        operationMap.put("get_consumer_inDataAvailable", new Operation_get_consumer_inDataAvailable());
        // Attribute access is keyed by the wire names "_get_name" and "_set_name", not by the Java
        // method name "name".
        operationMap.put("_get_name", new Operation__get_name());
        operationMap.put("_set_name", new Operation__set_name());
        operationMap.put("get_component_def", new Operation_get_component_def());
        operationMap.put("get_ccm_home", new Operation_get_ccm_home());
        operationMap.put("get_primary_key", new Operation_get_primary_key());
        operationMap.put("configuration_complete", new Operation_configuration_complete());
        operationMap.put("remove", new Operation_remove());
        operationMap.put("get_all_ports", new Operation_get_all_ports());
        operationMap.put("provide_facet", new Operation_provide_facet());
        operationMap.put("get_all_facets", new Operation_get_all_facets());
        operationMap.put("get_named_facets", new Operation_get_named_facets());
        operationMap.put("same_component", new Operation_same_component());
        operationMap.put("connect", new Operation_connect());
        operationMap.put("disconnect", new Operation_disconnect());
        operationMap.put("get_connections", new Operation_get_connections());
        operationMap.put("get_all_receptacles", new Operation_get_all_receptacles());
        operationMap.put("get_named_receptacles", new Operation_get_named_receptacles());
        operationMap.put("get_consumer", new Operation_get_consumer());
        operationMap.put("subscribe", new Operation_subscribe());
        operationMap.put("unsubscribe", new Operation_unsubscribe());
        operationMap.put("connect_consumer", new Operation_connect_consumer());
        operationMap.put("disconnect_consumer", new Operation_disconnect_consumer());
        operationMap.put("get_all_consumers", new Operation_get_all_consumers());
        operationMap.put("get_named_consumers", new Operation_get_named_consumers());
        operationMap.put("get_all_emitters", new Operation_get_all_emitters());
        operationMap.put("get_named_emitters", new Operation_get_named_emitters());
        operationMap.put("get_all_publishers", new Operation_get_all_publishers());
        operationMap.put("get_named_publishers", new Operation_get_named_publishers());
    }

    /**
     * Each Operation_ class below is stateless and has exactly one shared instance in the table.
     * Its invoke method only forwards to the matching private method on the servant passed in, so
     * one static table serves every servant instance.
     */
    private final static class Operation_provide_dataOut extends AbstractOperation {
        protected OutputStream invoke(BMOpenEDPOA _inst, InputStream in, ResponseHandler rh) {
            return _inst._invoke_provide_dataOut(in, rh);
        }
    }

    private final static class Operation_provide_dataWriteIn extends AbstractOperation {
        protected OutputStream invoke(BMOpenEDPOA _inst, InputStream in, ResponseHandler rh) {
            return _inst._invoke_provide_dataWriteIn(in, rh);
        }
    }

    private final static class Operation_connect_dataIn extends AbstractOperation {
        protected OutputStream invoke(BMOpenEDPOA _inst, InputStream in, ResponseHandler rh) {
            return _inst._invoke_connect_dataIn(in, rh);
        }
    }

    private final static class Operation_disconnect_dataIn extends AbstractOperation {
        protected OutputStream invoke(BMOpenEDPOA _inst, InputStream in, ResponseHandler rh) {
            return _inst._invoke_disconnect_dataIn(in, rh);
        }
    }

    private final static class Operation_get_connection_dataIn extends AbstractOperation {
        protected OutputStream invoke(BMOpenEDPOA _inst, InputStream in, ResponseHandler rh) {
            return _inst._invoke_get_connection_dataIn(in, rh);
        }
    }

    private final static class Operation_connect_dataWriteOut extends AbstractOperation {
        protected OutputStream invoke(BMOpenEDPOA _inst, InputStream in, ResponseHandler rh) {
            return _inst._invoke_connect_dataWriteOut(in, rh);
        }
    }

    private final static class Operation_disconnect_dataWriteOut extends AbstractOperation {
        protected OutputStream invoke(BMOpenEDPOA _inst, InputStream in, ResponseHandler rh) {
            return _inst._invoke_disconnect_dataWriteOut(in, rh);
        }
    }

    private final static class Operation_get_connection_dataWriteOut extends AbstractOperation {
        protected OutputStream invoke(BMOpenEDPOA _inst, InputStream in, ResponseHandler rh) {
            return _inst._invoke_get_connection_dataWriteOut(in, rh);
        }
    }

    private final static class Operation_subscribe_outDataAvailable extends AbstractOperation {
        protected OutputStream invoke(BMOpenEDPOA _inst, InputStream in, ResponseHandler rh) {
            return _inst._invoke_subscribe_outDataAvailable(in, rh);
        }
    }

    private final static class Operation_unsubscribe_outDataAvailable extends AbstractOperation {
        protected OutputStream invoke(BMOpenEDPOA _inst, InputStream in, ResponseHandler rh) {
            return _inst._invoke_unsubscribe_outDataAvailable(in, rh);
        }
    }

    private final static class Operation_get_consumer_inDataAvailable extends AbstractOperation {
        protected OutputStream invoke(BMOpenEDPOA _inst, InputStream in, ResponseHandler rh) {
            return _inst._invoke_get_consumer_inDataAvailable(in, rh);
        }
    }

    /**
     * Forwards the attribute read; paired with Operation__set_name, which handles the write side.
     */
    private final static class Operation__get_name extends AbstractOperation {
        protected OutputStream invoke(BMOpenEDPOA _inst, InputStream in, ResponseHandler rh) {
            return _inst._invoke__get_name(in, rh);
        }
    }

    private final static class Operation__set_name extends AbstractOperation {
        protected OutputStream invoke(BMOpenEDPOA _inst, InputStream in, ResponseHandler rh) {
            return _inst._invoke__set_name(in, rh);
        }
    }

    private final static class Operation_get_component_def extends AbstractOperation {
        protected OutputStream invoke(BMOpenEDPOA _inst, InputStream in, ResponseHandler rh) {
            return _inst._invoke_get_component_def(in, rh);
        }
    }

    private final static class Operation_get_ccm_home extends AbstractOperation {
        protected OutputStream invoke(BMOpenEDPOA _inst, InputStream in, ResponseHandler rh) {
            return _inst._invoke_get_ccm_home(in, rh);
        }
    }

    private final static class Operation_get_primary_key extends AbstractOperation {
        protected OutputStream invoke(BMOpenEDPOA _inst, InputStream in, ResponseHandler rh) {
            return _inst._invoke_get_primary_key(in, rh);
        }
    }

    private final static class Operation_configuration_complete extends AbstractOperation {
        protected OutputStream invoke(BMOpenEDPOA _inst, InputStream in, ResponseHandler rh) {
            return _inst._invoke_configuration_complete(in, rh);
        }
    }

    private final static class Operation_remove extends AbstractOperation {
        protected OutputStream invoke(BMOpenEDPOA _inst, InputStream in, ResponseHandler rh) {
            return _inst._invoke_remove(in, rh);
        }
    }

    private final static class Operation_get_all_ports extends AbstractOperation {
        protected OutputStream invoke(BMOpenEDPOA _inst, InputStream in, ResponseHandler rh) {
            return _inst._invoke_get_all_ports(in, rh);
        }
    }

    private final static class Operation_provide_facet extends AbstractOperation {
        protected OutputStream invoke(BMOpenEDPOA _inst, InputStream in, ResponseHandler rh) {
            return _inst._invoke_provide_facet(in, rh);
        }
    }

    private final static class Operation_get_all_facets extends AbstractOperation {
        protected OutputStream invoke(BMOpenEDPOA _inst, InputStream in, ResponseHandler rh) {
            return _inst._invoke_get_all_facets(in, rh);
        }
    }

    private final static class Operation_get_named_facets extends AbstractOperation {
        protected OutputStream invoke(BMOpenEDPOA _inst, InputStream in, ResponseHandler rh) {
            return _inst._invoke_get_named_facets(in, rh);
        }
    }

    private final static class Operation_same_component extends AbstractOperation {
        protected OutputStream invoke(BMOpenEDPOA _inst, InputStream in, ResponseHandler rh) {
            return _inst._invoke_same_component(in, rh);
        }
    }

    /**
     * Forwards the generic connect request, whose private method handles four separate user
     * exceptions.
     */
    private final static class Operation_connect extends AbstractOperation {
        protected OutputStream invoke(BMOpenEDPOA _inst, InputStream in, ResponseHandler rh) {
            return _inst._invoke_connect(in, rh);
        }
    }

    private final static class Operation_disconnect extends AbstractOperation {
        protected OutputStream invoke(BMOpenEDPOA _inst, InputStream in, ResponseHandler rh) {
            return _inst._invoke_disconnect(in, rh);
        }
    }

    private final static class Operation_get_connections extends AbstractOperation {
        protected OutputStream invoke(BMOpenEDPOA _inst, InputStream in, ResponseHandler rh) {
            return _inst._invoke_get_connections(in, rh);
        }
    }

    private final static class Operation_get_all_receptacles extends AbstractOperation {
        protected OutputStream invoke(BMOpenEDPOA _inst, InputStream in, ResponseHandler rh) {
            return _inst._invoke_get_all_receptacles(in, rh);
        }
    }

    private final static class Operation_get_named_receptacles extends AbstractOperation {
        protected OutputStream invoke(BMOpenEDPOA _inst, InputStream in, ResponseHandler rh) {
            return _inst._invoke_get_named_receptacles(in, rh);
        }
    }

    private final static class Operation_get_consumer extends AbstractOperation {
        protected OutputStream invoke(BMOpenEDPOA _inst, InputStream in, ResponseHandler rh) {
            return _inst._invoke_get_consumer(in, rh);
        }
    }

    private final static class Operation_subscribe extends AbstractOperation {
        protected OutputStream invoke(BMOpenEDPOA _inst, InputStream in, ResponseHandler rh) {
            return _inst._invoke_subscribe(in, rh);
        }
    }

    private final static class Operation_unsubscribe extends AbstractOperation {
        protected OutputStream invoke(BMOpenEDPOA _inst, InputStream in, ResponseHandler rh) {
            return _inst._invoke_unsubscribe(in, rh);
        }
    }

    private final static class Operation_connect_consumer extends AbstractOperation {
        protected OutputStream invoke(BMOpenEDPOA _inst, InputStream in, ResponseHandler rh) {
            return _inst._invoke_connect_consumer(in, rh);
        }
    }

    private final static class Operation_disconnect_consumer extends AbstractOperation {
        protected OutputStream invoke(BMOpenEDPOA _inst, InputStream in, ResponseHandler rh) {
            return _inst._invoke_disconnect_consumer(in, rh);
        }
    }

    private final static class Operation_get_all_consumers extends AbstractOperation {
        protected OutputStream invoke(BMOpenEDPOA _inst, InputStream in, ResponseHandler rh) {
            return _inst._invoke_get_all_consumers(in, rh);
        }
    }

    private final static class Operation_get_named_consumers extends AbstractOperation {
        protected OutputStream invoke(BMOpenEDPOA _inst, InputStream in, ResponseHandler rh) {
            return _inst._invoke_get_named_consumers(in, rh);
        }
    }

    private final static class Operation_get_all_emitters extends AbstractOperation {
        protected OutputStream invoke(BMOpenEDPOA _inst, InputStream in, ResponseHandler rh) {
            return _inst._invoke_get_all_emitters(in, rh);
        }
    }

    private final static class Operation_get_named_emitters extends AbstractOperation {
        protected OutputStream invoke(BMOpenEDPOA _inst, InputStream in, ResponseHandler rh) {
            return _inst._invoke_get_named_emitters(in, rh);
        }
    }

    private final static class Operation_get_all_publishers extends AbstractOperation {
        protected OutputStream invoke(BMOpenEDPOA _inst, InputStream in, ResponseHandler rh) {
            return _inst._invoke_get_all_publishers(in, rh);
        }
    }

    private final static class Operation_get_named_publishers extends AbstractOperation {
        protected OutputStream invoke(BMOpenEDPOA _inst, InputStream in, ResponseHandler rh) {
            return _inst._invoke_get_named_publishers(in, rh);
        }
    }

    /**
     * The dispatcher contract. The servant is passed explicitly rather than stored, so the
     * instances can be static, shared and free of per-request state; invoke must return the reply
     * stream the private method built.
     */
    private abstract static class AbstractOperation {
        protected abstract OutputStream invoke(BMOpenEDPOA _inst, InputStream in, ResponseHandler rh);
    }
}

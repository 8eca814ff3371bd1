/*
 * Serves remote calls for a data-source component on the server side. The ORB hands each request
 * to _invoke with an operation name, which is looked up in a static table of small handler
 * objects. Each handler forwards to a private method of the servant. That method reads the
 * arguments from the request stream in wire order, calls the matching abstract operation a
 * subclass must implement, and writes either the result into a normal reply or a declared user
 * exception into an exception reply. The table is built once when the class loads and is then only
 * read, shared by every servant instance.
 */
package cadena.common;

import java.util.Map;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract base that a concrete servant extends by implementing the operations of
 * BMPushDataSourceOperations. The code here only reads requests, dispatches them and writes
 * replies. Because _invoke is final, every request goes through the shared operation table below.
 */
public abstract class BMPushDataSourcePOA extends Servant implements BMPushDataSourceOperations, InvokeHandler{
    /**
     * Repository ids reported for every servant of this class; the first entry is the id of this
     * interface and the remaining five are the ids of the other interfaces this servant reports
     * supporting.
     */
    private static String []_ids_list = {"IDL:cadena/common/BMPushDataSource:1.0","IDL:cadena/common/NamedComponent:1.0","IDL:omg.org/Components/CCMObject:1.0","IDL:omg.org/Components/Navigation:1.0","IDL:omg.org/Components/Receptacles:1.0","IDL:omg.org/Components/Events:1.0"};

    /**
     * Turns the servant's untyped object reference into a typed BMPushDataSource through the
     * helper's narrow; the no-argument _this_object() relies on the servant already being
     * associated with an ORB, such as while it is serving a request.
     */
    public BMPushDataSource _this()
    {
        return BMPushDataSourceHelper.narrow(_this_object());
    }

    /**
     * Variant taking an ORB: _this_object(orb) associates the servant with that ORB before
     * producing the reference, so this form suits code that runs before any request has reached
     * the servant.
     */
    public BMPushDataSource _this(ORB orb)
    {
        return BMPushDataSourceHelper.narrow(_this_object(orb));
    }

    /**
     * Ignores both the POA and the object id and returns the same static array on each call, so
     * every object served by this class reports the identical list and callers must not change its
     * elements.
     */
    public String [] _all_interfaces(POA poa, byte [] objectId)
    {
            return _ids_list;    
    }


    /**
     * Entry point the ORB calls for each incoming request: the operation name selects a handler
     * from operationMap, and that handler does the reading, the call and the reply. For example,
     * "_set_name" finds Operation__set_name, which calls _invoke__set_name, which reads one
     * string, passes it to name(String) and returns an empty reply.
     */
    public final OutputStream _invoke(String operationName, InputStream input, ResponseHandler rh)
    {
        // The map is untyped, so its values come back as Object; the static block only ever stores
        // AbstractOperation subclasses, so this cast cannot fail for a key that is present.
        AbstractOperation operation = (AbstractOperation)operationMap.get(operationName);
        // An unknown name, such as one misspelt by a client or an operation not in the table,
        // yields null here. It is reported as the unchecked CORBA system exception BAD_OPERATION
        // carrying that name, which the ORB returns to the caller instead of a reply.
        if(null == operation)
            throw new BAD_OPERATION(operationName);

        // The handler objects are shared and hold no state, so the servant receiving the request
        // is passed in explicitly as the target.
        return operation.invoke(this, input, rh);
    }


    /**
     * Reads a single ReadWriteData argument and hands it to connect_dataWriteOut. The read happens
     * before the try, so a failure while decoding the argument is not caught here and reaches the
     * ORB; only AlreadyConnected from the implementation becomes a user exception reply. On
     * success the reply carries no body because the operation returns void.
     */
    private OutputStream _invoke_connect_dataWriteOut(InputStream supplierInput, ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream writerOutput = null;

        cadena.common.ReadWriteData aReadWriteData = cadena.common.ReadWriteDataHelper.read ( supplierInput );
        try {
            connect_dataWriteOut(aReadWriteData);
            // The reply is created only after the call returns, so when the call throws, no normal
            // reply has been started and the catch block can open an exception reply instead.
            writerOutput = rh.createReply();
        } catch (org.omg.Components.AlreadyConnected ex) {
            // The exception reply is opened first and the helper then writes the exception into
            // it, so the client receives the declared exception type.
            writerOutput = rh.createExceptionReply();
            org.omg.Components.AlreadyConnectedHelper.write( writerOutput, ex );
        }
        return writerOutput;
    }

    /**
     * Takes no arguments, so nothing is read from the input stream. The ReadWriteData returned by
     * disconnect_dataWriteOut is written into the reply, and NoConnection thrown by the
     * implementation is sent back as an exception reply instead.
     */
    private OutputStream _invoke_disconnect_dataWriteOut(InputStream supplierInput, ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream writerOutput = null;
        try {
            cadena.common.ReadWriteData result = disconnect_dataWriteOut(  );
            writerOutput = rh.createReply();
            cadena.common.ReadWriteDataHelper.write( writerOutput, result );
        } catch (org.omg.Components.NoConnection ex) {
            writerOutput = rh.createExceptionReply();
            org.omg.Components.NoConnectionHelper.write( writerOutput, ex );
        }
        return writerOutput;
    }

    /**
     * With no declared user exceptions there is no try block: any exception the implementation
     * throws leaves this method before a reply is created and is handled by the ORB. The returned
     * ReadWriteData is marshalled with its helper.
     */
    private OutputStream _invoke_get_connection_dataWriteOut(InputStream supplierInput, ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream writerOutput = null;

        cadena.common.ReadWriteData result = get_connection_dataWriteOut(  );
        writerOutput = rh.createReply();
        cadena.common.ReadWriteDataHelper.write( writerOutput, result );
        return writerOutput;
    }

    /**
     * Same shape as the previous getter, returning the TimeOutConsumer reference obtained from
     * get_consumer_timeOut; the input stream is not read.
     */
    private OutputStream _invoke_get_consumer_timeOut(InputStream supplierInput, ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream writerOutput = null;

        cadena.common.TimeOutConsumer result = get_consumer_timeOut(  );
        writerOutput = rh.createReply();
        cadena.common.TimeOutConsumerHelper.write(writerOutput, result);
        return writerOutput;
    }




    /**
     * Reads the name attribute. Attribute reads arrive under the operation name "_get_name", which
     * the table maps here, and the Java getter is the no-argument name(). The string is written
     * straight into the reply with write_string.
     */
    private OutputStream _invoke__get_name(InputStream supplierInput, ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream writerOutput = null;
        String result = name();
        writerOutput = rh.createReply();
        writerOutput.write_string(result);
        return writerOutput;
    }

    /**
     * Writes the name attribute, arriving as "_set_name": exactly one string is read and passed to
     * name(String), and the reply has no body since the setter returns nothing. Nothing is caught,
     * so an exception from the setter propagates to the ORB.
     */
    private OutputStream _invoke__set_name(InputStream supplierInput, ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream writerOutput = null;
        String value = supplierInput.read_string();
        name(value);
        writerOutput = rh.createReply();
        return writerOutput;
    }

    /**
     * Returns the IRObject from get_component_def, marshalled with IRObjectHelper; no arguments
     * are read and no user exceptions are declared.
     */
    private OutputStream _invoke_get_component_def(InputStream supplierInput, ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream writerOutput = null;

        org.omg.CORBA.IRObject result = get_component_def(  );
        writerOutput = rh.createReply();
        org.omg.CORBA.IRObjectHelper.write( writerOutput, result );
        return writerOutput;
    }

    /**
     * Returns the CCMHome reference from get_ccm_home through its helper; as with the other plain
     * getters, no try block surrounds the call.
     */
    private OutputStream _invoke_get_ccm_home(InputStream supplierInput, ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream writerOutput = null;

        org.omg.Components.CCMHome result = get_ccm_home(  );
        writerOutput = rh.createReply();
        org.omg.Components.CCMHomeHelper.write( writerOutput, result );
        return writerOutput;
    }

    /**
     * Writes the PrimaryKeyBase from get_primary_key; if the implementation throws NoKeyAvailable,
     * that exception is written into an exception reply and no key is sent.
     */
    private OutputStream _invoke_get_primary_key(InputStream supplierInput, ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream writerOutput = null;
        try {
            org.omg.Components.PrimaryKeyBase result = get_primary_key(  );
            writerOutput = rh.createReply();
            org.omg.Components.PrimaryKeyBaseHelper.write( writerOutput, result );
        } catch (org.omg.Components.NoKeyAvailable ex) {
            writerOutput = rh.createExceptionReply();
            org.omg.Components.NoKeyAvailableHelper.write( writerOutput, ex );
        }
        return writerOutput;
    }

    /**
     * Calls configuration_complete with no arguments; a normal reply has an empty body, and
     * InvalidConfiguration from the implementation is turned into an exception reply.
     */
    private OutputStream _invoke_configuration_complete(InputStream supplierInput, ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream writerOutput = null;
        try {
            configuration_complete(  );
            writerOutput = rh.createReply();
        } catch (org.omg.Components.InvalidConfiguration ex) {
            writerOutput = rh.createExceptionReply();
            org.omg.Components.InvalidConfigurationHelper.write( writerOutput, ex );
        }
        return writerOutput;
    }

    /**
     * Calls remove with no arguments; RemoveFailure becomes an exception reply, while success
     * produces an empty reply.
     */
    private OutputStream _invoke_remove(InputStream supplierInput, ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream writerOutput = null;
        try {
            remove(  );
            writerOutput = rh.createReply();
        } catch (org.omg.Components.RemoveFailure ex) {
            writerOutput = rh.createExceptionReply();
            org.omg.Components.RemoveFailureHelper.write( writerOutput, ex );
        }
        return writerOutput;
    }

    /**
     * Returns the single ComponentPortDescription from get_all_ports, written with its helper; the
     * request has no arguments.
     */
    private OutputStream _invoke_get_all_ports(InputStream supplierInput, ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream writerOutput = null;

        org.omg.Components.ComponentPortDescription result = get_all_ports(  );
        writerOutput = rh.createReply();
        org.omg.Components.ComponentPortDescriptionHelper.write( writerOutput, result );
        return writerOutput;
    }

    /**
     * Reads one feature name, which FeatureNameHelper returns as a plain String, and returns the
     * reference from provide_facet. The result goes out through write_Object, so the client
     * receives an untyped object reference it must narrow itself. InvalidName becomes an exception
     * reply.
     */
    private OutputStream _invoke_provide_facet(InputStream supplierInput, ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream writerOutput = null;
        java.lang.String aName = org.omg.Components.FeatureNameHelper.read ( supplierInput );
        try {
            org.omg.CORBA.Object result = provide_facet(aName);
            writerOutput = rh.createReply();
            writerOutput.write_Object(result);
        } catch (org.omg.Components.InvalidName ex) {
            writerOutput = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write( writerOutput, ex );
        }
        return writerOutput;
    }

    /**
     * Returns the FacetDescription array from get_all_facets, written by FacetDescriptionsHelper
     * as one sequence value.
     */
    private OutputStream _invoke_get_all_facets(InputStream supplierInput, ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream writerOutput = null;

        org.omg.Components.FacetDescription[] result = get_all_facets(  );
        writerOutput = rh.createReply();
        org.omg.Components.FacetDescriptionsHelper.write( writerOutput, result );
        return writerOutput;
    }

    /**
     * Reads a list of names as a String array and asks get_named_facets for their descriptions; an
     * InvalidName from the implementation is sent as an exception reply instead of the array.
     */
    private OutputStream _invoke_get_named_facets(InputStream supplierInput, ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream writerOutput = null;
        java.lang.String[] names = org.omg.Components.NameListHelper.read( supplierInput );
        try {
            org.omg.Components.FacetDescription[] result = get_named_facets( names );
            writerOutput = rh.createReply();
            org.omg.Components.FacetDescriptionsHelper.write( writerOutput, result );
        } catch (org.omg.Components.InvalidName ex) {
            writerOutput = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write( writerOutput, ex );
        }
        return writerOutput;
    }

    /**
     * Reads one object reference, passes it to same_component and writes back the boolean result;
     * no user exceptions are declared.
     */
    private OutputStream _invoke_same_component(InputStream supplierInput, ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream writerOutput = null;
        org.omg.CORBA.Object anObject = supplierInput.read_Object();
        boolean result = same_component( anObject );
        writerOutput = rh.createReply();
        writerOutput.write_boolean(result);
        return writerOutput;
    }

    /**
     * Reads the feature name and then the object reference, in that order, which must match the
     * order in which the client wrote them; swapping the two reads would decode the wrong bytes.
     * The Cookie from connect is written on success. Each of the four declared exceptions has its
     * own catch that opens an exception reply and writes that exception with its own helper, so
     * each keeps its own type on the wire.
     */
    private OutputStream _invoke_connect(InputStream supplierInput, ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream writerOutput = null;
        java.lang.String name = org.omg.Components.FeatureNameHelper.read ( supplierInput );
        org.omg.CORBA.Object connection = supplierInput.read_Object();
        try {
            org.omg.Components.Cookie result = connect(name, connection);
            writerOutput = rh.createReply();
            org.omg.Components.CookieHelper.write( writerOutput, result );
        } catch (org.omg.Components.InvalidName ex) {
            writerOutput = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write( writerOutput, ex );
        } catch (org.omg.Components.InvalidConnection ex) {
            writerOutput = rh.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write( writerOutput, ex );
        } catch (org.omg.Components.AlreadyConnected ex) {
            writerOutput = rh.createExceptionReply();
            org.omg.Components.AlreadyConnectedHelper.write( writerOutput, ex );
        } catch (org.omg.Components.ExceededConnectionLimit ex) {
            writerOutput = rh.createExceptionReply();
            org.omg.Components.ExceededConnectionLimitHelper.write( writerOutput, ex );
        }
        return writerOutput;
    }

    /**
     * Reads a name and then a Cookie, passes both to disconnect and writes the returned object
     * reference with write_Object. InvalidName, InvalidConnection, CookieRequired and NoConnection
     * are each mapped to an exception reply.
     */
    private OutputStream _invoke_disconnect(InputStream supplierInput, ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream writerOutput = null;
        java.lang.String name = org.omg.Components.FeatureNameHelper.read ( supplierInput );
        org.omg.Components.Cookie ck = org.omg.Components.CookieHelper.read ( supplierInput );
        try {
            org.omg.CORBA.Object result = disconnect(name, ck);
            writerOutput = rh.createReply();
            writerOutput.write_Object(result);
        } catch (org.omg.Components.InvalidName ex) {
            writerOutput = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write( writerOutput, ex );
        } catch (org.omg.Components.InvalidConnection ex) {
            writerOutput = rh.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write( writerOutput, ex );
        } catch (org.omg.Components.CookieRequired ex) {
            writerOutput = rh.createExceptionReply();
            org.omg.Components.CookieRequiredHelper.write( writerOutput, ex );
        } catch (org.omg.Components.NoConnection ex) {
            writerOutput = rh.createExceptionReply();
            org.omg.Components.NoConnectionHelper.write( writerOutput, ex );
        }
        return writerOutput;
    }

    /**
     * Reads one feature name and writes the ConnectionDescription array from get_connections;
     * InvalidName becomes an exception reply.
     */
    private OutputStream _invoke_get_connections(InputStream supplierInput, ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream writerOutput = null;
        java.lang.String name = org.omg.Components.FeatureNameHelper.read ( supplierInput );
        try {
            org.omg.Components.ConnectionDescription[] result = get_connections( name );
            writerOutput = rh.createReply();
            org.omg.Components.ConnectionDescriptionsHelper.write( writerOutput, result );
        } catch (org.omg.Components.InvalidName ex) {
            writerOutput = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write( writerOutput, ex );
        }
        return writerOutput;
    }

    /**
     * Returns every ReceptacleDescription from get_all_receptacles; there are no arguments and no
     * user exceptions.
     */
    private OutputStream _invoke_get_all_receptacles(InputStream supplierInput, ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream writerOutput = null;

        org.omg.Components.ReceptacleDescription[] result = get_all_receptacles(  );
        writerOutput = rh.createReply();
        org.omg.Components.ReceptacleDescriptionsHelper.write( writerOutput, result );
        return writerOutput;
    }

    /**
     * Like get_named_facets but for receptacles: a name list is read, and an InvalidName from
     * get_named_receptacles is answered with an exception reply.
     */
    private OutputStream _invoke_get_named_receptacles(InputStream supplierInput, ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream writerOutput = null;
        java.lang.String[] names = org.omg.Components.NameListHelper.read( supplierInput );
        try {
            org.omg.Components.ReceptacleDescription[] result = get_named_receptacles( names );
            writerOutput = rh.createReply();
            org.omg.Components.ReceptacleDescriptionsHelper.write( writerOutput, result );
        } catch (org.omg.Components.InvalidName ex) {
            writerOutput = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write( writerOutput, ex );
        }
        return writerOutput;
    }

    /**
     * Reads one feature name and writes the EventConsumerBase returned by get_consumer with its
     * helper, or InvalidName in an exception reply.
     */
    private OutputStream _invoke_get_consumer(InputStream supplierInput, ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream writerOutput = null;
        java.lang.String name = org.omg.Components.FeatureNameHelper.read ( supplierInput );
        try {
            org.omg.Components.EventConsumerBase result = get_consumer( name );
            writerOutput = rh.createReply();
            org.omg.Components.EventConsumerBaseHelper.write( writerOutput, result );
        } catch (org.omg.Components.InvalidName ex) {
            writerOutput = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write( writerOutput, ex );
        }
        return writerOutput;
    }

    /**
     * Reads the name and then an EventConsumerBase reference, passes them to subscribe and writes
     * back the Cookie it returns; three declared exceptions are mapped to exception replies.
     */
    private OutputStream _invoke_subscribe(InputStream supplierInput, ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream writerOutput = null;
        java.lang.String name = org.omg.Components.FeatureNameHelper.read ( supplierInput );
        org.omg.Components.EventConsumerBase consumer = org.omg.Components.EventConsumerBaseHelper.read( supplierInput );
        try {
            org.omg.Components.Cookie result = subscribe(name, consumer);
            writerOutput = rh.createReply();
            org.omg.Components.CookieHelper.write( writerOutput, result );
        } catch (org.omg.Components.InvalidName ex) {
            writerOutput = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write( writerOutput, ex );
        } catch (org.omg.Components.InvalidConnection ex) {
            writerOutput = rh.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write( writerOutput, ex );
        } catch (org.omg.Components.ExceededConnectionLimit ex) {
            writerOutput = rh.createExceptionReply();
            org.omg.Components.ExceededConnectionLimitHelper.write( writerOutput, ex );
        }
        return writerOutput;
    }

    /**
     * Reads a name and the Cookie and writes back the EventConsumerBase returned by unsubscribe;
     * InvalidName and InvalidConnection become exception replies.
     */
    private OutputStream _invoke_unsubscribe(InputStream supplierInput, ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream writerOutput = null;
        java.lang.String name = org.omg.Components.FeatureNameHelper.read ( supplierInput );
        org.omg.Components.Cookie ck = org.omg.Components.CookieHelper.read ( supplierInput );
        try {
            org.omg.Components.EventConsumerBase result = unsubscribe(name, ck);
            writerOutput = rh.createReply();
            org.omg.Components.EventConsumerBaseHelper.write( writerOutput, result );
        } catch (org.omg.Components.InvalidName ex) {
            writerOutput = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write( writerOutput, ex );
        } catch (org.omg.Components.InvalidConnection ex) {
            writerOutput = rh.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write( writerOutput, ex );
        }
        return writerOutput;
    }

    /**
     * Reads the name and an EventConsumerBase in that order and calls connect_consumer. That call
     * returns nothing, so unlike subscribe no Cookie is written and a successful reply is empty.
     */
    private OutputStream _invoke_connect_consumer(InputStream supplierInput, ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream writerOutput = null;
        java.lang.String name = org.omg.Components.FeatureNameHelper.read ( supplierInput );
        org.omg.Components.EventConsumerBase connection = org.omg.Components.EventConsumerBaseHelper.read( supplierInput );
        try {
            connect_consumer(name, connection);
            writerOutput = rh.createReply();
        } catch (org.omg.Components.InvalidName ex) {
            writerOutput = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write( writerOutput, ex );
        } catch (org.omg.Components.AlreadyConnected ex) {
            writerOutput = rh.createExceptionReply();
            org.omg.Components.AlreadyConnectedHelper.write( writerOutput, ex );
        } catch (org.omg.Components.InvalidConnection ex) {
            writerOutput = rh.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write( writerOutput, ex );
        }
        return writerOutput;
    }

    /**
     * Reads only a name and writes the EventConsumerBase returned by disconnect_consumer;
     * InvalidName and NoConnection are the declared failures sent as exception replies.
     */
    private OutputStream _invoke_disconnect_consumer(InputStream supplierInput, ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream writerOutput = null;
        java.lang.String name = org.omg.Components.FeatureNameHelper.read ( supplierInput );
        try {
            org.omg.Components.EventConsumerBase result = disconnect_consumer(name);
            writerOutput = rh.createReply();
            org.omg.Components.EventConsumerBaseHelper.write( writerOutput, result );
        } catch (org.omg.Components.InvalidName ex) {
            writerOutput = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write( writerOutput, ex );
        } catch (org.omg.Components.NoConnection ex) {
            writerOutput = rh.createExceptionReply();
            org.omg.Components.NoConnectionHelper.write( writerOutput, ex );
        }
        return writerOutput;
    }

    /**
     * Returns all ConsumerDescription entries from get_all_consumers without reading any argument.
     */
    private OutputStream _invoke_get_all_consumers(InputStream supplierInput, ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream writerOutput = null;

        org.omg.Components.ConsumerDescription[] result = get_all_consumers(  );
        writerOutput = rh.createReply();
        org.omg.Components.ConsumerDescriptionsHelper.write( writerOutput, result );
        return writerOutput;
    }

    /**
     * Reads a name list and writes the matching ConsumerDescription array from
     * get_named_consumers, or InvalidName as an exception reply.
     */
    private OutputStream _invoke_get_named_consumers(InputStream supplierInput, ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream writerOutput = null;
        java.lang.String[] names = org.omg.Components.NameListHelper.read( supplierInput );
        try {
            org.omg.Components.ConsumerDescription[] result = get_named_consumers( names );
            writerOutput = rh.createReply();
            org.omg.Components.ConsumerDescriptionsHelper.write( writerOutput, result );
        } catch (org.omg.Components.InvalidName ex) {
            writerOutput = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write( writerOutput, ex );
        }
        return writerOutput;
    }

    /**
     * Returns the EmitterDescription array from get_all_emitters; there are no arguments and no
     * user exceptions to catch.
     */
    private OutputStream _invoke_get_all_emitters(InputStream supplierInput, ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream writerOutput = null;

        org.omg.Components.EmitterDescription[] result = get_all_emitters(  );
        writerOutput = rh.createReply();
        org.omg.Components.EmitterDescriptionsHelper.write( writerOutput, result );
        return writerOutput;
    }

    /**
     * Name-list variant for emitters; InvalidName from get_named_emitters replaces the normal
     * reply with an exception reply.
     */
    private OutputStream _invoke_get_named_emitters(InputStream supplierInput, ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream writerOutput = null;
        java.lang.String[] names = org.omg.Components.NameListHelper.read( supplierInput );
        try {
            org.omg.Components.EmitterDescription[] result = get_named_emitters( names );
            writerOutput = rh.createReply();
            org.omg.Components.EmitterDescriptionsHelper.write( writerOutput, result );
        } catch (org.omg.Components.InvalidName ex) {
            writerOutput = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write( writerOutput, ex );
        }
        return writerOutput;
    }

    /**
     * Returns the PublisherDescription array from get_all_publishers with no arguments.
     */
    private OutputStream _invoke_get_all_publishers(InputStream supplierInput, ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream writerOutput = null;

        org.omg.Components.PublisherDescription[] result = get_all_publishers(  );
        writerOutput = rh.createReply();
        org.omg.Components.PublisherDescriptionsHelper.write( writerOutput, result );
        return writerOutput;
    }

    /**
     * Name-list variant for publishers, following the same sequence of read, call, then reply or
     * exception reply as the other get_named methods.
     */
    private OutputStream _invoke_get_named_publishers(InputStream supplierInput, ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream writerOutput = null;
        java.lang.String[] names = org.omg.Components.NameListHelper.read( supplierInput );
        try {
            org.omg.Components.PublisherDescription[] result = get_named_publishers( names );
            writerOutput = rh.createReply();
            org.omg.Components.PublisherDescriptionsHelper.write( writerOutput, result );
        } catch (org.omg.Components.InvalidName ex) {
            writerOutput = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write( writerOutput, ex );
        }
        return writerOutput;
    }











    /**
     * Maps each wire operation name to the handler that serves it. It is filled once in the static
     * initializer and only read by _invoke afterwards. Class initialization makes the filled map
     * visible to every thread before any servant can use it, so these concurrent reads need no
     * locking.
     */
    private static final Map operationMap = new java.util.HashMap();
    static {
        // Keys must match the operation names exactly as they arrive. Adding an operation means
        // adding a private _invoke_ method, a handler class and an entry here; otherwise requests
        // for it fail with BAD_OPERATION.
        operationMap.put("connect_dataWriteOut", new Operation_connect_dataWriteOut());
        operationMap.put("disconnect_dataWriteOut", new Operation_disconnect_dataWriteOut());
        operationMap.put("get_connection_dataWriteOut", new Operation_get_connection_dataWriteOut());
        operationMap.put("get_consumer_timeOut", new Operation_get_consumer_timeOut());

        // Attribute accessors are registered under their "_get_" and "_set_" names, not under the
        // Java method name.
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
     * Common type for the table's handlers; it is static and holds no fields, so a single instance
     * per operation is shared by all servants and all threads.
     */
    private abstract static class AbstractOperation
    {
        /**
         * Receives the target servant as a parameter instead of holding one, which is what lets
         * one handler instance serve every servant.
         */
        protected abstract OutputStream invoke(BMPushDataSourcePOA target, InputStream input, ResponseHandler rh);
    }

    /**
     * Each subclass below forwards to one private _invoke_ method of the target; being nested in
     * the servant class lets it call those private methods directly.
     */
    private final static class Operation_connect_dataWriteOut extends AbstractOperation
    {
        protected org.omg.CORBA.portable.OutputStream invoke(BMPushDataSourcePOA target, InputStream in, ResponseHandler rh)
        {
            return target._invoke_connect_dataWriteOut(in, rh);
        }

    }

    private final static class Operation_disconnect_dataWriteOut extends AbstractOperation
    {
        protected org.omg.CORBA.portable.OutputStream invoke(BMPushDataSourcePOA target, InputStream in, ResponseHandler rh)
        {
            return target._invoke_disconnect_dataWriteOut(in, rh);
        }

    }

    private final static class Operation_get_connection_dataWriteOut extends AbstractOperation
    {
        protected org.omg.CORBA.portable.OutputStream invoke(BMPushDataSourcePOA target, InputStream in, ResponseHandler rh)
        {
            return target._invoke_get_connection_dataWriteOut(in, rh);
        }

    }

    private final static class Operation_get_consumer_timeOut extends AbstractOperation
    {
        protected org.omg.CORBA.portable.OutputStream invoke(BMPushDataSourcePOA target, InputStream in, ResponseHandler rh)
        {
            return target._invoke_get_consumer_timeOut(in, rh);
        }

    }



    /**
     * Handler for the attribute read "_get_name"; the double underscore in the class name comes
     * from the prefix joined to the operation's own leading underscore.
     */
    private final static class Operation__get_name extends AbstractOperation
    {
        protected org.omg.CORBA.portable.OutputStream invoke(BMPushDataSourcePOA target, InputStream in, ResponseHandler rh)
        {
            return target._invoke__get_name(in, rh);
        }

    }

    /**
     * Handler for the attribute write "_set_name", forwarding to the method that reads the new
     * string value.
     */
    private final static class Operation__set_name extends AbstractOperation
    {
        protected org.omg.CORBA.portable.OutputStream invoke(BMPushDataSourcePOA target, InputStream in, ResponseHandler rh)
        {
            return target._invoke__set_name(in, rh);
        }

    }

    private final static class Operation_get_component_def extends AbstractOperation
    {
        protected org.omg.CORBA.portable.OutputStream invoke(BMPushDataSourcePOA target, InputStream in, ResponseHandler rh)
        {
            return target._invoke_get_component_def(in, rh);
        }

    }

    private final static class Operation_get_ccm_home extends AbstractOperation
    {
        protected org.omg.CORBA.portable.OutputStream invoke(BMPushDataSourcePOA target, InputStream in, ResponseHandler rh)
        {
            return target._invoke_get_ccm_home(in, rh);
        }

    }

    private final static class Operation_get_primary_key extends AbstractOperation
    {
        protected org.omg.CORBA.portable.OutputStream invoke(BMPushDataSourcePOA target, InputStream in, ResponseHandler rh)
        {
            return target._invoke_get_primary_key(in, rh);
        }

    }

    private final static class Operation_configuration_complete extends AbstractOperation
    {
        protected org.omg.CORBA.portable.OutputStream invoke(BMPushDataSourcePOA target, InputStream in, ResponseHandler rh)
        {
            return target._invoke_configuration_complete(in, rh);
        }

    }

    private final static class Operation_remove extends AbstractOperation
    {
        protected org.omg.CORBA.portable.OutputStream invoke(BMPushDataSourcePOA target, InputStream in, ResponseHandler rh)
        {
            return target._invoke_remove(in, rh);
        }

    }

    private final static class Operation_get_all_ports extends AbstractOperation
    {
        protected org.omg.CORBA.portable.OutputStream invoke(BMPushDataSourcePOA target, InputStream in, ResponseHandler rh)
        {
            return target._invoke_get_all_ports(in, rh);
        }

    }

    private final static class Operation_provide_facet extends AbstractOperation
    {
        protected org.omg.CORBA.portable.OutputStream invoke(BMPushDataSourcePOA target, InputStream in, ResponseHandler rh)
        {
            return target._invoke_provide_facet(in, rh);
        }

    }

    private final static class Operation_get_all_facets extends AbstractOperation
    {
        protected org.omg.CORBA.portable.OutputStream invoke(BMPushDataSourcePOA target, InputStream in, ResponseHandler rh)
        {
            return target._invoke_get_all_facets(in, rh);
        }

    }

    private final static class Operation_get_named_facets extends AbstractOperation
    {
        protected org.omg.CORBA.portable.OutputStream invoke(BMPushDataSourcePOA target, InputStream in, ResponseHandler rh)
        {
            return target._invoke_get_named_facets(in, rh);
        }

    }

    private final static class Operation_same_component extends AbstractOperation
    {
        protected org.omg.CORBA.portable.OutputStream invoke(BMPushDataSourcePOA target, InputStream in, ResponseHandler rh)
        {
            return target._invoke_same_component(in, rh);
        }

    }

    /**
     * Handler for connect; which of its four exception replies is produced is decided inside
     * _invoke_connect, not here.
     */
    private final static class Operation_connect extends AbstractOperation
    {
        protected org.omg.CORBA.portable.OutputStream invoke(BMPushDataSourcePOA target, InputStream in, ResponseHandler rh)
        {
            return target._invoke_connect(in, rh);
        }

    }

    private final static class Operation_disconnect extends AbstractOperation
    {
        protected org.omg.CORBA.portable.OutputStream invoke(BMPushDataSourcePOA target, InputStream in, ResponseHandler rh)
        {
            return target._invoke_disconnect(in, rh);
        }

    }

    private final static class Operation_get_connections extends AbstractOperation
    {
        protected org.omg.CORBA.portable.OutputStream invoke(BMPushDataSourcePOA target, InputStream in, ResponseHandler rh)
        {
            return target._invoke_get_connections(in, rh);
        }

    }

    private final static class Operation_get_all_receptacles extends AbstractOperation
    {
        protected org.omg.CORBA.portable.OutputStream invoke(BMPushDataSourcePOA target, InputStream in, ResponseHandler rh)
        {
            return target._invoke_get_all_receptacles(in, rh);
        }

    }

    private final static class Operation_get_named_receptacles extends AbstractOperation
    {
        protected org.omg.CORBA.portable.OutputStream invoke(BMPushDataSourcePOA target, InputStream in, ResponseHandler rh)
        {
            return target._invoke_get_named_receptacles(in, rh);
        }

    }

    private final static class Operation_get_consumer extends AbstractOperation
    {
        protected org.omg.CORBA.portable.OutputStream invoke(BMPushDataSourcePOA target, InputStream in, ResponseHandler rh)
        {
            return target._invoke_get_consumer(in, rh);
        }

    }

    private final static class Operation_subscribe extends AbstractOperation
    {
        protected org.omg.CORBA.portable.OutputStream invoke(BMPushDataSourcePOA target, InputStream in, ResponseHandler rh)
        {
            return target._invoke_subscribe(in, rh);
        }

    }

    private final static class Operation_unsubscribe extends AbstractOperation
    {
        protected org.omg.CORBA.portable.OutputStream invoke(BMPushDataSourcePOA target, InputStream in, ResponseHandler rh)
        {
            return target._invoke_unsubscribe(in, rh);
        }

    }

    private final static class Operation_connect_consumer extends AbstractOperation
    {
        protected org.omg.CORBA.portable.OutputStream invoke(BMPushDataSourcePOA target, InputStream in, ResponseHandler rh)
        {
            return target._invoke_connect_consumer(in, rh);
        }

    }

    private final static class Operation_disconnect_consumer extends AbstractOperation
    {
        protected org.omg.CORBA.portable.OutputStream invoke(BMPushDataSourcePOA target, InputStream in, ResponseHandler rh)
        {
            return target._invoke_disconnect_consumer(in, rh);
        }

    }

    private final static class Operation_get_all_consumers extends AbstractOperation
    {
        protected org.omg.CORBA.portable.OutputStream invoke(BMPushDataSourcePOA target, InputStream in, ResponseHandler rh)
        {
            return target._invoke_get_all_consumers(in, rh);
        }

    }

    private final static class Operation_get_named_consumers extends AbstractOperation
    {
        protected org.omg.CORBA.portable.OutputStream invoke(BMPushDataSourcePOA target, InputStream in, ResponseHandler rh)
        {
            return target._invoke_get_named_consumers(in, rh);
        }

    }

    private final static class Operation_get_all_emitters extends AbstractOperation
    {
        protected org.omg.CORBA.portable.OutputStream invoke(BMPushDataSourcePOA target, InputStream in, ResponseHandler rh)
        {
            return target._invoke_get_all_emitters(in, rh);
        }

    }

    private final static class Operation_get_named_emitters extends AbstractOperation
    {
        protected org.omg.CORBA.portable.OutputStream invoke(BMPushDataSourcePOA target, InputStream in, ResponseHandler rh)
        {
            return target._invoke_get_named_emitters(in, rh);
        }

    }

    private final static class Operation_get_all_publishers extends AbstractOperation
    {
        protected org.omg.CORBA.portable.OutputStream invoke(BMPushDataSourcePOA target, InputStream in, ResponseHandler rh)
        {
            return target._invoke_get_all_publishers(in, rh);
        }

    }

    /**
     * Last handler in the table, for get_named_publishers; because handlers keep no state, the one
     * instance built in the static block serves all requests.
     */
    private final static class Operation_get_named_publishers extends AbstractOperation
    {
        protected org.omg.CORBA.portable.OutputStream invoke(BMPushDataSourcePOA target, InputStream in, ResponseHandler rh)
        {
            return target._invoke_get_named_publishers(in, rh);
        }

    }









   }

/*
 * Server-side dispatch for BMLazyActive requests. Each request reaches _invoke with an operation
 * name, which is looked up in a static table of stateless operation objects. The matching object
 * calls one private _invoke_ method on the servant. That method reads any arguments from the
 * request stream in declaration order, calls the abstract operation a concrete subclass
 * implements, and writes either the result or a declared user exception into a reply obtained from
 * the ResponseHandler. The repository id list and the operation table are static, filled once when
 * the class loads, and only read afterwards, so they are shared by every servant instance.
 */
package cadena.common;

import java.util.HashMap;
import java.util.Map;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.AlreadyConnectedHelper;
import org.omg.Components.CCMHome;
import org.omg.Components.CCMHomeHelper;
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
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Concrete servants extend this class and supply every BMLazyActiveOperations method. Implementing
 * InvokeHandler is what lets the ORB route incoming requests to _invoke.
 */
public abstract class BMLazyActivePOA
	extends
		Servant
	implements
		BMLazyActiveOperations,
		InvokeHandler
{
	/**
	 * Repository ids of the interfaces this servant supports, with the most-derived BMLazyActive
	 * interface first, followed by the interfaces it inherits. _all_interfaces hands this list to
	 * the POA.
	 */
	private static String[] _ids_list =
	{
		"IDL:cadena/common/BMLazyActive:1.0",
		"IDL:cadena/common/NamedComponent:1.0",
		"IDL:omg.org/Components/CCMObject:1.0",
		"IDL:omg.org/Components/Navigation:1.0",
		"IDL:omg.org/Components/Receptacles:1.0",
		"IDL:omg.org/Components/Events:1.0"
	};

	/**
	 * Produces a typed reference by narrowing the generic reference that Servant._this_object()
	 * returns for this servant.
	 */
	public BMLazyActive _this()
	{
		return BMLazyActiveHelper.narrow(_this_object());
	}

	/**
	 * Same as _this(), but passes the given ORB to _this_object(orb), which the standard mapping
	 * uses to obtain a reference when the call is not made inside a request on this servant.
	 */
	public BMLazyActive _this(ORB orb)
	{
		return BMLazyActiveHelper.narrow(_this_object(orb));
	}

	/**
	 * Ignores both the POA and the object id, so every object this servant incarnates reports the
	 * same interface list, and the same array instance is returned each time.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return _ids_list;
	}

	/**
	 * Maps wire operation names to singleton AbstractOperation instances. Attribute accessors
	 * appear under their wire names with a _get_ or _set_ prefix, for example "_get_dataStatus".
	 */
	private final static Map operationMap = new HashMap();

	/**
	 * Fills the table with 37 entries when the class loads. Supporting a new operation takes three
	 * pieces: an entry here, a private _invoke_ method, and an Operation_ class that links them. A
	 * name missing from this table makes _invoke throw BAD_OPERATION.
	 */
	static
	{
		operationMap.put("_get_dataStatus", new Operation__get_dataStatus());
		operationMap.put("_get_name", new Operation__get_name());
		operationMap.put("_set_dataStatus", new Operation__set_dataStatus());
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
		operationMap.put("provide_dataOut", new Operation_provide_dataOut());
		operationMap.put("provide_facet", new Operation_provide_facet());
		operationMap.put("remove", new Operation_remove());
		operationMap.put("same_component", new Operation_same_component());
		operationMap.put("subscribe", new Operation_subscribe());
		operationMap.put("subscribe_outDataAvailable", new Operation_subscribe_outDataAvailable());
		operationMap.put("unsubscribe", new Operation_unsubscribe());
		operationMap.put("unsubscribe_outDataAvailable", new Operation_unsubscribe_outDataAvailable());
	}

	/**
	 * Final, so subclasses cannot change the lookup-and-delegate path. For example, a request
	 * named "_get_name" finds Operation__get_name, which calls _invoke__get_name, which calls
	 * name() and writes the string into a normal reply.
	 */
	public final OutputStream _invoke(String operationName, InputStream in, ResponseHandler handler)
	{
		// The cast holds because the static block stores only AbstractOperation subclasses. An
		// unknown name returns null, which is turned into a BAD_OPERATION system exception
		// carrying that name.
		AbstractOperation operation = (AbstractOperation)operationMap.get(operationName);
		if (operation == null)
			throw new BAD_OPERATION(operationName);

		return operation.invoke(this, in, handler);
	}

	/**
	 * Takes no arguments, so the request stream is not read. The reply is created only after
	 * provide_dataOut() returns, which means an exception it throws is never written into a
	 * half-built reply.
	 */
	private OutputStream _invoke_provide_dataOut(InputStream in, ResponseHandler handler)
	{
		ReadData _result = provide_dataOut();
		OutputStream out = handler.createReply();
		ReadDataHelper.write(out, _result);
		return out;
	}

	/**
	 * The ReadData argument is read before the try block. As a result, only an AlreadyConnected
	 * thrown by connect_dataIn itself becomes an exception reply; anything else thrown while
	 * reading or calling propagates out of _invoke.
	 */
	private OutputStream _invoke_connect_dataIn(InputStream in, ResponseHandler handler)
	{
		OutputStream out;
		ReadData pull_dataIn = ReadDataHelper.read(in);
		try
		{
			connect_dataIn(pull_dataIn);
			// connect_dataIn returns nothing, so the normal reply carries no body.
			out = handler.createReply();
		}
		catch (AlreadyConnected ex)
		{
			// An exception reply must be created before the exception is written, because the
			// helper writes the exception's repository id and members into that stream.
			out = handler.createExceptionReply();
			AlreadyConnectedHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * disconnect_dataIn takes no arguments. The ReadData it returns is marshalled only on success;
	 * a NoConnection becomes an exception reply instead.
	 */
	private OutputStream _invoke_disconnect_dataIn(InputStream in, ResponseHandler handler)
	{
		OutputStream out;
		try
		{
			ReadData _result = disconnect_dataIn();
			out = handler.createReply();
			ReadDataHelper.write(out, _result);
		}
		catch (NoConnection ex)
		{
			out = handler.createExceptionReply();
			NoConnectionHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Reads nothing and declares no user exceptions, so no try block is needed.
	 */
	private OutputStream _invoke_get_connection_dataIn(InputStream in, ResponseHandler handler)
	{
		ReadData _result = get_connection_dataIn();
		OutputStream out = handler.createReply();
		ReadDataHelper.write(out, _result);
		return out;
	}

	/**
	 * The consumer reference is read first. The Cookie that subscribe_outDataAvailable returns
	 * goes back to the caller, who passes the same cookie to unsubscribe_outDataAvailable later.
	 */
	private OutputStream _invoke_subscribe_outDataAvailable(InputStream in, ResponseHandler handler)
	{
		OutputStream out;
		DataAvailableConsumer consumer = DataAvailableConsumerHelper.read(in);
		try
		{
			Cookie _result = subscribe_outDataAvailable(consumer);
			out = handler.createReply();
			CookieHelper.write(out, _result);
		}
		catch (ExceededConnectionLimit ex)
		{
			out = handler.createExceptionReply();
			ExceededConnectionLimitHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Reads the Cookie the caller received from subscribe_outDataAvailable. On success the reply
	 * carries the DataAvailableConsumer returned for that cookie; an InvalidConnection becomes an
	 * exception reply.
	 */
	private OutputStream _invoke_unsubscribe_outDataAvailable(InputStream in, ResponseHandler handler)
	{
		OutputStream out;
		Cookie ck = CookieHelper.read(in);
		try
		{
			DataAvailableConsumer _result = unsubscribe_outDataAvailable(ck);
			out = handler.createReply();
			DataAvailableConsumerHelper.write(out, _result);
		}
		catch (InvalidConnection ex)
		{
			out = handler.createExceptionReply();
			InvalidConnectionHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Reads nothing and writes the consumer returned by get_consumer_inDataAvailable into a normal
	 * reply.
	 */
	private OutputStream _invoke_get_consumer_inDataAvailable(InputStream in, ResponseHandler handler)
	{
		DataAvailableConsumer _result = get_consumer_inDataAvailable();
		OutputStream out = handler.createReply();
		DataAvailableConsumerHelper.write(out, _result);
		return out;
	}

	/**
	 * Handles the "_get_dataStatus" attribute read: it calls the no-argument dataStatus() overload
	 * and writes the LazyActiveMode value.
	 */
	private OutputStream _invoke__get_dataStatus(InputStream in, ResponseHandler handler)
	{
		LazyActiveMode _attResult = dataStatus();
		OutputStream out = handler.createReply();
		LazyActiveModeHelper.write(out, _attResult);
		return out;
	}

	/**
	 * Handles the "_set_dataStatus" attribute write: it reads the new value and passes it to the
	 * one-argument dataStatus overload. The reply is empty, as a void return requires.
	 */
	private OutputStream _invoke__set_dataStatus(InputStream in, ResponseHandler handler)
	{
		LazyActiveMode _attNewValue = LazyActiveModeHelper.read(in);
		dataStatus(_attNewValue);
		return handler.createReply();
	}

	/**
	 * Handles the "_get_name" attribute read by writing the result of name() as a CORBA string.
	 */
	private OutputStream _invoke__get_name(InputStream in, ResponseHandler handler)
	{
		java.lang.String _attResult = name();
		OutputStream out = handler.createReply();
		out.write_string(_attResult);
		return out;
	}

	/**
	 * Handles the "_set_name" attribute write. The new value is read with read_string before
	 * name(String) is called, and the reply is empty.
	 */
	private OutputStream _invoke__set_name(InputStream in, ResponseHandler handler)
	{
		java.lang.String _attNewValue = in.read_string();
		name(_attNewValue);
		return handler.createReply();
	}

	/**
	 * Returns the component definition from get_component_def as an interface repository object,
	 * marshalled by IRObjectHelper.
	 */
	private OutputStream _invoke_get_component_def(InputStream in, ResponseHandler handler)
	{
		IRObject _result = get_component_def();
		OutputStream out = handler.createReply();
		IRObjectHelper.write(out, _result);
		return out;
	}

	private OutputStream _invoke_get_ccm_home(InputStream in, ResponseHandler handler)
	{
		CCMHome _result = get_ccm_home();
		OutputStream out = handler.createReply();
		CCMHomeHelper.write(out, _result);
		return out;
	}

	/**
	 * get_primary_key may throw NoKeyAvailable, which becomes an exception reply; otherwise the
	 * key is written with PrimaryKeyBaseHelper.
	 */
	private OutputStream _invoke_get_primary_key(InputStream in, ResponseHandler handler)
	{
		OutputStream out;
		try
		{
			PrimaryKeyBase _result = get_primary_key();
			out = handler.createReply();
			PrimaryKeyBaseHelper.write(out, _result);
		}
		catch (NoKeyAvailable ex)
		{
			out = handler.createExceptionReply();
			NoKeyAvailableHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Takes no arguments. A normal empty reply is sent only when configuration_complete finishes
	 * without InvalidConfiguration.
	 */
	private OutputStream _invoke_configuration_complete(InputStream in, ResponseHandler handler)
	{
		OutputStream out;
		try
		{
			configuration_complete();
			out = handler.createReply();
		}
		catch (InvalidConfiguration ex)
		{
			out = handler.createExceptionReply();
			InvalidConfigurationHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * If remove throws RemoveFailure, the caller receives that failure as an exception reply;
	 * success gives an empty reply.
	 */
	private OutputStream _invoke_remove(InputStream in, ResponseHandler handler)
	{
		OutputStream out;
		try
		{
			remove();
			out = handler.createReply();
		}
		catch (RemoveFailure ex)
		{
			out = handler.createExceptionReply();
			RemoveFailureHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Writes the single ComponentPortDescription returned by get_all_ports. No user exception is
	 * declared, so there is no try block.
	 */
	private OutputStream _invoke_get_all_ports(InputStream in, ResponseHandler handler)
	{
		ComponentPortDescription _result = get_all_ports();
		OutputStream out = handler.createReply();
		ComponentPortDescriptionHelper.write(out, _result);
		return out;
	}

	/**
	 * The facet name is read with FeatureNameHelper, which maps the name onto a Java String. The
	 * facet reference returned is written as a generic object reference with write_Object.
	 */
	private OutputStream _invoke_provide_facet(InputStream in, ResponseHandler handler)
	{
		OutputStream out;
		String name = FeatureNameHelper.read(in);
		try
		{
			org.omg.CORBA.Object _result = provide_facet(name);
			out = handler.createReply();
			out.write_Object(_result);
		}
		catch (InvalidName ex)
		{
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Writes the full FacetDescription array; its length goes on the wire as part of the sequence
	 * encoding.
	 */
	private OutputStream _invoke_get_all_facets(InputStream in, ResponseHandler handler)
	{
		FacetDescription[] _result = get_all_facets();
		OutputStream out = handler.createReply();
		FacetDescriptionsHelper.write(out, _result);
		return out;
	}

	/**
	 * Reads a sequence of names and passes the resulting array to get_named_facets. InvalidName
	 * thrown by that method becomes an exception reply.
	 */
	private OutputStream _invoke_get_named_facets(InputStream in, ResponseHandler handler)
	{
		OutputStream out;
		String[] names = NameListHelper.read(in);
		try
		{
			FacetDescription[] _result = get_named_facets(names);
			out = handler.createReply();
			FacetDescriptionsHelper.write(out, _result);
		}
		catch (InvalidName ex)
		{
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Reads one object reference and replies with a boolean. No user exception is declared, so no
	 * try block is needed.
	 */
	private OutputStream _invoke_same_component(InputStream in, ResponseHandler handler)
	{
		org.omg.CORBA.Object object_ref = in.read_Object();
		boolean _result = same_component(object_ref);
		OutputStream out = handler.createReply();
		out.write_boolean(_result);
		return out;
	}

	/**
	 * Arguments are read in signature order, name first and then connection, because the stream is
	 * positional and swapping the reads would misparse the request. Each of the four declared
	 * exceptions has its own catch, since each helper writes a different repository id.
	 */
	private OutputStream _invoke_connect(InputStream in, ResponseHandler handler)
	{
		OutputStream out;
		String name = FeatureNameHelper.read(in);
		org.omg.CORBA.Object connection = in.read_Object();
		try
		{
			Cookie _result = connect(name, connection);
			out = handler.createReply();
			CookieHelper.write(out, _result);
		}
		catch (InvalidName ex)
		{
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, ex);
		}
		catch (InvalidConnection ex)
		{
			out = handler.createExceptionReply();
			InvalidConnectionHelper.write(out, ex);
		}
		catch (AlreadyConnected ex)
		{
			out = handler.createExceptionReply();
			AlreadyConnectedHelper.write(out, ex);
		}
		catch (ExceededConnectionLimit ex)
		{
			out = handler.createExceptionReply();
			ExceededConnectionLimitHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Reads the port name and then the cookie. On success it replies with the disconnected object
	 * reference. Each of the four declared failures is written by its own helper.
	 */
	private OutputStream _invoke_disconnect(InputStream in, ResponseHandler handler)
	{
		OutputStream out;
		String name = FeatureNameHelper.read(in);
		Cookie ck = CookieHelper.read(in);
		try
		{
			org.omg.CORBA.Object _result = disconnect(name, ck);
			out = handler.createReply();
			out.write_Object(_result);
		}
		catch (InvalidName ex)
		{
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, ex);
		}
		catch (InvalidConnection ex)
		{
			out = handler.createExceptionReply();
			InvalidConnectionHelper.write(out, ex);
		}
		catch (CookieRequired ex)
		{
			out = handler.createExceptionReply();
			CookieRequiredHelper.write(out, ex);
		}
		catch (NoConnection ex)
		{
			out = handler.createExceptionReply();
			NoConnectionHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Reads a port name. get_connections may throw InvalidName, which becomes an exception reply;
	 * otherwise the ConnectionDescription array is written.
	 */
	private OutputStream _invoke_get_connections(InputStream in, ResponseHandler handler)
	{
		OutputStream out;
		String name = FeatureNameHelper.read(in);
		try
		{
			ConnectionDescription[] _result = get_connections(name);
			out = handler.createReply();
			ConnectionDescriptionsHelper.write(out, _result);
		}
		catch (InvalidName ex)
		{
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Reads nothing and writes the ReceptacleDescription array from get_all_receptacles.
	 */
	private OutputStream _invoke_get_all_receptacles(InputStream in, ResponseHandler handler)
	{
		ReceptacleDescription[] _result = get_all_receptacles();
		OutputStream out = handler.createReply();
		ReceptacleDescriptionsHelper.write(out, _result);
		return out;
	}

	/**
	 * Same pattern as get_named_facets: reads a name list, calls get_named_receptacles, and turns
	 * InvalidName into an exception reply.
	 */
	private OutputStream _invoke_get_named_receptacles(InputStream in, ResponseHandler handler)
	{
		OutputStream out;
		String[] names = NameListHelper.read(in);
		try
		{
			ReceptacleDescription[] _result = get_named_receptacles(names);
			out = handler.createReply();
			ReceptacleDescriptionsHelper.write(out, _result);
		}
		catch (InvalidName ex)
		{
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Reads the sink name and replies with the EventConsumerBase from get_consumer. An unknown
	 * name surfaces as InvalidName.
	 */
	private OutputStream _invoke_get_consumer(InputStream in, ResponseHandler handler)
	{
		OutputStream out;
		String sink_name = FeatureNameHelper.read(in);
		try
		{
			EventConsumerBase _result = get_consumer(sink_name);
			out = handler.createReply();
			EventConsumerBaseHelper.write(out, _result);
		}
		catch (InvalidName ex)
		{
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Reads the publisher name and then the subscriber reference. The Cookie returned by subscribe
	 * goes back to the caller, who passes it to unsubscribe together with the same publisher name.
	 */
	private OutputStream _invoke_subscribe(InputStream in, ResponseHandler handler)
	{
		OutputStream out;
		String publisher_name = FeatureNameHelper.read(in);
		EventConsumerBase subscriber = EventConsumerBaseHelper.read(in);
		try
		{
			Cookie _result = subscribe(publisher_name, subscriber);
			out = handler.createReply();
			CookieHelper.write(out, _result);
		}
		catch (InvalidName ex)
		{
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, ex);
		}
		catch (InvalidConnection ex)
		{
			out = handler.createExceptionReply();
			InvalidConnectionHelper.write(out, ex);
		}
		catch (ExceededConnectionLimit ex)
		{
			out = handler.createExceptionReply();
			ExceededConnectionLimitHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Reads the publisher name and then the cookie. On success it replies with the
	 * EventConsumerBase that unsubscribe returns.
	 */
	private OutputStream _invoke_unsubscribe(InputStream in, ResponseHandler handler)
	{
		OutputStream out;
		String publisher_name = FeatureNameHelper.read(in);
		Cookie ck = CookieHelper.read(in);
		try
		{
			EventConsumerBase _result = unsubscribe(publisher_name, ck);
			out = handler.createReply();
			EventConsumerBaseHelper.write(out, _result);
		}
		catch (InvalidName ex)
		{
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, ex);
		}
		catch (InvalidConnection ex)
		{
			out = handler.createExceptionReply();
			InvalidConnectionHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * connect_consumer returns nothing, so success produces an empty reply. InvalidName,
	 * AlreadyConnected and InvalidConnection each produce their own exception reply.
	 */
	private OutputStream _invoke_connect_consumer(InputStream in, ResponseHandler handler)
	{
		OutputStream out;
		String emitter_name = FeatureNameHelper.read(in);
		EventConsumerBase consumer = EventConsumerBaseHelper.read(in);
		try
		{
			connect_consumer(emitter_name, consumer);
			out = handler.createReply();
		}
		catch (InvalidName ex)
		{
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, ex);
		}
		catch (AlreadyConnected ex)
		{
			out = handler.createExceptionReply();
			AlreadyConnectedHelper.write(out, ex);
		}
		catch (InvalidConnection ex)
		{
			out = handler.createExceptionReply();
			InvalidConnectionHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Reads only the source name. The consumer returned by disconnect_consumer is written on
	 * success; InvalidName or NoConnection becomes an exception reply.
	 */
	private OutputStream _invoke_disconnect_consumer(InputStream in, ResponseHandler handler)
	{
		OutputStream out;
		String source_name = FeatureNameHelper.read(in);
		try
		{
			EventConsumerBase _result = disconnect_consumer(source_name);
			out = handler.createReply();
			EventConsumerBaseHelper.write(out, _result);
		}
		catch (InvalidName ex)
		{
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, ex);
		}
		catch (NoConnection ex)
		{
			out = handler.createExceptionReply();
			NoConnectionHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Reads nothing and writes the ConsumerDescription array from get_all_consumers.
	 */
	private OutputStream _invoke_get_all_consumers(InputStream in, ResponseHandler handler)
	{
		ConsumerDescription[] _result = get_all_consumers();
		OutputStream out = handler.createReply();
		ConsumerDescriptionsHelper.write(out, _result);
		return out;
	}

	/**
	 * Reads a name list. get_named_consumers may throw InvalidName, which becomes an exception
	 * reply.
	 */
	private OutputStream _invoke_get_named_consumers(InputStream in, ResponseHandler handler)
	{
		OutputStream out;
		String[] names = NameListHelper.read(in);
		try
		{
			ConsumerDescription[] _result = get_named_consumers(names);
			out = handler.createReply();
			ConsumerDescriptionsHelper.write(out, _result);
		}
		catch (InvalidName ex)
		{
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Reads nothing and writes the EmitterDescription array from get_all_emitters.
	 */
	private OutputStream _invoke_get_all_emitters(InputStream in, ResponseHandler handler)
	{
		EmitterDescription[] _result = get_all_emitters();
		OutputStream out = handler.createReply();
		EmitterDescriptionsHelper.write(out, _result);
		return out;
	}

	/**
	 * Reads a name list and writes the EmitterDescription array from get_named_emitters, or an
	 * InvalidName exception reply.
	 */
	private OutputStream _invoke_get_named_emitters(InputStream in, ResponseHandler handler)
	{
		OutputStream out;
		String[] names = NameListHelper.read(in);
		try
		{
			EmitterDescription[] _result = get_named_emitters(names);
			out = handler.createReply();
			EmitterDescriptionsHelper.write(out, _result);
		}
		catch (InvalidName ex)
		{
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Reads nothing and writes the PublisherDescription array from get_all_publishers.
	 */
	private OutputStream _invoke_get_all_publishers(InputStream in, ResponseHandler handler)
	{
		PublisherDescription[] _result = get_all_publishers();
		OutputStream out = handler.createReply();
		PublisherDescriptionsHelper.write(out, _result);
		return out;
	}

	/**
	 * Reads a name list and writes the PublisherDescription array from get_named_publishers, or an
	 * InvalidName exception reply.
	 */
	private OutputStream _invoke_get_named_publishers(InputStream in, ResponseHandler handler)
	{
		OutputStream out;
		String[] names = NameListHelper.read(in);
		try
		{
			PublisherDescription[] _result = get_named_publishers(names);
			out = handler.createReply();
			PublisherDescriptionsHelper.write(out, _result);
		}
		catch (InvalidName ex)
		{
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Base for the table entries. It holds no state and receives the servant as target, so one
	 * instance per operation serves every BMLazyActivePOA object and every request.
	 */
	private static abstract class AbstractOperation
	{
		protected abstract OutputStream invoke(BMLazyActivePOA target, InputStream in, ResponseHandler handler);
	}

	/**
	 * Each Operation_ class forwards to exactly one private _invoke_ method of the target. Nested
	 * classes may call those private methods because they belong to the enclosing class.
	 */
	private final static class Operation_get_named_publishers extends AbstractOperation
	{
		protected OutputStream invoke(BMLazyActivePOA target, InputStream in, ResponseHandler handler)
		{
			return target._invoke_get_named_publishers(in, handler);
		}
	}

	private final static class Operation_get_all_publishers extends AbstractOperation
	{
		protected OutputStream invoke(BMLazyActivePOA target, InputStream in, ResponseHandler handler)
		{
			return target._invoke_get_all_publishers(in, handler);
		}
	}

	private final static class Operation_get_named_emitters extends AbstractOperation
	{
		protected OutputStream invoke(BMLazyActivePOA target, InputStream in, ResponseHandler handler)
		{
			return target._invoke_get_named_emitters(in, handler);
		}
	}

	private final static class Operation_get_all_emitters extends AbstractOperation
	{
		protected OutputStream invoke(BMLazyActivePOA target, InputStream in, ResponseHandler handler)
		{
			return target._invoke_get_all_emitters(in, handler);
		}
	}

	private final static class Operation_get_named_consumers extends AbstractOperation
	{
		protected OutputStream invoke(BMLazyActivePOA target, InputStream in, ResponseHandler handler)
		{
			return target._invoke_get_named_consumers(in, handler);
		}
	}

	private final static class Operation_get_all_consumers extends AbstractOperation
	{
		protected OutputStream invoke(BMLazyActivePOA target, InputStream in, ResponseHandler handler)
		{
			return target._invoke_get_all_consumers(in, handler);
		}
	}

	/**
	 * Forwards "disconnect_consumer" requests to _invoke_disconnect_consumer.
	 */
	private final static class Operation_disconnect_consumer extends AbstractOperation
	{
		protected OutputStream invoke(BMLazyActivePOA target, InputStream in, ResponseHandler handler)
		{
			return target._invoke_disconnect_consumer(in, handler);
		}
	}

	private final static class Operation_connect_consumer extends AbstractOperation
	{
		protected OutputStream invoke(BMLazyActivePOA target, InputStream in, ResponseHandler handler)
		{
			return target._invoke_connect_consumer(in, handler);
		}
	}

	private final static class Operation_unsubscribe extends AbstractOperation
	{
		protected OutputStream invoke(BMLazyActivePOA target, InputStream in, ResponseHandler handler)
		{
			return target._invoke_unsubscribe(in, handler);
		}
	}

	private final static class Operation_subscribe extends AbstractOperation
	{
		protected OutputStream invoke(BMLazyActivePOA target, InputStream in, ResponseHandler handler)
		{
			return target._invoke_subscribe(in, handler);
		}
	}

	private final static class Operation_get_consumer extends AbstractOperation
	{
		protected OutputStream invoke(BMLazyActivePOA target, InputStream in, ResponseHandler handler)
		{
			return target._invoke_get_consumer(in, handler);
		}
	}

	private final static class Operation_get_named_receptacles extends AbstractOperation
	{
		protected OutputStream invoke(BMLazyActivePOA target, InputStream in, ResponseHandler handler)
		{
			return target._invoke_get_named_receptacles(in, handler);
		}
	}

	private final static class Operation_get_all_receptacles extends AbstractOperation
	{
		protected OutputStream invoke(BMLazyActivePOA target, InputStream in, ResponseHandler handler)
		{
			return target._invoke_get_all_receptacles(in, handler);
		}
	}

	private final static class Operation_get_connections extends AbstractOperation
	{
		protected OutputStream invoke(BMLazyActivePOA target, InputStream in, ResponseHandler handler)
		{
			return target._invoke_get_connections(in, handler);
		}
	}

	/**
	 * Forwards "disconnect" requests to _invoke_disconnect, which reads the feature name and then
	 * the cookie.
	 */
	private final static class Operation_disconnect extends AbstractOperation
	{
		protected OutputStream invoke(BMLazyActivePOA target, InputStream in, ResponseHandler handler)
		{
			return target._invoke_disconnect(in, handler);
		}
	}

	private final static class Operation_connect extends AbstractOperation
	{
		protected OutputStream invoke(BMLazyActivePOA target, InputStream in, ResponseHandler handler)
		{
			return target._invoke_connect(in, handler);
		}
	}

	private final static class Operation_same_component extends AbstractOperation
	{
		protected OutputStream invoke(BMLazyActivePOA target, InputStream in, ResponseHandler handler)
		{
			return target._invoke_same_component(in, handler);
		}
	}

	private final static class Operation_get_named_facets extends AbstractOperation
	{
		protected OutputStream invoke(BMLazyActivePOA target, InputStream in, ResponseHandler handler)
		{
			return target._invoke_get_named_facets(in, handler);
		}
	}

	private final static class Operation_get_all_facets extends AbstractOperation
	{
		protected OutputStream invoke(BMLazyActivePOA target, InputStream in, ResponseHandler handler)
		{
			return target._invoke_get_all_facets(in, handler);
		}
	}

	private final static class Operation_provide_facet extends AbstractOperation
	{
		protected OutputStream invoke(BMLazyActivePOA target, InputStream in, ResponseHandler handler)
		{
			return target._invoke_provide_facet(in, handler);
		}
	}

	private final static class Operation_get_all_ports extends AbstractOperation
	{
		protected OutputStream invoke(BMLazyActivePOA target, InputStream in, ResponseHandler handler)
		{
			return target._invoke_get_all_ports(in, handler);
		}
	}

	/**
	 * Forwards "remove" requests to _invoke_remove.
	 */
	private final static class Operation_remove extends AbstractOperation
	{
		protected OutputStream invoke(BMLazyActivePOA target, InputStream in, ResponseHandler handler)
		{
			return target._invoke_remove(in, handler);
		}
	}

	private final static class Operation_configuration_complete extends AbstractOperation
	{
		protected OutputStream invoke(BMLazyActivePOA target, InputStream in, ResponseHandler handler)
		{
			return target._invoke_configuration_complete(in, handler);
		}
	}

	private final static class Operation_get_primary_key extends AbstractOperation
	{
		protected OutputStream invoke(BMLazyActivePOA target, InputStream in, ResponseHandler handler)
		{
			return target._invoke_get_primary_key(in, handler);
		}
	}

	private final static class Operation_get_ccm_home extends AbstractOperation
	{
		protected OutputStream invoke(BMLazyActivePOA target, InputStream in, ResponseHandler handler)
		{
			return target._invoke_get_ccm_home(in, handler);
		}
	}

	private final static class Operation_get_component_def extends AbstractOperation
	{
		protected OutputStream invoke(BMLazyActivePOA target, InputStream in, ResponseHandler handler)
		{
			return target._invoke_get_component_def(in, handler);
		}
	}

	/**
	 * Registered under the wire name "_set_name", which is how the attribute setter arrives,
	 * rather than under a plain operation name.
	 */
	private final static class Operation__set_name extends AbstractOperation
	{
		protected OutputStream invoke(BMLazyActivePOA target, InputStream in, ResponseHandler handler)
		{
			return target._invoke__set_name(in, handler);
		}
	}

	private final static class Operation__get_name extends AbstractOperation
	{
		protected OutputStream invoke(BMLazyActivePOA target, InputStream in, ResponseHandler handler)
		{
			return target._invoke__get_name(in, handler);
		}
	}

	/**
	 * Registered under "_set_dataStatus". It forwards to the handler that reads a LazyActiveMode
	 * value.
	 */
	private final static class Operation__set_dataStatus extends AbstractOperation
	{
		protected OutputStream invoke(BMLazyActivePOA target, InputStream in, ResponseHandler handler)
		{
			return target._invoke__set_dataStatus(in, handler);
		}
	}

	private final static class Operation__get_dataStatus extends AbstractOperation
	{
		protected OutputStream invoke(BMLazyActivePOA target, InputStream in, ResponseHandler handler)
		{
			return target._invoke__get_dataStatus(in, handler);
		}
	}

	/**
	 * Forwards "get_consumer_inDataAvailable" requests to _invoke_get_consumer_inDataAvailable.
	 */
	private final static class Operation_get_consumer_inDataAvailable extends AbstractOperation
	{
		protected OutputStream invoke(BMLazyActivePOA target, InputStream in, ResponseHandler handler)
		{
			return target._invoke_get_consumer_inDataAvailable(in, handler);
		}
	}

	private final static class Operation_unsubscribe_outDataAvailable extends AbstractOperation
	{
		protected OutputStream invoke(BMLazyActivePOA target, InputStream in, ResponseHandler handler)
		{
			return target._invoke_unsubscribe_outDataAvailable(in, handler);
		}
	}

	/**
	 * Forwards "subscribe_outDataAvailable" requests, whose reply carries the cookie needed later
	 * by "unsubscribe_outDataAvailable".
	 */
	private final static class Operation_subscribe_outDataAvailable extends AbstractOperation
	{
		protected OutputStream invoke(BMLazyActivePOA target, InputStream in, ResponseHandler handler)
		{
			return target._invoke_subscribe_outDataAvailable(in, handler);
		}
	}

	private final static class Operation_get_connection_dataIn extends AbstractOperation
	{
		protected OutputStream invoke(BMLazyActivePOA target, InputStream in, ResponseHandler handler)
		{
			return target._invoke_get_connection_dataIn(in, handler);
		}
	}

	private final static class Operation_disconnect_dataIn extends AbstractOperation
	{
		protected OutputStream invoke(BMLazyActivePOA target, InputStream in, ResponseHandler handler)
		{
			return target._invoke_disconnect_dataIn(in, handler);
		}
	}

	/**
	 * Forwards "connect_dataIn" requests to _invoke_connect_dataIn.
	 */
	private final static class Operation_connect_dataIn extends AbstractOperation
	{
		protected OutputStream invoke(BMLazyActivePOA target, InputStream in, ResponseHandler handler)
		{
			return target._invoke_connect_dataIn(in, handler);
		}
	}

	/**
	 * Last table entry type. It forwards "provide_dataOut" to a handler that reads no arguments.
	 */
	private final static class Operation_provide_dataOut extends AbstractOperation
	{
		protected OutputStream invoke(BMLazyActivePOA target, InputStream in, ResponseHandler handler)
		{
			return target._invoke_provide_dataOut(in, handler);
		}
	}
}

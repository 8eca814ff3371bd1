/*
 * Static helper for EventChannelHome references. It handles Any insertion and extraction, CDR
 * reading and writing, and lazy type code creation. It provides a checked narrow, which asks the
 * remote object through _is_a, and an unchecked_narrow, which wraps any object in a
 * _EventChannelHomeStub without asking.
 */
package cadena.common;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class EventChannelHomeHelper {
	
	/**
	 * Created once by type() and then cached for later calls.
	 */
	private static TypeCode _tc = null;
	private static final String _id = "IDL:cadena/common/EventChannelHome:1.0";
	
	public static void insert(Any a, EventChannelHome t) {
		a.insert_Object(t, type());
	}
	
	/**
	 * Rejects an Any whose type code differs from type(). It also reports a failed narrow as
	 * MARSHAL rather than BAD_PARAM.
	 */
	public static EventChannelHome extract(Any a) {
		if (!a.type().equal(type())) {
			throw new MARSHAL();
		}
		try {
		    return narrow(a.extract_Object());
		} catch (BAD_PARAM e) {
		    throw new MARSHAL(e.getMessage());
		}    
	}
	
	public static TypeCode type() {
		if (_tc == null) {
		    ORB orb = ORB.init();
		    _tc = orb.create_interface_tc(id(), "EventChannelHome");
		}
		return _tc;
	    }
	
	public static String id() {
		return _id;
	}
	public static EventChannelHome read(InputStream istream) {
		// The stub class is resolved and cached on the first read. Later reads reuse it.
		return (EventChannelHome)istream.read_Object(_homeStubClass == null ?
    			(_homeStubClass = EventChannelHomeHelper.loadClass("cadena.common._EventChannelHomeStub")) :
    			_homeStubClass);
	}
	
	public static void write(OutputStream ostream, EventChannelHome value) {
		// The cast requires value to be an ObjectImpl.
		ostream.write_Object((org.omg.CORBA.portable.ObjectImpl)value);
	}
	
	/**
	 * For example, a plain CORBA.Object whose _is_a reports this ID becomes a new stub sharing its
	 * delegate. A local EventChannelHome is returned unchanged, and a non-matching object gets
	 * BAD_PARAM.
	 */
	public static EventChannelHome narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
		    return null;
		if (obj instanceof EventChannelHome)
			return (EventChannelHome)obj;
	
		if (obj._is_a(id())) {	
	    	_EventChannelHomeStub stub = new _EventChannelHomeStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
		    return stub;
		}
		throw new BAD_PARAM ();
	 }
	
	/**
	 * No remote check is made. A non-null object of any type is wrapped.
	 */
	public static EventChannelHome unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
		    return null;
		if (obj instanceof EventChannelHome)
			return (EventChannelHome)obj;
	
		
		_EventChannelHomeStub stub = new _EventChannelHomeStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
		
	
	}
	
	// stub class, loaded on first read
	static java.lang.Class _homeStubClass;
	/**
	 * A ClassNotFoundException becomes NoClassDefFoundError, which is an Error and not a checked
	 * exception.
	 */
	static java.lang.Class loadClass(String className) {
	    try {
			return java.lang.Class.forName(className);
	    } catch (java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
	    }
	}

}

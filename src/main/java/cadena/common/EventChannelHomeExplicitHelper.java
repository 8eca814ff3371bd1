/*
 * Static helper that converts EventChannelHomeExplicit references to and from Any values and CDR
 * streams. It also builds the interface type code and narrows generic CORBA objects to this type.
 * extract and insert both depend on type(), and read relies on a stub class loaded on first use.
 * narrow is the checked path, while unchecked_narrow wraps without asking the remote object.
 */
package cadena.common;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class EventChannelHomeExplicitHelper {
	
	/**
	 * Built on the first call to type() and reused after that.
	 */
	private static TypeCode _tc = null;
	private static final String _id = "IDL:cadena/common/EventChannelHomeExplicit:1.0";
	
	public static void insert(Any a, EventChannelHomeExplicit t) {
		a.insert_Object(t, type());
	}
	
	/**
	 * A type code mismatch raises MARSHAL. A BAD_PARAM from narrow is also converted to MARSHAL,
	 * keeping its message.
	 */
	public static EventChannelHomeExplicit extract(Any a) {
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
		    // The no-argument ORB.init() returns the singleton ORB. That ORB is sufficient for
		    // creating type codes.
		    ORB orb = ORB.init();
		    _tc = orb.create_interface_tc(id(), "EventChannelHomeExplicit");
		}
		return _tc;
	    }
	
	public static String id() {
		return _id;
	}
	public static EventChannelHomeExplicit read(InputStream istream) {
		// Passing the stub class makes read_Object build a _EventChannelHomeExplicitStub for the
		// incoming reference.
		return (EventChannelHomeExplicit)istream.read_Object(_explicitStubClass == null ?
    			(_explicitStubClass = EventChannelHomeExplicitHelper.loadClass("cadena.common._EventChannelHomeExplicitStub")) :
    			_explicitStubClass);
	}
	
	public static void write(OutputStream ostream, EventChannelHomeExplicit value) {
		// value must be an ObjectImpl, otherwise the cast throws ClassCastException.
		ostream.write_Object((org.omg.CORBA.portable.ObjectImpl)value);
	}
	
	/**
	 * Null yields null, and an object already of this type is returned as it is. Any other object
	 * is asked remotely through _is_a; on a yes, a new stub shares its delegate, and on a no,
	 * BAD_PARAM is thrown.
	 */
	public static EventChannelHomeExplicit narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
		    return null;
		if (obj instanceof EventChannelHomeExplicit)
			return (EventChannelHomeExplicit)obj;
	
		if (obj._is_a(id())) {	
	    	_EventChannelHomeExplicitStub stub = new _EventChannelHomeExplicitStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
		    return stub;
		}
		throw new BAD_PARAM ();
	 }
	
	/**
	 * Skips the _is_a round trip, so any non-null object is wrapped in a stub regardless of its
	 * real type.
	 */
	public static EventChannelHomeExplicit unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
		    return null;
		if (obj instanceof EventChannelHomeExplicit)
			return (EventChannelHomeExplicit)obj;
	
		
		_EventChannelHomeExplicitStub stub = new _EventChannelHomeExplicitStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
		
	
	}
	
	// stub class, loaded on first read
	static java.lang.Class _explicitStubClass;
	/**
	 * Turns a missing stub class into a NoClassDefFoundError.
	 */
	static java.lang.Class loadClass(String className) {
	    try {
			return java.lang.Class.forName(className);
	    } catch (java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
	    }
	}

}

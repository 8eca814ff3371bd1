/*
 * Static helper for EventChannelHomeImplicit references. It moves them in and out of Any values
 * and CDR streams, and lazily builds the interface type code. Both narrowing methods return null
 * for null and pass through objects already of this type. Only narrow confirms other objects
 * remotely through _is_a before wrapping them in a _EventChannelHomeImplicitStub.
 */
package cadena.common;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class EventChannelHomeImplicitHelper {
	
	/**
	 * Set on the first call to type() and shared after that.
	 */
	private static TypeCode _tc = null;
	private static final String _id = "IDL:cadena/common/EventChannelHomeImplicit:1.0";
	
	public static void insert(Any a, EventChannelHomeImplicit t) {
		a.insert_Object(t, type());
	}
	
	/**
	 * A wrong type code throws MARSHAL before any narrowing. A BAD_PARAM from narrow is rethrown
	 * as MARSHAL.
	 */
	public static EventChannelHomeImplicit extract(Any a) {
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
		    // Creates an interface type code pairing the repository ID with the simple name.
		    _tc = orb.create_interface_tc(id(), "EventChannelHomeImplicit");
		}
		return _tc;
	    }
	
	public static String id() {
		return _id;
	}
	public static EventChannelHomeImplicit read(InputStream istream) {
		// Loads and caches the stub class the first time a reference is read. read_Object then
		// returns an instance of that stub.
		return (EventChannelHomeImplicit)istream.read_Object(_implicitStubClass == null ?
    			(_implicitStubClass = EventChannelHomeImplicitHelper.loadClass("cadena.common._EventChannelHomeImplicitStub")) :
    			_implicitStubClass);
	}
	
	public static void write(OutputStream ostream, EventChannelHomeImplicit value) {
		// A value that is not an ObjectImpl fails with ClassCastException.
		ostream.write_Object((org.omg.CORBA.portable.ObjectImpl)value);
	}
	
	public static EventChannelHomeImplicit narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
		    return null;
		if (obj instanceof EventChannelHomeImplicit)
			return (EventChannelHomeImplicit)obj;
	
		// This is a remote call. If the answer is no, BAD_PARAM is thrown.
		if (obj._is_a(id())) {	
	    	_EventChannelHomeImplicitStub stub = new _EventChannelHomeImplicitStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
		    return stub;
		}
		throw new BAD_PARAM ();
	 }
	
	/**
	 * No _is_a call is made, so a non-null object of the wrong type is still wrapped.
	 */
	public static EventChannelHomeImplicit unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
		    return null;
		if (obj instanceof EventChannelHomeImplicit)
			return (EventChannelHomeImplicit)obj;
	
		
		_EventChannelHomeImplicitStub stub = new _EventChannelHomeImplicitStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
		
	
	}
	
	// stub class, loaded on first read
	static java.lang.Class _implicitStubClass;
	/**
	 * Rethrows a missing class as NoClassDefFoundError.
	 */
	static java.lang.Class loadClass(String className) {
	    try {
			return java.lang.Class.forName(className);
	    } catch (java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
	    }
	}

}

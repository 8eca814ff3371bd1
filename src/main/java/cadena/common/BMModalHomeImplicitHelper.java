/*
 * Converts BMModalHomeImplicit references to and from CORBA Any values and streams, and narrows
 * generic references to this interface. type() and id() give the TypeCode and repository id used
 * by insert, extract and narrow. read and narrow wrap remote references in
 * _BMModalHomeImplicitStub. The TypeCode and the stub Class are built lazily on first use and
 * cached in static fields.
 */
package cadena.common;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class BMModalHomeImplicitHelper {

	private static org.omg.CORBA.TypeCode _tc=null;
	private static final String _id ="IDL:cadena/common/BMModalHomeImplicit:1.0" ;

	static Class stubClass ;

	public BMModalHomeImplicitHelper(){}

	/********** Insert any ***************************/
	public static void insert(Any any, BMModalHomeImplicit content){
		any.insert_Object(content, type());
	}

	/********* Extract any **************************************/
	public static BMModalHomeImplicit extract(Any any){
		if (! any.type().equal(type() )) throw new MARSHAL();
		try{
			return narrow(any.extract_Object());
		} catch( BAD_PARAM ex){
			throw new MARSHAL(ex.getMessage());
		}
	}

	/****** TypeCode *********************************/
	public static TypeCode type(){
		// ORB.init() with no arguments returns the singleton ORB, so the TypeCode is built without
		// needing the application's configured ORB.
		if (_tc == null)
			_tc = ORB.init().create_interface_tc(id(),"BMModalHomeImplicit");
		return _tc;
	}

	/*********** Repository ID ***********************/
	public static String id(){
		return _id ;
	}

	/********* Stream read *************************/
	public static BMModalHomeImplicit read(org.omg.CORBA.portable.InputStream is){

		return (BMModalHomeImplicit)is.read_Object( (stubClass == null ?
											 (stubClass = classForName("cadena.common._BMModalHomeImplicitStub"))
											 : stubClass) 
											) ;
	}

	/*********** Stream write  ***************************/
	public static void write(org.omg.CORBA.portable.OutputStream os,BMModalHomeImplicit val ){
		os.write_Object((org.omg.CORBA.portable.ObjectImpl)val);
	}

	/*********** Object Narrow *****************************/
	public static BMModalHomeImplicit narrow(org.omg.CORBA.Object obj){
		if (obj == null)
			return null;
		if (obj instanceof BMModalHomeImplicit)
			return (BMModalHomeImplicit)obj;
		// A reference that is not a local implementation but reports this repository id is wrapped
		// in a new stub that shares its delegate; a reference that fails the check raises
		// BAD_PARAM.
		if (obj._is_a(id())){
			_BMModalHomeImplicitStub stub = new _BMModalHomeImplicitStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new BAD_PARAM();
	}

	public static BMModalHomeImplicit unchecked_narrow(org.omg.CORBA.Object obj){
		if (obj == null )
			return null;
		if (obj instanceof BMModalHomeImplicit )
			return (BMModalHomeImplicit)obj;
		_BMModalHomeImplicitStub stub = new _BMModalHomeImplicitStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}

	static Class classForName(String nom){
		// A missing stub class surfaces as NoClassDefFoundError, which is unchecked, so read
		// declares no checked exception.
		try{ return Class.forName(nom); } 
		catch(ClassNotFoundException e){ throw new NoClassDefFoundError(e.getMessage()); }   
	}  
}

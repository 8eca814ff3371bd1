package cadena.common;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * U{Repository ID} : <code>IDL:cadena/common/NamedComponent:1.0</code><br>
 */
public class NamedComponentHelper {
  ///////////////////// Static Methods & Fields //////////////////////

  /**
   * Inserts a NamedComponent into an Any
   * @param that_any the Any into which the NamedComponent is inserted.
   * @param that_t the NamedComponent to insert into the Any.
   **/
  public static void insert(Any that_any, NamedComponent that_t) {
    that_any.insert_Object(that_t, type());
  } // insert

  /**
   * Extracts a NamedComponent from an Any
   * @param that_any the Any from which the NamedComponent is extracted.
   * @return the extracted NamedComponent.
   **/
  public static NamedComponent extract(Any that_any) {
    // Rejects an Any whose TypeCode differs, so extract never narrows an unrelated object.
    if (!that_any.type().equal(type()))
      throw new MARSHAL();
    // A BAD_PARAM from narrow is rethrown as MARSHAL, so extract reports every failure as one
    // exception type.
    try {
      return narrow(that_any.extract_Object());
    } catch (BAD_PARAM that_e) {
      throw new MARSHAL(that_e.getMessage());
    }
  } // extract

  /**
   * Built lazily on first use; the unsynchronized check means concurrent first calls may each
   * create a TypeCode, and the last one stored is kept.
   */
  private static TypeCode _tc = null;

  /**
   * Return the NamedComponent TypeCode.
   **/
  public static TypeCode type() {
    if (_tc == null) {
      // Uses the singleton ORB, so type() works without an application ORB.
      _tc = ORB.init().create_interface_tc(id(), "NamedComponent");
    }
    return _tc;
  } // type

  /**
   * Return the NamedComponent IDL ID.
   **/
  public static String id() {
    return "IDL:cadena/common/NamedComponent:1.0";
  } // id

  /**
   * Read NamedComponent from a marshalled stream.
   * @param istream the input stream from which to read the NamedComponent value.
   * @return the NamedComponent value read from the stream.
   **/
  public static NamedComponent read(InputStream istream) {
    // The stub class is loaded once and cached; a missing stub class surfaces as
    // NoClassDefFoundError.
    return (NamedComponent) istream.read_Object(namedComponentStubClass == null
        ? (namedComponentStubClass = loadClass("cadena.common._NamedComponentStub")) : namedComponentStubClass);
  } // read

  /**
   * Write NamedComponent into a marshalled stream.
   * @param ostream the output stream into which to write the NamedComponent value.
   * @param that_t the NamedComponent value to be written to the stream.
   **/
  public static void write(OutputStream ostream, NamedComponent that_t) {
    // The cast throws ClassCastException if the reference does not extend ObjectImpl.
    ostream.write_Object((ObjectImpl) that_t);
  } // write

  /**
   * Narrow an Object to return a NamedComponent.
   * @param obj the Object to narrow.
   * @return a NamedComponent.
   **/
  public static NamedComponent narrow(org.omg.CORBA.Object obj) {
    // Local instances are returned as they are; remote references get a new stub sharing the
    // original delegate, so no copy of the object is made.
    if (obj == null)
      return null;
    if (obj instanceof NamedComponent)
      return (NamedComponent) obj;
    // _is_a may make a remote call to check the repository ID.
    if (obj._is_a(id())) {
      _NamedComponentStub stub = new _NamedComponentStub();
      stub._set_delegate(((ObjectImpl) obj)._get_delegate());
      return stub;
    }
    // Thrown when the reference is not a NamedComponent.
    throw new BAD_PARAM();
  } // narrow

  /**
   * Unchecked narrow an Object to return a NamedComponent.
   * @param obj the Object to narrow.
   * @return a NamedComponent.
   **/
  public static NamedComponent unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    if (obj instanceof NamedComponent)
      return (NamedComponent) obj;
    // Skips the _is_a check, so a wrong type shows up only when an operation is invoked later.
    _NamedComponentStub stub = new _NamedComponentStub();
    stub._set_delegate(((ObjectImpl) obj)._get_delegate());
    return stub;
  } // unchecked_narrow

  /**
   * Turns the checked ClassNotFoundException into an Error so it can be used inside the expression
   * in read.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Lazily filled cache of the stub class used by read.
   */
  static Class namedComponentStubClass;

}

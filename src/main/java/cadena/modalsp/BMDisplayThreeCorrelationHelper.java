/*
 * Static helpers that move BMDisplayThreeCorrelation references in and out of Anys and streams,
 * and convert generic CORBA objects to this interface. Insert and extract both use the lazily
 * built interface TypeCode. Extract goes through narrow, so a reference that fails the type check
 * surfaces as MARSHAL. Stream reads produce a _BMDisplayThreeCorrelationStub, which is also what
 * narrow wraps foreign references in.
 */
package cadena.modalsp;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class BMDisplayThreeCorrelationHelper
{
  private static TypeCode _tc = null;
  private static final String _id = "IDL:cadena/modalsp/BMDisplayThreeCorrelation:1.0";

  public static void insert(Any a, BMDisplayThreeCorrelation that)
  {
    a.insert_Object(that, type());
  }

  public static BMDisplayThreeCorrelation extract(Any a) {
    // Compares the Any's TypeCode with this interface's before extracting, so an Any holding
    // another type fails with MARSHAL.
    if (!(a.type().equal(type())))
    {
      throw new MARSHAL();
    }
    try
    {
      return narrow(a.extract_Object());
    }
    catch (BAD_PARAM bp)
    {
      throw new MARSHAL(bp.getMessage());
    }
  }

	public static TypeCode type() {
		// Built on first use with the singleton ORB and then reused from _tc.
		if (_tc == null) {
			ORB orb = ORB.init();
			_tc = orb.create_interface_tc(id(), "BMDisplayThreeCorrelation");
		}
		return _tc;
	}

	public static String id() {
		return _id;
	}

	public static BMDisplayThreeCorrelation read(InputStream istream) {
		return (BMDisplayThreeCorrelation) istream.read_Object(_BMDisplayThreeCorrelationStub.class);
	}

	public static void write(OutputStream ostream, BMDisplayThreeCorrelation value) {
		ostream.write_Object((ObjectImpl) value);
	}

  public static BMDisplayThreeCorrelation narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof BMDisplayThreeCorrelation)
      return (BMDisplayThreeCorrelation)obj;

    // Asks the object, possibly remotely, whether it supports this repository ID; if so, the new
    // stub shares its delegate, and otherwise BAD_PARAM is thrown.
    if (obj._is_a(id()))
    {
      _BMDisplayThreeCorrelationStub stub = new _BMDisplayThreeCorrelationStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }

    throw new BAD_PARAM();
  }

  public static BMDisplayThreeCorrelation unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof BMDisplayThreeCorrelation)
      return (BMDisplayThreeCorrelation)obj;

    // Unlike narrow, skips the _is_a check and wraps any non-null reference.
    _BMDisplayThreeCorrelationStub stub = new _BMDisplayThreeCorrelationStub();
    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
    return stub;
  }

}

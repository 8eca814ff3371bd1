package cadena.modalsp;

/**
 * Generated from
 * IDL interface "BMDisplayThreeCorrelationHomeImplicit".
 */
public class BMDisplayThreeCorrelationHomeImplicitHelper
{
    /**
     * Insert BMDisplayThreeCorrelationHomeImplicit into an any
     * @param a an any
     * @param t BMDisplayThreeCorrelationHomeImplicit value
     */
    public static void insert(org.omg.CORBA.Any a, cadena.modalsp.BMDisplayThreeCorrelationHomeImplicit t)
    {
        a.insert_Object(t , type());
    }

    /**
     * Extract BMDisplayThreeCorrelationHomeImplicit from an any
     * @param a an any
     * @return the extracted BMDisplayThreeCorrelationHomeImplicit value
     */
    public static cadena.modalsp.BMDisplayThreeCorrelationHomeImplicit extract(org.omg.CORBA.Any a)
    {
        // The any must carry exactly this interface's TypeCode; any other content is reported as
        // MARSHAL rather than cast.
        if ( !a.type().equal( type() ) )
        {
            throw new org.omg.CORBA.MARSHAL();
        }
    
        try
        {
            // narrow throws BAD_PARAM when the object does not support this interface; it is
            // rethrown as MARSHAL so extract fails with one exception type.
            return cadena.modalsp.BMDisplayThreeCorrelationHomeImplicitHelper.narrow( a.extract_Object() );
        }
        catch ( final org.omg.CORBA.BAD_PARAM e )
        {
            throw new org.omg.CORBA.MARSHAL(e.getMessage());
        }
    }

    /**
     * Built lazily on the first call to type() and cached; the check-then-set is unsynchronized,
     * so two threads may each build one, and either result is equivalent.
     */
    private static org.omg.CORBA.TypeCode _tc = null;

    /**
     * Return the BMDisplayThreeCorrelationHomeImplicit TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_tc == null)
        {
            // Uses the singleton ORB from init() with no arguments, so no application ORB needs to
            // exist before the TypeCode is asked for.
            _tc = org.omg.CORBA.ORB.init().create_interface_tc( id(), "BMDisplayThreeCorrelationHomeImplicit" );
        }
        return _tc;
    }

    /**
     * Return the BMDisplayThreeCorrelationHomeImplicit IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    private static final String _id = "IDL:cadena/modalsp/BMDisplayThreeCorrelationHomeImplicit:1.0";

    /**
     * Read BMDisplayThreeCorrelationHomeImplicit from a marshalled stream
     * @param istream the input stream
     * @return the readed BMDisplayThreeCorrelationHomeImplicit value
     */
    public static cadena.modalsp.BMDisplayThreeCorrelationHomeImplicit read(org.omg.CORBA.portable.InputStream istream)
    {
        // Passing the stub class lets the stream hand back an instance of that stub, so the cast
        // to the interface holds.
        return(cadena.modalsp.BMDisplayThreeCorrelationHomeImplicit)istream.read_Object(cadena.modalsp._BMDisplayThreeCorrelationHomeImplicitStub.class);
    }

    /**
     * Write BMDisplayThreeCorrelationHomeImplicit into a marshalled stream
     * @param ostream the output stream
     * @param value BMDisplayThreeCorrelationHomeImplicit value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, cadena.modalsp.BMDisplayThreeCorrelationHomeImplicit value)
    {
        // The value must be an ObjectImpl; any other implementation of the interface fails here
        // with ClassCastException.
        ostream.write_Object((org.omg.CORBA.portable.ObjectImpl)value);
    }

    /**
     * Narrow CORBA::Object to BMDisplayThreeCorrelationHomeImplicit
     * @param obj the CORBA Object
     * @return BMDisplayThreeCorrelationHomeImplicit Object
     */
    public static BMDisplayThreeCorrelationHomeImplicit narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        // A local object already of this type is returned as is, with no remote call.
        if (obj instanceof BMDisplayThreeCorrelationHomeImplicit)
            return (BMDisplayThreeCorrelationHomeImplicit)obj;
    
        // _is_a may go to the remote object to check the repository id before a stub is built.
        if (obj._is_a(id()))
        {
            _BMDisplayThreeCorrelationHomeImplicitStub stub;
            stub = new _BMDisplayThreeCorrelationHomeImplicitStub();
            // The new stub shares the delegate, so it refers to the same remote object as obj.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    
        // Non-null objects that do not support this interface are rejected.
        throw new org.omg.CORBA.BAD_PARAM();
    }

    /**
     * Unchecked Narrow CORBA::Object to BMDisplayThreeCorrelationHomeImplicit
     * @param obj the CORBA Object
     * @return BMDisplayThreeCorrelationHomeImplicit Object
     */
    public static BMDisplayThreeCorrelationHomeImplicit unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof BMDisplayThreeCorrelationHomeImplicit)
            return (BMDisplayThreeCorrelationHomeImplicit)obj;
    
        // No type check here: a wrong object is only found out when an operation is invoked on the
        // stub.
        _BMDisplayThreeCorrelationHomeImplicitStub stub;
        stub = new _BMDisplayThreeCorrelationHomeImplicitStub();
        // obj must be an ObjectImpl or this cast throws ClassCastException.
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }

}

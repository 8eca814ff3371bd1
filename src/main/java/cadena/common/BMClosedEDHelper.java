package cadena.common;

/**
 * Helper File
 *  Este conjunto de funciones bastante complejas se utilizan para:
 *  a)insertar/extraer la interfaz desde dentro/fuera de un Any
 *  b)narrowing y widening de Objetos de tipo CORBA::Object en instancias del tipo
 *   proxy especifico de la interface
 *  c)leer/escribir la referencia a un objeto en un stream, incluyendo el formato
 *  específico para el ORB o protocolo
 */
public class BMClosedEDHelper
{

    public static void insert (org.omg.CORBA.Any a, BMClosedED that)
    {
        a.insert_Object (that, type ());
    }

    public static BMClosedED extract (org.omg.CORBA.Any a)
    {
        // The Any must carry exactly this interface TypeCode; any other content is reported as
        // MARSHAL.
        if (!a.type ().equal (type ()))
          throw new org.omg.CORBA.MARSHAL();
        try
        {
          return narrow (a.extract_Object ());
        }
        catch (org.omg.CORBA.BAD_PARAM ex)
        {
          // A reference that fails the _is_a check in narrow is reported as MARSHAL to match the
          // Any contract.
          throw new org.omg.CORBA.MARSHAL(ex.getMessage());
        }
    }

    private static org.omg.CORBA.TypeCode _tc = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        // The TypeCode is built lazily once; two threads may each build one, and either result is
        // equivalent.
        if (_tc == null)
        {
           org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
           _tc = orb.create_interface_tc (id (), "BMClosedED");
        }
        return _tc;
    }

    public static String id ()
    {
        return _id;
    }

    private static final String _id = "IDL:cadena/common/BMClosedED:1.0";

    public static BMClosedED read (org.omg.CORBA.portable.InputStream istream)
    {
        return(BMClosedED)istream.read_Object(_BMClosedEDStub.class);
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, BMClosedED value)
    {
        ostream.write_Object((org.omg.CORBA.portable.ObjectImpl)value);
    }

    public static BMClosedED narrow (org.omg.CORBA.Object obj)
    {
        // Local implementations are returned as is; remote references are checked with _is_a,
        // which may need a remote call, before a stub is made.
        if (obj == null)
          return null;
        else if (obj instanceof BMClosedED)
          return (BMClosedED)obj;
        else if (!obj._is_a (id()))
          throw new org.omg.CORBA.BAD_PARAM ();
        else
        {
          _BMClosedEDStub stub = new _BMClosedEDStub();
          stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
          return stub;
        }
    }

    public static BMClosedED unchecked_narrow (org.omg.CORBA.Object obj)
    {
        // Unlike narrow, this never checks the type, so a wrong reference fails only when an
        // operation is first invoked.
        if (obj == null)
          return null;
        else if (obj instanceof BMClosedED)
          return (BMClosedED)obj;
        else
        {
          _BMClosedEDStub stub = new _BMClosedEDStub();
          stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
          return stub;
        }
    }

}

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
public class BMClosedEDHomeExplicitHelper
{

    public static void insert (org.omg.CORBA.Any a, BMClosedEDHomeExplicit that)
    {
        a.insert_Object (that, type ());
    }

    public static BMClosedEDHomeExplicit extract (org.omg.CORBA.Any a)
    {
        // The Any must hold exactly this TypeCode; any other content is rejected with MARSHAL
        // before extraction.
        if (!a.type ().equal (type ()))
          throw new org.omg.CORBA.MARSHAL();
        try
        {
          return narrow (a.extract_Object ());
        }
        catch (org.omg.CORBA.BAD_PARAM ex)
        {
          // A type mismatch found by narrow is turned into MARSHAL, so callers see a single
          // failure kind from extract.
          throw new org.omg.CORBA.MARSHAL(ex.getMessage());
        }
    }

    private static org.omg.CORBA.TypeCode _tc = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        // The TypeCode is built on first use and then cached; concurrent first calls may build it
        // twice, with equal results.
        if (_tc == null)
        {
           org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
           _tc = orb.create_interface_tc (id (), "BMClosedEDHomeExplicit");
        }
        return _tc;
    }

    public static String id ()
    {
        return _id;
    }

    private static final String _id = "IDL:cadena/common/BMClosedEDHomeExplicit:1.0";

    public static BMClosedEDHomeExplicit read (org.omg.CORBA.portable.InputStream istream)
    {
        return(BMClosedEDHomeExplicit)istream.read_Object(_BMClosedEDHomeExplicitStub.class);
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, BMClosedEDHomeExplicit value)
    {
        ostream.write_Object((org.omg.CORBA.portable.ObjectImpl)value);
    }

    public static BMClosedEDHomeExplicit narrow (org.omg.CORBA.Object obj)
    {
        // Null passes through; local objects are cast; otherwise _is_a must confirm the id before
        // a stub shares the delegate.
        if (obj == null)
          return null;
        else if (obj instanceof BMClosedEDHomeExplicit)
          return (BMClosedEDHomeExplicit)obj;
        else if (!obj._is_a (id()))
          throw new org.omg.CORBA.BAD_PARAM ();
        else
        {
          _BMClosedEDHomeExplicitStub stub = new _BMClosedEDHomeExplicitStub();
          stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
          return stub;
        }
    }

    /**
     * No _is_a check is made, so a mismatched reference fails only when its first operation is
     * invoked.
     */
    public static BMClosedEDHomeExplicit unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
          return null;
        else if (obj instanceof BMClosedEDHomeExplicit)
          return (BMClosedEDHomeExplicit)obj;
        else
        {
          _BMClosedEDHomeExplicitStub stub = new _BMClosedEDHomeExplicitStub();
          stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
          return stub;
        }
    }

}

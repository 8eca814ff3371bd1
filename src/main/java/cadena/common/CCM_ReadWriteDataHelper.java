/*
 * Helper for CCM_ReadWriteData references that puts them into and takes them out of a CORBA Any,
 * narrows plain object references to the interface, and builds the interface TypeCode on first
 * use. Stream marshalling is not available, because read and write throw MARSHAL on every call.
 * Narrowing accepts only null or an object that already implements the interface in this process.
 */
package cadena.common;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL interface "CCM_ReadWriteData"
 */
public class CCM_ReadWriteDataHelper
{

    /**
     * Cached TypeCode; it stays null until type() is first called.
     */
    private static org.omg.CORBA.TypeCode _tc = null;

    public static void insert(org.omg.CORBA.Any _a, CCM_ReadWriteData _s)
    {
        _a.insert_Object(_s, CCM_ReadWriteDataHelper.type());
    }

    public static CCM_ReadWriteData extract(org.omg.CORBA.Any _a)
    
    {
        // The Any's TypeCode must equal this interface's, otherwise MARSHAL is raised before
        // anything is extracted.
        if(!_a.type().equal(CCM_ReadWriteDataHelper.type()))
            throw new org.omg.CORBA.MARSHAL();
        try 
        {
            return cadena.common.CCM_ReadWriteDataHelper.narrow(_a.extract_Object());
        } 
        catch(org.omg.CORBA.BAD_PARAM e) 
        {
            // A BAD_PARAM from narrow is reported as MARSHAL with the same message.
            throw new org.omg.CORBA.MARSHAL(e.getMessage());
        }
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if(_tc == null)
        {
            _tc = org.omg.CORBA.ORB.init().create_interface_tc(id(),"CCM_ReadWriteData");
        }
        return _tc;
    }

    public static String id()
    {
        return _id;
    }

    private static final String _id = "IDL:cadena/common/CCM_ReadWriteData:1.0";

    public static CCM_ReadWriteData read(InputStream _in)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(OutputStream _out, CCM_ReadWriteData _s)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static CCM_ReadWriteData narrow(org.omg.CORBA.Object _ob)
    {
        if(_ob == null)
            return null;
        if(_ob instanceof CCM_ReadWriteData) 
            return (CCM_ReadWriteData)_ob;
        throw new org.omg.CORBA.BAD_PARAM();
    }

    public static CCM_ReadWriteData unchecked_narrow(org.omg.CORBA.Object _ob)
    {
        if(_ob == null)
            return null;
        if(_ob instanceof CCM_ReadWriteData) 
            return (CCM_ReadWriteData)_ob;
        throw new org.omg.CORBA.BAD_PARAM();
    }

}

/*
 * Server-side base for ReadData objects. The ORB calls _invoke with an operation name, which
 * routes _get_data to the subclass's data() and writes the returned string into the reply.
 */
package cadena.common;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ReadDataPOA
    extends Servant
    implements ReadDataOperations, InvokeHandler
{

    public ReadDataPOA()
    {
    }

    public ReadData _this()
    {
        // Narrows the servant's own object reference so callers get a typed ReadData instead of a
        // plain CORBA object.
        return ReadDataHelper.narrow(_this_object());
    }

    public ReadData _this(ORB orb)
    {
        return ReadDataHelper.narrow(_this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte abyte0[])
    {
        return _ids_list;
    }

    public final OutputStream _invoke(String s, InputStream inputstream, ResponseHandler responsehandler)
    {
        // Only the data attribute's getter is served. Any other operation name raises
        // BAD_OPERATION carrying that name.
        if(s.equals("_get_data"))
            return _invoke__get_data(inputstream, responsehandler);
        else
            throw new BAD_OPERATION(s);
    }

    private OutputStream _invoke__get_data(InputStream inputstream, ResponseHandler responsehandler)
    {
        // data() runs before the reply is created, so an exception from it means no reply stream
        // is made.
        String s = data();
        OutputStream outputstream = responsehandler.createReply();
        outputstream.write_string(s);
        return outputstream;
    }

    private static String _ids_list[] = { "IDL:cadena/common/ReadData:1.0" };

}

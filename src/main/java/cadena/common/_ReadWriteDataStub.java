/*
 * Client-side proxy that reads and writes the string attribute of a ReadWriteData object. Each
 * accessor loops until it finishes. For a remote target it marshals a "_get_data" or "_set_data"
 * request, invokes it and releases the reply. For a colocated target it calls the servant directly
 * between preinvoke and postinvoke. A RemarshalException or a null servant from preinvoke restarts
 * the loop. Any user exception in the reply is reported as UNKNOWN, because the attribute declares
 * none.
 */
package cadena.common;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ReadWriteDataStub
  extends ObjectImpl
  implements ReadWriteData
{
  /**
   * Repository ID that _ids reports as the interface this stub supports.
   */
  static final String[] _ids_list =
  {
    "IDL:cadena/common/ReadWriteData:1.0"
  };

  public String[] _ids() { return _ids_list; }

  /**
   * Operations interface passed to _servant_preinvoke so the ORB can check the type of a colocated
   * servant.
   */
  private final static Class _opsClass = ReadWriteDataOperations.class;

  public String data()
  {
    while (true) {
      if (!(_is_local()))
      {
        InputStream _input = null;
        try {
          OutputStream _output = _request("_get_data", true);
          _input = _invoke(_output);
          String _result = _input.read_string();
          String value = _result;
          return value;
        } catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }

        finally
        {
          // Runs on every exit path, including the continue after a remarshal, so each reply
          // stream is handed back before the next attempt.
          _releaseReply(_input);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("_get_data", _opsClass);
        if (_so == null)
          continue;
        ReadWriteDataOperations _self = (ReadWriteDataOperations)_so.servant;
        try
        {
          return _self.data();
        }
        finally
        {
          _servant_postinvoke(_so);
        }

      }

    }

	}

  public void data(String dat)
  {
    while (true) {
      if (!(_is_local())) {
        InputStream _input = null;
        try {
          OutputStream _output = _request("_set_data", true);
          // The new value is the only argument marshalled, and the setter reads nothing from the
          // reply.
          _output.write_string(dat);
          _input = _invoke(_output);

          return;
        } catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }

        finally
        {
          _releaseReply(_input);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("_set_data", _opsClass);
        if (_so == null)
          continue;
        ReadWriteDataOperations _self = (ReadWriteDataOperations)_so.servant;
        try
        {
          _self.data(dat);
          return;
        }
        finally
        {
          _servant_postinvoke(_so);
        }

      }

    }

	}
}

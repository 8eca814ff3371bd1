/*
 * Client-side proxy for TimeOutConsumer, which accepts either a typed TimeOut event or a generic
 * EventBase. Both push methods use the same loop. Remote calls marshal the event with its helper,
 * invoke the named operation and release the reply. Colocated calls go straight to the servant
 * between preinvoke and postinvoke. A RemarshalException or a null servant retries the call. Only
 * push_event declares a user exception, so it alone maps a BadEventType reply back to its Java
 * type, while other user exceptions become UNKNOWN.
 */
package cadena.common;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Components.BadEventType;
import org.omg.Components.BadEventTypeHelper;
import org.omg.Components.EventBase;
import org.omg.Components.EventBaseHelper;
import org.omg.Components.EventConsumerBaseOperations;

public class _TimeOutConsumerStub
  extends ObjectImpl
  implements TimeOutConsumer
{
  /**
   * Reports both the specific consumer ID and the inherited EventConsumerBase ID, the two
   * interfaces whose operations this stub carries.
   */
  static final String[] _ids_list =
  {
    "IDL:cadena/common/TimeOutConsumer:1.0", "IDL:omg.org/Components/EventConsumerBase:1.0"
  };

  public String[] _ids() { return _ids_list; }

  private final static Class _opsClass = TimeOutConsumerOperations.class;

  public void push_TimeOut(TimeOut ev)
  {
    while (true) {
      if (!(_is_local()))
      {
        InputStream _input = null;
        try {
          OutputStream _output = _request("push_TimeOut", true);
          TimeOutHelper.write(_output, ev);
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
        ServantObject _so = _servant_preinvoke("push_TimeOut", _opsClass);
        if (_so == null)
          continue;
        TimeOutConsumerOperations _self = (TimeOutConsumerOperations)_so.servant;
        try
        {
          _self.push_TimeOut(ev);
          return;
        }
        finally
        {
          _servant_postinvoke(_so);
        }

      }

    }

	}

  public void push_event(EventBase ev)
    throws BadEventType
  {
    while (true) {
      if (!(_is_local()))
      {
        InputStream _input = null;
        try {
          OutputStream _output = _request("push_event", true);
          EventBaseHelper.write(_output, ev);
          _input = _invoke(_output);

          return;
        } catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          // The reply's repository ID selects the case: a BadEventType ID is decoded from the
          // reply stream and thrown as the declared exception, and any other ID has no Java type
          // here, so it becomes UNKNOWN.
          if (!(_id.equals(BadEventTypeHelper.id())))
          {
            throw new UNKNOWN("Unexpected User Exception: " + _id);
          }

          throw BadEventTypeHelper.read(_ax.getInputStream());
        }

        finally
        {
          _releaseReply(_input);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("push_event", _opsClass);
        if (_so == null)
          continue;
        // The servant is cast to EventConsumerBaseOperations, the base interface that declares
        // push_event, even though preinvoke was given TimeOutConsumerOperations as the expected
        // type.
        EventConsumerBaseOperations _self = (EventConsumerBaseOperations)_so.servant;
        try
        {
          _self.push_event(ev);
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

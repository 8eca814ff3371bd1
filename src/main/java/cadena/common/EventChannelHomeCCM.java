/*
 * Home executor glue for the EventChannel component. It reports the home, component and port
 * repository IDs to the container, maps each of the four timeOut ports to the TimeOutConsumer
 * type, and supplies interceptors, executor wrappers and new component executors. The container's
 * HomeServant and the user-written home executor are stored through the paired _home_servant and
 * _delegate accessors. Building an enterprise component forwards to the delegate's create(), so
 * _delegate must be set before the container asks for a component.
 */
package cadena.common;

public class EventChannelHomeCCM 
   extends org.objectweb.ccm.Components.CCMHomeImpl
   implements EventChannelHomeOperations, org.objectweb.ccm.Containers.HomeExecutor
{
   /**
    * Set by the container through _home_servant(hs). It stays null until then.
    */
   private org.objectweb.ccm.Containers.HomeServant _servant = null;
   /**
    * The user-written home executor, for example an EventChannelHomeImpl. It stays null until
    * _delegate(...) is called, and _get_enterprise_component depends on it.
    */
   private CCM_EventChannelHome _delegate = null;

   private static String _home_uid = "IDL:cadena/common/EventChannelHome:1.0";
   private static String _component_uid = "IDL:cadena/common/EventChannel:1.0";
   /**
    * There are four receptacle port IDs. _get_port_type_uid and _get_interceptor recognise exactly
    * these strings.
    */
   private static String[] _port_uids = {
"IDL:cadena/common/EventChannel/timeOut40:1.0",
"IDL:cadena/common/EventChannel/timeOut20:1.0",
"IDL:cadena/common/EventChannel/timeOut5:1.0",
"IDL:cadena/common/EventChannel/timeOut1:1.0"
   };

   public org.objectweb.ccm.Containers.HomeExecutor _the_home_executor ()
   {
      return this;
   }

   public boolean _has_primary_key ()
   {
      return false;
   }

   public String _the_home_uid ()
   {
      return _home_uid;
   }

   public String _the_component_uid ()
   {
      return _component_uid;
   }

   public String[] _the_port_uids ()
   {
      return _port_uids;
   }

   /**
    * Every known port resolves to the same TimeOutConsumer type ID. Any other string raises
    * BAD_PARAM, and a null port_uid raises NullPointerException at the first equals call.
    */
   public String _get_port_type_uid (String port_uid) 
   {
      if (port_uid.equals("IDL:cadena/common/EventChannel/timeOut40:1.0"))
      {
         return "IDL:cadena/common/TimeOutConsumer:1.0";
      }
      if (port_uid.equals("IDL:cadena/common/EventChannel/timeOut20:1.0"))
      {
         return "IDL:cadena/common/TimeOutConsumer:1.0";
      }
      if (port_uid.equals("IDL:cadena/common/EventChannel/timeOut5:1.0"))
      {
         return "IDL:cadena/common/TimeOutConsumer:1.0";
      }
      if (port_uid.equals("IDL:cadena/common/EventChannel/timeOut1:1.0"))
      {
         return "IDL:cadena/common/TimeOutConsumer:1.0";
      }
      throw new org.omg.CORBA.BAD_PARAM();
   }

   public org.objectweb.ccm.Containers.ComponentExecutor _get_component_executor ()
   {
      return new EventChannelCCM ();
   }

   /**
    * The home ID and component ID get skeleton interceptors, and each timeOut port gets a new
    * TimeOutConsumerStubInterceptor. Any other ID is rejected with BAD_PARAM.
    */
   public org.objectweb.ccm.Containers.Interceptor _get_interceptor (String uid)
   {
      if (uid.equals(_the_home_uid()))
      {
         return new EventChannelHomeSkeletonInterceptor();
      }
      if (uid.equals(_the_component_uid()))
      {
         return new EventChannelSkeletonInterceptor();
      }
      if (uid.equals("IDL:cadena/common/EventChannel/timeOut40:1.0"))
      {
         return new TimeOutConsumerStubInterceptor();
      }
      if (uid.equals("IDL:cadena/common/EventChannel/timeOut20:1.0"))
      {
         return new TimeOutConsumerStubInterceptor();
      }
      if (uid.equals("IDL:cadena/common/EventChannel/timeOut5:1.0"))
      {
         return new TimeOutConsumerStubInterceptor();
      }
      if (uid.equals("IDL:cadena/common/EventChannel/timeOut1:1.0"))
      {
         return new TimeOutConsumerStubInterceptor();
      }
      throw new org.omg.CORBA.BAD_PARAM();
   }

   /**
    * Wraps the given monolithic component so the container can locate its executors.
    */
   public org.omg.Components.ExecutorLocator _get_executor_locator (org.omg.Components.EnterpriseComponent CCM_Object)
   {
      return new EventChannelMonolithicWrapper (CCM_Object);
   }

   /**
    * Returns the component itself for every facet. facet_uid is not consulted.
    */
   public Object _get_executor_wrapper (org.omg.CORBA.Object comp, String facet_uid)
   {
      return comp;
   }

   public org.objectweb.ccm.Containers.HomeServant _home_servant ()
   {
      return _servant;
   }

   public void _home_servant (org.objectweb.ccm.Containers.HomeServant hs)
   {
      _servant = hs;
   }

   /**
    * The cast throws ClassCastException unless the argument implements CCM_EventChannelHome.
    */
   public void _delegate(org.omg.Components.HomeExecutorBase delegate)
   {
      _delegate = (CCM_EventChannelHome)delegate;
   }

   public org.omg.Components.HomeExecutorBase _delegate()
   {
      return _delegate;
   }

   static public org.omg.Components.HomeExecutorBase _create_home_executor ()
   {
      return new EventChannelHomeCCM ();
   }

   /**
    * Throws NullPointerException if _delegate(...) has not been called yet.
    */
   public org.omg.Components.EnterpriseComponent _get_enterprise_component () 
      throws org.omg.Components.CCMException
   {
      return _delegate.create();
   }

   /**
    * Narrows the generic result of _create() to EventChannel. narrow throws BAD_PARAM if the
    * object is not an EventChannel.
    */
   public cadena.common.EventChannel create ()
      throws org.omg.Components.CreateFailure
   {
         return EventChannelHelper.narrow(_create());
   }

}

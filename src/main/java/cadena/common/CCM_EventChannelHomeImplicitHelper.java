/*
 * Converts CCM_EventChannelHomeImplicit references to and from CORBA Any values and narrows
 * generic object references to that type. insert and extract both depend on type(), which builds
 * the interface TypeCode from id() once and caches it. extract then hands the contained object to
 * narrow. Stream marshalling is not offered, since read and write always throw MARSHAL.
 */
package cadena.common;

public class CCM_EventChannelHomeImplicitHelper
{

        private static org.omg.CORBA.TypeCode _tc = null;
        public CCM_EventChannelHomeImplicitHelper(){}
        public static void insert(org.omg.CORBA.Any a,cadena.common.CCM_EventChannelHomeImplicit that)
        {
                a.insert_Object(that, type());
        }

        public static cadena.common.CCM_EventChannelHomeImplicit extract(org.omg.CORBA.Any a){
                // Only an Any whose TypeCode equals this interface's passes; one holding a
                // CCM_ReadData reference, for example, is rejected with MARSHAL before anything is
                // extracted.
                if(!a.type().equal(type())){
                        throw new org.omg.CORBA.MARSHAL();
                }
                try {
                        return narrow(a.extract_Object());
                }catch(org.omg.CORBA.BAD_PARAM ex){
                        throw new org.omg.CORBA.MARSHAL(ex.getMessage());
                }
        }

        public static org.omg.CORBA.TypeCode type(){
                // The first call creates the TypeCode through the singleton ORB from ORB.init();
                // later calls return the cached _tc.
                if(_tc == null){
                        _tc = org.omg.CORBA.ORB.init().create_interface_tc(id(),"CCM_EventChannelHomeImplicit");
                }
                return _tc;
        }

        private static final String _id = "IDL:cadena/common/CCM_EventChannelHomeImplicit:1.0";
        public static String id()
        {
                return _id;
        }


        public static cadena.common.CCM_EventChannelHomeImplicit read(org.omg.CORBA.portable.InputStream _input){
                throw new org.omg.CORBA.MARSHAL();
        }

        public static void write(org.omg.CORBA.portable.OutputStream _output,cadena.common.CCM_EventChannelHomeImplicit _value){
                throw new org.omg.CORBA.MARSHAL();
        }

        public static cadena.common.CCM_EventChannelHomeImplicit narrow(org.omg.CORBA.Object reference)
        {
                if(reference == null || reference instanceof cadena.common.CCM_EventChannelHomeImplicit)
                {
                        return (cadena.common.CCM_EventChannelHomeImplicit)reference;
                }
                throw new org.omg.CORBA.BAD_PARAM();
        }

        public static cadena.common.CCM_EventChannelHomeImplicit unchecked_narrow(org.omg.CORBA.Object reference)
        {
                if(reference == null || reference instanceof cadena.common.CCM_EventChannelHomeImplicit)
                {
                        return (cadena.common.CCM_EventChannelHomeImplicit)reference;
                }
                throw new org.omg.CORBA.BAD_PARAM();
        }

}

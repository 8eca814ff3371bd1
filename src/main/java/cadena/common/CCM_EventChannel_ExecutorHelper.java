/*
 * Static conversions for CCM_EventChannel_Executor references: wrapping them in a CORBA Any with
 * insert, unwrapping with extract, and casting with narrow or unchecked_narrow. extract checks the
 * Any's TypeCode against type(), then defers to narrow and turns its BAD_PARAM into MARSHAL.
 * type() caches the TypeCode in _tc after building it once from id(). read and write always throw
 * MARSHAL.
 */
package cadena.common;

public class CCM_EventChannel_ExecutorHelper
{

        /**
         * Shared by every call to type(); stays null until the first one.
         */
        private static org.omg.CORBA.TypeCode _tc = null;
        public CCM_EventChannel_ExecutorHelper(){}
        public static void insert(org.omg.CORBA.Any a,cadena.common.CCM_EventChannel_Executor that)
        {
                // Tags the stored reference with this interface's TypeCode, so a later extract
                // through this helper matches it.
                a.insert_Object(that, type());
        }

        public static cadena.common.CCM_EventChannel_Executor extract(org.omg.CORBA.Any a){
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
                if(_tc == null){
                        _tc = org.omg.CORBA.ORB.init().create_interface_tc(id(),"CCM_EventChannel_Executor");
                }
                return _tc;
        }

        private static final String _id = "IDL:cadena/common/CCM_EventChannel_Executor:1.0";
        public static String id()
        {
                return _id;
        }


        public static cadena.common.CCM_EventChannel_Executor read(org.omg.CORBA.portable.InputStream _input){
                throw new org.omg.CORBA.MARSHAL();
        }

        public static void write(org.omg.CORBA.portable.OutputStream _output,cadena.common.CCM_EventChannel_Executor _value){
                throw new org.omg.CORBA.MARSHAL();
        }

        public static cadena.common.CCM_EventChannel_Executor narrow(org.omg.CORBA.Object reference)
        {
                // Example: a reference that is a CCM_NamedComponent_Executor but not a
                // CCM_EventChannel_Executor fails this test and gets BAD_PARAM; null is returned
                // unchanged.
                if(reference == null || reference instanceof cadena.common.CCM_EventChannel_Executor)
                {
                        return (cadena.common.CCM_EventChannel_Executor)reference;
                }
                throw new org.omg.CORBA.BAD_PARAM();
        }

        public static cadena.common.CCM_EventChannel_Executor unchecked_narrow(org.omg.CORBA.Object reference)
        {
                if(reference == null || reference instanceof cadena.common.CCM_EventChannel_Executor)
                {
                        return (cadena.common.CCM_EventChannel_Executor)reference;
                }
                throw new org.omg.CORBA.BAD_PARAM();
        }

}

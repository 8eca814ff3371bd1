/*
 * Wraps CCM_NamedComponent_Executor references in CORBA Any values, unwraps them, and narrows
 * generic object references to that type. The TypeCode from type() is created once from id() and
 * cached in _tc. insert tags the Any with it, and extract demands an exact match before calling
 * narrow, whose BAD_PARAM it turns into MARSHAL. read and write always throw MARSHAL.
 */
package cadena.common;

public class CCM_NamedComponent_ExecutorHelper
{

        /**
         * Lazily filled cache; null means type() has not run yet.
         */
        private static org.omg.CORBA.TypeCode _tc = null;
        public CCM_NamedComponent_ExecutorHelper(){}
        public static void insert(org.omg.CORBA.Any a,cadena.common.CCM_NamedComponent_Executor that)
        {
                a.insert_Object(that, type());
        }

        public static cadena.common.CCM_NamedComponent_Executor extract(org.omg.CORBA.Any a){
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
                        _tc = org.omg.CORBA.ORB.init().create_interface_tc(id(),"CCM_NamedComponent_Executor");
                }
                return _tc;
        }

        /**
         * Repository id, used both as the TypeCode id and as the return value of id().
         */
        private static final String _id = "IDL:cadena/common/CCM_NamedComponent_Executor:1.0";
        public static String id()
        {
                return _id;
        }


        public static cadena.common.CCM_NamedComponent_Executor read(org.omg.CORBA.portable.InputStream _input){
                throw new org.omg.CORBA.MARSHAL();
        }

        public static void write(org.omg.CORBA.portable.OutputStream _output,cadena.common.CCM_NamedComponent_Executor _value){
                throw new org.omg.CORBA.MARSHAL();
        }

        public static cadena.common.CCM_NamedComponent_Executor narrow(org.omg.CORBA.Object reference)
        {
                // A CCM_EventChannel_Executor reference passes, since that interface extends this
                // one; null is returned unchanged and anything else raises BAD_PARAM.
                if(reference == null || reference instanceof cadena.common.CCM_NamedComponent_Executor)
                {
                        return (cadena.common.CCM_NamedComponent_Executor)reference;
                }
                throw new org.omg.CORBA.BAD_PARAM();
        }

        public static cadena.common.CCM_NamedComponent_Executor unchecked_narrow(org.omg.CORBA.Object reference)
        {
                // Identical to narrow; no check is skipped.
                if(reference == null || reference instanceof cadena.common.CCM_NamedComponent_Executor)
                {
                        return (cadena.common.CCM_NamedComponent_Executor)reference;
                }
                throw new org.omg.CORBA.BAD_PARAM();
        }

}

/*
 * Handles CCM_NamedComponent references in CORBA Any values and narrows generic object references
 * to that interface. Both Any operations depend on type(), which builds the TypeCode once from the
 * repository id in _id and caches it in _tc. extract then relies on narrow for the Java type
 * check. No stream form exists: read and write always throw MARSHAL.
 */
package cadena.common;

public class CCM_NamedComponentHelper
{

        private static org.omg.CORBA.TypeCode _tc = null;
        public CCM_NamedComponentHelper(){}
        public static void insert(org.omg.CORBA.Any a,cadena.common.CCM_NamedComponent that)
        {
                a.insert_Object(that, type());
        }

        public static cadena.common.CCM_NamedComponent extract(org.omg.CORBA.Any a){
                // TypeCodes must be equal, not merely compatible: an Any filled by
                // CCM_NamedComponent_ExecutorHelper.insert carries a different id and is rejected
                // here.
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
                        _tc = org.omg.CORBA.ORB.init().create_interface_tc(id(),"CCM_NamedComponent");
                }
                return _tc;
        }

        private static final String _id = "IDL:cadena/common/CCM_NamedComponent:1.0";
        public static String id()
        {
                return _id;
        }


        public static cadena.common.CCM_NamedComponent read(org.omg.CORBA.portable.InputStream _input){
                throw new org.omg.CORBA.MARSHAL();
        }

        public static void write(org.omg.CORBA.portable.OutputStream _output,cadena.common.CCM_NamedComponent _value){
                throw new org.omg.CORBA.MARSHAL();
        }

        public static cadena.common.CCM_NamedComponent narrow(org.omg.CORBA.Object reference)
        {
                // null is returned as null; otherwise only an object that already implements
                // CCM_NamedComponent passes, with no remote lookup.
                if(reference == null || reference instanceof cadena.common.CCM_NamedComponent)
                {
                        return (cadena.common.CCM_NamedComponent)reference;
                }
                throw new org.omg.CORBA.BAD_PARAM();
        }

        public static cadena.common.CCM_NamedComponent unchecked_narrow(org.omg.CORBA.Object reference)
        {
                // Same check as narrow; a mismatch still raises BAD_PARAM.
                if(reference == null || reference instanceof cadena.common.CCM_NamedComponent)
                {
                        return (cadena.common.CCM_NamedComponent)reference;
                }
                throw new org.omg.CORBA.BAD_PARAM();
        }

}

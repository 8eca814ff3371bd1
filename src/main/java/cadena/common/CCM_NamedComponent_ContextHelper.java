/*
 * Puts CCM_NamedComponent_Context references into CORBA Any values, takes them back out, and
 * narrows plain object references to that type. type() builds the interface TypeCode on first use
 * and stores it in _tc, which insert and extract then share. extract tests the Any's TypeCode
 * before handing its object to narrow. read and write always throw MARSHAL, so this type has no
 * stream encoding here.
 */
package cadena.common;

public class CCM_NamedComponent_ContextHelper
{

        private static org.omg.CORBA.TypeCode _tc = null;
        public CCM_NamedComponent_ContextHelper(){}
        public static void insert(org.omg.CORBA.Any a,cadena.common.CCM_NamedComponent_Context that)
        {
                a.insert_Object(that, type());
        }

        public static cadena.common.CCM_NamedComponent_Context extract(org.omg.CORBA.Any a){
                // A wrong TypeCode means MARSHAL before any object is pulled out of the Any.
                if(!a.type().equal(type())){
                        throw new org.omg.CORBA.MARSHAL();
                }
                try {
                        return narrow(a.extract_Object());
                }catch(org.omg.CORBA.BAD_PARAM ex){
                        // BAD_PARAM from narrow is rethrown as MARSHAL, keeping its message.
                        throw new org.omg.CORBA.MARSHAL(ex.getMessage());
                }
        }

        public static org.omg.CORBA.TypeCode type(){
                if(_tc == null){
                        // ORB.init() with no arguments yields the singleton ORB, which is enough
                        // for creating TypeCodes.
                        _tc = org.omg.CORBA.ORB.init().create_interface_tc(id(),"CCM_NamedComponent_Context");
                }
                return _tc;
        }

        private static final String _id = "IDL:cadena/common/CCM_NamedComponent_Context:1.0";
        public static String id()
        {
                return _id;
        }


        public static cadena.common.CCM_NamedComponent_Context read(org.omg.CORBA.portable.InputStream _input){
                throw new org.omg.CORBA.MARSHAL();
        }

        public static void write(org.omg.CORBA.portable.OutputStream _output,cadena.common.CCM_NamedComponent_Context _value){
                throw new org.omg.CORBA.MARSHAL();
        }

        public static cadena.common.CCM_NamedComponent_Context narrow(org.omg.CORBA.Object reference)
        {
                // null passes; any other object must already implement the context interface.
                if(reference == null || reference instanceof cadena.common.CCM_NamedComponent_Context)
                {
                        return (cadena.common.CCM_NamedComponent_Context)reference;
                }
                throw new org.omg.CORBA.BAD_PARAM();
        }

        public static cadena.common.CCM_NamedComponent_Context unchecked_narrow(org.omg.CORBA.Object reference)
        {
                if(reference == null || reference instanceof cadena.common.CCM_NamedComponent_Context)
                {
                        return (cadena.common.CCM_NamedComponent_Context)reference;
                }
                throw new org.omg.CORBA.BAD_PARAM();
        }

}

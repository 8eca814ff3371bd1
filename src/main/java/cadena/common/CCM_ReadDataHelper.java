/*
 * Moves CCM_ReadData references in and out of CORBA Any values and narrows generic object
 * references to that type. type() creates the interface TypeCode on its first call and caches it
 * in _tc for insert and extract. extract compares TypeCodes and then calls narrow, converting its
 * BAD_PARAM to MARSHAL. read and write always throw MARSHAL.
 */
package cadena.common;

public class CCM_ReadDataHelper
{

        private static org.omg.CORBA.TypeCode _tc = null;
        public CCM_ReadDataHelper(){}
        public static void insert(org.omg.CORBA.Any a,cadena.common.CCM_ReadData that)
        {
                a.insert_Object(that, type());
        }

        public static cadena.common.CCM_ReadData extract(org.omg.CORBA.Any a){
                // Example: an Any filled by CCM_NamedComponentHelper.insert has a different
                // TypeCode and fails here with MARSHAL.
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
                        _tc = org.omg.CORBA.ORB.init().create_interface_tc(id(),"CCM_ReadData");
                }
                return _tc;
        }

        private static final String _id = "IDL:cadena/common/CCM_ReadData:1.0";
        public static String id()
        {
                return _id;
        }


        public static cadena.common.CCM_ReadData read(org.omg.CORBA.portable.InputStream _input){
                throw new org.omg.CORBA.MARSHAL();
        }

        public static void write(org.omg.CORBA.portable.OutputStream _output,cadena.common.CCM_ReadData _value){
                throw new org.omg.CORBA.MARSHAL();
        }

        public static cadena.common.CCM_ReadData narrow(org.omg.CORBA.Object reference)
        {
                // null is returned as is; other references must already be Java instances of
                // CCM_ReadData, because no remote type query is made.
                if(reference == null || reference instanceof cadena.common.CCM_ReadData)
                {
                        return (cadena.common.CCM_ReadData)reference;
                }
                throw new org.omg.CORBA.BAD_PARAM();
        }

        public static cadena.common.CCM_ReadData unchecked_narrow(org.omg.CORBA.Object reference)
        {
                // Same instanceof test as narrow.
                if(reference == null || reference instanceof cadena.common.CCM_ReadData)
                {
                        return (cadena.common.CCM_ReadData)reference;
                }
                throw new org.omg.CORBA.BAD_PARAM();
        }

}

package cadena.common;

/**
 * Interface definition: BMOpenED.
 */
public interface BMOpenED
    extends BMOpenEDOperations, NamedComponent,
               org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface BMOpenED

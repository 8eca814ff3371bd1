/*
 * Remote component interface combining EventChannel operations with NamedComponent.
 */
package cadena.common;

public interface EventChannel 
  extends EventChannelOperations, 
          NamedComponent, 
          org.omg.CORBA.Object,
          org.omg.CORBA.portable.IDLEntity {
}

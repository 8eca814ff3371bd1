package cadena.common;

/**
 * Explicit home interface; its only operations come from CCMHome.
 */
public interface BMPushDataSourceHomeExplicit extends cadena.common.BMPushDataSourceHomeExplicitOperations, org.omg.Components.CCMHome, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface BMPushDataSourceHomeExplicit

package cadena.common;

import org.omg.Components.KeylessCCMHomeOperations;

/**
*    La definición de la interfaz para la creación implícita
*    de componentes BMPassive.
*
*/
public interface BMPassiveHomeImplicitOperations extends KeylessCCMHomeOperations 
{


  /**
   *    Método de fábrica del componente.
   */
  cadena.common.BMPassive create () throws
    org.omg.Components.CreateFailure;

} // interface BMPassiveHomeImplicitOperations

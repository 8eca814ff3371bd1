/*
 * Lets the component emit a TimeOut value through any of four push operations, each a separate
 * outlet, alongside the inherited named-component context operations.
 */
package cadena.common;

public interface CCM_EventChannel_ContextOperations  extends cadena.common.CCM_NamedComponent_ContextOperations
{
  void push_timeOut40 (cadena.common.TimeOut expected);
  void push_timeOut20 (cadena.common.TimeOut expected);
  void push_timeOut5 (cadena.common.TimeOut expected);
  void push_timeOut1 (cadena.common.TimeOut expected);
} // interface CCM_EventChannel_ContextOperations

// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

/**
 * This stub declares no operations, unlike the CCM CCMContext, which offers get_CCM_home and
 * others.
 */
public interface CCMContext extends CCMContextOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity
{
}

// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

public interface CCMObject extends CCMObjectOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}

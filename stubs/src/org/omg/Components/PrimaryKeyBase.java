// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

/** Abstract valuetype: the base of every primary key type. */
public interface PrimaryKeyBase extends org.omg.CORBA.portable.ValueBase
{
}

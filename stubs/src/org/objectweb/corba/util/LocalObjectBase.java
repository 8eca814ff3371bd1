// Stand-in for the CCM platform's runtime (no registry serves it), written from this project's callers.
package org.objectweb.corba.util;

/** Base of the generated local objects, such as the sink wrappers of monolithic executors. */
public abstract class LocalObjectBase extends org.omg.CORBA.LocalObject
{
}

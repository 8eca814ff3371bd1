// Stand-in for the CCM platform's runtime (no registry serves it), written from this project's callers.
package org.objectweb.ccm.Components;

/** Base of the generated executor locators of monolithic executors. */
public abstract class MonolithicWrapperBase extends org.omg.CORBA.LocalObject
    implements org.omg.Components.ExecutorLocator
{
    private static final Logger logger = new Logger();

    public Logger getLogger()
    {
        return logger;
    }

    /** Traces go to java.util.logging at FINE level, errors at SEVERE. */
    public static class Logger
    {
        private final java.util.logging.Logger log = java.util.logging.Logger.getLogger("org.objectweb.ccm");

        public void trace(Object source, String message)
        {
            log.fine(source.getClass().getName() + ": " + message);
        }

        public void error(Object source, String message)
        {
            log.severe(source.getClass().getName() + ": " + message);
        }
    }
}

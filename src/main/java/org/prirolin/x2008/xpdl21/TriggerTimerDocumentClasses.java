package org.prirolin.x2008.xpdl21;

/**
 * Lazily loaded class references used to find the schema type system's class loader.
 */
class TriggerTimerDocumentClasses
{
    static Class triggerTimerDocumentClass;
    static Class triggerTimerClass;
    
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // The checked ClassNotFoundException is wrapped in an Error so that it can escape an
            // interface field initializer. initCause keeps the original failure visible in the
            // stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

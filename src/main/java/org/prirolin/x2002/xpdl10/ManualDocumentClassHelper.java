/*
 * Loads classes by name for ManualDocument's two type fields, holds the Class references they
 * cache, and turns a missing class into an unchecked error.
 */
package org.prirolin.x2002.xpdl10;

/**
 * A utility class for <code>ManualDocument</code>.
 *
 */
class ManualDocumentClassHelper
{
    static Class manualDocumentClass;
    static Class manualDocumentManualClass;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}

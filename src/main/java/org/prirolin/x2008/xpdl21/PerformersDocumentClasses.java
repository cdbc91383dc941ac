/*
 * Caches the Class objects whose class loader the PerformersDocument interfaces use, loading each
 * by name on first use.
 */
package org.prirolin.x2008.xpdl21;

class PerformersDocumentClasses
{
    static Class performersDocumentClass;

    static Class performersClass;


    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

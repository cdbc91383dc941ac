/*
 * Holds lazily filled Class references for PoolDocument and its nested types, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package org.prirolin.x2008.xpdl21;

class PoolDocumentClasses
{
    static Class poolDocumentClass;
    static Class poolClass;
    static Class orientationClass;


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

/*
 * Caches the Class objects that PackageHeaderDocument and PackageHeader use to reach their schema
 * type system's class loader.
 */
package org.prirolin.x2008.xpdl21;

class PackageHeaderDocumentClassLookup
{
	static Class packageHeaderDocumentClass = null;
	static Class packageHeaderClass = null;
	
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Keeps the cause, because the field initializers that call this cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }    
}

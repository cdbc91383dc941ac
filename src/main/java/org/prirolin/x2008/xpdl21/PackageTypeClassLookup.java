/*
 * Caches the Class object that PackageType uses to reach its schema type system's class loader.
 */
package org.prirolin.x2008.xpdl21;

class PackageTypeClassLookup
{
	static Class packageTypeClass = null;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Unchecked, because field initializers cannot throw ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }    
}

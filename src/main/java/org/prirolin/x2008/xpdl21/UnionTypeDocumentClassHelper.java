package org.prirolin.x2008.xpdl21;

/**
 * A utility class based on the UnionTypeDocument interface.
 * Contains a loadClass method that will load a class by name.
 */
class UnionTypeDocumentClassHelper
{
    /**
     * Class.forName uses the loader of this helper class and initializes the class it finds.
     */
    static Class unionTypeDocumentClass;
    static Class unionTypeDocumentUnionTypeClass;
    
    /**
     * A utility method that will load a class by name.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The checked ClassNotFoundException becomes an error, with the original kept as its
            // cause, so callers need not declare it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

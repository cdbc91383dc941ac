package org.prirolin.x2008.xpdl21;

/**
 * Caches the Class objects used to find the class loader of the schema types.
 */
class ResourceCostsDocumentLoader
{
    /**
     * These fields are filled on first use by the type initializers; concurrent first use can only
     * store the same Class again.
     */
    static Class classResourceCostsDocument;

    static Class classResourceCosts;

    static Class classResourceCostName;

    static Class classResourceCost;

    static Class classCostUnitOfTime;

    static Class loadClass(String name)
    {
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                // Turns a missing class into an error, keeping the ClassNotFoundException as its
                // cause.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        // The unchecked cast lets any Throwable escape undeclared; the return type only exists so
        // callers can write "throw rethrow(t)".
        throw (T) x;
    }
}

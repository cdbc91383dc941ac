package org.prirolin.x2008.xpdl21;

/**
 * Caches the Class objects used to find the class loader of the schema types.
 */
class ResponsibleDocumentLoader
{
    /**
     * These fields are filled on first use by the type initializers in ResponsibleDocument.
     */
    static Class classResponsibleDocument;

    static Class classResponsible;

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
                // A missing class becomes an error that fails type initialization, with the
                // original cause kept.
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
        // The unchecked cast lets any Throwable pass without a throws clause.
        throw (T) x;
    }
}

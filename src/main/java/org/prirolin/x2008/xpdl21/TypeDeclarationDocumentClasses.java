package org.prirolin.x2008.xpdl21;

/**
 * Lazily loaded class references used to find the schema type system's class loader.
 */
class TypeDeclarationDocumentClasses
{
    static Class typeDeclarationDocumentClass;
    static Class typeDeclarationClass;
    
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Turns the checked exception into an Error that may leave an interface field
            // initializer. The original ClassNotFoundException stays attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

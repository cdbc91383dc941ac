package org.prirolin.x2008.xpdl21;

/**
 * Caches the generated classes whose class loader is used to find the
 * schema type system.
 */
class ClassHelper
{
    static Class documentClass;
    static Class loopMultiInstanceClass;
    static Class miOrderingClass;
    static Class miFlowConditionClass;

    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch (final ClassNotFoundException e)
        {
            // An Error rather than a checked exception, since it escapes a static field
            // initializer; initCause keeps the original failure.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

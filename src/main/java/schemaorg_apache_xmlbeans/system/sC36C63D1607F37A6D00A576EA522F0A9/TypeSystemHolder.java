/*
 * Builds the schema type system once, when the class is initialised, by reflection. It loads
 * SchemaTypeSystemImpl through this holder's own class loader and calls its constructor that takes
 * a Class, passing in the holder class. Class objects are cached lazily in package-level static
 * fields. Any failure is turned into an unchecked exception, which surfaces as
 * ExceptionInInitializerError when the class is first used.
 */
package schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    
    /**
     * This runs once, during static initialisation, so a thrown RuntimeException makes the whole
     * class unusable.
     */
    public static final SchemaTypeSystem typeSystem =
        loadTypeSystem();
    
    /**
     * Never instantiated; only the static field is used.
     */
    private TypeSystemHolder()
    {
    }
    
    private final static SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Resolving through the holder's own loader finds the implementation next to this
            // class even when several class loaders exist; true forces it to be initialised.
            Class typeSystemImplClass = Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl"
                ,
                true,
                (TypeSystemHolder.typeSystemHolderClass == null ? (TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder.classForName(
                    "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass).getClassLoader());
                
            // Looks up the public constructor that takes exactly one Class argument.
            java.lang.reflect.Constructor ctor = typeSystemImplClass.getConstructor(
                new Class[]
                { (TypeSystemHolder.classClass == null ? (TypeSystemHolder.classClass = TypeSystemHolder.classForName("java.lang.Class")) : TypeSystemHolder.classClass) }
            );
                
                
            return (SchemaTypeSystem)ctor.newInstance(new Object[] {
                (TypeSystemHolder.typeSystemHolderClass == null ? (TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder.classForName(
                    "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass) });
        }
        
        catch (ClassNotFoundException e)
        {
            // This catch must come before the general Exception catch, because the general one
            // would otherwise also match ClassNotFoundException.
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath."
                ,
                e);
        }
        
        catch (Exception e)
        {
            // Other reflective failures, such as a missing constructor, denied access or a
            // constructor that throws, are reported together with e.toString().
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" +
                e.toString() +
                "): is the version of xbean.jar correct?"
                ,
                e);
        }
    }
    /**
     * Both fields start null and are filled on first use by the conditional expressions in
     * loadTypeSystem.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
    
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        
        catch (ClassNotFoundException e)
        {
            // Turns the checked exception into an error that keeps the original cause; the cast is
            // needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

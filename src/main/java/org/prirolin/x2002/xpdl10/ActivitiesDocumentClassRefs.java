/*
 * Caches the classes whose class loader ActivitiesDocument and its nested Activities use to find
 * their schema types, and rethrows a missing class as NoClassDefFoundError.
 */
package org.prirolin.x2002.xpdl10;

// Lazily resolved class references used to find the schema type system's class loader
class ActivitiesDocumentClassRefs {
    static Class activitiesDocumentClass;
    static Class activitiesClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (final ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast lets any Throwable escape undeclared; the return type only lets
        // callers write throw.
        throw (T) t;
    }
}

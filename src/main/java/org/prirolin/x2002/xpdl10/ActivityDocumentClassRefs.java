package org.prirolin.x2002.xpdl10;

// Lazily resolved class references used to find the schema type system's class loader
class ActivityDocumentClassRefs {
    static Class activityDocumentClass;
    static Class activityClass;

    /**
     * A missing class surfaces as NoClassDefFoundError with the lookup failure as its cause. The
     * outer catch rethrows any Throwable as it is.
     */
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
        throw (T) t;
    }
}

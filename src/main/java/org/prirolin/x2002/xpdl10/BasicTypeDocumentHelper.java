/*
 * Caches the three Class objects BasicTypeDocument resolves its schema types from.
 */
package org.prirolin.x2002.xpdl10;

class BasicTypeDocumentHelper {
    static Class basicTypeDocumentClass;
    static Class basicTypeClass;
    static Class basicTypeTypeClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call and the erased cast throws t unchanged; the
     * return type only allows writing throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

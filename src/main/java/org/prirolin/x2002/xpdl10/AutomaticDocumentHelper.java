/*
 * Loads and caches the Class objects AutomaticDocument uses to find its schema types' class
 * loader.
 */
package org.prirolin.x2002.xpdl10;

class AutomaticDocumentHelper {
    static Class automaticDocumentClass;
    static Class automaticClass;

    /**
     * Wraps a missing class in NoClassDefFoundError keeping the cause; rethrow lets any throwable
     * leave undeclared.
     */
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

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Caches the two Class objects read by ExternalPackagesDocument's type fields, and loads classes
 * by name, turning a missing class into NoClassDefFoundError.
 */
package org.prirolin.x2008.xpdl21;

class ExternalPackagesDocumentClassLiterals {
    static Class externalPackagesDocumentClass;
    static Class externalPackagesClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast lets any Throwable escape without a throws clause for checked types.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

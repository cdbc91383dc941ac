/*
 * Caches the two Class objects read by ExternalPackageDocument's type fields, and loads classes by
 * name, turning a missing class into NoClassDefFoundError.
 */
package org.prirolin.x2008.xpdl21;

class ExternalPackageDocumentClassLiterals {
    static Class externalPackageDocumentClass;
    static Class externalPackageClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Because initCause returns Throwable, throwing its result needs the outer catch.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

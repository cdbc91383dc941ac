/*
 * Caches the two Class objects that AssociationsDocument's type constants need, loading each by
 * name and rethrowing ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package org.prirolin.x2008.xpdl21;

class AssociationsDocumentClasses {
    static java.lang.Class associationsDocumentClass;
    static java.lang.Class associationsClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // An unchecked error is needed because interface constant initializers cannot throw
            // checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

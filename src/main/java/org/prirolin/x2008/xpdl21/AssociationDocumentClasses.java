/*
 * Holds lazily filled Class references for the association binding types and loads them by name,
 * turning a missing class into NoClassDefFoundError.
 */
package org.prirolin.x2008.xpdl21;

class AssociationDocumentClasses {
    static java.lang.Class associationDocumentClass;
    static java.lang.Class associationClass;
    static java.lang.Class associationDirectionClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Holds lazily cached Class fields and a loader that rethrows a missing class as
 * NoClassDefFoundError, for CategoryDocument's type fields.
 */
package org.prirolin.x2008.xpdl21;

class CategoryDocumentHelper {
    static Class categoryDocumentClass;
    static Class categoryDocumentCategoryClass;

    static Class loadClass(String name) {

        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

    }
}

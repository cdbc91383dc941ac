/*
 * Holds lazily cached Class fields and a loader that rethrows a missing class as
 * NoClassDefFoundError, for CodepageDocument's type fields.
 */
package org.prirolin.x2008.xpdl21;

class CodepageDocumentHelper {
    static Class codepageDocumentClass;
    static Class codepageDocumentCodepageClass;

    static Class loadClass(String name) {

        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

    }
}

/*
 * Loads classes by name for DurationDocument, wrapping a missing class in NoClassDefFoundError,
 * and caches that interface's Class.
 */
package org.prirolin.x2002.xpdl10;

class DurationDocumentHelper {
    static Class durationDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

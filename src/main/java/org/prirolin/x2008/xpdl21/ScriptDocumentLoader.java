/*
 * Resolves classes by name for ScriptDocument and caches them, turning a missing class into an
 * unchecked NoClassDefFoundError.
 */
package org.prirolin.x2008.xpdl21;

class ScriptDocumentLoader {
    static Class scriptDocumentClass;
    static Class scriptClass;

    static Class loadClass(String typename) {
        try {
            return Class.forName(typename);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

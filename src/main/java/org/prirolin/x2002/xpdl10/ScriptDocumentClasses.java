/*
 * Holds cached Class objects for ScriptDocument and its nested Script type, loading each by name
 * and rethrowing lookup failures as errors.
 */
package org.prirolin.x2002.xpdl10;

class ScriptDocumentClasses {
    static Class scriptDocumentClass;
    static Class scriptDocumentScriptClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

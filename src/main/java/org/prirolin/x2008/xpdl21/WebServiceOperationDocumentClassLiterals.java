/*
 * Keeps lazily filled Class references for the schema interfaces' static type constants;
 * classForName loads one by name and turns a missing class into NoClassDefFoundError.
 */
package org.prirolin.x2008.xpdl21;

class WebServiceOperationDocumentClassLiterals {
    /**
     * Loads a class referenced by a static field.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class webServiceOperationDocumentClass;
    static Class webServiceOperationClass;
    static Class partnerClass;
    static Class roleTypeClass;
    static Class serviceClass;

}

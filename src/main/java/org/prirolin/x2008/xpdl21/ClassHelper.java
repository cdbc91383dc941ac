/*
 * Caches Class objects for schema type lookups and loads classes by name, turning a missing class
 * into an unchecked error.
 */
package org.prirolin.x2008.xpdl21;

class ClassHelper {
    /**
     * Each field starts null and is filled by the first type lookup that needs it.
     */
    static Class activitiesDocumentClass;
    static Class activitiesClass;
    static Class loopMultiInstanceDocumentClass;
    static Class loopMultiInstanceClass;
    static Class miOrderingClass;
    static Class miFlowConditionClass;

    ClassHelper() {
    }

    static Class loadClass(String a_name) {
        try {
            return Class.forName(a_name);
        } catch (ClassNotFoundException cnf) {
            // Static initialisers cannot throw checked exceptions, so the failure is rethrown as
            // an Error with the original exception kept as its cause. The cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }
}

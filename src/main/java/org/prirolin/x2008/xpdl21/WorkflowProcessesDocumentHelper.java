package org.prirolin.x2008.xpdl21;

/** Caches the classes whose class loader locates the schema type system. */
class WorkflowProcessesDocumentHelper {

    static java.lang.Class workflowProcessesDocumentClass;
    static java.lang.Class workflowProcessesClass;
    
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked because interface field initializers cannot throw checked
            // exceptions. The cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

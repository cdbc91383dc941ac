package org.prirolin.x2008.xpdl21;

class WorkflowProcessDocumentClassLiterals {
    /**
     * Loads a class referenced by a static field.
     */
    static Class classForName(String name) {
        try {
            // The name is resolved through this class's defining loader.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The checked exception becomes an Error so the type field initializer can call this.
            // The cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * This field is null until WorkflowProcessDocument.type first assigns it.
     */
    static Class workflowProcessDocumentClass;

}

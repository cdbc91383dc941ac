package org.prirolin.x2008.xpdl21;

/**
 * Lazily resolved class literals used to locate the schema type system's class loader.
 */
class ClassLiterals {
    static java.lang.Class startEventDocumentClass;
    static java.lang.Class startEventClass;
    static java.lang.Class triggerClass;
    static java.lang.Class implementationClass;

    /**
     * Every cached Class field is null until its first lookup here stores a value.
     */
    static java.lang.Class classLiteral(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Rethrows as an unchecked NoClassDefFoundError that keeps the cause, so static
            // initializers can call this.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}

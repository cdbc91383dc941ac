/*
 * Caches the class whose class loader ValidToDocument.type uses, loading it by name while the
 * field is still null.
 */
package org.prirolin.x2002.xpdl10;

class ValidToDocumentClassHolder
{
    static java.lang.Class validToDocumentClass;
    static java.lang.Class classForName(java.lang.String className)
    {
        java.lang.Class theClass;
        try
        {
            theClass = java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            // The missing class becomes an unchecked error with its cause, which a field
            // initializer can throw.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
         return theClass;
    }
}

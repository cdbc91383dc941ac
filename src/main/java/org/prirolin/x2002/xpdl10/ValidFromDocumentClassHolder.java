/*
 * Caches the class whose class loader ValidFromDocument.type uses, loading it by name while the
 * field is still null.
 */
package org.prirolin.x2002.xpdl10;

class ValidFromDocumentClassHolder
{
    static java.lang.Class validFromDocumentClass;
    static java.lang.Class classForName(java.lang.String className)
    {
        java.lang.Class theClass;
        try
        {
            theClass = java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            // Turned into an unchecked error with its cause, so the static type initializer needs
            // no try.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
         return theClass;
    }
}

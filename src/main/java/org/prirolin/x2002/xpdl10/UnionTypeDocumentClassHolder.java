/*
 * Caches the classes whose class loaders the two schema type fields use, loading each by name.
 */
package org.prirolin.x2002.xpdl10;

class UnionTypeDocumentClassHolder
{
    static java.lang.Class unionTypeDocumentClass;
    static java.lang.Class unionTypeClass;
    static java.lang.Class classForName(java.lang.String className)
    {
        java.lang.Class theClass;
        try
        {
            theClass = java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            // An unchecked error that keeps the cause lets static field initializers call this
            // without a try.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
         return theClass;
    }
}

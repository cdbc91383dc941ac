/*
 * Caches the LimitDocument Class for its type lookup and loads classes by name, rethrowing a
 * missing class as NoClassDefFoundError.
 */
package org.prirolin.x2002.xpdl10;

class LimitDocumentRefs
{
    static Class classForName(java.lang.String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
    static Class classLimitDocument = null;
    
    
}

/*
 * Caches the Class objects for the three JoinDocument interfaces and loads classes by name,
 * rethrowing a missing class as an unchecked error that static initialisers can allow to pass.
 */
package org.prirolin.x2002.xpdl10;

class JoinDocumentRefs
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
    
    static Class classJoinDocument = null;
    
    static Class classJoinDocumentJoin = null;
    
    static Class classJoinDocumentJoinType = null;
    
    
}

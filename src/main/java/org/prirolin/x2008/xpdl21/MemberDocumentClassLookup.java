package org.prirolin.x2008.xpdl21;

/**
 * Holds Class fields for callers to fill and reuse. Nothing in this class assigns them.
 */
class MemberDocumentClassLookup
{
    
    /**
     * Cached class of MemberDocument.
     */
    static Class memberDocumentClass;
    /**
     * Cached class of MemberDocument.Member.
     */
    static Class memberDocumentMemberClass;

    /**
     * Loads a class by name.
     *
     * @param className name of the class to load
     * @return class definition
     * @throws NoClassDefFoundError if class definition can't be found
     */
    static Class classForName(String className)  {
        try {
          return Class.forName(className);
        } catch (ClassNotFoundException e) {
          // Rethrows as an Error, keeping the original cause, so callers need no throws clause.
          throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

}

package org.prirolin.x2008.xpdl21;

/**
 * Holds Class fields for callers to fill and reuse. Nothing in this class assigns them.
 */
class LoopStandardDocumentClassLookup
{
    
    /**
     * Cached class of LoopStandardDocument.
     */
    static Class loopStandardDocumentClass;
    /**
     * Cached class of LoopStandardDocument.LoopStandard.
     */
    static Class loopStandardLoopStandardClass;
    /**
     * Cached class of LoopStandardDocument.LoopStandard.TestTime.
     */
    static Class loopStandardLoopStandardTestTimeClass;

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
          // Rethrows the checked exception as an Error, keeping the original as its cause, so
          // callers need no throws clause.
          throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

}

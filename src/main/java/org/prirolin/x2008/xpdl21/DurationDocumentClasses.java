package org.prirolin.x2008.xpdl21;

/**
 * Caches the classes whose class loaders are used to locate the compiled
 * schema type system for DurationDocument.
 */

class DurationDocumentClasses {
	/**
	 * Null until the first lookup and filled without locking. Concurrent first calls may each look
	 * up the same Class.
	 */
	static Class durationDocumentClass;
	static Class durationClass;

    static Class classForName(String className) {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // The caller is a static field initializer, which cannot throw checked exceptions. An
            // Error thrown there propagates unwrapped.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

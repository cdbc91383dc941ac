package org.prirolin.x2008.xpdl21;

/**
 * Caches the classes whose class loaders are used to locate the compiled
 * schema type system for EndEventDocument.
 */

class EndEventDocumentClasses {
	/**
	 * Each field stays null until its type's initializer first needs it and then holds that Class.
	 * The fields are filled without locking.
	 */
	static Class endEventDocumentClass;
	static Class endEventClass;
	static Class endEventResultClass;
	static Class endEventImplementationClass;

    static Class classForName(String className) {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // The cast is needed because initCause returns Throwable. An Error propagates
            // unwrapped out of static initializers.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package org.prirolin.x2008.xpdl21;

/**
 * Caches the classes resolved by name for the schema type lookups of {@code IntermediateEventDocument}.
 */
class ClassLiterals
{
	static Class intermediateEventDocumentClass;
        static Class intermediateEventClass;
        static Class triggerClass;
        static Class implementationClass;

	static Class classForName( final String className ) {
		try {
			return Class.forName( className );
		}
		catch ( final ClassNotFoundException e ) {
			// NoClassDefFoundError is unchecked, so the interface field initializers can call
			// this, and the lookup failure is kept as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
		}
	}

}

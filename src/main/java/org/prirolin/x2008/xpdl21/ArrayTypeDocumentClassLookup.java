package org.prirolin.x2008.xpdl21;

/**
 * Caches the classes whose class loaders are used to resolve the schema types.
 */
class ArrayTypeDocumentClassLookup {
	static Class arrayTypeDocumentClass;

	static Class arrayTypeClass;

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error with the cause kept, so static initializers need no try block.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

package org.prirolin.x2008.xpdl21;

/**
 * Caches the classes whose class loaders are used to resolve the schema types.
 */
class ArtifactDocumentClassLookup {
	static Class artifactDocumentClass;

	static Class artifactClass;

	static Class artifactTypeClass;

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// An unchecked rethrow with the cause kept, for interface constant initializers, which
			// cannot throw checked exceptions.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

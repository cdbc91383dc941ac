/*
 * Loads a class by name for IsDefaultDocument's type initializer and holds the cached Class,
 * turning a missing class into NoClassDefFoundError.
 */
package com.tibco.xpd.xpdlExtensions100;

class IsDefaultDocumentClassLookup {
	static Class isDefaultDocumentClass;

	static Class classForName(String classname) {
		try {
			try {
				return Class.forName(classname);
			} catch (ClassNotFoundException e) {
				throw (java.lang.NoClassDefFoundError)new java.lang.NoClassDefFoundError().initCause(e);
			}
		} catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	@SuppressWarnings("unchecked")
 private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// The unchecked generic cast lets any Throwable escape without being declared.
		throw (T)t;
	}
}

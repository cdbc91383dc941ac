/*
 * Loads a class by name for IsVisibleDocument's type initializer and keeps the cached Class,
 * mapping a missing class to NoClassDefFoundError.
 */
package com.tibco.xpd.xpdlExtensions100;

class IsVisibleDocumentClassLookup {
	static Class isVisibleDocumentClass;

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
		// The generic cast rethrows any Throwable without a throws clause.
		throw (T)t;
	}
}

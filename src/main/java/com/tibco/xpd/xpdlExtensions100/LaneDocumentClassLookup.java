/*
 * Holds cached Class objects for LaneDocument and its nested Lane type, both filled on first use
 * through classForName, which maps a missing class to NoClassDefFoundError.
 */
package com.tibco.xpd.xpdlExtensions100;

class LaneDocumentClassLookup {
	static Class laneDocumentClass;
	static Class laneClass;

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
		// The unchecked cast lets checked throwables pass undeclared.
		throw (T)t;
	}
}

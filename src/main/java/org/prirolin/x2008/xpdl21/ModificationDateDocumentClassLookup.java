package org.prirolin.x2008.xpdl21;

class ModificationDateDocumentClassLookup {
		
	// Lazily loaded Class objects of the document and element types
	static Class modificationDateDocumentClass;
	/**
	 * This is a separate cache for the nested element interface, which needs its own Class to
	 * resolve its own schema type handle.
	 */
	static Class modificationDateClass;
	
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}

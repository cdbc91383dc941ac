package org.prirolin.x2008.xpdl21;

class NoDocumentClassLookup {
		
	// Lazily loaded Class objects of the document and element types
	static Class noDocumentClass;
	/**
	 * This is a separate cache for the nested No interface, which resolves its own schema type
	 * handle.
	 */
	static Class noClass;
	
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}

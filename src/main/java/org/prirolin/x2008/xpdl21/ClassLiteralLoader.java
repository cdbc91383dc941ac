package org.prirolin.x2008.xpdl21;

// Caches the class objects used to resolve the schema type handles.
class ClassLiteralLoader {
  static Class cachedXPDLVersionDocumentClass;
  static Class cachedXPDLVersionDocumentXPDLVersionClass;
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // A missing class is rethrown as an Error, and the ClassNotFoundException is kept as its
      // cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

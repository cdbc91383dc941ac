package org.prirolin.x2008.xpdl21;

// Lazily cached class objects used to locate the schema type system's class loader.
class JoinDocumentClasses {
  static Class joinDocumentClass;
  static Class joinClass;
  static Class typeClass;
  static Class exclusiveTypeClass;

  /**
   * Rethrows a lookup failure as NoClassDefFoundError, an unchecked error that a static field
   * initializer can throw, and keeps the original cause.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

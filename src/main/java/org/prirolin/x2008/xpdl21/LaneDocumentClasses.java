package org.prirolin.x2008.xpdl21;

// Lazily cached class objects used to locate the schema type system's class loader.
class LaneDocumentClasses {
  static Class laneDocumentClass;
  static Class laneClass;
  static Class nestedLaneClass;

  /**
   * Rethrows a lookup failure as an unchecked NoClassDefFoundError and keeps the original cause.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

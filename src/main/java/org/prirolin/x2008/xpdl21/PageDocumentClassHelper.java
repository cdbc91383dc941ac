/*
 * Loads classes by name for the PageDocument interfaces and holds the two Class objects they
 * cache.
 */
package org.prirolin.x2008.xpdl21;

class PageDocumentClassHelper {
  static Class pageDocumentClass;
  static Class pageClass;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}

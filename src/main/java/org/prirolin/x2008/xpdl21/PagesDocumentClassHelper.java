/*
 * Loads classes by name for the PagesDocument interfaces and holds the two Class objects they
 * cache.
 */
package org.prirolin.x2008.xpdl21;

class PagesDocumentClassHelper {
  static Class pagesDocumentClass;
  static Class pagesClass;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}

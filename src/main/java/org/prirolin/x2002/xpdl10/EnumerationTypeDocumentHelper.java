/*
 * Caches the Class objects of EnumerationTypeDocument and its nested EnumerationType, and resolves
 * classes by name for them.
 */
package org.prirolin.x2002.xpdl10;

class EnumerationTypeDocumentHelper {

  static Class enumerationTypeDocumentClass;
  static Class enumerationTypeClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

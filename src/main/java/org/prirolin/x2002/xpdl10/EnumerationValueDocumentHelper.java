/*
 * Caches the Class objects of EnumerationValueDocument and its nested EnumerationValue, and looks
 * up classes by name for them.
 */
package org.prirolin.x2002.xpdl10;

class EnumerationValueDocumentHelper {

  static Class enumerationValueDocumentClass;
  static Class enumerationValueClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

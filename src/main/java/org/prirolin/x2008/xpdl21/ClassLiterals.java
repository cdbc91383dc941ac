/*
 * Caches Class objects in static fields that callers fill on first use and reuse afterwards. A
 * failed name lookup becomes an unchecked NoClassDefFoundError that keeps the
 * ClassNotFoundException as its cause.
 */
package org.prirolin.x2008.xpdl21;

/**
 * Holding class for static class-literals.
 */
class ClassLiterals {
  static Class conditionDocumentClass;
  static Class conditionDocumentConditionClass;
  static Class conditionDocumentConditionTypeClass;
  static Class intermediateEventDocumentClass;
  static Class intermediateEventClass;
  static Class triggerClass;
  static Class implementationClass;
  static Class startEventDocumentClass;
  static Class startEventClass;

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // initCause returns Throwable, so the cast restores the error type for throw.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  static Class classLiteral(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}

package org.prirolin.x2008.xpdl21;

/**
 * Lazily resolved class references used to locate the schema type system.
 */
final class ParticipantDocumentLoader {

  static Class participantDocumentClass;

  static Class participantDocumentParticipantClass;

  /**
   * Turns a missing class into NoClassDefFoundError and keeps the ClassNotFoundException as its
   * cause.
   */
  static Class loadClass(String fqcn) {
    try {
      return Class.forName(fqcn);
    } catch (ClassNotFoundException x) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
    }
  }
}

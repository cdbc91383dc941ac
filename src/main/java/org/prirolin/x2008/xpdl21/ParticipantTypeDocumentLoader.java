package org.prirolin.x2008.xpdl21;

/**
 * Lazily resolved class references used to locate the schema type system.
 */
final class ParticipantTypeDocumentLoader {

  static Class participantTypeDocumentClass;

  static Class participantTypeDocumentParticipantTypeClass;

  static Class participantTypeDocumentParticipantTypeTypeClass;

  /**
   * Fills the three cached fields above. A missing class becomes NoClassDefFoundError, with the
   * original exception kept as its cause.
   */
  static Class loadClass(String fqcn) {
    try {
      return Class.forName(fqcn);
    } catch (ClassNotFoundException x) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
    }
  }
}

package org.prirolin.x2002.xpdl10;

/** Holds the lazily loaded classes used to look up the schema types. */
class PackageDocumentClassLiterals
{
  static Class packageDocumentClass;
  static Class packageDocumentPackageClass;
  
  static Class loadClass( String name )
  {
    try {
      return Class.forName( name );
    } catch (java.lang.ClassNotFoundException e) {
      // initCause returns Throwable, hence the cast. Wrapping is needed because field initializers
      // cannot throw checked exceptions.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
    }
  }
}

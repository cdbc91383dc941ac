package org.prirolin.x2002.xpdl10;

/** Holds the lazily loaded classes used to look up the schema types. */
class PackageHeaderDocumentClassLiterals
{
  static Class packageHeaderDocumentClass;
  static Class packageHeaderDocumentPackageHeaderClass;
  
  static Class loadClass( String name )
  {
    try {
      return Class.forName( name );
    } catch (java.lang.ClassNotFoundException e) {
      // The checked ClassNotFoundException cannot leave a field initializer, so it is rethrown as
      // an unchecked error, with initCause's result cast back.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
    }
  }
}

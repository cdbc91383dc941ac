/*
 * Keeps the Class objects read by the two type fields and loads them by name. classForName turns a
 * ClassNotFoundException into a NoClassDefFoundError, which rethrow lets through unchecked.
 */
package org.prirolin.x2008.xpdl21;

class PrecisionDocumentLoader
{
    static Class precisionDocumentClass;
    static Class precisionClass;
    
    static Class classForName( String classname )
    {
        try
        {
            try
            {
                return Class.forName( classname );
            }
            catch( ClassNotFoundException e )
            {
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch( Throwable t )
        {
            throw rethrow( t );
        }
    }
    
    private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T
    {
        throw (T) t;
    }
}

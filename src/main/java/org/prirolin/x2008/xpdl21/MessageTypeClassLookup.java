/*
 * Caches the Class object MessageType uses to find its class loader, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package org.prirolin.x2008.xpdl21;

class MessageTypeClassLookup {
    
    // Lazily loaded Class object of MessageType
    static Class messageTypeClass;

 
 	static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

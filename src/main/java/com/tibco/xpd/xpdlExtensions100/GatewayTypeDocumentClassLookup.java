/*
 * Resolves a class by name with Class.forName, rethrowing ClassNotFoundException as
 * NoClassDefFoundError carrying the original as cause.
 */
package com.tibco.xpd.xpdlExtensions100;

class GatewayTypeDocumentClassLookup {
    static Class cachedClass;

    static Class lookupClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(e);
            throw ncdfe;
        }
    }
}

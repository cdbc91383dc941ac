/*
 * Resolves classes by name for SimulationInformationDocument and caches three of them in fields
 * that stay null until first use; a missing class becomes NoClassDefFoundError.
 */
package org.prirolin.x2008.xpdl21;

class SimulationInformationDocumentLoader {
    static Class simulationInformationDocumentClass;
    static Class simulationInformationClass;
    static Class instantiationClass;

    static Class loadClass(String typename) {
        try {
            return Class.forName(typename);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Gives typed access to an XML document whose single root is a PropertyInput element in the XPDL
 * 2.1 namespace, and through the nested class to that element's unqualified PropertyId attribute.
 * Every accessor takes the store's monitor, checks that the object is still attached, and then
 * reads or writes the underlying node through get_store() by qualified name. Setters look for the
 * existing node first and add one only when none exists, then copy the caller's value into it, so
 * repeated sets reuse one node. The addNew methods always append. Getters return null for a
 * missing node rather than creating one.
 */
package org.prirolin.x2008.xpdl21.impl;

/**
 * A document containing one PropertyInput(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class PropertyInputDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.PropertyInputDocument {
    
    /**
     * Only forwards the schema type to the XMLBeans base; no state is kept here, because all
     * content lives in the store reached through get_store().
     */
    public PropertyInputDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the root child; because it carries the XPDL
     * namespace, an element named PropertyInput in no namespace would not match.
     */
    private static final javax.xml.namespace.QName PROPERTYINPUT$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "PropertyInput");
    
    
    /**
     * Gets the "PropertyInput" element
     */
    public org.prirolin.x2008.xpdl21.PropertyInputDocument.PropertyInput getPropertyInput() {
        synchronized (monitor()) {
            check_orphaned();
            org.prirolin.x2008.xpdl21.PropertyInputDocument.PropertyInput target = null;
            // Index 0 asks for the first matching child; a null result means the document has no
            // PropertyInput yet, and it is passed back as null.
            target = (org.prirolin.x2008.xpdl21.PropertyInputDocument.PropertyInput)get_store().find_element_user(PROPERTYINPUT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyInput" element
     */
    public void setPropertyInput(org.prirolin.x2008.xpdl21.PropertyInputDocument.PropertyInput propertyInput) {
        synchronized (monitor()) {
            check_orphaned();
            org.prirolin.x2008.xpdl21.PropertyInputDocument.PropertyInput target = null;
            // The existing child is reused so that repeated calls replace its content instead of
            // appending siblings; the lookup and the add share one synchronized block, so another
            // thread cannot add a node between them.
            target = (org.prirolin.x2008.xpdl21.PropertyInputDocument.PropertyInput)get_store().find_element_user(PROPERTYINPUT$0, 0);
            if (target == null) {
                target = (org.prirolin.x2008.xpdl21.PropertyInputDocument.PropertyInput)get_store().add_element_user(PROPERTYINPUT$0);
            }
            // set copies the argument's content into the stored node, so the caller's object stays
            // separate and later edits to it do not reach this document.
            target.set(propertyInput);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyInput" element
     */
    public org.prirolin.x2008.xpdl21.PropertyInputDocument.PropertyInput addNewPropertyInput() {
        synchronized (monitor()) {
            check_orphaned();
            org.prirolin.x2008.xpdl21.PropertyInputDocument.PropertyInput target = null;
            // No lookup happens first, so if a PropertyInput is already present this adds another
            // after it rather than handing back the existing one.
            target = (org.prirolin.x2008.xpdl21.PropertyInputDocument.PropertyInput)get_store().add_element_user(PROPERTYINPUT$0);
            return target;
        }
    }
    /**
     * An XML PropertyInput(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class PropertyInputImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.PropertyInputDocument.PropertyInput {
        
        public PropertyInputImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * The empty namespace makes PropertyId an unqualified attribute, unlike the namespaced
         * element that holds it.
         */
        private static final javax.xml.namespace.QName PROPERTYID$0 = 
            new javax.xml.namespace.QName("", "PropertyId");
        
        
        /**
         * Gets the "PropertyId" attribute
         */
        public java.lang.String getPropertyId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYID$0);
                // A missing attribute yields null, not an empty string, so callers can tell
                // "absent" from "present but empty".
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PropertyId" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetPropertyId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the typed NMTOKEN holder, or null when the attribute is absent; unlike
                // getPropertyId, it lets callers validate or inspect the value as XML.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PROPERTYID$0);
                return target;
            }
        }
        
        /**
         * Sets the "PropertyId" attribute
         */
        public void setPropertyId(java.lang.String propertyId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYID$0);
                // The attribute is created on the first set; later sets overwrite the same
                // attribute, since an element holds at most one attribute of a given name.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYID$0);
                }
                target.setStringValue(propertyId);
            }
        }
        
        /**
         * Sets (as xml) the "PropertyId" attribute
         */
        public void xsetPropertyId(org.apache.xmlbeans.XmlNMTOKEN propertyId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Uses the same find-or-add as setPropertyId but copies a typed NMTOKEN value
                // instead of raw text.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PROPERTYID$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(PROPERTYID$0);
                }
                target.set(propertyId);
            }
        }
    }
}

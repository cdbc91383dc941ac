/*
 * Gives typed access to a document whose single RedefinableHeader element holds five child
 * elements (Author, Version, Codepage, Countrykey and Responsibles), each of which may be present
 * or absent, plus an unqualified PublicationStatus attribute restricted to an enumeration. Each
 * child has get, isSet, set, addNew and unset methods built on one pattern: lock the store's
 * monitor, check attachment, then find, add or remove the node through get_store() by qualified
 * name. The attribute has an enum-valued get and set, an xml-typed pair, and isSet and unset. No
 * state is held in fields apart from the name constants; everything is read from and written to
 * the store on each call. PublicationStatusImpl is the value holder that backs the attribute's
 * enumeration.
 */
package org.prirolin.x2008.xpdl21.impl;

/**
 * A document containing one RedefinableHeader(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class RedefinableHeaderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.RedefinableHeaderDocument {
    
    /**
     * Only forwards the schema type; content lives in the store reached through get_store().
     */
    public RedefinableHeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespaced name of the root child; an unqualified RedefinableHeader element would not be
     * found.
     */
    private static final javax.xml.namespace.QName REDEFINABLEHEADER$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "RedefinableHeader");
    
    
    /**
     * Gets the "RedefinableHeader" element
     */
    public org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader getRedefinableHeader() {
        synchronized (monitor()) {
            check_orphaned();
            org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader target = null;
            // Returns the first RedefinableHeader child or null; reading never creates the node.
            target = (org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader)get_store().find_element_user(REDEFINABLEHEADER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RedefinableHeader" element
     */
    public void setRedefinableHeader(org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader redefinableHeader) {
        synchronized (monitor()) {
            check_orphaned();
            org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader target = null;
            // Find-or-add under one lock, so concurrent setters cannot both see null and each
            // append a header.
            target = (org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader)get_store().find_element_user(REDEFINABLEHEADER$0, 0);
            if (target == null) {
                target = (org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader)get_store().add_element_user(REDEFINABLEHEADER$0);
            }
            // Copies the argument's content into the stored node, leaving the caller's object
            // separate from this document.
            target.set(redefinableHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "RedefinableHeader" element
     */
    public org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader addNewRedefinableHeader() {
        synchronized (monitor()) {
            check_orphaned();
            org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader target = null;
            // Appends without a lookup, so calling it when a header already exists produces a
            // second one after it.
            target = (org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader)get_store().add_element_user(REDEFINABLEHEADER$0);
            return target;
        }
    }
    /**
     * An XML RedefinableHeader(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class RedefinableHeaderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader {
        
        public RedefinableHeaderImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * The five child-element names share the XPDL namespace, while the PublicationStatus
         * attribute name below uses the empty namespace.
         */
        private static final javax.xml.namespace.QName AUTHOR$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Author");
        private static final javax.xml.namespace.QName VERSION$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Version");
        private static final javax.xml.namespace.QName CODEPAGE$4 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Codepage");
        private static final javax.xml.namespace.QName COUNTRYKEY$6 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Countrykey");
        private static final javax.xml.namespace.QName RESPONSIBLES$8 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Responsibles");
        /**
         * Empty namespace: PublicationStatus is matched as an unqualified attribute on the header
         * element.
         */
        private static final javax.xml.namespace.QName PUBLICATIONSTATUS$10 = 
            new javax.xml.namespace.QName("", "PublicationStatus");
        
        
        /**
         * Gets the "Author" element
         */
        public org.prirolin.x2008.xpdl21.AuthorDocument.Author getAuthor() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.AuthorDocument.Author target = null;
                // Index 0 picks the first Author; a missing Author gives null rather than an empty
                // element.
                target = (org.prirolin.x2008.xpdl21.AuthorDocument.Author)get_store().find_element_user(AUTHOR$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Author" element
         */
        public boolean isSetAuthor() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by counting Author children, so any count above zero,
                // including a duplicate left by addNewAuthor, reports true.
                return get_store().count_elements(AUTHOR$0) != 0;
            }
        }
        
        /**
         * Sets the "Author" element
         */
        public void setAuthor(org.prirolin.x2008.xpdl21.AuthorDocument.Author author) {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.AuthorDocument.Author target = null;
                // Only the first Author is reused and overwritten; a new one is added only when
                // the count is zero.
                target = (org.prirolin.x2008.xpdl21.AuthorDocument.Author)get_store().find_element_user(AUTHOR$0, 0);
                if (target == null) {
                    target = (org.prirolin.x2008.xpdl21.AuthorDocument.Author)get_store().add_element_user(AUTHOR$0);
                }
                // Copies the argument's content in, so later changes to the passed object do not
                // show up here.
                target.set(author);
            }
        }
        
        /**
         * Appends and returns a new empty "Author" element
         */
        public org.prirolin.x2008.xpdl21.AuthorDocument.Author addNewAuthor() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.AuthorDocument.Author target = null;
                // Always appends: after one existing Author this makes a second, and getAuthor
                // keeps returning the first.
                target = (org.prirolin.x2008.xpdl21.AuthorDocument.Author)get_store().add_element_user(AUTHOR$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Author" element
         */
        public void unsetAuthor() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0; if two Authors were present, one remains
                // and isSetAuthor still returns true.
                get_store().remove_element(AUTHOR$0, 0);
            }
        }
        
        /**
         * Gets the "Version" element
         */
        public org.prirolin.x2008.xpdl21.VersionDocument.Version getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.VersionDocument.Version target = null;
                // Looks up the first Version by its namespaced name and hands back null when none
                // is present.
                target = (org.prirolin.x2008.xpdl21.VersionDocument.Version)get_store().find_element_user(VERSION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Version" element
         */
        public boolean isSetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // Uses the element count rather than getVersion() != null, though with index-0
                // lookup both agree on whether any Version exists.
                return get_store().count_elements(VERSION$2) != 0;
            }
        }
        
        /**
         * Sets the "Version" element
         */
        public void setVersion(org.prirolin.x2008.xpdl21.VersionDocument.Version version) {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.VersionDocument.Version target = null;
                // Reuses the first Version if there is one; otherwise it appends a fresh node,
                // then copies the argument into it.
                target = (org.prirolin.x2008.xpdl21.VersionDocument.Version)get_store().find_element_user(VERSION$2, 0);
                if (target == null) {
                    target = (org.prirolin.x2008.xpdl21.VersionDocument.Version)get_store().add_element_user(VERSION$2);
                }
                target.set(version);
            }
        }
        
        /**
         * Appends and returns a new empty "Version" element
         */
        public org.prirolin.x2008.xpdl21.VersionDocument.Version addNewVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.VersionDocument.Version target = null;
                // Appends a new empty Version whether or not one is already there, and returns it
                // for the caller to fill.
                target = (org.prirolin.x2008.xpdl21.VersionDocument.Version)get_store().add_element_user(VERSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Version" element
         */
        public void unsetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the first Version; any additional Version elements stay in place.
                get_store().remove_element(VERSION$2, 0);
            }
        }
        
        /**
         * Gets the "Codepage" element
         */
        public org.prirolin.x2008.xpdl21.CodepageDocument.Codepage getCodepage() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.CodepageDocument.Codepage target = null;
                // First Codepage or null; the caller gets the live stored element, not a copy.
                target = (org.prirolin.x2008.xpdl21.CodepageDocument.Codepage)get_store().find_element_user(CODEPAGE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Codepage" element
         */
        public boolean isSetCodepage() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more Codepage children, false only when the count is zero.
                return get_store().count_elements(CODEPAGE$4) != 0;
            }
        }
        
        /**
         * Sets the "Codepage" element
         */
        public void setCodepage(org.prirolin.x2008.xpdl21.CodepageDocument.Codepage codepage) {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.CodepageDocument.Codepage target = null;
                // Lookup then add inside one lock keeps a single Codepage when setCodepage is
                // called repeatedly.
                target = (org.prirolin.x2008.xpdl21.CodepageDocument.Codepage)get_store().find_element_user(CODEPAGE$4, 0);
                if (target == null) {
                    target = (org.prirolin.x2008.xpdl21.CodepageDocument.Codepage)get_store().add_element_user(CODEPAGE$4);
                }
                target.set(codepage);
            }
        }
        
        /**
         * Appends and returns a new empty "Codepage" element
         */
        public org.prirolin.x2008.xpdl21.CodepageDocument.Codepage addNewCodepage() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.CodepageDocument.Codepage target = null;
                // Unlike setCodepage, this skips the lookup, so it can leave two Codepage
                // children.
                target = (org.prirolin.x2008.xpdl21.CodepageDocument.Codepage)get_store().add_element_user(CODEPAGE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Codepage" element
         */
        public void unsetCodepage() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the Codepage at index 0 only.
                get_store().remove_element(CODEPAGE$4, 0);
            }
        }
        
        /**
         * Gets the "Countrykey" element
         */
        public org.prirolin.x2008.xpdl21.CountrykeyDocument.Countrykey getCountrykey() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.CountrykeyDocument.Countrykey target = null;
                // Returns null, not a new element, when no Countrykey child exists.
                target = (org.prirolin.x2008.xpdl21.CountrykeyDocument.Countrykey)get_store().find_element_user(COUNTRYKEY$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Countrykey" element
         */
        public boolean isSetCountrykey() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Countrykey children; a nonzero count means set.
                return get_store().count_elements(COUNTRYKEY$6) != 0;
            }
        }
        
        /**
         * Sets the "Countrykey" element
         */
        public void setCountrykey(org.prirolin.x2008.xpdl21.CountrykeyDocument.Countrykey countrykey) {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.CountrykeyDocument.Countrykey target = null;
                // An existing first Countrykey is overwritten in place and keeps its position;
                // only when none exists is one appended.
                target = (org.prirolin.x2008.xpdl21.CountrykeyDocument.Countrykey)get_store().find_element_user(COUNTRYKEY$6, 0);
                if (target == null) {
                    target = (org.prirolin.x2008.xpdl21.CountrykeyDocument.Countrykey)get_store().add_element_user(COUNTRYKEY$6);
                }
                target.set(countrykey);
            }
        }
        
        /**
         * Appends and returns a new empty "Countrykey" element
         */
        public org.prirolin.x2008.xpdl21.CountrykeyDocument.Countrykey addNewCountrykey() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.CountrykeyDocument.Countrykey target = null;
                // Appends another Countrykey and returns it empty.
                target = (org.prirolin.x2008.xpdl21.CountrykeyDocument.Countrykey)get_store().add_element_user(COUNTRYKEY$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Countrykey" element
         */
        public void unsetCountrykey() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Countrykey only.
                get_store().remove_element(COUNTRYKEY$6, 0);
            }
        }
        
        /**
         * Gets the "Responsibles" element
         */
        public org.prirolin.x2008.xpdl21.ResponsiblesDocument.Responsibles getResponsibles() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ResponsiblesDocument.Responsibles target = null;
                // First Responsibles child or null, read without modifying the document.
                target = (org.prirolin.x2008.xpdl21.ResponsiblesDocument.Responsibles)get_store().find_element_user(RESPONSIBLES$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Responsibles" element
         */
        public boolean isSetResponsibles() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence from the number of Responsibles children.
                return get_store().count_elements(RESPONSIBLES$8) != 0;
            }
        }
        
        /**
         * Sets the "Responsibles" element
         */
        public void setResponsibles(org.prirolin.x2008.xpdl21.ResponsiblesDocument.Responsibles responsibles) {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ResponsiblesDocument.Responsibles target = null;
                // Find-or-add, then copy: repeated calls replace the content of one Responsibles
                // node.
                target = (org.prirolin.x2008.xpdl21.ResponsiblesDocument.Responsibles)get_store().find_element_user(RESPONSIBLES$8, 0);
                if (target == null) {
                    target = (org.prirolin.x2008.xpdl21.ResponsiblesDocument.Responsibles)get_store().add_element_user(RESPONSIBLES$8);
                }
                target.set(responsibles);
            }
        }
        
        /**
         * Appends and returns a new empty "Responsibles" element
         */
        public org.prirolin.x2008.xpdl21.ResponsiblesDocument.Responsibles addNewResponsibles() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ResponsiblesDocument.Responsibles target = null;
                // Always adds a new empty Responsibles node, which the caller is expected to fill
                // through the returned object.
                target = (org.prirolin.x2008.xpdl21.ResponsiblesDocument.Responsibles)get_store().add_element_user(RESPONSIBLES$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Responsibles" element
         */
        public void unsetResponsibles() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed, so a duplicated Responsibles leaves one behind.
                get_store().remove_element(RESPONSIBLES$8, 0);
            }
        }
        
        /**
         * Gets the "PublicationStatus" attribute
         */
        public org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus.Enum getPublicationStatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent attribute gives null; when present, getEnumValue resolves the stored text
                // to an enumeration constant, which is cast to the generated Enum type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PUBLICATIONSTATUS$10);
                if (target == null) {
                    return null;
                }
                return (org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "PublicationStatus" attribute
         */
        public org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus xgetPublicationStatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus target = null;
                // Returns the typed holder for the attribute, or null when it is absent; useful
                // for validation or for reading the value as XML.
                target = (org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus)get_store().find_attribute_user(PUBLICATIONSTATUS$10);
                return target;
            }
        }
        
        /**
         * True if has "PublicationStatus" attribute
         */
        public boolean isSetPublicationStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks the attribute node directly instead of counting, because an element
                // carries at most one attribute with a given name.
                return get_store().find_attribute_user(PUBLICATIONSTATUS$10) != null;
            }
        }
        
        /**
         * Sets the "PublicationStatus" attribute
         */
        public void setPublicationStatus(org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus.Enum publicationStatus) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute on the first set and reuses it afterwards, then stores the
                // constant through setEnumValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PUBLICATIONSTATUS$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PUBLICATIONSTATUS$10);
                }
                target.setEnumValue(publicationStatus);
            }
        }
        
        /**
         * Sets (as xml) the "PublicationStatus" attribute
         */
        public void xsetPublicationStatus(org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus publicationStatus) {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus target = null;
                // Same find-or-add as setPublicationStatus, but copies a typed holder value
                // instead of an Enum constant.
                target = (org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus)get_store().find_attribute_user(PUBLICATIONSTATUS$10);
                if (target == null) {
                    target = (org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus)get_store().add_attribute_user(PUBLICATIONSTATUS$10);
                }
                target.set(publicationStatus);
            }
        }
        
        /**
         * Unsets the "PublicationStatus" attribute
         */
        public void unsetPublicationStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getPublicationStatus and xgetPublicationStatus return null and
                // isSetPublicationStatus returns false.
                get_store().remove_attribute(PUBLICATIONSTATUS$10);
            }
        }
        /**
         * An XML PublicationStatus(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.RedefinableHeaderDocument$RedefinableHeader$PublicationStatus.
         */
        public static class PublicationStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus {
            
            /**
             * The public constructor always passes false as the second argument to the enumeration
             * holder base.
             */
            public PublicationStatusImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * The protected constructor lets a subclass choose the flag that the public one fixes
             * to false.
             */
            protected PublicationStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}

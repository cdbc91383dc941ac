/*
 * An XML document type.
 * Localname: Script
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.ScriptDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one Script(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ScriptDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ScriptDocument
{
    
    /**
     * Built by the XMLBeans runtime for documents of this type; it holds no fields, and every
     * accessor reads and writes the shared store.
     */
    public ScriptDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name on which getScript, setScript and addNewScript all key their store calls.
     */
    private static final javax.xml.namespace.QName SCRIPT$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Script");
    
    
    /**
     * Gets the "Script" element
     */
    public org.prirolin.x2002.xpdl10.ScriptDocument.Script getScript()
    {
        synchronized (monitor())
        {
            // Throws once this object has been cut from its document, so a caller holding an old
            // reference gets an error rather than stale data.
            check_orphaned();
            org.prirolin.x2002.xpdl10.ScriptDocument.Script target = null;
            // Returns the first Script child, or null when the document has none.
            target = (org.prirolin.x2002.xpdl10.ScriptDocument.Script)get_store().find_element_user(SCRIPT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Script" element
     */
    public void setScript(org.prirolin.x2002.xpdl10.ScriptDocument.Script script)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ScriptDocument.Script target = null;
            // The find-then-add order below means the first setScript creates the element and
            // every later call overwrites that same element.
            target = (org.prirolin.x2002.xpdl10.ScriptDocument.Script)get_store().find_element_user(SCRIPT$0, 0);
            if (target == null)
            {
                target = (org.prirolin.x2002.xpdl10.ScriptDocument.Script)get_store().add_element_user(SCRIPT$0);
            }
            // Copies the argument's content into the stored Script, so the passed object stays
            // separate from this document.
            target.set(script);
        }
    }
    
    /**
     * Appends and returns a new empty "Script" element
     */
    public org.prirolin.x2002.xpdl10.ScriptDocument.Script addNewScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ScriptDocument.Script target = null;
            // No lookup precedes the add, so two calls leave two Script children; the returned
            // element starts empty.
            target = (org.prirolin.x2002.xpdl10.ScriptDocument.Script)get_store().add_element_user(SCRIPT$0);
            return target;
        }
    }
    /**
     * An XML Script(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ScriptImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ScriptDocument.Script
    {
        
        /**
         * Constructed by the runtime whenever a Script element is read or added, for example by
         * addNewScript above.
         */
        public ScriptImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three attribute names use the empty namespace, so they match unprefixed attributes
         * written directly on the Script element.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("", "Type");
        private static final javax.xml.namespace.QName VERSION$2 = 
            new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName GRAMMAR$4 = 
            new javax.xml.namespace.QName("", "Grammar");
        
        
        /**
         * Gets the "Type" attribute
         */
        public java.lang.String getType()
        {
            // All attribute accessors below share this lock-then-check pattern, so a read or write
            // on one attribute never interleaves with another thread's change to the same tree.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user yields null when the attribute is missing, which the next
                // branch turns into a null result.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // A missing attribute gives null while an attribute with empty text gives an
                    // empty string, so callers can tell the two apart.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString view of the attribute, or null when absent; changes
                // made through the returned object change the document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                // The class offers no isSet or unset method for Type, so once the attribute is
                // added it can be overwritten here but not removed.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // The attribute is created on demand, so setType works on a Script that has
                    // never had a Type.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                // For example setType("a") followed by setType("b") leaves one Type attribute
                // holding "b", because the second call finds the first one and overwrites it.
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$0);
                }
                // Copies the typed value into the attribute; the argument object itself is not
                // attached to the element.
                target.set(type);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Version is optional in this class's surface, with isSetVersion and unsetVersion
                // below, so null here is a normal result.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$2);
                // Null when Version is absent; callers that need a typed value should check
                // isSetVersion first or handle null.
                return target;
            }
        }
        
        /**
         * True if has "Version" attribute
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, without reading the value, so a Version attribute with
                // empty text still counts as set.
                return get_store().find_attribute_user(VERSION$2) != null;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    // Adds the attribute only when missing, so the element never carries two
                    // Version attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$2);
                }
                // Stores the string as the attribute's text; after this call isSetVersion returns
                // true.
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$2);
                }
                // Replaces the attribute's value with a copy of the typed argument.
                target.set(version);
            }
        }
        
        /**
         * Unsets the "Version" attribute
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getVersion and xgetVersion return null and isSetVersion returns
                // false; an XmlString obtained earlier from xgetVersion is detached and its
                // accessors will fail.
                get_store().remove_attribute(VERSION$2);
            }
        }
        
        /**
         * Gets the "Grammar" attribute
         */
        public java.lang.String getGrammar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Grammar is read here as plain text even though its typed view below is an
                // XmlAnyURI.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRAMMAR$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Grammar" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetGrammar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // The typed view is XmlAnyURI rather than XmlString, so callers doing xsetGrammar
                // must pass that type.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(GRAMMAR$4);
                return target;
            }
        }
        
        /**
         * True if has "Grammar" attribute
         */
        public boolean isSetGrammar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same presence test as isSetVersion: true for any Grammar attribute, whatever its
                // text.
                return get_store().find_attribute_user(GRAMMAR$4) != null;
            }
        }
        
        /**
         * Sets the "Grammar" attribute
         */
        public void setGrammar(java.lang.String grammar)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRAMMAR$4);
                if (target == null)
                {
                    // Creates Grammar on first use; later calls reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRAMMAR$4);
                }
                // The string is stored as the attribute's lexical text.
                target.setStringValue(grammar);
            }
        }
        
        /**
         * Sets (as xml) the "Grammar" attribute
         */
        public void xsetGrammar(org.apache.xmlbeans.XmlAnyURI grammar)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(GRAMMAR$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(GRAMMAR$4);
                }
                // Copies the XmlAnyURI value into the attribute.
                target.set(grammar);
            }
        }
        
        /**
         * Unsets the "Grammar" attribute
         */
        public void unsetGrammar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; afterwards getGrammar returns null and isSetGrammar
                // returns false.
                get_store().remove_attribute(GRAMMAR$4);
            }
        }
    }
}

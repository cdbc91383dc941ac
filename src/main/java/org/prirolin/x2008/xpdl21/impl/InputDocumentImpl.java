/*
 * Binds an XML element named Input, in the 2008 XPDL 2.1 namespace, to Java accessors. The outer
 * class finds, replaces or appends the document's Input element. The nested InputImpl reads and
 * writes its ArtifactId attribute, either as a plain string or as a typed XmlNMTOKEN value. Each
 * accessor locks monitor() and calls check_orphaned() before using the node's store.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.InputDocument;

public class InputDocumentImpl extends XmlComplexContentImpl implements InputDocument
{
    public InputDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name matched by every store call in the outer class.
     */
    private static final javax.xml.namespace.QName INPUT$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Input");
    
    public org.prirolin.x2008.xpdl21.InputDocument.Input getInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputDocument.Input target = null;
            // The first Input child, or null when the document has none.
            target = (InputDocument.Input)get_store().find_element_user(INPUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds the first Input or creates one, then copies the argument's contents into it rather
     * than attaching the argument.
     */
    public void setInput(final org.prirolin.x2008.xpdl21.InputDocument.Input input)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputDocument.Input target = null;
            target = (InputDocument.Input)get_store().find_element_user(INPUT$0, 0);
            if (target == null)
            {
                target = (InputDocument.Input)get_store().add_element_user(INPUT$0);
            }
            target.set(input);
        }
    }
    
    public org.prirolin.x2008.xpdl21.InputDocument.Input addNewInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputDocument.Input target = null;
            // Always appends, so a second call leaves two Input elements while getInput keeps
            // returning the first.
            target = (InputDocument.Input)get_store().add_element_user(INPUT$0);
            return target;
        }
    }
    /**
     * An XML Input(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class InputImpl extends XmlComplexContentImpl implements InputDocument.Input
    {
        public InputImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute name shared by the four ArtifactId accessors below.
         */
        private static final javax.xml.namespace.QName ARTIFACTID$0 = new QName("", "ArtifactId");
        
        /**
         * Returns the attribute's text, or null when the attribute is absent, so null means the
         * attribute is missing.
         */
        public java.lang.String getArtifactId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ARTIFACTID$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed attribute node itself, or null when absent; unlike getArtifactId it
         * gives the live XmlNMTOKEN rather than its text.
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetArtifactId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(ARTIFACTID$0);
                return target;
            }
        }
        
        /**
         * Creates the attribute on first use, then stores the string as its text.
         */
        public void setArtifactId(java.lang.String artifactId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ARTIFACTID$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ARTIFACTID$0);
                }
                target.setStringValue(artifactId);
            }
        }
        
        /**
         * Find-or-create like setArtifactId, but copies the value from another XmlNMTOKEN instead
         * of taking a string.
         */
        public void xsetArtifactId(org.apache.xmlbeans.XmlNMTOKEN artifactId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(ARTIFACTID$0);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(ARTIFACTID$0);
                }
                target.set(artifactId);
            }
        }
    }
}

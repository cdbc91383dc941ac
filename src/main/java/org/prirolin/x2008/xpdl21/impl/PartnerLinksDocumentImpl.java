/*
 * Maps the PartnerLinks element, a container for a repeating list of PartnerLink elements, onto
 * XMLBeans-backed Java objects. The document class finds, replaces or appends its single
 * PartnerLinks child. PartnerLinksImpl exposes indexed read, count, replace, insert, append and
 * remove over the PartnerLink children, each typed as PartnerLinkDocument.PartnerLink. All
 * accessors lock on monitor() and check attachment before using the store, and none keeps content
 * in Java fields.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.PartnerLinkDocument;
import org.prirolin.x2008.xpdl21.PartnerLinksDocument;

/**
 * A document containing one PartnerLinks(@http://www.prirolin.org/2008/XPDL2.1) element.
 */
public class PartnerLinksDocumentImpl extends XmlComplexContentImpl implements PartnerLinksDocument
{
    public PartnerLinksDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Key for the single PartnerLinks child used by all three document accessors.
     */
    private static final QName PARTNERLINKS$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "PartnerLinks");
    
    @Override
    public PartnerLinks getPartnerLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartnerLinks target = null;
            // Only index 0 is read; absence gives null.
            target = (PartnerLinks)get_store().find_element_user(PARTNERLINKS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPartnerLinks(PartnerLinks partnerLinks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartnerLinks target = null;
            target = (PartnerLinks)get_store().find_element_user(PARTNERLINKS$0, 0);
            if (target == null)
            {
                // Adds the child on first set; later sets overwrite the same element.
                target = (PartnerLinks)get_store().add_element_user(PARTNERLINKS$0);
            }
            target.set(partnerLinks);
        }
    }

    @Override
    public PartnerLinks addNewPartnerLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartnerLinks target = null;
            // Always appends, so calling this twice leaves two PartnerLinks children.
            target = (PartnerLinks)get_store().add_element_user(PARTNERLINKS$0);
            return target;
        }
    }

    /**
     * An XML PartnerLinks(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class PartnerLinksImpl extends XmlComplexContentImpl implements PartnerLinks
    {
        public PartnerLinksImpl(SchemaType sType)
        {
            super(sType);
        }
        

        /**
         * Key for the repeating PartnerLink children; all list methods share it so their indexes
         * agree.
         */
        private static final QName PARTNERLINK$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "PartnerLink");
        
        @Override
        public PartnerLinkDocument.PartnerLink[] getPartnerLinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList();
                // Collects children in document order; with none, the array is empty, not null.
                get_store().find_all_element_users(PARTNERLINK$0, targetList);
                final PartnerLinkDocument.PartnerLink[] result = new PartnerLinkDocument.PartnerLink[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public PartnerLinkDocument.PartnerLink getPartnerLinkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartnerLinkDocument.PartnerLink target = null;
                // An index at or past the count finds nothing: with one link, i = 1 throws below.
                target = (PartnerLinkDocument.PartnerLink)get_store().find_element_user(PARTNERLINK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfPartnerLinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARTNERLINK$0);
            }
        }

        @Override
        public void setPartnerLinkArray(PartnerLinkDocument.PartnerLink[] partnerLinkArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the stored PartnerLink sequence match the given array.
                arraySetterHelper(partnerLinkArray, PARTNERLINK$0);
            }
        }

        @Override
        public void setPartnerLinkArray(int i, PartnerLinkDocument.PartnerLink partnerLink)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartnerLinkDocument.PartnerLink target = null;
                // Overwrites only an existing item; this call never grows the list.
                target = (PartnerLinkDocument.PartnerLink)get_store().find_element_user(PARTNERLINK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(partnerLink);
            }
        }

        @Override
        public PartnerLinkDocument.PartnerLink insertNewPartnerLink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartnerLinkDocument.PartnerLink target = null;
                // Puts an empty link at i and shifts the rest up: for [a, b], i = 2 gives [a, b,
                // new].
                target = (PartnerLinkDocument.PartnerLink)get_store().insert_element_user(PARTNERLINK$0, i);
                return target;
            }
        }

        @Override
        public PartnerLinkDocument.PartnerLink addNewPartnerLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartnerLinkDocument.PartnerLink target = null;
                target = (PartnerLinkDocument.PartnerLink)get_store().add_element_user(PARTNERLINK$0);
                return target;
            }
        }

        @Override
        public void removePartnerLink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later links down by one, so cached indexes must be recomputed.
                get_store().remove_element(PARTNERLINK$0, i);
            }
        }
    }
}

/*
 * Maps the PartnerLinkTypes element, a container for a repeating list of PartnerLinkType elements,
 * onto XMLBeans-backed Java objects. The document class finds, replaces or appends its single
 * PartnerLinkTypes child by QName. PartnerLinkTypesImpl offers indexed read, count, replace,
 * insert, append and remove over the PartnerLinkType children. Each item is typed as
 * PartnerLinkTypeDocument.PartnerLinkType, so every returned item offers that interface's Role and
 * attribute accessors. Every accessor locks on monitor() and checks that the object is still
 * attached before touching the store.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument;
import org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument;

/**
 * A document containing one PartnerLinkTypes(@http://www.prirolin.org/2008/XPDL2.1) element.
 */
public class PartnerLinkTypesDocumentImpl extends XmlComplexContentImpl implements PartnerLinkTypesDocument
{
    public PartnerLinkTypesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Key for the single PartnerLinkTypes child; it must match the schema name exactly for finds
     * to succeed.
     */
    private static final QName PARTNERLINKTYPES$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "PartnerLinkTypes");
    
    @Override
    public PartnerLinkTypes getPartnerLinkTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartnerLinkTypes target = null;
            // Reads only the first matching child and returns null when there is none.
            target = (PartnerLinkTypes)get_store().find_element_user(PARTNERLINKTYPES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPartnerLinkTypes(PartnerLinkTypes partnerLinkTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartnerLinkTypes target = null;
            target = (PartnerLinkTypes)get_store().find_element_user(PARTNERLINKTYPES$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets overwrite one element instead of
                // adding more.
                target = (PartnerLinkTypes)get_store().add_element_user(PARTNERLINKTYPES$0);
            }
            target.set(partnerLinkTypes);
        }
    }

    @Override
    public PartnerLinkTypes addNewPartnerLinkTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartnerLinkTypes target = null;
            // Appends another element even if one exists; the getter still sees only index 0.
            target = (PartnerLinkTypes)get_store().add_element_user(PARTNERLINKTYPES$0);
            return target;
        }
    }

    /**
     * An XML PartnerLinkTypes(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class PartnerLinkTypesImpl extends XmlComplexContentImpl implements PartnerLinkTypes
    {
        public PartnerLinkTypesImpl(SchemaType sType)
        {
            super(sType);
        }
        

        /**
         * Same QName as the one in PartnerLinkTypeDocumentImpl, so the children found here are the
         * elements that class describes.
         */
        private static final QName PARTNERLINKTYPE$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "PartnerLinkType");
        
        @Override
        public PartnerLinkTypeDocument.PartnerLinkType[] getPartnerLinkTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList();
                // Gathers all children in document order; an empty container gives a zero-length
                // array.
                get_store().find_all_element_users(PARTNERLINKTYPE$0, targetList);
                final PartnerLinkTypeDocument.PartnerLinkType[] result = new PartnerLinkTypeDocument.PartnerLinkType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public PartnerLinkTypeDocument.PartnerLinkType getPartnerLinkTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartnerLinkTypeDocument.PartnerLinkType target = null;
                // With three items, i = 3 finds nothing and the check below throws
                // IndexOutOfBoundsException.
                target = (PartnerLinkTypeDocument.PartnerLinkType)get_store().find_element_user(PARTNERLINKTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfPartnerLinkTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count bounds the valid indexes for the get, set and remove methods.
                return get_store().count_elements(PARTNERLINKTYPE$0);
            }
        }

        @Override
        public void setPartnerLinkTypeArray(PartnerLinkTypeDocument.PartnerLinkType[] partnerLinkTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole child sequence so it matches the given array.
                arraySetterHelper(partnerLinkTypeArray, PARTNERLINKTYPE$0);
            }
        }

        @Override
        public void setPartnerLinkTypeArray(int i, PartnerLinkTypeDocument.PartnerLinkType partnerLinkType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartnerLinkTypeDocument.PartnerLinkType target = null;
                // Only an existing position can be overwritten; to grow the list use
                // insertNewPartnerLinkType or addNewPartnerLinkType.
                target = (PartnerLinkTypeDocument.PartnerLinkType)get_store().find_element_user(PARTNERLINKTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(partnerLinkType);
            }
        }

        @Override
        public PartnerLinkTypeDocument.PartnerLinkType insertNewPartnerLinkType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartnerLinkTypeDocument.PartnerLinkType target = null;
                // Inserts an empty item at i and shifts later items up by one: for [a, b], i = 0
                // gives [new, a, b].
                target = (PartnerLinkTypeDocument.PartnerLinkType)get_store().insert_element_user(PARTNERLINKTYPE$0, i);
                return target;
            }
        }

        @Override
        public PartnerLinkTypeDocument.PartnerLinkType addNewPartnerLinkType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartnerLinkTypeDocument.PartnerLinkType target = null;
                // Appends an empty item at the end and returns it for filling.
                target = (PartnerLinkTypeDocument.PartnerLinkType)get_store().add_element_user(PARTNERLINKTYPE$0);
                return target;
            }
        }

        @Override
        public void removePartnerLinkType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items move down by one, so earlier indexes become stale.
                get_store().remove_element(PARTNERLINKTYPE$0, i);
            }
        }
    }
}

/*
 * Wraps a document whose single root element is ConnectorGraphicsInfos and gives typed access to
 * it and to its repeated ConnectorGraphicsInfo children. The outer class reads, creates or
 * replaces that root. The nested ConnectorGraphicsInfosImpl keeps the child list and supports
 * read, count, replace, insert, append and remove by position. Every accessor goes through the
 * XmlBeans store from get_store(). Each holds monitor() for the whole call and first runs
 * check_orphaned(). Indexes are 0-based positions among the ConnectorGraphicsInfo children only,
 * in document order.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument;
import org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument;

/**
 * A document containing one ConnectorGraphicsInfos(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class ConnectorGraphicsInfosDocumentImpl extends XmlComplexContentImpl implements ConnectorGraphicsInfosDocument
{
    public ConnectorGraphicsInfosDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced name under which the root element is looked up and created in the store.
     */
    private static final QName CONNECTORGRAPHICSINFOS = new QName("http://www.prirolin.org/2008/XPDL2.1", "ConnectorGraphicsInfos");
    
    /**
     * Gets the "ConnectorGraphicsInfos" element
     */
    public ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos getConnectorGraphicsInfos()
    {
        // Holding the monitor across the find and the later add means a caller sharing this
        // document cannot slip in between them; check_orphaned() stops use of an object already
        // removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos target = null;
            // Index 0 picks the first matching child; when there is none the store gives null,
            // which is passed back unchanged to mean the root is absent.
            target = (ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos)get_store().find_element_user(CONNECTORGRAPHICSINFOS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConnectorGraphicsInfos" element
     */
    public void setConnectorGraphicsInfos(ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos connectorGraphicsInfos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos target = null;
            // Find-or-create: the first existing element is reused and a new one is added only
            // when none exists, so repeated calls keep a single root.
            target = (ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos)get_store().find_element_user(CONNECTORGRAPHICSINFOS, 0);
            if (target == null)
            {
                target = (ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos)get_store().add_element_user(CONNECTORGRAPHICSINFOS);
            }
            // Replaces the content of the stored element with that of the argument; the argument
            // object itself is not attached to this document.
            target.set(connectorGraphicsInfos);
        }
    }
    
    /**
     * Appends and returns a new empty "ConnectorGraphicsInfos" element
     */
    public ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos addNewConnectorGraphicsInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos target = null;
            // Unlike the setter, no existing element is looked for, so a call while one is present
            // leaves two, and getConnectorGraphicsInfos keeps returning the first.
            target = (ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos)get_store().add_element_user(CONNECTORGRAPHICSINFOS);
            return target;
        }
    }
    /**
     * An XML ConnectorGraphicsInfos(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ConnectorGraphicsInfosImpl extends XmlComplexContentImpl implements ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos
    {
        public ConnectorGraphicsInfosImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child element counted and indexed by every method of this nested
         * class.
         */
        private static final QName CONNECTORGRAPHICSINFO = new QName("http://www.prirolin.org/2008/XPDL2.1", "ConnectorGraphicsInfo");
        
        /**
         * Gets array of all "ConnectorGraphicsInfo" elements
         */
        public ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo[] getConnectorGraphicsInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list in document order; with no matching children the result
                // is a zero-length array, not null.
                get_store().find_all_element_users(CONNECTORGRAPHICSINFO, targetList);
                ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo[] result = new ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ConnectorGraphicsInfo" element
         */
        public ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo getConnectorGraphicsInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo target = null;
                // The store gives null for an index past the end, which is turned into an
                // exception. With three children, i = 3 throws, and i = 2 returns the last one.
                target = (ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo)get_store().find_element_user(CONNECTORGRAPHICSINFO, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ConnectorGraphicsInfo" element
         */
        public int sizeOfConnectorGraphicsInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONNECTORGRAPHICSINFO);
            }
        }
        
        /**
         * Sets array of all "ConnectorGraphicsInfo" element
         */
        public void setConnectorGraphicsInfoArray(ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo[] connectorGraphicsInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper brings the child list to the array's length and contents, so passing
                // a shorter array drops trailing children.
                arraySetterHelper(connectorGraphicsInfoArray, CONNECTORGRAPHICSINFO);
            }
        }
        
        /**
         * Sets ith "ConnectorGraphicsInfo" element
         */
        public void setConnectorGraphicsInfoArray(int i, ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo connectorGraphicsInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo target = null;
                // This overwrites an existing position and cannot grow the list: with two
                // children, i = 2 throws, and addNewConnectorGraphicsInfo is the way to append.
                target = (ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo)get_store().find_element_user(CONNECTORGRAPHICSINFO, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(connectorGraphicsInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ConnectorGraphicsInfo" element
         */
        public ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo insertNewConnectorGraphicsInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo target = null;
                // Children at i and after move up by one. With [a, b, c] and i = 1 the result is
                // [a, new, b, c], and the new empty element is returned for filling in.
                target = (ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo)get_store().insert_element_user(CONNECTORGRAPHICSINFO, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ConnectorGraphicsInfo" element
         */
        public ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo addNewConnectorGraphicsInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo target = null;
                target = (ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo)get_store().add_element_user(CONNECTORGRAPHICSINFO);
                return target;
            }
        }
        
        /**
         * Removes the ith "ConnectorGraphicsInfo" element
         */
        public void removeConnectorGraphicsInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down by one: removing i = 0 from [a, b, c] leaves [b, c], so
                // a loop removing several should go from the highest index down.
                get_store().remove_element(CONNECTORGRAPHICSINFO, i);
            }
        }
    }
}

/*
 * An XML document type.
 * Localname: ConnectorGraphicsInfo
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one ConnectorGraphicsInfo(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class ConnectorGraphicsInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument
{
    
    /**
     * Binds a connector-graphics XML element and its contents to typed Java accessors over an
     * XMLBeans store. The outer class reaches the single ConnectorGraphicsInfo child of the
     * document. The nested class exposes a repeating Coordinates child list and seven optional
     * unqualified attributes through get, xget, isSet, set, xset and unset forms. Every accessor
     * other than the constructors takes the store's monitor, calls check_orphaned, and then finds,
     * adds, inserts or removes nodes by QName. No Java field holds element or attribute data, so
     * each read sees the current document. Plain getters return null, or false for IsVisible, when
     * an attribute is absent, while the x-variants return the live typed XML value or null.
     */
    public ConnectorGraphicsInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed here fixes which elements and attributes the XMLBeans base lets
        // this instance hold in its store.
        super(sType);
    }
    
    /**
     * Qualified element name used as the lookup key by every accessor of the outer class; it must
     * match the schema's namespace and local name exactly, or every find returns nothing.
     */
    private static final javax.xml.namespace.QName CONNECTORGRAPHICSINFO$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "ConnectorGraphicsInfo");
    
    
    /**
     * Gets the "ConnectorGraphicsInfo" element
     */
    public org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo getConnectorGraphicsInfo()
    {
        // Holding the store's monitor keeps the find and the later use of its result consistent
        // while other threads work on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a live document
            // node, so a stale reference fails at once instead of reading detached data.
            check_orphaned();
            org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo target = null;
            // Index 0 asks for the first matching child, since the document carries one such
            // element.
            target = (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo)get_store().find_element_user(CONNECTORGRAPHICSINFO$0, 0);
            // A document with no such element yet yields null here, so callers must check for null
            // or create the element with addNewConnectorGraphicsInfo first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConnectorGraphicsInfo" element
     */
    public void setConnectorGraphicsInfo(org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo connectorGraphicsInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo target = null;
            // The find-then-add order lets the setter reuse an existing element: calling it twice
            // overwrites the first element instead of appending a second one.
            target = (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo)get_store().find_element_user(CONNECTORGRAPHICSINFO$0, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo)get_store().add_element_user(CONNECTORGRAPHICSINFO$0);
            }
            // set copies the argument's contents into the stored element, so later changes to the
            // argument object are not seen in this document.
            target.set(connectorGraphicsInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ConnectorGraphicsInfo" element
     */
    public org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo addNewConnectorGraphicsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo target = null;
            // add_element_user appends unconditionally; on a document that already holds the
            // element this creates a second one, unlike setConnectorGraphicsInfo, which reuses the
            // first.
            target = (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo)get_store().add_element_user(CONNECTORGRAPHICSINFO$0);
            return target;
        }
    }
    /**
     * An XML ConnectorGraphicsInfo(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ConnectorGraphicsInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo
    {
        
        public ConnectorGraphicsInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // As in the outer class, the schema type binds this object to its node in the store
            // and governs which children and attributes are accepted.
            super(sType);
        }
        
        /**
         * The Coordinates child element is qualified with the schema namespace, unlike the
         * attribute names below.
         */
        private static final javax.xml.namespace.QName COORDINATES$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Coordinates");
        /**
         * Attribute QNames use the empty namespace because the attributes are unqualified; giving
         * them the element namespace would make every attribute lookup miss.
         */
        private static final javax.xml.namespace.QName TOOLID$2 = 
            new javax.xml.namespace.QName("", "ToolId");
        private static final javax.xml.namespace.QName ISVISIBLE$4 = 
            new javax.xml.namespace.QName("", "IsVisible");
        private static final javax.xml.namespace.QName PAGE$6 = 
            new javax.xml.namespace.QName("", "Page");
        private static final javax.xml.namespace.QName PAGEID$8 = 
            new javax.xml.namespace.QName("", "PageId");
        private static final javax.xml.namespace.QName STYLE$10 = 
            new javax.xml.namespace.QName("", "Style");
        private static final javax.xml.namespace.QName BORDERCOLOR$12 = 
            new javax.xml.namespace.QName("", "BorderColor");
        private static final javax.xml.namespace.QName FILLCOLOR$14 = 
            new javax.xml.namespace.QName("", "FillColor");
        
        
        /**
         * Gets array of all "Coordinates" elements
         */
        public org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates[] getCoordinatesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every Coordinates child in document order before
                // it is copied into an array of exactly that size.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COORDINATES$0, targetList);
                // With no Coordinates children the array has length zero, so callers get an empty
                // array rather than null.
                org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates[] result = new org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates[targetList.size()];
                // The array is new on each call, so reordering or replacing its slots does not
                // change the document, while the element objects in it remain the live nodes.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Coordinates" element
         */
        public org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates getCoordinatesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates target = null;
                // The index counts only Coordinates siblings, in document order, starting at 0.
                target = (org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates)get_store().find_element_user(COORDINATES$0, i);
                // With three Coordinates children, getCoordinatesArray(3) finds nothing at that
                // index and ends here with IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Coordinates" element
         */
        public int sizeOfCoordinatesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read from the store on each call, so it reflects any add, insert or
                // remove made since the last call.
                return get_store().count_elements(COORDINATES$0);
            }
        }
        
        /**
         * Sets array of all "Coordinates" element
         */
        public void setCoordinatesArray(org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates[] coordinatesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Coordinates children match the given array, reusing
                // existing elements and adding or removing elements until the counts agree.
                arraySetterHelper(coordinatesArray, COORDINATES$0);
            }
        }
        
        /**
         * Sets ith "Coordinates" element
         */
        public void setCoordinatesArray(int i, org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates coordinates)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates target = null;
                // This setter only overwrites an existing position and never extends the list;
                // grow it with insertNewCoordinates or addNewCoordinates first.
                target = (org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates)get_store().find_element_user(COORDINATES$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's contents are copied into the element already at index i, so that
                // element keeps its place among its siblings.
                target.set(coordinates);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Coordinates" element
         */
        public org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates insertNewCoordinates(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates target = null;
                // Inserting at i shifts later siblings up: with two Coordinates,
                // insertNewCoordinates(0) puts the new element first and the former index 0 moves
                // to index 1.
                target = (org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates)get_store().insert_element_user(COORDINATES$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Coordinates" element
         */
        public org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates addNewCoordinates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates target = null;
                // The new element is placed after the last existing Coordinates child, so its
                // index equals the size before the call.
                target = (org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates)get_store().add_element_user(COORDINATES$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Coordinates" element
         */
        public void removeCoordinates(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later siblings down: removing index 1 of three moves the former
                // index 2 to index 1, so any index a caller saved earlier may now point elsewhere.
                get_store().remove_element(COORDINATES$0, i);
            }
        }
        
        /**
         * Gets the "ToolId" attribute
         */
        public java.lang.String getToolId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute lookup yields null when ToolId is not present on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOOLID$2);
                if (target == null)
                {
                    // Returning null rather than an empty string lets callers tell a missing
                    // ToolId from one that is present but empty.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ToolId" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetToolId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // The returned object is the live attribute value typed as NMTOKEN, or null when
                // absent; setting a value through it writes straight into the document.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TOOLID$2);
                return target;
            }
        }
        
        /**
         * True if has "ToolId" attribute
         */
        public boolean isSetToolId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence alone decides the result: an attribute present with an empty value
                // still yields true.
                return get_store().find_attribute_user(TOOLID$2) != null;
            }
        }
        
        /**
         * Sets the "ToolId" attribute
         */
        public void setToolId(java.lang.String toolId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOOLID$2);
                // Find-or-add creates the attribute on the first set, so isSetToolId returns true
                // after any call to this setter.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOOLID$2);
                }
                target.setStringValue(toolId);
            }
        }
        
        /**
         * Sets (as xml) the "ToolId" attribute
         */
        public void xsetToolId(org.apache.xmlbeans.XmlNMTOKEN toolId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TOOLID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(TOOLID$2);
                }
                // The value of the given NMTOKEN object is copied into the stored attribute, which
                // is created first if missing.
                target.set(toolId);
            }
        }
        
        /**
         * Unsets the "ToolId" attribute
         */
        public void unsetToolId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getToolId and xgetToolId return null and isSetToolId returns false
                // until the attribute is set again.
                get_store().remove_attribute(TOOLID$2);
            }
        }
        
        /**
         * Gets the "IsVisible" attribute
         */
        public boolean getIsVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing IsVisible attribute is reported below as false, not null, because the
                // getter returns a primitive boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISVISIBLE$4);
                if (target == null)
                {
                    // Since absence and an explicit false both give false, only isSetIsVisible can
                    // tell whether the attribute exists.
                    return false;
                }
                // getBooleanValue converts the attribute's text to a boolean rather than returning
                // the raw string.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsVisible" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Unlike getIsVisible, this x-variant does return null when the attribute is
                // absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISVISIBLE$4);
                return target;
            }
        }
        
        /**
         * True if has "IsVisible" attribute
         */
        public boolean isSetIsVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ISVISIBLE$4) != null;
            }
        }
        
        /**
         * Sets the "IsVisible" attribute
         */
        public void setIsVisible(boolean isVisible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISVISIBLE$4);
                if (target == null)
                {
                    // The attribute is created on first use, so after setIsVisible(false) the
                    // element carries an explicit false and isSetIsVisible returns true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISVISIBLE$4);
                }
                target.setBooleanValue(isVisible);
            }
        }
        
        /**
         * Sets (as xml) the "IsVisible" attribute
         */
        public void xsetIsVisible(org.apache.xmlbeans.XmlBoolean isVisible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISVISIBLE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISVISIBLE$4);
                }
                // The value of the given XmlBoolean is copied into the stored attribute, which is
                // created first if missing.
                target.set(isVisible);
            }
        }
        
        /**
         * Unsets the "IsVisible" attribute
         */
        public void unsetIsVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getIsVisible falls back to false again and isSetIsVisible returns
                // false.
                get_store().remove_attribute(ISVISIBLE$4);
            }
        }
        
        /**
         * Gets the "Page" attribute
         */
        public java.lang.String getPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Page is read as plain text here, while xgetPage returns the same attribute typed
                // as NMTOKEN.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGE$6);
                if (target == null)
                {
                    // Null marks an absent Page attribute, as opposed to one holding empty text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Page" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PAGE$6);
                return target;
            }
        }
        
        /**
         * True if has "Page" attribute
         */
        public boolean isSetPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PAGE$6) != null;
            }
        }
        
        /**
         * Sets the "Page" attribute
         */
        public void setPage(java.lang.String page)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGE$6);
                if (target == null)
                {
                    // Creating the attribute on demand means the first setPage call adds it and
                    // later calls overwrite its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAGE$6);
                }
                target.setStringValue(page);
            }
        }
        
        /**
         * Sets (as xml) the "Page" attribute
         */
        public void xsetPage(org.apache.xmlbeans.XmlNMTOKEN page)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PAGE$6);
                if (target == null)
                {
                    // Find-or-add here follows the same order as setPage, so both setters keep at
                    // most one Page attribute.
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(PAGE$6);
                }
                target.set(page);
            }
        }
        
        /**
         * Unsets the "Page" attribute
         */
        public void unsetPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing Page does not touch PageId or any other attribute; each attribute is
                // removed only by its own unset method.
                get_store().remove_attribute(PAGE$6);
            }
        }
        
        /**
         * Gets the "PageId" attribute
         */
        public java.lang.String getPageId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PageId is read as plain text here even though its schema type is IdRef.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGEID$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PageId" attribute
         */
        public org.prirolin.x2008.xpdl21.IdRef xgetPageId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.IdRef target = null;
                // The x-variant casts the stored attribute to IdRef, the schema type declared for
                // PageId, and yields null when the attribute is absent.
                target = (org.prirolin.x2008.xpdl21.IdRef)get_store().find_attribute_user(PAGEID$8);
                return target;
            }
        }
        
        /**
         * True if has "PageId" attribute
         */
        public boolean isSetPageId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PAGEID$8) != null;
            }
        }
        
        /**
         * Sets the "PageId" attribute
         */
        public void setPageId(java.lang.String pageId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGEID$8);
                if (target == null)
                {
                    // The plain-text setter writes the string as given and creates the attribute
                    // first if missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAGEID$8);
                }
                target.setStringValue(pageId);
            }
        }
        
        /**
         * Sets (as xml) the "PageId" attribute
         */
        public void xsetPageId(org.prirolin.x2008.xpdl21.IdRef pageId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.IdRef target = null;
                target = (org.prirolin.x2008.xpdl21.IdRef)get_store().find_attribute_user(PAGEID$8);
                if (target == null)
                {
                    // The IdRef value is copied into the stored attribute, which is created first
                    // if missing.
                    target = (org.prirolin.x2008.xpdl21.IdRef)get_store().add_attribute_user(PAGEID$8);
                }
                target.set(pageId);
            }
        }
        
        /**
         * Unsets the "PageId" attribute
         */
        public void unsetPageId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PAGEID$8);
            }
        }
        
        /**
         * Gets the "Style" attribute
         */
        public java.lang.String getStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Style, BorderColor and FillColor are typed as XmlString, so their x-getters give
                // unrestricted string values.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$10);
                if (target == null)
                {
                    // An absent Style yields null, which differs from a Style set to empty text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Style" attribute
         */
        public org.apache.xmlbeans.XmlString xgetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STYLE$10);
                return target;
            }
        }
        
        /**
         * True if has "Style" attribute
         */
        public boolean isSetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STYLE$10) != null;
            }
        }
        
        /**
         * Sets the "Style" attribute
         */
        public void setStyle(java.lang.String style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$10);
                if (target == null)
                {
                    // The attribute is added only when missing, so repeated setStyle calls
                    // overwrite a single Style attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$10);
                }
                target.setStringValue(style);
            }
        }
        
        /**
         * Sets (as xml) the "Style" attribute
         */
        public void xsetStyle(org.apache.xmlbeans.XmlString style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STYLE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STYLE$10);
                }
                target.set(style);
            }
        }
        
        /**
         * Unsets the "Style" attribute
         */
        public void unsetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getStyle returns null and isSetStyle returns false.
                get_store().remove_attribute(STYLE$10);
            }
        }
        
        /**
         * Gets the "BorderColor" attribute
         */
        public java.lang.String getBorderColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // BorderColor is looked up by its unqualified name in the same way as the other
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORDERCOLOR$12);
                if (target == null)
                {
                    // Null marks an absent BorderColor, so callers can tell it apart from one set
                    // to empty text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BorderColor" attribute
         */
        public org.apache.xmlbeans.XmlString xgetBorderColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BORDERCOLOR$12);
                return target;
            }
        }
        
        /**
         * True if has "BorderColor" attribute
         */
        public boolean isSetBorderColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BORDERCOLOR$12) != null;
            }
        }
        
        /**
         * Sets the "BorderColor" attribute
         */
        public void setBorderColor(java.lang.String borderColor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORDERCOLOR$12);
                if (target == null)
                {
                    // The first setBorderColor call adds the attribute and later calls replace its
                    // text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORDERCOLOR$12);
                }
                target.setStringValue(borderColor);
            }
        }
        
        /**
         * Sets (as xml) the "BorderColor" attribute
         */
        public void xsetBorderColor(org.apache.xmlbeans.XmlString borderColor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BORDERCOLOR$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BORDERCOLOR$12);
                }
                // The value of the given XmlString is copied in, so later changes to the argument
                // do not affect the document.
                target.set(borderColor);
            }
        }
        
        /**
         * Unsets the "BorderColor" attribute
         */
        public void unsetBorderColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only BorderColor is removed; FillColor and the other attributes stay as they
                // are.
                get_store().remove_attribute(BORDERCOLOR$12);
            }
        }
        
        /**
         * Gets the "FillColor" attribute
         */
        public java.lang.String getFillColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The FillColor lookup yields null when the attribute is missing, which the getter
                // passes on as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILLCOLOR$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FillColor" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFillColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILLCOLOR$14);
                return target;
            }
        }
        
        /**
         * True if has "FillColor" attribute
         */
        public boolean isSetFillColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FILLCOLOR$14) != null;
            }
        }
        
        /**
         * Sets the "FillColor" attribute
         */
        public void setFillColor(java.lang.String fillColor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILLCOLOR$14);
                if (target == null)
                {
                    // The attribute is created on demand, so isSetFillColor returns true after any
                    // call to this setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILLCOLOR$14);
                }
                target.setStringValue(fillColor);
            }
        }
        
        /**
         * Sets (as xml) the "FillColor" attribute
         */
        public void xsetFillColor(org.apache.xmlbeans.XmlString fillColor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILLCOLOR$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILLCOLOR$14);
                }
                // The value of the given XmlString is copied into the stored attribute, which is
                // created first if missing.
                target.set(fillColor);
            }
        }
        
        /**
         * Unsets the "FillColor" attribute
         */
        public void unsetFillColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getFillColor and xgetFillColor return null until the attribute is
                // set again.
                get_store().remove_attribute(FILLCOLOR$14);
            }
        }
    }
}

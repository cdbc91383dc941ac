/*
 * Binds an XML document whose root child is the EndPoint element. The nested EndPointImpl gives
 * typed access to one ExternalReference child element and the unqualified EndPointType enumeration
 * attribute. Each accessor locks monitor(), checks with check_orphaned() that the object is still
 * attached, and then works on the store from get_store(). Element access targets the first
 * matching child while addNew appends. The attribute getters fall back to the schema default when
 * the attribute is absent.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.EndPointDocument;
import org.prirolin.x2008.xpdl21.ExternalReferenceDocument;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml type.
 */
public class EndPointDocumentImpl extends XmlComplexContentImpl implements EndPointDocument
{

    /**
     * The schema type given here becomes this document's type in the XMLBeans base class.
     */
    public EndPointDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified root name; every accessor in this outer class keys on it.
     */
    private static final QName ENDPOINT$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "EndPoint");

    /**
     * Gets the "EndPoint" element
     */
    public EndPoint getEndPoint()
    {
        // Each accessor takes the shared document lock first, then confirms attachment with
        // check_orphaned before touching the store.
        synchronized (monitor()) {
            check_orphaned();
            EndPoint target = null;
            // Only the first EndPoint child is returned; null when there is none, and nothing is
            // created.
            target = (EndPoint) get_store().find_element_user(ENDPOINT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EndPoint" element
     */
    public void setEndPoint(EndPoint endPoint)
    {
        synchronized (monitor()) {
            check_orphaned();
            EndPoint target = null;
            // Reusing the existing first child means repeated sets replace content instead of
            // adding siblings.
            target = (EndPoint) get_store().find_element_user(ENDPOINT$0, 0);
            if (target == null) {
                // Runs only when no EndPoint exists, so target is non-null below.
                target = (EndPoint) get_store().add_element_user(ENDPOINT$0);
            }
            target.set(endPoint);
        }
    }

    /**
     * Appends and returns a new empty "EndPoint" element
     */
    public EndPoint addNewEndPoint()
    {
        synchronized (monitor()) {
            check_orphaned();
            EndPoint target = null;
            // Appends unconditionally; a second call creates a second EndPoint that get and set
            // never reach.
            target = (EndPoint) get_store().add_element_user(ENDPOINT$0);
            return target;
        }
    }
    /**
     * An XML EndPoint(@http://www.prirolin.org/2008/XPDL2.1).
     */
    public static class EndPointImpl extends XmlComplexContentImpl implements EndPoint
    {

        public EndPointImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Namespaced child element name, used by the three ExternalReference accessors.
         */
        private static final QName EXTERNALREFERENCE$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "ExternalReference");
        /**
         * Empty namespace, so EndPointType is matched as an unqualified attribute.
         */
        private static final QName ENDPOINTTYPE$2 = new QName("", "EndPointType");

        /**
         * Gets the "ExternalReference" element
         */
        public ExternalReferenceDocument.ExternalReference getExternalReference()
        {
            synchronized (monitor()) {
                check_orphaned();
                ExternalReferenceDocument.ExternalReference target = null;
                // First ExternalReference child or null.
                target = (ExternalReferenceDocument.ExternalReference) get_store().find_element_user(EXTERNALREFERENCE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ExternalReference" element
         */
        public void setExternalReference(ExternalReferenceDocument.ExternalReference externalReference)
        {
            synchronized (monitor()) {
                check_orphaned();
                ExternalReferenceDocument.ExternalReference target = null;
                // This class has no isSet or unset for ExternalReference, so once present the
                // child can only be overwritten here or joined by appended siblings.
                target = (ExternalReferenceDocument.ExternalReference) get_store().find_element_user(EXTERNALREFERENCE$0, 0);
                if (target == null) {
                    target = (ExternalReferenceDocument.ExternalReference) get_store().add_element_user(EXTERNALREFERENCE$0);
                }
                // Replaces the child's content with the argument's.
                target.set(externalReference);
            }
        }

        /**
         * Appends and returns a new empty "ExternalReference" element
         */
        public ExternalReferenceDocument.ExternalReference addNewExternalReference()
        {
            synchronized (monitor()) {
                check_orphaned();
                ExternalReferenceDocument.ExternalReference target = null;
                // Appends another ExternalReference even when one is present.
                target = (ExternalReferenceDocument.ExternalReference) get_store().add_element_user(EXTERNALREFERENCE$0);
                return target;
            }
        }

        /**
         * Gets the "EndPointType" attribute
         */
        public org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint.EndPointType.Enum getEndPointType()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ENDPOINTTYPE$2);
                if (target == null) {
                    // An absent attribute falls back to the schema default, so a value may come
                    // back while isSetEndPointType is false.
                    target = (SimpleValue) get_default_attribute_value(ENDPOINTTYPE$2);
                }
                // Null only when there is neither a stored attribute nor a default.
                if (target == null) {
                    return null;
                }
                // Narrows the library's generic enumeration value to the EndPointType constants.
                return (org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint.EndPointType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "EndPointType" attribute
         */
        public org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint.EndPointType xgetEndPointType()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint.EndPointType target = null;
                // Same stored-then-default lookup, returning the typed holder instead of the
                // constant.
                target = (org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint.EndPointType) get_store().find_attribute_user(ENDPOINTTYPE$2);
                if (target == null) {
                    target = (org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint.EndPointType) get_default_attribute_value(ENDPOINTTYPE$2);
                }
                return target;
            }
        }

        /**
         * True if has "EndPointType" attribute
         */
        public boolean isSetEndPointType()
        {
            synchronized (monitor()) {
                check_orphaned();
                // True only for an attribute actually stored; defaults do not count.
                return get_store().find_attribute_user(ENDPOINTTYPE$2) != null;
            }
        }

        /**
         * Sets the "EndPointType" attribute
         */
        public void setEndPointType(org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint.EndPointType.Enum endPointType)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ENDPOINTTYPE$2);
                if (target == null) {
                    // Adds the attribute on first set, making isSetEndPointType true.
                    target = (SimpleValue) get_store().add_attribute_user(ENDPOINTTYPE$2);
                }
                target.setEnumValue(endPointType);
            }
        }

        /**
         * Sets (as xml) the "EndPointType" attribute
         */
        public void xsetEndPointType(org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint.EndPointType endPointType)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint.EndPointType target = null;
                target = (org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint.EndPointType) get_store().find_attribute_user(ENDPOINTTYPE$2);
                if (target == null) {
                    target = (org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint.EndPointType) get_store().add_attribute_user(ENDPOINTTYPE$2);
                }
                // Takes the value from the given holder, after the same create-if-absent step.
                target.set(endPointType);
            }
        }

        /**
         * Unsets the "EndPointType" attribute
         */
        public void unsetEndPointType()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getEndPointType returns the schema default, or null if none is
                // declared.
                get_store().remove_attribute(ENDPOINTTYPE$2);
            }
        }
        /**
         * An XML EndPointType(@).
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.EndPointDocument$EndPoint$EndPointType.
         */
        public static class EndPointTypeImpl extends JavaStringEnumerationHolderEx implements org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint.EndPointType
        {

            public EndPointTypeImpl(SchemaType sType)
            {
                // Public construction passes false to the string-enumeration holder base class.
                super(sType, false);
            }

            /**
             * Subclasses supply the base-class flag themselves through this constructor.
             */
            protected EndPointTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

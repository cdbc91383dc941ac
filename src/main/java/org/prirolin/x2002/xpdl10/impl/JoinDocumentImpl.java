/*
 * Represents a Join element whose only data is an optional Type attribute restricted to a string
 * enumeration. The outer class finds, replaces or appends the Join root element. The inner class
 * reads and writes the attribute either as a Type.Enum constant or as the typed Type value object,
 * and the nested value class holds that enumeration. All accessors lock the store monitor and
 * check attachment first. Attribute lookups go by qualified name, so a missing attribute shows up
 * as a null result from the store.
 */
package org.prirolin.x2002.xpdl10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.JoinDocument;

public class JoinDocumentImpl extends XmlComplexContentImpl
    implements JoinDocument
{
    /**
     * Native constructor.
     */
    public JoinDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName JOIN =
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0",
            "Join");

    public Join getJoin()
    {
        synchronized (monitor()) {
            check_orphaned();

            Join target = null;
            // Returns the first Join child or null, without creating one.
            target = (Join) get_store().find_element_user(JOIN, 0);

            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    public void setJoin(Join join)
    {
        synchronized (monitor()) {
            check_orphaned();

            Join target = null;
            target = (Join) get_store().find_element_user(JOIN, 0);

            // The Join element is created only when it is missing, so repeated calls reuse one
            // element and copy the argument's content into it.
            if (target == null) {
                target = (Join) get_store().add_element_user(JOIN);
            }

            target.set(join);
        }
    }

    public Join addNewJoin()
    {
        synchronized (monitor()) {
            check_orphaned();

            Join target = null;
            // Appends a new Join even if one already exists.
            target = (Join) get_store().add_element_user(JOIN);

            return target;
        }
    }

    /**
     * Complex Type inner class.
     */
    public static class JoinImpl extends XmlComplexContentImpl
        implements JoinDocument.Join
    {
        /**
         * Native constructor.
         */
        public JoinImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The attribute name has an empty namespace URI, so it matches an unprefixed Type
         * attribute rather than one in the element namespace.
         */
        private static final javax.xml.namespace.QName TYPE =
            new javax.xml.namespace.QName("", "Type");

        public Type.Enum getType()
        {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        TYPE);

                // A missing attribute reads as null; otherwise the stored string is returned as
                // its enumeration constant.
                if (target == null) {
                    return null;
                } else {
                    return (Type.Enum) target.getEnumValue();
                }
            }
        }

        public Type xgetType()
        {
            synchronized (monitor()) {
                check_orphaned();

                Type target = null;
                target =
                    (Type) get_store().find_attribute_user(TYPE);

                return target;
            }
        }

        public boolean isSetType()
        {
            synchronized (monitor()) {
                check_orphaned();

                // Tests presence directly instead of reading and converting the value.
                return get_store().find_attribute_user(TYPE) != null;
            }
        }

        public void setType(Type.Enum type)
        {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        TYPE);

                // The attribute is added on the first set and overwritten afterwards.
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                            TYPE);
                }

                target.setEnumValue(type);
            }
        }

        public void xsetType(Type type)
        {
            synchronized (monitor()) {
                check_orphaned();

                Type target = null;
                target = (Type)
                    get_store().find_attribute_user(TYPE);

                if (target == null) {
                    target = (Type)
                        get_store().add_attribute_user(TYPE);
                }

                // Copies the given Type value into the stored attribute.
                target.set(type);
            }
        }

        public void unsetType()
        {
            synchronized (monitor()) {
                check_orphaned();

                // After removal, getType and xgetType return null and isSetType returns false.
                get_store().remove_attribute(TYPE);
            }
        }
        /**
         * An XML Type(@).
         * <p/>
         * This is a atomic type that is a restriction of JoinDocument$Join$Type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx
            implements Type
        {
            /**
             * Native constructor.
             */
            public TypeImpl(SchemaType sType) {
                // Passes false as the complex-type flag, marking this as a simple atomic value;
                // the protected constructor lets restriction subtypes choose the flag themselves.
                super(sType, false);
            }

            /**
             * Internal constructor used for restriction Schema types.
             */
            protected TypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}

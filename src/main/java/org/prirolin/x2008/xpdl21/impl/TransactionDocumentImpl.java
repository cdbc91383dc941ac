/*
 * An XML document type.
 * Localname: Transaction
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.TransactionDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one Transaction(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class TransactionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.TransactionDocument
{
    
    /**
     * Called by the XMLBeans type system with the schema type of the document, and the type goes
     * straight to the base class, which ties this object to its backing store.
     */
    public TransactionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the root element lookups and appends below use; the namespace must match
     * as well as the local name.
     */
    private static final javax.xml.namespace.QName TRANSACTION$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Transaction");
    
    
    /**
     * Gets the "Transaction" element
     */
    public org.prirolin.x2008.xpdl21.TransactionDocument.Transaction getTransaction()
    {
        // Locks on the shared store monitor so this read cannot interleave with another thread
        // changing the tree.
        synchronized (monitor())
        {
            // Fails before touching the store when this object is no longer attached to it.
            check_orphaned();
            org.prirolin.x2008.xpdl21.TransactionDocument.Transaction target = null;
            // Index 0 selects the first Transaction child; an empty document yields null, which is
            // returned unchanged.
            target = (org.prirolin.x2008.xpdl21.TransactionDocument.Transaction)get_store().find_element_user(TRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Transaction" element
     */
    public void setTransaction(org.prirolin.x2008.xpdl21.TransactionDocument.Transaction transaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.TransactionDocument.Transaction target = null;
            // Reuses the existing root element, so repeated calls overwrite it instead of adding
            // more Transaction elements.
            target = (org.prirolin.x2008.xpdl21.TransactionDocument.Transaction)get_store().find_element_user(TRANSACTION$0, 0);
            if (target == null)
            {
                // Reached only for an empty document; it creates the element so the copy below has
                // a target.
                target = (org.prirolin.x2008.xpdl21.TransactionDocument.Transaction)get_store().add_element_user(TRANSACTION$0);
            }
            // Copies the argument's contents into the stored element; the argument itself is not
            // attached to this document.
            target.set(transaction);
        }
    }
    
    /**
     * Appends and returns a new empty "Transaction" element
     */
    public org.prirolin.x2008.xpdl21.TransactionDocument.Transaction addNewTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.TransactionDocument.Transaction target = null;
            // Appends without checking for an existing Transaction, so on a non-empty document a
            // second one is added; setTransaction is the replacing path.
            target = (org.prirolin.x2008.xpdl21.TransactionDocument.Transaction)get_store().add_element_user(TRANSACTION$0);
            return target;
        }
    }
    /**
     * An XML Transaction(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TransactionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.TransactionDocument.Transaction
    {
        
        /**
         * Receives the schema type for the Transaction element and passes it to the base class.
         */
        public TransactionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three attribute names use the empty namespace, so they match only unqualified
         * attributes on the Transaction element.
         */
        private static final javax.xml.namespace.QName TRANSACTIONID$0 = 
            new javax.xml.namespace.QName("", "TransactionId");
        private static final javax.xml.namespace.QName TRANSACTIONPROTOCOL$2 = 
            new javax.xml.namespace.QName("", "TransactionProtocol");
        private static final javax.xml.namespace.QName TRANSACTIONMETHOD$4 = 
            new javax.xml.namespace.QName("", "TransactionMethod");
        
        
        /**
         * Gets the "TransactionId" attribute
         */
        public java.lang.String getTransactionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute gives null, which keeps a missing TransactionId apart from
                // one present with empty text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored, with no conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionId" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTransactionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored typed value itself rather than a copy of its text, or null
                // when the attribute is absent; changes made through it act on this document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSACTIONID$0);
                return target;
            }
        }
        
        /**
         * Sets the "TransactionId" attribute
         */
        public void setTransactionId(java.lang.String transactionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute first so a present value is overwritten rather than
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$0);
                if (target == null)
                {
                    // Creates the attribute only when it is missing, so the first set on a fresh
                    // Transaction adds it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONID$0);
                }
                // Writes the given string as the attribute's text.
                target.setStringValue(transactionId);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionId" attribute
         */
        public void xsetTransactionId(org.apache.xmlbeans.XmlString transactionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as setTransactionId, but typed as XmlString so the
                // value can be copied as XML.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSACTIONID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRANSACTIONID$0);
                }
                // Copies the argument's value into the stored attribute; the argument object
                // itself is not attached.
                target.set(transactionId);
            }
        }
        
        /**
         * Gets the "TransactionProtocol" attribute
         */
        public java.lang.String getTransactionProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when TransactionProtocol is absent, the same rule as
                // getTransactionId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONPROTOCOL$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionProtocol" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTransactionProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the live attribute value, or null if the attribute does not exist.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSACTIONPROTOCOL$2);
                return target;
            }
        }
        
        /**
         * Sets the "TransactionProtocol" attribute
         */
        public void setTransactionProtocol(java.lang.String transactionProtocol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing attribute so one call after another keeps a single
                // TransactionProtocol value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONPROTOCOL$2);
                if (target == null)
                {
                    // Adds the attribute on first use.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONPROTOCOL$2);
                }
                // Stores the string as the attribute's text without further processing here.
                target.setStringValue(transactionProtocol);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionProtocol" attribute
         */
        public void xsetTransactionProtocol(org.apache.xmlbeans.XmlString transactionProtocol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create with the XmlString type, mirroring xsetTransactionId.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSACTIONPROTOCOL$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRANSACTIONPROTOCOL$2);
                }
                // Copies the argument's value in; the argument stays a separate object.
                target.set(transactionProtocol);
            }
        }
        
        /**
         * Gets the "TransactionMethod" attribute
         */
        public org.prirolin.x2008.xpdl21.TransactionDocument.Transaction.TransactionMethod.Enum getTransactionMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absence is checked before conversion, so a missing TransactionMethod returns
                // null instead of an enumeration constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONMETHOD$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute's text to a constant of the schema enumeration,
                // and the result is cast to the generated Enum type that callers work with.
                return (org.prirolin.x2008.xpdl21.TransactionDocument.Transaction.TransactionMethod.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionMethod" attribute
         */
        public org.prirolin.x2008.xpdl21.TransactionDocument.Transaction.TransactionMethod xgetTransactionMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TransactionDocument.Transaction.TransactionMethod target = null;
                // Returns the typed TransactionMethod holder, which exposes both the text and the
                // enumeration view, or null when absent.
                target = (org.prirolin.x2008.xpdl21.TransactionDocument.Transaction.TransactionMethod)get_store().find_attribute_user(TRANSACTIONMETHOD$4);
                return target;
            }
        }
        
        /**
         * Sets the "TransactionMethod" attribute
         */
        public void setTransactionMethod(org.prirolin.x2008.xpdl21.TransactionDocument.Transaction.TransactionMethod.Enum transactionMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing TransactionMethod attribute so the value is replaced, not
                // repeated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONMETHOD$4);
                if (target == null)
                {
                    // Creates the attribute on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONMETHOD$4);
                }
                // setEnumValue writes the constant's string form as the attribute text.
                target.setEnumValue(transactionMethod);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionMethod" attribute
         */
        public void xsetTransactionMethod(org.prirolin.x2008.xpdl21.TransactionDocument.Transaction.TransactionMethod transactionMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TransactionDocument.Transaction.TransactionMethod target = null;
                // Find-or-create using the TransactionMethod holder type rather than a plain
                // SimpleValue.
                target = (org.prirolin.x2008.xpdl21.TransactionDocument.Transaction.TransactionMethod)get_store().find_attribute_user(TRANSACTIONMETHOD$4);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.TransactionDocument.Transaction.TransactionMethod)get_store().add_attribute_user(TRANSACTIONMETHOD$4);
                }
                // Copies the argument holder's value into the stored attribute.
                target.set(transactionMethod);
            }
        }
        /**
         * An XML TransactionMethod(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.TransactionDocument$Transaction$TransactionMethod.
         */
        public static class TransactionMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2008.xpdl21.TransactionDocument.Transaction.TransactionMethod
        {
            
            public TransactionMethodImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false to the enumeration holder base class.
                super(sType, false);
            }
            
            protected TransactionMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards the caller's flag to the base class unchanged, letting subclasses
                // choose it.
                super(sType, b);
            }
        }
    }
}

/*
 * Models the VendorExtensions container of XPDL 2.1: the document class locates or creates a
 * VendorExtensions element, and VendorExtensionsImpl manages an ordered list of VendorExtension
 * children inside it. List access is positional, with indexes counted among VendorExtension
 * children only, and each call locks monitor() and runs check_orphaned before reaching the store.
 * Typical use is getVendorExtensions or addNewVendorExtensions, then addNewVendorExtension or
 * insertNewVendorExtension on the result, filling each returned VendorExtension through its
 * attribute setters.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.VendorExtensionDocument;
import org.prirolin.x2008.xpdl21.VendorExtensionsDocument;

/**
 * A document containing one VendorExtensions(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class VendorExtensionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.VendorExtensionsDocument
{
    public VendorExtensionsDocumentImpl(SchemaType sType) { super(sType); }

    private static final QName VENDOREXTENSIONS$0 =
            new QName("http://www.prirolin.org/2008/XPDL2.1", "VendorExtensions");

    public VendorExtensionsDocument.VendorExtensions getVendorExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorExtensionsDocument.VendorExtensions target;
            target = (VendorExtensionsDocument.VendorExtensions) get_store()
                    .find_element_user(VENDOREXTENSIONS$0, 0);
            // Yields the first VendorExtensions child, or null when the document has none.
            return (target == null) ? null : target;
        }
    }

    public void setVendorExtensions(VendorExtensionsDocument.VendorExtensions vendorExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorExtensionsDocument.VendorExtensions target;
            target = (VendorExtensionsDocument.VendorExtensions) get_store()
                    .find_element_user(VENDOREXTENSIONS$0, 0);
            // Creates the element only when missing, so set writes into index 0 and does not add a
            // second container.
            if (target == null)
                target = (VendorExtensionsDocument.VendorExtensions) get_store()
                        .add_element_user(VENDOREXTENSIONS$0);
            target.set(vendorExtensions);
        }
    }

    public VendorExtensionsDocument.VendorExtensions addNewVendorExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorExtensionsDocument.VendorExtensions target;
            target = (VendorExtensionsDocument.VendorExtensions) get_store()
                    .add_element_user(VENDOREXTENSIONS$0);
            return target;
        }
    }
    /**
     * An XML VendorExtensions(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class VendorExtensionsImpl extends XmlComplexContentImpl
            implements VendorExtensionsDocument.VendorExtensions
    {
        public VendorExtensionsImpl(org.apache.xmlbeans.SchemaType sType) { super(sType); }

        private static final QName VENDOREXTENSION$0 =
                new QName("http://www.prirolin.org/2008/XPDL2.1", "VendorExtension");

        public VendorExtensionDocument.VendorExtension[] getVendorExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every VendorExtension child in document order into targetList; the
                // typed array is sized from it, so an empty container yields a zero-length array,
                // not null.
                get_store().find_all_element_users(VENDOREXTENSION$0, targetList);
                VendorExtensionDocument.VendorExtension[] result =
                        new VendorExtensionDocument.VendorExtension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public VendorExtensionDocument.VendorExtension getVendorExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VendorExtensionDocument.VendorExtension target;
                target = (VendorExtensionDocument.VendorExtension) get_store().find_element_user
                        (VENDOREXTENSION$0, i);
                // A missing child at position i becomes IndexOutOfBoundsException; for example,
                // with two children, i = 2 throws.
                if (target == null) throw new IndexOutOfBoundsException();
                return target;
            }
        }

        public int sizeOfVendorExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only VendorExtension children, so it bounds the indexed accessors: valid
                // i runs from 0 to this value minus one.
                return get_store().count_elements(VENDOREXTENSION$0);
            }
        }

        public void setVendorExtensionArray(VendorExtensionDocument.VendorExtension[] vendorExtensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the VendorExtension children match the given array,
                // adding or removing elements as needed.
                arraySetterHelper(vendorExtensionArray, VENDOREXTENSION$0);
            }
        }

        public void setVendorExtensionArray(int i, VendorExtensionDocument.VendorExtension vendorExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VendorExtensionDocument.VendorExtension target;
                target = (VendorExtensionDocument.VendorExtension) get_store().find_element_user
                        (VENDOREXTENSION$0, i);
                // Unlike insertNewVendorExtension, this only overwrites an existing position; to
                // grow the list, add or insert first.
                if (target == null) throw new IndexOutOfBoundsException();
                target.set(vendorExtension);
            }
        }

        public VendorExtensionDocument.VendorExtension insertNewVendorExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VendorExtensionDocument.VendorExtension target;
                // Inserts a new empty child before the one currently at i, shifting later ones up;
                // with three children, inserting at 1 moves the old index 1 to index 2.
                target = (VendorExtensionDocument.VendorExtension) get_store().insert_element_user
                        (VENDOREXTENSION$0, i);
                return target;
            }
        }

        public VendorExtensionDocument.VendorExtension addNewVendorExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VendorExtensionDocument.VendorExtension target;
                // Appends at the end, so the new child's index equals the size before the call.
                target = (VendorExtensionDocument.VendorExtension) get_store().add_element_user
                        (VENDOREXTENSION$0);
                return target;
            }
        }

        public void removeVendorExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one; removing index 0 of three leaves the former
                // indexes 1 and 2 at 0 and 1.
                get_store().remove_element(VENDOREXTENSION$0, i);
            }
        }
    }
}

/*
 * Gives typed read and write access to a PackageHeader element in the XPDL 2.1 namespace and to
 * the child elements inside that header, all held in an XML store supplied by the XMLBeans base
 * class. The outer class reaches the single PackageHeader child of the document, and the nested
 * PackageHeaderImpl reaches each child of that header, so callers go from document to header to
 * child. Every accessor first takes the shared monitor lock and checks that the object is still
 * attached, then finds, appends, counts or removes children by qualified name. Getters, setters
 * and unsetters act only on the first child with a given name, while addNew methods always append
 * another one.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.CostUnitDocument;
import org.prirolin.x2008.xpdl21.CreatedDocument;
import org.prirolin.x2008.xpdl21.DescriptionDocument;
import org.prirolin.x2008.xpdl21.DocumentationDocument;
import org.prirolin.x2008.xpdl21.LayoutInfoDocument;
import org.prirolin.x2008.xpdl21.ModificationDateDocument;
import org.prirolin.x2008.xpdl21.PackageHeaderDocument;
import org.prirolin.x2008.xpdl21.PriorityUnitDocument;
import org.prirolin.x2008.xpdl21.VendorDocument;
import org.prirolin.x2008.xpdl21.VendorExtensionsDocument;
import org.prirolin.x2008.xpdl21.XPDLVersionDocument;

/**
 * A document containing one PackageHeader(@http://www.prirolin.org/2008/XPDL2.1) element.
 */
public class PackageHeaderDocumentImpl extends XmlComplexContentImpl implements PackageHeaderDocument
{
    /**
     * The schema type is handed unchanged to XmlComplexContentImpl, which records it as the type
     * of this object; the class itself adds no state beyond the static element names.
     */
    public PackageHeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups in the store match both namespace and local name, so a PackageHeader element in any
     * other namespace is not found by the accessors below.
     */
    private static final QName PACKAGEHEADER$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "PackageHeader");
    
    /**
     * Gets the "PackageHeader" element
     */
    public PackageHeader getPackageHeader()
    {
        // Locking on monitor() serialises this call with every other accessor that uses the same
        // monitor, so a lookup cannot interleave with another thread's add or remove on the same
        // store.
        synchronized (monitor())
        {
            // Runs before any store access so that an object whose underlying XML has been
            // detached fails here instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            PackageHeader target = null;
            // Index 0 asks for the first PackageHeader child only; if the document held two, the
            // second would never be returned by this getter.
            target = (PackageHeader)get_store().find_element_user(PACKAGEHEADER$0, 0);
            // Absence is reported as null rather than by creating an empty element, so calling the
            // getter never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PackageHeader" element
     */
    public void setPackageHeader(PackageHeader packageHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageHeader target = null;
            // Looking up before adding makes this a replace-or-create: with an existing header its
            // content is overwritten in place, and only when none exists is a new element
            // appended.
            target = (PackageHeader)get_store().find_element_user(PACKAGEHEADER$0, 0);
            if (target == null)
            {
                target = (PackageHeader)get_store().add_element_user(PACKAGEHEADER$0);
            }
            // XmlObject.set copies the argument's content into the element held by the store, so
            // the object passed in is not itself attached and later edits to it do not reach this
            // document.
            target.set(packageHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "PackageHeader" element
     */
    public PackageHeader addNewPackageHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageHeader target = null;
            // There is no lookup first, so each call appends one more PackageHeader element even
            // when one already exists; getPackageHeader and setPackageHeader keep working only on
            // the first of them.
            target = (PackageHeader)get_store().add_element_user(PACKAGEHEADER$0);
            return target;
        }
    }
    /**
     * An XML PackageHeader(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class PackageHeaderImpl extends XmlComplexContentImpl implements PackageHeader
    {
        /**
         * Like the outer class, the header keeps no fields of its own; every value lives in the
         * store inherited from XmlComplexContentImpl and is reached through the names declared
         * below.
         */
        public PackageHeaderImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each name pairs the shared XPDL 2.1 namespace with one child element's local name; the
         * name is the only key the store uses, so changing either part makes the matching
         * accessors stop finding existing elements.
         */
        private static final QName XPDLVERSION$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "XPDLVersion");
        private static final QName VENDOR$2 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Vendor");
        private static final QName CREATED$4 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Created");
        private static final QName MODIFICATIONDATE$6 = new QName("http://www.prirolin.org/2008/XPDL2.1", "ModificationDate");
        private static final QName DESCRIPTION$8 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Description");
        private static final QName DOCUMENTATION$10 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Documentation");
        private static final QName PRIORITYUNIT$12 = new QName("http://www.prirolin.org/2008/XPDL2.1", "PriorityUnit");
        private static final QName COSTUNIT$14 = new QName("http://www.prirolin.org/2008/XPDL2.1", "CostUnit");
        private static final QName VENDOREXTENSIONS$16 = new QName("http://www.prirolin.org/2008/XPDL2.1", "VendorExtensions");
        private static final QName LAYOUTINFO$18 = new QName("http://www.prirolin.org/2008/XPDL2.1", "LayoutInfo");
        
        /**
         * Gets the "XPDLVersion" element
         */
        public XPDLVersionDocument.XPDLVersion getXPDLVersion()
        {
            // Every accessor in this class takes the same monitor, so a find-then-add in a setter
            // stays atomic with respect to the other accessors below.
            synchronized (monitor())
            {
                check_orphaned();
                XPDLVersionDocument.XPDLVersion target = null;
                // Returns the first XPDLVersion child, or null when the header has none; this
                // class offers no isSet or unset method for this element, so the null return is
                // the only way to detect absence.
                target = (XPDLVersionDocument.XPDLVersion)get_store().find_element_user(XPDLVERSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "XPDLVersion" element
         */
        public void setXPDLVersion(XPDLVersionDocument.XPDLVersion xpdlVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLVersionDocument.XPDLVersion target = null;
                target = (XPDLVersionDocument.XPDLVersion)get_store().find_element_user(XPDLVERSION$0, 0);
                if (target == null)
                {
                    // Runs only when no XPDLVersion child exists yet; for example, on an empty
                    // header the lookup returns null, this appends one element, and the copy below
                    // fills it.
                    target = (XPDLVersionDocument.XPDLVersion)get_store().add_element_user(XPDLVERSION$0);
                }
                target.set(xpdlVersion);
            }
        }
        
        /**
         * Appends and returns a new empty "XPDLVersion" element
         */
        public XPDLVersionDocument.XPDLVersion addNewXPDLVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLVersionDocument.XPDLVersion target = null;
                // Appends a new empty XPDLVersion child each time; a second call leaves two such
                // children, and the get and set methods then see only the first.
                target = (XPDLVersionDocument.XPDLVersion)get_store().add_element_user(XPDLVERSION$0);
                return target;
            }
        }
        
        /**
         * Gets the "Vendor" element
         */
        public VendorDocument.Vendor getVendor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VendorDocument.Vendor target = null;
                // If the header holds two Vendor children, for example after addNewVendor has run
                // twice, this returns the first and the second stays reachable only through the
                // store.
                target = (VendorDocument.Vendor)get_store().find_element_user(VENDOR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Vendor" element
         */
        public void setVendor(VendorDocument.Vendor vendor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VendorDocument.Vendor target = null;
                // Finding the existing element first keeps a single Vendor child: repeated calls
                // overwrite the same element instead of adding more.
                target = (VendorDocument.Vendor)get_store().find_element_user(VENDOR$2, 0);
                if (target == null)
                {
                    target = (VendorDocument.Vendor)get_store().add_element_user(VENDOR$2);
                }
                // The argument's content is copied into the stored Vendor element, so the caller
                // keeps its own independent object.
                target.set(vendor);
            }
        }
        
        /**
         * Appends and returns a new empty "Vendor" element
         */
        public VendorDocument.Vendor addNewVendor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VendorDocument.Vendor target = null;
                // Returns the live element that was just appended, so changes made to the returned
                // object go straight into this document.
                target = (VendorDocument.Vendor)get_store().add_element_user(VENDOR$2);
                return target;
            }
        }
        
        /**
         * Gets the "Created" element
         */
        public CreatedDocument.Created getCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreatedDocument.Created target = null;
                // Like the XPDLVersion and Vendor accessors, there is no isSet or unset for
                // Created here; a null return is the only sign that the element is absent.
                target = (CreatedDocument.Created)get_store().find_element_user(CREATED$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Created" element
         */
        public void setCreated(CreatedDocument.Created created)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreatedDocument.Created target = null;
                // A setter call on a header that already has a Created element replaces that
                // element's content; the count of Created children stays the same.
                target = (CreatedDocument.Created)get_store().find_element_user(CREATED$4, 0);
                if (target == null)
                {
                    target = (CreatedDocument.Created)get_store().add_element_user(CREATED$4);
                }
                target.set(created);
            }
        }
        
        /**
         * Appends and returns a new empty "Created" element
         */
        public CreatedDocument.Created addNewCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreatedDocument.Created target = null;
                // Appends unconditionally, so calling this on a header that already has a Created
                // element yields two of them.
                target = (CreatedDocument.Created)get_store().add_element_user(CREATED$4);
                return target;
            }
        }
        
        /**
         * Gets the "ModificationDate" element
         */
        public ModificationDateDocument.ModificationDate getModificationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModificationDateDocument.ModificationDate target = null;
                // Returns the first ModificationDate child or null; unlike the three elements
                // above, this one also has isSet and unset methods.
                target = (ModificationDateDocument.ModificationDate)get_store().find_element_user(MODIFICATIONDATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ModificationDate" element
         */
        public boolean isSetModificationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every ModificationDate child rather than looking only at index 0, so the
                // result is true for one or more; with two children, it is true as well.
                return get_store().count_elements(MODIFICATIONDATE$6) != 0;
            }
        }
        
        /**
         * Sets the "ModificationDate" element
         */
        public void setModificationDate(ModificationDateDocument.ModificationDate modificationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModificationDateDocument.ModificationDate target = null;
                // Same replace-or-create order as the other setters: when a ModificationDate
                // element exists its content is overwritten, otherwise one is appended and then
                // filled.
                target = (ModificationDateDocument.ModificationDate)get_store().find_element_user(MODIFICATIONDATE$6, 0);
                if (target == null)
                {
                    target = (ModificationDateDocument.ModificationDate)get_store().add_element_user(MODIFICATIONDATE$6);
                }
                target.set(modificationDate);
            }
        }
        
        /**
         * Appends and returns a new empty "ModificationDate" element
         */
        public ModificationDateDocument.ModificationDate addNewModificationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModificationDateDocument.ModificationDate target = null;
                // Returns the newly appended element; if one was already present,
                // isSetModificationDate stays true and the getter still returns the older, first
                // element.
                target = (ModificationDateDocument.ModificationDate)get_store().add_element_user(MODIFICATIONDATE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ModificationDate" element
         */
        public void unsetModificationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ModificationDate child; with two present, one remains and
                // isSetModificationDate still returns true afterwards.
                get_store().remove_element(MODIFICATIONDATE$6, 0);
            }
        }
        
        /**
         * Gets the "Description" element
         */
        public DescriptionDocument.Description getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Returns the first Description child or null, without creating one when it is
                // missing.
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nonzero count means at least one Description child is present; this method
                // reads only and never changes the store.
                return get_store().count_elements(DESCRIPTION$8) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(DescriptionDocument.Description description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // The lookup goes before the add so that setting a description on a header that
                // already has one does not produce a second Description element.
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$8, 0);
                if (target == null)
                {
                    target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$8);
                }
                // Copies the given description's content into the stored element rather than
                // attaching the caller's object.
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "Description" element
         */
        public DescriptionDocument.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Gives the caller an empty element to fill in place, instead of building a
                // separate object and copying it in through setDescription.
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 means only the first Description child is removed; call isSetDescription
                // afterwards to check whether any remain.
                get_store().remove_element(DESCRIPTION$8, 0);
            }
        }
        
        /**
         * Gets the "Documentation" element
         */
        public DocumentationDocument.Documentation getDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentationDocument.Documentation target = null;
                // Returns the first Documentation child, or null when the header has none.
                target = (DocumentationDocument.Documentation)get_store().find_element_user(DOCUMENTATION$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Documentation" element
         */
        public boolean isSetDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, including when addNewDocumentation has appended
                // more than one element.
                return get_store().count_elements(DOCUMENTATION$10) != 0;
            }
        }
        
        /**
         * Sets the "Documentation" element
         */
        public void setDocumentation(DocumentationDocument.Documentation documentation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentationDocument.Documentation target = null;
                // Reuses the first existing Documentation element if there is one; otherwise a new
                // one is appended below before its content is copied in.
                target = (DocumentationDocument.Documentation)get_store().find_element_user(DOCUMENTATION$10, 0);
                if (target == null)
                {
                    target = (DocumentationDocument.Documentation)get_store().add_element_user(DOCUMENTATION$10);
                }
                target.set(documentation);
            }
        }
        
        /**
         * Appends and returns a new empty "Documentation" element
         */
        public DocumentationDocument.Documentation addNewDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentationDocument.Documentation target = null;
                // Each call adds one more Documentation element; the get, set and unset methods
                // keep acting on the first.
                target = (DocumentationDocument.Documentation)get_store().add_element_user(DOCUMENTATION$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Documentation" element
         */
        public void unsetDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Documentation child only; any later duplicates stay in the
                // document.
                get_store().remove_element(DOCUMENTATION$10, 0);
            }
        }
        
        /**
         * Gets the "PriorityUnit" element
         */
        public PriorityUnitDocument.PriorityUnit getPriorityUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriorityUnitDocument.PriorityUnit target = null;
                // Returns the first PriorityUnit child or null; a null here matches
                // isSetPriorityUnit returning false.
                target = (PriorityUnitDocument.PriorityUnit)get_store().find_element_user(PRIORITYUNIT$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PriorityUnit" element
         */
        public boolean isSetPriorityUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is taken inside the same lock as the other accessors, so it cannot
                // observe a half-finished add or remove made through this object.
                return get_store().count_elements(PRIORITYUNIT$12) != 0;
            }
        }
        
        /**
         * Sets the "PriorityUnit" element
         */
        public void setPriorityUnit(PriorityUnitDocument.PriorityUnit priorityUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriorityUnitDocument.PriorityUnit target = null;
                // With a PriorityUnit already present its content is overwritten; with none, one
                // is appended and then filled, so the header ends up with at least one.
                target = (PriorityUnitDocument.PriorityUnit)get_store().find_element_user(PRIORITYUNIT$12, 0);
                if (target == null)
                {
                    target = (PriorityUnitDocument.PriorityUnit)get_store().add_element_user(PRIORITYUNIT$12);
                }
                target.set(priorityUnit);
            }
        }
        
        /**
         * Appends and returns a new empty "PriorityUnit" element
         */
        public PriorityUnitDocument.PriorityUnit addNewPriorityUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriorityUnitDocument.PriorityUnit target = null;
                // Always appends, so a header that already has a PriorityUnit ends up with two
                // after this call.
                target = (PriorityUnitDocument.PriorityUnit)get_store().add_element_user(PRIORITYUNIT$12);
                return target;
            }
        }
        
        /**
         * Unsets the "PriorityUnit" element
         */
        public void unsetPriorityUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes out the first PriorityUnit child; with exactly one present,
                // isSetPriorityUnit and getPriorityUnit afterwards report it as absent.
                get_store().remove_element(PRIORITYUNIT$12, 0);
            }
        }
        
        /**
         * Gets the "CostUnit" element
         */
        public CostUnitDocument.CostUnit getCostUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CostUnitDocument.CostUnit target = null;
                // Returns the first CostUnit child or null, and leaves the document unchanged
                // either way.
                target = (CostUnitDocument.CostUnit)get_store().find_element_user(COSTUNIT$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CostUnit" element
         */
        public boolean isSetCostUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by count, so it still answers true when more than one CostUnit
                // child has been appended.
                return get_store().count_elements(COSTUNIT$14) != 0;
            }
        }
        
        /**
         * Sets the "CostUnit" element
         */
        public void setCostUnit(CostUnitDocument.CostUnit costUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CostUnitDocument.CostUnit target = null;
                // The find-then-add order keeps repeated setCostUnit calls from piling up CostUnit
                // elements.
                target = (CostUnitDocument.CostUnit)get_store().find_element_user(COSTUNIT$14, 0);
                if (target == null)
                {
                    target = (CostUnitDocument.CostUnit)get_store().add_element_user(COSTUNIT$14);
                }
                // The value is copied into the stored element; later edits to the costUnit
                // argument do not change this document.
                target.set(costUnit);
            }
        }
        
        /**
         * Appends and returns a new empty "CostUnit" element
         */
        public CostUnitDocument.CostUnit addNewCostUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CostUnitDocument.CostUnit target = null;
                // Appends a fresh empty CostUnit element and returns it for the caller to fill.
                target = (CostUnitDocument.CostUnit)get_store().add_element_user(COSTUNIT$14);
                return target;
            }
        }
        
        /**
         * Unsets the "CostUnit" element
         */
        public void unsetCostUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CostUnit element only; when there were two, one is left.
                get_store().remove_element(COSTUNIT$14, 0);
            }
        }
        
        /**
         * Gets the "VendorExtensions" element
         */
        public VendorExtensionsDocument.VendorExtensions getVendorExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VendorExtensionsDocument.VendorExtensions target = null;
                // Returns the first VendorExtensions child or null when the header has none.
                target = (VendorExtensionsDocument.VendorExtensions)get_store().find_element_user(VENDOREXTENSIONS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "VendorExtensions" element
         */
        public boolean isSetVendorExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one VendorExtensions child exists; the lookup does not
                // depend on the element's content.
                return get_store().count_elements(VENDOREXTENSIONS$16) != 0;
            }
        }
        
        /**
         * Sets the "VendorExtensions" element
         */
        public void setVendorExtensions(VendorExtensionsDocument.VendorExtensions vendorExtensions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VendorExtensionsDocument.VendorExtensions target = null;
                // Overwrites an existing VendorExtensions element in place, or appends one when
                // none exists, before the copy below.
                target = (VendorExtensionsDocument.VendorExtensions)get_store().find_element_user(VENDOREXTENSIONS$16, 0);
                if (target == null)
                {
                    target = (VendorExtensionsDocument.VendorExtensions)get_store().add_element_user(VENDOREXTENSIONS$16);
                }
                // Copies the argument's content into the stored element, so the argument and the
                // stored element remain separate objects.
                target.set(vendorExtensions);
            }
        }
        
        /**
         * Appends and returns a new empty "VendorExtensions" element
         */
        public VendorExtensionsDocument.VendorExtensions addNewVendorExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VendorExtensionsDocument.VendorExtensions target = null;
                // Appends unconditionally; callers who want at most one VendorExtensions element
                // should check isSetVendorExtensions first or use the setter.
                target = (VendorExtensionsDocument.VendorExtensions)get_store().add_element_user(VENDOREXTENSIONS$16);
                return target;
            }
        }
        
        /**
         * Unsets the "VendorExtensions" element
         */
        public void unsetVendorExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first VendorExtensions element; any later ones stay in the
                // header.
                get_store().remove_element(VENDOREXTENSIONS$16, 0);
            }
        }
        
        /**
         * Gets the "LayoutInfo" element
         */
        public LayoutInfoDocument.LayoutInfo getLayoutInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LayoutInfoDocument.LayoutInfo target = null;
                // Returns the first LayoutInfo child, or null without changing the document when
                // none exists.
                target = (LayoutInfoDocument.LayoutInfo)get_store().find_element_user(LAYOUTINFO$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LayoutInfo" element
         */
        public boolean isSetLayoutInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero means no LayoutInfo child; one or more gives true.
                return get_store().count_elements(LAYOUTINFO$18) != 0;
            }
        }
        
        /**
         * Sets the "LayoutInfo" element
         */
        public void setLayoutInfo(LayoutInfoDocument.LayoutInfo layoutInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LayoutInfoDocument.LayoutInfo target = null;
                // Same replace-or-create pattern as the other setters: the first LayoutInfo
                // element is reused when present, and a new one is appended only when the lookup
                // returns null.
                target = (LayoutInfoDocument.LayoutInfo)get_store().find_element_user(LAYOUTINFO$18, 0);
                if (target == null)
                {
                    target = (LayoutInfoDocument.LayoutInfo)get_store().add_element_user(LAYOUTINFO$18);
                }
                target.set(layoutInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "LayoutInfo" element
         */
        public LayoutInfoDocument.LayoutInfo addNewLayoutInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LayoutInfoDocument.LayoutInfo target = null;
                // Each call adds another LayoutInfo element and returns it live, so edits made
                // through the returned object go straight into the header.
                target = (LayoutInfoDocument.LayoutInfo)get_store().add_element_user(LAYOUTINFO$18);
                return target;
            }
        }
        
        /**
         * Unsets the "LayoutInfo" element
         */
        public void unsetLayoutInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first LayoutInfo child, the same element that getLayoutInfo
                // returns.
                get_store().remove_element(LAYOUTINFO$18, 0);
            }
        }
    }
}

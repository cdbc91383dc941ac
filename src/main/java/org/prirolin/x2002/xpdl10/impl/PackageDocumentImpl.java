/*
 * Gives typed read and write access to an XPDL Package document held in an XmlBeans store. The
 * outer class manages the single top-level Package element, and the nested PackageImpl manages
 * that element's child elements and its Id and Name attributes. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before it finds, adds, counts or removes nodes in the store
 * by qualified name. Getters return null when a node is missing, setters reuse the first matching
 * node or create one and then overwrite its content, addNew methods always add a fresh node, and
 * unset methods remove the first match. Neither class holds data fields of its own, so every value
 * is read from and written to the store.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ApplicationsDocument;
import org.prirolin.x2002.xpdl10.ConformanceClassDocument;
import org.prirolin.x2002.xpdl10.DataFieldsDocument;
import org.prirolin.x2002.xpdl10.ExtendedAttributesDocument;
import org.prirolin.x2002.xpdl10.ExternalPackagesDocument;
import org.prirolin.x2002.xpdl10.PackageDocument;
import org.prirolin.x2002.xpdl10.PackageHeaderDocument;
import org.prirolin.x2002.xpdl10.ParticipantsDocument;
import org.prirolin.x2002.xpdl10.RedefinableHeaderDocument;
import org.prirolin.x2002.xpdl10.ScriptDocument;
import org.prirolin.x2002.xpdl10.TypeDeclarationsDocument;
import org.prirolin.x2002.xpdl10.WorkflowProcessesDocument;

/**
 * An XML document.
 * This is a document type whose content is a "Package" element.
 */
public class PackageDocumentImpl extends XmlComplexContentImpl
    implements PackageDocument
{
    
    /**
     * The base class keeps the schema type given here, and the store uses it to decide which typed
     * objects to hand back, which is what the casts in the accessors below depend on.
     */
    public PackageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Lookups match namespace and local part together, so a
     * Package element in any other namespace is not found by these accessors.
     */
    private static final QName PACKAGE$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "Package");
    
    
    /**
     * Gets the "Package" element
     */
    @Override
	public PackageDocument.Package getPackage()
    {
        // Holds the store's monitor for the whole lookup, so another thread working on the same
        // tree cannot add or remove the element between the search and the return.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // lookup runs against a node that no longer belongs to a tree.
            check_orphaned();
            PackageDocument.Package target = null;
            // Index 0 selects the first Package child; if the store holds more than one, later
            // ones are never returned by this getter.
            target = (PackageDocument.Package)get_store().find_element_user(PACKAGE$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than a new empty one, so callers must test
                // the result; setPackage or addNewPackage create the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Package" element
     */
    @Override
	public void setPackage(PackageDocument.Package xpackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageDocument.Package target = null;
            // Looks for the existing element first, so repeated calls keep overwriting one Package
            // instead of stacking several.
            target = (PackageDocument.Package)get_store().find_element_user(PACKAGE$0, 0);
            if (target == null)
            {
                // Only when no Package exists is an empty one added, which the next step then
                // fills.
                target = (PackageDocument.Package)get_store().add_element_user(PACKAGE$0);
            }
            // set replaces the stored element's content with a copy of the argument's, so the
            // argument object itself is not attached to this document.
            target.set(xpackage);
        }
    }
    
    /**
     * Appends and returns a new empty "Package" element
     */
    @Override
	public PackageDocument.Package addNewPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageDocument.Package target = null;
            // Adds without checking: calling this while a Package already exists leaves two
            // Package children, and getPackage and setPackage keep working only with the first.
            // The new, empty element is returned so the caller can fill it in place.
            target = (PackageDocument.Package)get_store().add_element_user(PACKAGE$0);
            return target;
        }
    }
    /**
     * An XML Package(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class PackageImpl extends XmlComplexContentImpl implements Package {
        /**
         * As with the document class, this schema type determines the typed objects the store
         * returns for the child elements and attributes named below.
         */
        public PackageImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the child elements, all in the same namespace as the Package element; a child
         * in any other namespace is invisible to every accessor here.
         */
        private static final QName PACKAGEHEADER$0 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "PackageHeader");
        private static final QName REDEFINABLEHEADER$2 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "RedefinableHeader");
        private static final QName CONFORMANCECLASS$4 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "ConformanceClass");
        private static final QName SCRIPT$6 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "Script");
        private static final QName EXTERNALPACKAGES$8 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "ExternalPackages");
        private static final QName TYPEDECLARATIONS$10 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "TypeDeclarations");
        private static final QName PARTICIPANTS$12 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "Participants");
        private static final QName APPLICATIONS$14 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "Applications");
        private static final QName DATAFIELDS$16 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "DataFields");
        private static final QName WORKFLOWPROCESSES$18 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "WorkflowProcesses");
        private static final QName EXTENDEDATTRIBUTES$20 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "ExtendedAttributes");
        /**
         * The two attribute names have an empty namespace, so they match only unprefixed Id and
         * Name attributes on the Package element.
         */
        private static final QName ID$22 = 
            new QName("", "Id");
        private static final QName NAME$24 = 
            new QName("", "Name");
        
        
        /**
         * Gets the "PackageHeader" element
         */
        @Override
		public PackageHeaderDocument.PackageHeader getPackageHeader()
        {
            // The lock-then-check sequence that opens this getter is repeated in every accessor of
            // this class, so all store access for one tree is serialized on the same monitor.
            synchronized (monitor())
            {
                check_orphaned();
                PackageHeaderDocument.PackageHeader target = null;
                // Returns the first PackageHeader child or null. Unlike the other children here,
                // this element has no isSet or unset method, so this null result is the only way
                // to detect that it is absent.
                target = (PackageHeaderDocument.PackageHeader)get_store().find_element_user(PACKAGEHEADER$0, 0);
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
        @Override
		public void setPackageHeader(PackageHeaderDocument.PackageHeader packageHeader)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PackageHeaderDocument.PackageHeader target = null;
                target = (PackageHeaderDocument.PackageHeader)get_store().find_element_user(PACKAGEHEADER$0, 0);
                if (target == null)
                {
                    // When the Package has no header yet, an empty one is added first, so after a
                    // successful call getPackageHeader no longer returns null.
                    target = (PackageHeaderDocument.PackageHeader)get_store().add_element_user(PACKAGEHEADER$0);
                }
                // The argument's content is copied into the stored header; later changes to the
                // argument object do not reach this document.
                target.set(packageHeader);
            }
        }
        
        /**
         * Appends and returns a new empty "PackageHeader" element
         */
        @Override
		public PackageHeaderDocument.PackageHeader addNewPackageHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PackageHeaderDocument.PackageHeader target = null;
                // Every call adds another header, even if one exists, and a second header cannot
                // be reached through getPackageHeader, which reads index 0.
                target = (PackageHeaderDocument.PackageHeader)get_store().add_element_user(PACKAGEHEADER$0);
                return target;
            }
        }
        
        /**
         * Gets the "RedefinableHeader" element
         */
        @Override
		public RedefinableHeaderDocument.RedefinableHeader getRedefinableHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RedefinableHeaderDocument.RedefinableHeader target = null;
                // Reads only the first RedefinableHeader child and returns null when there is
                // none, without creating anything.
                target = (RedefinableHeaderDocument.RedefinableHeader)get_store().find_element_user(REDEFINABLEHEADER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RedefinableHeader" element
         */
        @Override
		public boolean isSetRedefinableHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every RedefinableHeader child, so this returns true for
                // one header or for several, and false only when none exist.
                return get_store().count_elements(REDEFINABLEHEADER$2) != 0;
            }
        }
        
        /**
         * Sets the "RedefinableHeader" element
         */
        @Override
		public void setRedefinableHeader(RedefinableHeaderDocument.RedefinableHeader redefinableHeader)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RedefinableHeaderDocument.RedefinableHeader target = null;
                // Reuses the first existing header when there is one; the store gains a new
                // element only on the first call.
                target = (RedefinableHeaderDocument.RedefinableHeader)get_store().find_element_user(REDEFINABLEHEADER$2, 0);
                if (target == null)
                {
                    target = (RedefinableHeaderDocument.RedefinableHeader)get_store().add_element_user(REDEFINABLEHEADER$2);
                }
                // Existing content of the reused header is replaced by the argument's, not merged
                // with it.
                target.set(redefinableHeader);
            }
        }
        
        /**
         * Appends and returns a new empty "RedefinableHeader" element
         */
        @Override
		public RedefinableHeaderDocument.RedefinableHeader addNewRedefinableHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RedefinableHeaderDocument.RedefinableHeader target = null;
                // Appends a fresh, empty header regardless of existing ones and hands it back for
                // the caller to populate.
                target = (RedefinableHeaderDocument.RedefinableHeader)get_store().add_element_user(REDEFINABLEHEADER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "RedefinableHeader" element
         */
        @Override
		public void unsetRedefinableHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0. Example: with two RedefinableHeader children present, one
                // call leaves one, and isSetRedefinableHeader still returns true.
                get_store().remove_element(REDEFINABLEHEADER$2, 0);
            }
        }
        
        /**
         * Gets the "ConformanceClass" element
         */
        @Override
		public ConformanceClassDocument.ConformanceClass getConformanceClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConformanceClassDocument.ConformanceClass target = null;
                // Returns the first ConformanceClass child as its typed object, or null when the
                // Package has none.
                target = (ConformanceClassDocument.ConformanceClass)get_store().find_element_user(CONFORMANCECLASS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ConformanceClass" element
         */
        @Override
		public boolean isSetConformanceClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests the same element name that getConformanceClass reads, so a true result
                // here means getConformanceClass returns a non-null value.
                return get_store().count_elements(CONFORMANCECLASS$4) != 0;
            }
        }
        
        /**
         * Sets the "ConformanceClass" element
         */
        @Override
		public void setConformanceClass(ConformanceClassDocument.ConformanceClass conformanceClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConformanceClassDocument.ConformanceClass target = null;
                // Finds the first ConformanceClass so that setting twice updates one element
                // instead of adding a second.
                target = (ConformanceClassDocument.ConformanceClass)get_store().find_element_user(CONFORMANCECLASS$4, 0);
                if (target == null)
                {
                    target = (ConformanceClassDocument.ConformanceClass)get_store().add_element_user(CONFORMANCECLASS$4);
                }
                // Copies the argument into the stored element, whether that element was just
                // created or already present.
                target.set(conformanceClass);
            }
        }
        
        /**
         * Appends and returns a new empty "ConformanceClass" element
         */
        @Override
		public ConformanceClassDocument.ConformanceClass addNewConformanceClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConformanceClassDocument.ConformanceClass target = null;
                // Adds another ConformanceClass unconditionally; use setConformanceClass when at
                // most one should exist.
                target = (ConformanceClassDocument.ConformanceClass)get_store().add_element_user(CONFORMANCECLASS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ConformanceClass" element
         */
        @Override
		public void unsetConformanceClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first ConformanceClass child; after this, getConformanceClass
                // returns null unless another one remained.
                get_store().remove_element(CONFORMANCECLASS$4, 0);
            }
        }
        
        /**
         * Gets the "Script" element
         */
        @Override
		public ScriptDocument.Script getScript()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScriptDocument.Script target = null;
                // Looks up the first Script child by its qualified name and returns null when none
                // is present.
                target = (ScriptDocument.Script)get_store().find_element_user(SCRIPT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Script" element
         */
        @Override
		public boolean isSetScript()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one Script child exists, counted in the store rather
                // than tracked in this object.
                return get_store().count_elements(SCRIPT$6) != 0;
            }
        }
        
        /**
         * Sets the "Script" element
         */
        @Override
		public void setScript(ScriptDocument.Script script)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScriptDocument.Script target = null;
                // Find-or-create: an existing Script is overwritten in place, otherwise a new
                // empty one is added and then filled.
                target = (ScriptDocument.Script)get_store().find_element_user(SCRIPT$6, 0);
                if (target == null)
                {
                    target = (ScriptDocument.Script)get_store().add_element_user(SCRIPT$6);
                }
                // Whatever the Script held before is replaced by the argument's content.
                target.set(script);
            }
        }
        
        /**
         * Appends and returns a new empty "Script" element
         */
        @Override
		public ScriptDocument.Script addNewScript()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScriptDocument.Script target = null;
                // Each call yields a distinct new Script element; two calls leave two Script
                // children, of which getScript sees the first.
                target = (ScriptDocument.Script)get_store().add_element_user(SCRIPT$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Script" element
         */
        @Override
		public void unsetScript()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Script child only. Example: with three Script children, one
                // call leaves two, and isSetScript still returns true.
                get_store().remove_element(SCRIPT$6, 0);
            }
        }
        
        /**
         * Gets the "ExternalPackages" element
         */
        @Override
		public ExternalPackagesDocument.ExternalPackages getExternalPackages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExternalPackagesDocument.ExternalPackages target = null;
                // Returns the first ExternalPackages child, or null, leaving the store unchanged.
                target = (ExternalPackagesDocument.ExternalPackages)get_store().find_element_user(EXTERNALPACKAGES$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExternalPackages" element
         */
        @Override
		public boolean isSetExternalPackages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether any ExternalPackages child exists; the count of matches is
                // compared against zero.
                return get_store().count_elements(EXTERNALPACKAGES$8) != 0;
            }
        }
        
        /**
         * Sets the "ExternalPackages" element
         */
        @Override
		public void setExternalPackages(ExternalPackagesDocument.ExternalPackages externalPackages)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExternalPackagesDocument.ExternalPackages target = null;
                // Searching first keeps a single ExternalPackages element across repeated calls to
                // this setter.
                target = (ExternalPackagesDocument.ExternalPackages)get_store().find_element_user(EXTERNALPACKAGES$8, 0);
                if (target == null)
                {
                    target = (ExternalPackagesDocument.ExternalPackages)get_store().add_element_user(EXTERNALPACKAGES$8);
                }
                // Content is copied from the argument into the found or newly added element.
                target.set(externalPackages);
            }
        }
        
        /**
         * Appends and returns a new empty "ExternalPackages" element
         */
        @Override
		public ExternalPackagesDocument.ExternalPackages addNewExternalPackages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExternalPackagesDocument.ExternalPackages target = null;
                // Appends a new empty ExternalPackages element even when one already exists.
                target = (ExternalPackagesDocument.ExternalPackages)get_store().add_element_user(EXTERNALPACKAGES$8);
                return target;
            }
        }
        
        /**
         * Unsets the "ExternalPackages" element
         */
        @Override
		public void unsetExternalPackages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 of the ExternalPackages children, leaving any others in place.
                get_store().remove_element(EXTERNALPACKAGES$8, 0);
            }
        }
        
        /**
         * Gets the "TypeDeclarations" element
         */
        @Override
		public TypeDeclarationsDocument.TypeDeclarations getTypeDeclarations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeDeclarationsDocument.TypeDeclarations target = null;
                // Returns the first TypeDeclarations child, or null when there is none.
                target = (TypeDeclarationsDocument.TypeDeclarations)get_store().find_element_user(TYPEDECLARATIONS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TypeDeclarations" element
         */
        @Override
		public boolean isSetTypeDeclarations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any number of TypeDeclarations children above zero.
                return get_store().count_elements(TYPEDECLARATIONS$10) != 0;
            }
        }
        
        /**
         * Sets the "TypeDeclarations" element
         */
        @Override
		public void setTypeDeclarations(TypeDeclarationsDocument.TypeDeclarations typeDeclarations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeDeclarationsDocument.TypeDeclarations target = null;
                // Reuses the first TypeDeclarations child; only when it is missing does the next
                // step add one.
                target = (TypeDeclarationsDocument.TypeDeclarations)get_store().find_element_user(TYPEDECLARATIONS$10, 0);
                if (target == null)
                {
                    target = (TypeDeclarationsDocument.TypeDeclarations)get_store().add_element_user(TYPEDECLARATIONS$10);
                }
                // The found or created element takes a copy of the argument's content.
                target.set(typeDeclarations);
            }
        }
        
        /**
         * Appends and returns a new empty "TypeDeclarations" element
         */
        @Override
		public TypeDeclarationsDocument.TypeDeclarations addNewTypeDeclarations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeDeclarationsDocument.TypeDeclarations target = null;
                // Creates another TypeDeclarations child on each call and returns it empty.
                target = (TypeDeclarationsDocument.TypeDeclarations)get_store().add_element_user(TYPEDECLARATIONS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "TypeDeclarations" element
         */
        @Override
		public void unsetTypeDeclarations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes out the first TypeDeclarations child; getTypeDeclarations then returns the
                // next one, if any, or null.
                get_store().remove_element(TYPEDECLARATIONS$10, 0);
            }
        }
        
        /**
         * Gets the "Participants" element
         */
        @Override
		public ParticipantsDocument.Participants getParticipants()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParticipantsDocument.Participants target = null;
                // Reads the first Participants child and returns null when none is stored.
                target = (ParticipantsDocument.Participants)get_store().find_element_user(PARTICIPANTS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Participants" element
         */
        @Override
		public boolean isSetParticipants()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so duplicate Participants children still report true.
                return get_store().count_elements(PARTICIPANTS$12) != 0;
            }
        }
        
        /**
         * Sets the "Participants" element
         */
        @Override
		public void setParticipants(ParticipantsDocument.Participants participants)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParticipantsDocument.Participants target = null;
                // If a Participants child exists it is reused, so this setter never increases the
                // count beyond one on its own.
                target = (ParticipantsDocument.Participants)get_store().find_element_user(PARTICIPANTS$12, 0);
                if (target == null)
                {
                    target = (ParticipantsDocument.Participants)get_store().add_element_user(PARTICIPANTS$12);
                }
                // The argument's content overwrites what the first Participants child held.
                target.set(participants);
            }
        }
        
        /**
         * Appends and returns a new empty "Participants" element
         */
        @Override
		public ParticipantsDocument.Participants addNewParticipants()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParticipantsDocument.Participants target = null;
                // Returns a newly appended Participants element, independent of any existing one.
                target = (ParticipantsDocument.Participants)get_store().add_element_user(PARTICIPANTS$12);
                return target;
            }
        }
        
        /**
         * Unsets the "Participants" element
         */
        @Override
		public void unsetParticipants()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Participants child is removed; a second one, if present, becomes
                // the first.
                get_store().remove_element(PARTICIPANTS$12, 0);
            }
        }
        
        /**
         * Gets the "Applications" element
         */
        @Override
		public ApplicationsDocument.Applications getApplications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationsDocument.Applications target = null;
                // Returns the first Applications child or null.
                target = (ApplicationsDocument.Applications)get_store().find_element_user(APPLICATIONS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Applications" element
         */
        @Override
		public boolean isSetApplications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the store holds one or more Applications children.
                return get_store().count_elements(APPLICATIONS$14) != 0;
            }
        }
        
        /**
         * Sets the "Applications" element
         */
        @Override
		public void setApplications(ApplicationsDocument.Applications applications)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationsDocument.Applications target = null;
                // Finds the existing Applications child before deciding whether to add one.
                target = (ApplicationsDocument.Applications)get_store().find_element_user(APPLICATIONS$14, 0);
                if (target == null)
                {
                    target = (ApplicationsDocument.Applications)get_store().add_element_user(APPLICATIONS$14);
                }
                // Copies the argument into the stored Applications element.
                target.set(applications);
            }
        }
        
        /**
         * Appends and returns a new empty "Applications" element
         */
        @Override
		public ApplicationsDocument.Applications addNewApplications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationsDocument.Applications target = null;
                // Always adds a new Applications child; getApplications keeps returning the
                // earliest one.
                target = (ApplicationsDocument.Applications)get_store().add_element_user(APPLICATIONS$14);
                return target;
            }
        }
        
        /**
         * Unsets the "Applications" element
         */
        @Override
		public void unsetApplications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Applications child from the store.
                get_store().remove_element(APPLICATIONS$14, 0);
            }
        }
        
        /**
         * Gets the "DataFields" element
         */
        @Override
		public DataFieldsDocument.DataFields getDataFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataFieldsDocument.DataFields target = null;
                // Returns the first DataFields child, or null when the Package has none.
                target = (DataFieldsDocument.DataFields)get_store().find_element_user(DATAFIELDS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DataFields" element
         */
        @Override
		public boolean isSetDataFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means at least one DataFields child is present.
                return get_store().count_elements(DATAFIELDS$16) != 0;
            }
        }
        
        /**
         * Sets the "DataFields" element
         */
        @Override
		public void setDataFields(DataFieldsDocument.DataFields dataFields)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataFieldsDocument.DataFields target = null;
                // Ensures exactly one target: the first existing DataFields child, or a newly
                // added empty one.
                target = (DataFieldsDocument.DataFields)get_store().find_element_user(DATAFIELDS$16, 0);
                if (target == null)
                {
                    target = (DataFieldsDocument.DataFields)get_store().add_element_user(DATAFIELDS$16);
                }
                // Replaces that element's content with a copy of the argument's.
                target.set(dataFields);
            }
        }
        
        /**
         * Appends and returns a new empty "DataFields" element
         */
        @Override
		public DataFieldsDocument.DataFields addNewDataFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataFieldsDocument.DataFields target = null;
                // Appends and returns a fresh DataFields element regardless of existing ones.
                target = (DataFieldsDocument.DataFields)get_store().add_element_user(DATAFIELDS$16);
                return target;
            }
        }
        
        /**
         * Unsets the "DataFields" element
         */
        @Override
		public void unsetDataFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DataFields child; remaining ones keep their order.
                get_store().remove_element(DATAFIELDS$16, 0);
            }
        }
        
        /**
         * Gets the "WorkflowProcesses" element
         */
        @Override
		public WorkflowProcessesDocument.WorkflowProcesses getWorkflowProcesses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkflowProcessesDocument.WorkflowProcesses target = null;
                // Returns the first WorkflowProcesses child, or null without creating one.
                target = (WorkflowProcessesDocument.WorkflowProcesses)get_store().find_element_user(WORKFLOWPROCESSES$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "WorkflowProcesses" element
         */
        @Override
		public boolean isSetWorkflowProcesses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the store holds at least one WorkflowProcesses child.
                return get_store().count_elements(WORKFLOWPROCESSES$18) != 0;
            }
        }
        
        /**
         * Sets the "WorkflowProcesses" element
         */
        @Override
		public void setWorkflowProcesses(WorkflowProcessesDocument.WorkflowProcesses workflowProcesses)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkflowProcessesDocument.WorkflowProcesses target = null;
                // Reuses the first WorkflowProcesses child so repeated sets do not pile up
                // elements.
                target = (WorkflowProcessesDocument.WorkflowProcesses)get_store().find_element_user(WORKFLOWPROCESSES$18, 0);
                if (target == null)
                {
                    target = (WorkflowProcessesDocument.WorkflowProcesses)get_store().add_element_user(WORKFLOWPROCESSES$18);
                }
                // The argument's content is copied into the stored element.
                target.set(workflowProcesses);
            }
        }
        
        /**
         * Appends and returns a new empty "WorkflowProcesses" element
         */
        @Override
		public WorkflowProcessesDocument.WorkflowProcesses addNewWorkflowProcesses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkflowProcessesDocument.WorkflowProcesses target = null;
                // Each call adds one more WorkflowProcesses element and returns it empty.
                target = (WorkflowProcessesDocument.WorkflowProcesses)get_store().add_element_user(WORKFLOWPROCESSES$18);
                return target;
            }
        }
        
        /**
         * Unsets the "WorkflowProcesses" element
         */
        @Override
		public void unsetWorkflowProcesses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; with two WorkflowProcesses children, one remains
                // afterwards.
                get_store().remove_element(WORKFLOWPROCESSES$18, 0);
            }
        }
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        @Override
		public ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                // Returns the first ExtendedAttributes child, or null if absent.
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExtendedAttributes" element
         */
        @Override
		public boolean isSetExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ExtendedAttributes children and reports whether there is at least one.
                return get_store().count_elements(EXTENDEDATTRIBUTES$20) != 0;
            }
        }
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        @Override
		public void setExtendedAttributes(ExtendedAttributesDocument.ExtendedAttributes extendedAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                // Finds the first ExtendedAttributes child, adding an empty one only when none
                // exists.
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$20, 0);
                if (target == null)
                {
                    target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$20);
                }
                // Overwrites that element with a copy of the argument's content.
                target.set(extendedAttributes);
            }
        }
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        @Override
		public ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                // Appends a new ExtendedAttributes element even if one is already present.
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$20);
                return target;
            }
        }
        
        /**
         * Unsets the "ExtendedAttributes" element
         */
        @Override
		public void unsetExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ExtendedAttributes child; the last one removed makes
                // isSetExtendedAttributes return false.
                get_store().remove_element(EXTENDEDATTRIBUTES$20, 0);
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        @Override
		public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name alone, not by index, because an XML element carries
                // at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(ID$22);
                if (target == null)
                {
                    // An absent Id gives null here, while a present but empty Id gives its empty
                    // text.
                    return null;
                }
                // Returns the attribute's lexical text rather than the typed NMTOKEN object that
                // xgetId returns.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        @Override
		public XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the typed attribute object directly, so the result is null when no Id
                // attribute exists.
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID$22);
                return target;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        @Override
		public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the existing Id attribute or, on the next step, creates it, so the Package
                // ends with exactly one Id.
                target = (SimpleValue)get_store().find_attribute_user(ID$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$22);
                }
                // Writes the value as text; there is no unsetId in this class, so once added the
                // Id can be changed but not removed here.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        @Override
		public void xsetId(XmlNMTOKEN id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Same find-or-create step as setId, but working with the typed NMTOKEN object.
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID$22);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(ID$22);
                }
                // Copies the typed value from the argument into the stored attribute.
                target.set(id);
            }
        }
        
        /**
         * Gets the "Name" attribute
         */
        @Override
		public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the Name attribute, which may be absent, unlike elements that are
                // fetched by index.
                target = (SimpleValue)get_store().find_attribute_user(NAME$24);
                if (target == null)
                {
                    return null;
                }
                // Example: after setName("Order"), this returns "Order"; after unsetName, it
                // returns null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        @Override
		public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString object for Name, or null when the attribute is not
                // present.
                target = (XmlString)get_store().find_attribute_user(NAME$24);
                return target;
            }
        }
        
        /**
         * True if has "Name" attribute
         */
        @Override
		public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by a non-null lookup instead of a count, since the attribute
                // occurs at most once.
                return get_store().find_attribute_user(NAME$24) != null;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        @Override
		public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$24);
                if (target == null)
                {
                    // A missing Name attribute is created before the value is written, so the
                    // setter works on a Package that had none.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$24);
                }
                // Stores the given text as the attribute's value, replacing any earlier value.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        @Override
		public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$24);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$24);
                }
                // Copies the typed XmlString value into the found or newly created Name attribute.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" attribute
         */
        @Override
		public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the Name attribute, after which isSetName returns false and getName
                // returns null.
                get_store().remove_attribute(NAME$24);
            }
        }
    }
}

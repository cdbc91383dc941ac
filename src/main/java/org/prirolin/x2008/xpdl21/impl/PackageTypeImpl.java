/*
 * Maps a package complex type onto an XMLBeans store, so each accessor reads or writes XML nodes
 * directly and the Java object keeps no copy of the data. Seventeen child elements and four
 * unqualified attributes are each reached through a static QName. Every accessor takes the
 * document's monitor and rejects use once the object is detached from its document. It then finds,
 * adds, counts or removes nodes by name. Set methods update the first matching node or create it
 * when absent, addNew methods create one unconditionally, and isSet/unset pairs exist for every
 * member except PackageHeader and Id.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ApplicationsDocument;
import org.prirolin.x2008.xpdl21.ArtifactsDocument;
import org.prirolin.x2008.xpdl21.AssociationsDocument;
import org.prirolin.x2008.xpdl21.ConformanceClassDocument;
import org.prirolin.x2008.xpdl21.DataFieldsDocument;
import org.prirolin.x2008.xpdl21.ExtendedAttributesDocument;
import org.prirolin.x2008.xpdl21.ExternalPackagesDocument;
import org.prirolin.x2008.xpdl21.Id;
import org.prirolin.x2008.xpdl21.MessageFlowsDocument;
import org.prirolin.x2008.xpdl21.PackageHeaderDocument;
import org.prirolin.x2008.xpdl21.PackageType;
import org.prirolin.x2008.xpdl21.PagesDocument;
import org.prirolin.x2008.xpdl21.ParticipantsDocument;
import org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument;
import org.prirolin.x2008.xpdl21.PoolsDocument;
import org.prirolin.x2008.xpdl21.RedefinableHeaderDocument;
import org.prirolin.x2008.xpdl21.ScriptDocument;
import org.prirolin.x2008.xpdl21.TypeDeclarationsDocument;
import org.prirolin.x2008.xpdl21.WorkflowProcessesDocument;

/**
 * An XML org.prirolin.x2008.xpdl21.PackageType(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class PackageTypeImpl extends XmlComplexContentImpl implements PackageType
{
    /**
     * Passes the schema type to XmlComplexContentImpl and does nothing else; the class declares no
     * instance fields, so all element and attribute content lives in the store reached through
     * get_store().
     */
    public PackageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name sits in the package schema's namespace. A lookup matches only when both
     * namespace and local name agree, so changing either string here would make the getters report
     * the element as missing and the setters add a wrongly named one.
     */
    private static final QName PACKAGEHEADER$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "PackageHeader");
    private static final QName REDEFINABLEHEADER$2 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "RedefinableHeader");
    private static final QName CONFORMANCECLASS$4 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "ConformanceClass");
    private static final QName SCRIPT$6 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "Script");
    private static final QName EXTERNALPACKAGES$8 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "ExternalPackages");
    private static final QName TYPEDECLARATIONS$10 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "TypeDeclarations");
    private static final QName PARTICIPANTS$12 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "Participants");
    private static final QName APPLICATIONS$14 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "Applications");
    private static final QName DATAFIELDS$16 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "DataFields");
    private static final QName PARTNERLINKTYPES$18 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "PartnerLinkTypes");
    private static final QName PAGES$20 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "Pages");
    private static final QName POOLS$22 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "Pools");
    private static final QName MESSAGEFLOWS$24 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "MessageFlows");
    private static final QName ASSOCIATIONS$26 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "Associations");
    private static final QName ARTIFACTS$28 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "Artifacts");
    private static final QName WORKFLOWPROCESSES$30 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "WorkflowProcesses");
    private static final QName EXTENDEDATTRIBUTES$32 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "ExtendedAttributes");
    /**
     * Attribute names use the empty namespace, matching attributes written without a prefix; a
     * namespaced QName here would make find_attribute_user miss them and the getters return null.
     */
    private static final QName ID$34 = 
        new QName("", "Id");
    private static final QName NAME$36 = 
        new QName("", "Name");
    private static final QName LANGUAGE$38 = 
        new QName("", "Language");
    private static final QName QUERYLANGUAGE$40 = 
        new QName("", "QueryLanguage");
    
    
    /**
     * Gets the "PackageHeader" element
     */
    public PackageHeaderDocument.PackageHeader getPackageHeader()
    {
        // The monitor is shared with the other objects of the same document, so this read cannot
        // interleave with a write made through another object on that document.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, for example after its
            // own element was removed, so a stale object fails here instead of reading nodes it no
            // longer belongs to.
            check_orphaned();
            PackageHeaderDocument.PackageHeader target = null;
            // Index 0 selects the first PackageHeader child and null comes back when there is
            // none; the returned object is bound to the store, so edits made through it change
            // this document.
            target = (PackageHeaderDocument.PackageHeader)get_store().find_element_user(PACKAGEHEADER$0, 0);
            // A missing header is reported as null, not created. Because this element has no isSet
            // method, this null check is the only presence test a caller has.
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
    public void setPackageHeader(PackageHeaderDocument.PackageHeader packageHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageHeaderDocument.PackageHeader target = null;
            // Looking up the first child before adding keeps a single header: calling this method
            // twice overwrites that one element instead of adding a second.
            target = (PackageHeaderDocument.PackageHeader)get_store().find_element_user(PACKAGEHEADER$0, 0);
            if (target == null)
            {
                target = (PackageHeaderDocument.PackageHeader)get_store().add_element_user(PACKAGEHEADER$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument, so later edits to the object passed in do not show up in this document.
            target.set(packageHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "PackageHeader" element
     */
    public PackageHeaderDocument.PackageHeader addNewPackageHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageHeaderDocument.PackageHeader target = null;
            // Adds without checking what exists: on a package that already has a header this
            // creates a second one, and getPackageHeader and setPackageHeader keep working on the
            // first.
            target = (PackageHeaderDocument.PackageHeader)get_store().add_element_user(PACKAGEHEADER$0);
            return target;
        }
    }
    
    /**
     * Gets the "RedefinableHeader" element
     */
    public RedefinableHeaderDocument.RedefinableHeader getRedefinableHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RedefinableHeaderDocument.RedefinableHeader target = null;
            // Returns the first RedefinableHeader child or null; it never adds one, so reading
            // leaves the document unchanged.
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
    public boolean isSetRedefinableHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every RedefinableHeader child, so any count above zero reads
            // as set, including two created by repeated addNew calls.
            return get_store().count_elements(REDEFINABLEHEADER$2) != 0;
        }
    }
    
    /**
     * Sets the "RedefinableHeader" element
     */
    public void setRedefinableHeader(RedefinableHeaderDocument.RedefinableHeader redefinableHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RedefinableHeaderDocument.RedefinableHeader target = null;
            // The add branch below runs only when this lookup finds nothing, so from an empty
            // state one call leaves exactly one RedefinableHeader at index 0.
            target = (RedefinableHeaderDocument.RedefinableHeader)get_store().find_element_user(REDEFINABLEHEADER$2, 0);
            if (target == null)
            {
                target = (RedefinableHeaderDocument.RedefinableHeader)get_store().add_element_user(REDEFINABLEHEADER$2);
            }
            target.set(redefinableHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "RedefinableHeader" element
     */
    public RedefinableHeaderDocument.RedefinableHeader addNewRedefinableHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RedefinableHeaderDocument.RedefinableHeader target = null;
            // Returns the new, empty child for the caller to fill in place; nothing is copied,
            // unlike the setter, which copies from a prepared object.
            target = (RedefinableHeaderDocument.RedefinableHeader)get_store().add_element_user(REDEFINABLEHEADER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RedefinableHeader" element
     */
    public void unsetRedefinableHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With no such child the store throws
            // IndexOutOfBoundsException, so guard with isSetRedefinableHeader, and a second copy
            // made by addNew remains after this call.
            get_store().remove_element(REDEFINABLEHEADER$2, 0);
        }
    }
    
    /**
     * Gets the "ConformanceClass" element
     */
    public ConformanceClassDocument.ConformanceClass getConformanceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConformanceClassDocument.ConformanceClass target = null;
            // The cast targets the ConformanceClass type the schema declares; a null lookup result
            // passes through the cast and becomes the method's null result.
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
    public boolean isSetConformanceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one ConformanceClass child exists; the count is read from the store
            // and no typed object is fetched.
            return get_store().count_elements(CONFORMANCECLASS$4) != 0;
        }
    }
    
    /**
     * Sets the "ConformanceClass" element
     */
    public void setConformanceClass(ConformanceClassDocument.ConformanceClass conformanceClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConformanceClassDocument.ConformanceClass target = null;
            // The lookup result picks the branch: an existing element is overwritten, a missing
            // one is added first and then filled.
            target = (ConformanceClassDocument.ConformanceClass)get_store().find_element_user(CONFORMANCECLASS$4, 0);
            if (target == null)
            {
                target = (ConformanceClassDocument.ConformanceClass)get_store().add_element_user(CONFORMANCECLASS$4);
            }
            target.set(conformanceClass);
        }
    }
    
    /**
     * Appends and returns a new empty "ConformanceClass" element
     */
    public ConformanceClassDocument.ConformanceClass addNewConformanceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConformanceClassDocument.ConformanceClass target = null;
            // Each call appends another ConformanceClass child; check isSetConformanceClass first
            // when a single element is wanted.
            target = (ConformanceClassDocument.ConformanceClass)get_store().add_element_user(CONFORMANCECLASS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ConformanceClass" element
     */
    public void unsetConformanceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0 like the other element unset methods and needs the element to be
            // present.
            get_store().remove_element(CONFORMANCECLASS$4, 0);
        }
    }
    
    /**
     * Gets the "Script" element
     */
    public ScriptDocument.Script getScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScriptDocument.Script target = null;
            // Looks up the first Script child; an absent Script gives null here and false from
            // isSetScript.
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
    public boolean isSetScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked example: after two addNewScript calls the count is 2, so this returns true;
            // one unsetScript call brings the count to 1 and this still returns true.
            return get_store().count_elements(SCRIPT$6) != 0;
        }
    }
    
    /**
     * Sets the "Script" element
     */
    public void setScript(ScriptDocument.Script script)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScriptDocument.Script target = null;
            // Starting from no Script, the first call adds one element; a second call finds that
            // element and only rewrites its content.
            target = (ScriptDocument.Script)get_store().find_element_user(SCRIPT$6, 0);
            if (target == null)
            {
                target = (ScriptDocument.Script)get_store().add_element_user(SCRIPT$6);
            }
            target.set(script);
        }
    }
    
    /**
     * Appends and returns a new empty "Script" element
     */
    public ScriptDocument.Script addNewScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScriptDocument.Script target = null;
            // The returned Script is empty and already part of the document, so filling it in
            // needs no later set call.
            target = (ScriptDocument.Script)get_store().add_element_user(SCRIPT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Script" element
     */
    public void unsetScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the Script at index 0 together with its content. Objects previously obtained
            // for that element become detached, and their next accessor call fails at
            // check_orphaned.
            get_store().remove_element(SCRIPT$6, 0);
        }
    }
    
    /**
     * Gets the "ExternalPackages" element
     */
    public ExternalPackagesDocument.ExternalPackages getExternalPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalPackagesDocument.ExternalPackages target = null;
            // Gives back the first ExternalPackages child without creating anything, or null when
            // the package has none.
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
    public boolean isSetExternalPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same answer as a non-null result from getExternalPackages, but reads only
            // the count.
            return get_store().count_elements(EXTERNALPACKAGES$8) != 0;
        }
    }
    
    /**
     * Sets the "ExternalPackages" element
     */
    public void setExternalPackages(ExternalPackagesDocument.ExternalPackages externalPackages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalPackagesDocument.ExternalPackages target = null;
            // Reaching the add branch means the element was absent, so once this method returns
            // isSetExternalPackages is true.
            target = (ExternalPackagesDocument.ExternalPackages)get_store().find_element_user(EXTERNALPACKAGES$8, 0);
            if (target == null)
            {
                target = (ExternalPackagesDocument.ExternalPackages)get_store().add_element_user(EXTERNALPACKAGES$8);
            }
            target.set(externalPackages);
        }
    }
    
    /**
     * Appends and returns a new empty "ExternalPackages" element
     */
    public ExternalPackagesDocument.ExternalPackages addNewExternalPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalPackagesDocument.ExternalPackages target = null;
            // Adding here ignores existing children, which is why the setter, not this method, is
            // the one to use when only one element may exist.
            target = (ExternalPackagesDocument.ExternalPackages)get_store().add_element_user(EXTERNALPACKAGES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ExternalPackages" element
     */
    public void unsetExternalPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal at index 0 needs an element to exist, so guard with isSetExternalPackages.
            get_store().remove_element(EXTERNALPACKAGES$8, 0);
        }
    }
    
    /**
     * Gets the "TypeDeclarations" element
     */
    public TypeDeclarationsDocument.TypeDeclarations getTypeDeclarations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDeclarationsDocument.TypeDeclarations target = null;
            // Null means no TypeDeclarations child is present. The returned object is bound to the
            // store, so it reflects later changes to that element.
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
    public boolean isSetTypeDeclarations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero TypeDeclarations children gives false; one or more gives true.
            return get_store().count_elements(TYPEDECLARATIONS$10) != 0;
        }
    }
    
    /**
     * Sets the "TypeDeclarations" element
     */
    public void setTypeDeclarations(TypeDeclarationsDocument.TypeDeclarations typeDeclarations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDeclarationsDocument.TypeDeclarations target = null;
            // Uses index 0, the same position as the getter and the unset method, so all three act
            // on the same child.
            target = (TypeDeclarationsDocument.TypeDeclarations)get_store().find_element_user(TYPEDECLARATIONS$10, 0);
            if (target == null)
            {
                target = (TypeDeclarationsDocument.TypeDeclarations)get_store().add_element_user(TYPEDECLARATIONS$10);
            }
            target.set(typeDeclarations);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeDeclarations" element
     */
    public TypeDeclarationsDocument.TypeDeclarations addNewTypeDeclarations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDeclarationsDocument.TypeDeclarations target = null;
            // Returns the added child already typed as TypeDeclarations so the caller can populate
            // it directly.
            target = (TypeDeclarationsDocument.TypeDeclarations)get_store().add_element_user(TYPEDECLARATIONS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeDeclarations" element
     */
    public void unsetTypeDeclarations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 leaves any later TypeDeclarations children, and the next one moves
            // to position 0 where the getter will find it.
            get_store().remove_element(TYPEDECLARATIONS$10, 0);
        }
    }
    
    /**
     * Gets the "Participants" element
     */
    public ParticipantsDocument.Participants getParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantsDocument.Participants target = null;
            // The first Participants child, or null; the getter neither adds an element nor
            // changes the count.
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
    public boolean isSetParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any Participants child, not only one written by setParticipants, makes this true.
            return get_store().count_elements(PARTICIPANTS$12) != 0;
        }
    }
    
    /**
     * Sets the "Participants" element
     */
    public void setParticipants(ParticipantsDocument.Participants participants)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantsDocument.Participants target = null;
            // On a package that holds two Participants children, only the first is overwritten
            // here and the second stays untouched.
            target = (ParticipantsDocument.Participants)get_store().find_element_user(PARTICIPANTS$12, 0);
            if (target == null)
            {
                target = (ParticipantsDocument.Participants)get_store().add_element_user(PARTICIPANTS$12);
            }
            target.set(participants);
        }
    }
    
    /**
     * Appends and returns a new empty "Participants" element
     */
    public ParticipantsDocument.Participants addNewParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantsDocument.Participants target = null;
            // Appends a Participants child whether or not one exists; getParticipants still
            // returns the first.
            target = (ParticipantsDocument.Participants)get_store().add_element_user(PARTICIPANTS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Participants" element
     */
    public void unsetParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Participants child and detaches objects already obtained for it.
            get_store().remove_element(PARTICIPANTS$12, 0);
        }
    }
    
    /**
     * Gets the "Applications" element
     */
    public ApplicationsDocument.Applications getApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationsDocument.Applications target = null;
            // find_element_user returns the store's typed object for the first Applications child,
            // and a null here becomes the method's null result.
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
    public boolean isSetApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any non-zero count of Applications children.
            return get_store().count_elements(APPLICATIONS$14) != 0;
        }
    }
    
    /**
     * Sets the "Applications" element
     */
    public void setApplications(ApplicationsDocument.Applications applications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationsDocument.Applications target = null;
            // Branching on null lets one method handle both the first write and every later
            // overwrite of Applications.
            target = (ApplicationsDocument.Applications)get_store().find_element_user(APPLICATIONS$14, 0);
            if (target == null)
            {
                target = (ApplicationsDocument.Applications)get_store().add_element_user(APPLICATIONS$14);
            }
            target.set(applications);
        }
    }
    
    /**
     * Appends and returns a new empty "Applications" element
     */
    public ApplicationsDocument.Applications addNewApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationsDocument.Applications target = null;
            // The new Applications element is empty; its content has to be added through the
            // returned object.
            target = (ApplicationsDocument.Applications)get_store().add_element_user(APPLICATIONS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Applications" element
     */
    public void unsetApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Applications child; call isSetApplications first if it may be
            // absent.
            get_store().remove_element(APPLICATIONS$14, 0);
        }
    }
    
    /**
     * Gets the "DataFields" element
     */
    public DataFieldsDocument.DataFields getDataFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataFieldsDocument.DataFields target = null;
            // Returns the first DataFields child or null, leaving the document as it was.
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
    public boolean isSetDataFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so a DataFields element with no content of its own
            // still reads as set.
            return get_store().count_elements(DATAFIELDS$16) != 0;
        }
    }
    
    /**
     * Sets the "DataFields" element
     */
    public void setDataFields(DataFieldsDocument.DataFields dataFields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataFieldsDocument.DataFields target = null;
            // Find first, add only when absent: one DataFields element results from any number of
            // setDataFields calls on a package that had none.
            target = (DataFieldsDocument.DataFields)get_store().find_element_user(DATAFIELDS$16, 0);
            if (target == null)
            {
                target = (DataFieldsDocument.DataFields)get_store().add_element_user(DATAFIELDS$16);
            }
            target.set(dataFields);
        }
    }
    
    /**
     * Appends and returns a new empty "DataFields" element
     */
    public DataFieldsDocument.DataFields addNewDataFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataFieldsDocument.DataFields target = null;
            // Creates an additional DataFields child every time it is called.
            target = (DataFieldsDocument.DataFields)get_store().add_element_user(DATAFIELDS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "DataFields" element
     */
    public void unsetDataFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the DataFields at index 0; later duplicates, if any, move up.
            get_store().remove_element(DATAFIELDS$16, 0);
        }
    }
    
    /**
     * Gets the "PartnerLinkTypes" element
     */
    public PartnerLinkTypesDocument.PartnerLinkTypes getPartnerLinkTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartnerLinkTypesDocument.PartnerLinkTypes target = null;
            // Null when the package has no PartnerLinkTypes child; otherwise the first one, bound
            // to the store.
            target = (PartnerLinkTypesDocument.PartnerLinkTypes)get_store().find_element_user(PARTNERLINKTYPES$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PartnerLinkTypes" element
     */
    public boolean isSetPartnerLinkTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PartnerLinkTypes children and reports whether there is at least one.
            return get_store().count_elements(PARTNERLINKTYPES$18) != 0;
        }
    }
    
    /**
     * Sets the "PartnerLinkTypes" element
     */
    public void setPartnerLinkTypes(PartnerLinkTypesDocument.PartnerLinkTypes partnerLinkTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartnerLinkTypesDocument.PartnerLinkTypes target = null;
            // The existing first element is reused so the setter never grows the count beyond what
            // was there plus one.
            target = (PartnerLinkTypesDocument.PartnerLinkTypes)get_store().find_element_user(PARTNERLINKTYPES$18, 0);
            if (target == null)
            {
                target = (PartnerLinkTypesDocument.PartnerLinkTypes)get_store().add_element_user(PARTNERLINKTYPES$18);
            }
            target.set(partnerLinkTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "PartnerLinkTypes" element
     */
    public PartnerLinkTypesDocument.PartnerLinkTypes addNewPartnerLinkTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartnerLinkTypesDocument.PartnerLinkTypes target = null;
            // Returns an empty PartnerLinkTypes element that is already in the document.
            target = (PartnerLinkTypesDocument.PartnerLinkTypes)get_store().add_element_user(PARTNERLINKTYPES$18);
            return target;
        }
    }
    
    /**
     * Unsets the "PartnerLinkTypes" element
     */
    public void unsetPartnerLinkTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 must exist; otherwise the store rejects the removal.
            get_store().remove_element(PARTNERLINKTYPES$18, 0);
        }
    }
    
    /**
     * Gets the "Pages" element
     */
    public PagesDocument.Pages getPages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagesDocument.Pages target = null;
            // The first Pages child or null; no element is created on read.
            target = (PagesDocument.Pages)get_store().find_element_user(PAGES$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Pages" element
     */
    public boolean isSetPages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Pages children.
            return get_store().count_elements(PAGES$20) != 0;
        }
    }
    
    /**
     * Sets the "Pages" element
     */
    public void setPages(PagesDocument.Pages pages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagesDocument.Pages target = null;
            // Overwrites the first Pages child when present; otherwise adds one and then writes
            // into it.
            target = (PagesDocument.Pages)get_store().find_element_user(PAGES$20, 0);
            if (target == null)
            {
                target = (PagesDocument.Pages)get_store().add_element_user(PAGES$20);
            }
            target.set(pages);
        }
    }
    
    /**
     * Appends and returns a new empty "Pages" element
     */
    public PagesDocument.Pages addNewPages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagesDocument.Pages target = null;
            // Each call adds one more Pages child.
            target = (PagesDocument.Pages)get_store().add_element_user(PAGES$20);
            return target;
        }
    }
    
    /**
     * Unsets the "Pages" element
     */
    public void unsetPages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Pages child only.
            get_store().remove_element(PAGES$20, 0);
        }
    }
    
    /**
     * Gets the "Pools" element
     */
    public PoolsDocument.Pools getPools()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PoolsDocument.Pools target = null;
            // Returns the first Pools child, or null when there is none.
            target = (PoolsDocument.Pools)get_store().find_element_user(POOLS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Pools" element
     */
    public boolean isSetPools()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Pools children; any non-zero count means set.
            return get_store().count_elements(POOLS$22) != 0;
        }
    }
    
    /**
     * Sets the "Pools" element
     */
    public void setPools(PoolsDocument.Pools pools)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PoolsDocument.Pools target = null;
            // Lookup before add keeps repeated setPools calls from producing several Pools
            // elements.
            target = (PoolsDocument.Pools)get_store().find_element_user(POOLS$22, 0);
            if (target == null)
            {
                target = (PoolsDocument.Pools)get_store().add_element_user(POOLS$22);
            }
            target.set(pools);
        }
    }
    
    /**
     * Appends and returns a new empty "Pools" element
     */
    public PoolsDocument.Pools addNewPools()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PoolsDocument.Pools target = null;
            // Adds a new empty Pools child regardless of existing ones.
            target = (PoolsDocument.Pools)get_store().add_element_user(POOLS$22);
            return target;
        }
    }
    
    /**
     * Unsets the "Pools" element
     */
    public void unsetPools()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Pools element at index 0 and detaches objects obtained for it.
            get_store().remove_element(POOLS$22, 0);
        }
    }
    
    /**
     * Gets the "MessageFlows" element
     */
    public MessageFlowsDocument.MessageFlows getMessageFlows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageFlowsDocument.MessageFlows target = null;
            // Null when no MessageFlows child exists; otherwise the first one.
            target = (MessageFlowsDocument.MessageFlows)get_store().find_element_user(MESSAGEFLOWS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MessageFlows" element
     */
    public boolean isSetMessageFlows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count of MessageFlows children.
            return get_store().count_elements(MESSAGEFLOWS$24) != 0;
        }
    }
    
    /**
     * Sets the "MessageFlows" element
     */
    public void setMessageFlows(MessageFlowsDocument.MessageFlows messageFlows)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageFlowsDocument.MessageFlows target = null;
            // Reuses the first MessageFlows element if present, otherwise adds it before writing.
            target = (MessageFlowsDocument.MessageFlows)get_store().find_element_user(MESSAGEFLOWS$24, 0);
            if (target == null)
            {
                target = (MessageFlowsDocument.MessageFlows)get_store().add_element_user(MESSAGEFLOWS$24);
            }
            target.set(messageFlows);
        }
    }
    
    /**
     * Appends and returns a new empty "MessageFlows" element
     */
    public MessageFlowsDocument.MessageFlows addNewMessageFlows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageFlowsDocument.MessageFlows target = null;
            // The returned MessageFlows child starts empty and is already attached.
            target = (MessageFlowsDocument.MessageFlows)get_store().add_element_user(MESSAGEFLOWS$24);
            return target;
        }
    }
    
    /**
     * Unsets the "MessageFlows" element
     */
    public void unsetMessageFlows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first MessageFlows child; guard with isSetMessageFlows.
            get_store().remove_element(MESSAGEFLOWS$24, 0);
        }
    }
    
    /**
     * Gets the "Associations" element
     */
    public AssociationsDocument.Associations getAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationsDocument.Associations target = null;
            // First Associations child or null.
            target = (AssociationsDocument.Associations)get_store().find_element_user(ASSOCIATIONS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Associations" element
     */
    public boolean isSetAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any Associations child counts toward a true result.
            return get_store().count_elements(ASSOCIATIONS$26) != 0;
        }
    }
    
    /**
     * Sets the "Associations" element
     */
    public void setAssociations(AssociationsDocument.Associations associations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationsDocument.Associations target = null;
            // Same find-or-add sequence as the other setters, applied to Associations.
            target = (AssociationsDocument.Associations)get_store().find_element_user(ASSOCIATIONS$26, 0);
            if (target == null)
            {
                target = (AssociationsDocument.Associations)get_store().add_element_user(ASSOCIATIONS$26);
            }
            target.set(associations);
        }
    }
    
    /**
     * Appends and returns a new empty "Associations" element
     */
    public AssociationsDocument.Associations addNewAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationsDocument.Associations target = null;
            // Appends another Associations child on each call.
            target = (AssociationsDocument.Associations)get_store().add_element_user(ASSOCIATIONS$26);
            return target;
        }
    }
    
    /**
     * Unsets the "Associations" element
     */
    public void unsetAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; a second Associations element would remain.
            get_store().remove_element(ASSOCIATIONS$26, 0);
        }
    }
    
    /**
     * Gets the "Artifacts" element
     */
    public ArtifactsDocument.Artifacts getArtifacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactsDocument.Artifacts target = null;
            // First Artifacts child or null, read under the document lock.
            target = (ArtifactsDocument.Artifacts)get_store().find_element_user(ARTIFACTS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Artifacts" element
     */
    public boolean isSetArtifacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether at least one Artifacts child is present.
            return get_store().count_elements(ARTIFACTS$28) != 0;
        }
    }
    
    /**
     * Sets the "Artifacts" element
     */
    public void setArtifacts(ArtifactsDocument.Artifacts artifacts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactsDocument.Artifacts target = null;
            // Writing goes to the first Artifacts child, created here if it was absent.
            target = (ArtifactsDocument.Artifacts)get_store().find_element_user(ARTIFACTS$28, 0);
            if (target == null)
            {
                target = (ArtifactsDocument.Artifacts)get_store().add_element_user(ARTIFACTS$28);
            }
            target.set(artifacts);
        }
    }
    
    /**
     * Appends and returns a new empty "Artifacts" element
     */
    public ArtifactsDocument.Artifacts addNewArtifacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactsDocument.Artifacts target = null;
            // Adds an empty Artifacts element without looking at existing ones.
            target = (ArtifactsDocument.Artifacts)get_store().add_element_user(ARTIFACTS$28);
            return target;
        }
    }
    
    /**
     * Unsets the "Artifacts" element
     */
    public void unsetArtifacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Artifacts child.
            get_store().remove_element(ARTIFACTS$28, 0);
        }
    }
    
    /**
     * Gets the "WorkflowProcesses" element
     */
    public WorkflowProcessesDocument.WorkflowProcesses getWorkflowProcesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowProcessesDocument.WorkflowProcesses target = null;
            // Returns the first WorkflowProcesses child or null; callers must handle null when the
            // package has no processes element.
            target = (WorkflowProcessesDocument.WorkflowProcesses)get_store().find_element_user(WORKFLOWPROCESSES$30, 0);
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
    public boolean isSetWorkflowProcesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count of WorkflowProcesses children means set.
            return get_store().count_elements(WORKFLOWPROCESSES$30) != 0;
        }
    }
    
    /**
     * Sets the "WorkflowProcesses" element
     */
    public void setWorkflowProcesses(WorkflowProcessesDocument.WorkflowProcesses workflowProcesses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowProcessesDocument.WorkflowProcesses target = null;
            // Finds the first WorkflowProcesses child and adds one only when none exists, then
            // copies the argument into it.
            target = (WorkflowProcessesDocument.WorkflowProcesses)get_store().find_element_user(WORKFLOWPROCESSES$30, 0);
            if (target == null)
            {
                target = (WorkflowProcessesDocument.WorkflowProcesses)get_store().add_element_user(WORKFLOWPROCESSES$30);
            }
            target.set(workflowProcesses);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkflowProcesses" element
     */
    public WorkflowProcessesDocument.WorkflowProcesses addNewWorkflowProcesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowProcessesDocument.WorkflowProcesses target = null;
            // Creates a new empty WorkflowProcesses child to be filled through the returned
            // object.
            target = (WorkflowProcessesDocument.WorkflowProcesses)get_store().add_element_user(WORKFLOWPROCESSES$30);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkflowProcesses" element
     */
    public void unsetWorkflowProcesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the WorkflowProcesses element at index 0.
            get_store().remove_element(WORKFLOWPROCESSES$30, 0);
        }
    }
    
    /**
     * Gets the "ExtendedAttributes" element
     */
    public ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedAttributesDocument.ExtendedAttributes target = null;
            // Returns the first ExtendedAttributes child or null.
            target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$32, 0);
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
    public boolean isSetExtendedAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ExtendedAttributes children; one or more gives true.
            return get_store().count_elements(EXTENDEDATTRIBUTES$32) != 0;
        }
    }
    
    /**
     * Sets the "ExtendedAttributes" element
     */
    public void setExtendedAttributes(ExtendedAttributesDocument.ExtendedAttributes extendedAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedAttributesDocument.ExtendedAttributes target = null;
            // Reuses the first ExtendedAttributes element when present, so repeated sets keep a
            // single one.
            target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$32, 0);
            if (target == null)
            {
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$32);
            }
            target.set(extendedAttributes);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtendedAttributes" element
     */
    public ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedAttributesDocument.ExtendedAttributes target = null;
            // Adds another ExtendedAttributes child on each call.
            target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$32);
            return target;
        }
    }
    
    /**
     * Unsets the "ExtendedAttributes" element
     */
    public void unsetExtendedAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExtendedAttributes child; the store needs it to exist.
            get_store().remove_element(EXTENDEDATTRIBUTES$32, 0);
        }
    }
    
    /**
     * Gets the "Id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are unique by name, so find_attribute_user takes no index. It returns
            // null when Id is absent, and that null is passed on to the caller.
            target = (SimpleValue)get_store().find_attribute_user(ID$34);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as held in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    public Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Id target = null;
            // Returns the Id object bound to the attribute, or null when absent; unlike getId it
            // keeps the schema simple type rather than plain text.
            target = (Id)get_store().find_attribute_user(ID$34);
            return target;
        }
    }
    
    /**
     * Sets the "Id" attribute
     */
    public void setId(String id)
    {
        // No unset or isSet method exists for Id in this class: once added it can be overwritten
        // but not removed through these accessors.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$34);
            if (target == null)
            {
                // Runs only when Id is absent, so setId("A") followed by setId("B") leaves one Id
                // attribute whose value is B.
                target = (SimpleValue)get_store().add_attribute_user(ID$34);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Id target = null;
            // Same find-or-add order as setId, but the value comes from a typed Id object instead
            // of a string.
            target = (Id)get_store().find_attribute_user(ID$34);
            if (target == null)
            {
                target = (Id)get_store().add_attribute_user(ID$34);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "Name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when the Name attribute is absent; otherwise its text.
            target = (SimpleValue)get_store().find_attribute_user(NAME$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString bound to Name, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$36);
            return target;
        }
    }
    
    /**
     * True if has "Name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a non-null lookup result, the attribute counterpart of the element count
            // test.
            return get_store().find_attribute_user(NAME$36) != null;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates Name only when missing and then writes its text; afterwards isSetName is
            // true.
            target = (SimpleValue)get_store().find_attribute_user(NAME$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$36);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reuses an existing Name attribute or adds one, then copies the typed value into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$36);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Name by its QName; afterwards getName and xgetName return null and isSetName
            // is false.
            get_store().remove_attribute(NAME$36);
        }
    }
    
    /**
     * Gets the "Language" attribute
     */
    public String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of the Language attribute, or null when it is not present.
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Language" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString for Language, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LANGUAGE$38);
            return target;
        }
    }
    
    /**
     * True if has "Language" attribute
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the Language attribute exists on this element.
            return get_store().find_attribute_user(LANGUAGE$38) != null;
        }
    }
    
    /**
     * Sets the "Language" attribute
     */
    public void setLanguage(String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds Language on first use; later calls overwrite the same attribute.
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$38);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGE$38);
            }
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "Language" attribute
     */
    public void xsetLanguage(org.apache.xmlbeans.XmlString language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add, then copy from the given XmlString into the Language attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LANGUAGE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LANGUAGE$38);
            }
            target.set(language);
        }
    }
    
    /**
     * Unsets the "Language" attribute
     */
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Language; isSetLanguage returns false afterwards.
            get_store().remove_attribute(LANGUAGE$38);
        }
    }
    
    /**
     * Gets the "QueryLanguage" attribute
     */
    public String getQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of QueryLanguage, or null when the attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(QUERYLANGUAGE$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QueryLanguage" attribute
     */
    public org.apache.xmlbeans.XmlString xgetQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of QueryLanguage, null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUERYLANGUAGE$40);
            return target;
        }
    }
    
    /**
     * True if has "QueryLanguage" attribute
     */
    public boolean isSetQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only whether QueryLanguage exists, not what value it holds.
            return get_store().find_attribute_user(QUERYLANGUAGE$40) != null;
        }
    }
    
    /**
     * Sets the "QueryLanguage" attribute
     */
    public void setQueryLanguage(String queryLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates QueryLanguage if needed, then stores the given text.
            target = (SimpleValue)get_store().find_attribute_user(QUERYLANGUAGE$40);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(QUERYLANGUAGE$40);
            }
            target.setStringValue(queryLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "QueryLanguage" attribute
     */
    public void xsetQueryLanguage(org.apache.xmlbeans.XmlString queryLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies a typed XmlString into QueryLanguage, adding the attribute first when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUERYLANGUAGE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QUERYLANGUAGE$40);
            }
            target.set(queryLanguage);
        }
    }
    
    /**
     * Unsets the "QueryLanguage" attribute
     */
    public void unsetQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes QueryLanguage, after which getQueryLanguage returns null.
            get_store().remove_attribute(QUERYLANGUAGE$40);
        }
    }
}

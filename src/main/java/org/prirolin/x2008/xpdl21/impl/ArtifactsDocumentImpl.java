/*
 * Binds an Artifacts document and its nested element to the XMLBeans store, so every accessor
 * reads or edits the underlying XML tree instead of Java fields. The outer class handles the
 * single top-level Artifacts element, and the nested class handles the repeating Artifact children
 * by position. Each method holds the instance monitor, calls check_orphaned, then acts through
 * get_store() keyed by a namespaced QName. Elements handed back come from the store itself, so
 * editing them edits the document.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ArtifactDocument;
import org.prirolin.x2008.xpdl21.ArtifactsDocument;

/**
 * A document containing one Artifacts(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class ArtifactsDocumentImpl extends XmlComplexContentImpl implements ArtifactsDocument
{
    public ArtifactsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
            
    /**
     * Namespace and local name together identify the top-level element, and every accessor in the
     * outer class keys on this one constant.
     */
    private static final QName ARTIFACTS_QNAME = new QName("http://www.prirolin.org/2008/XPDL2.1", "Artifacts");
    
    /**
     * Gets the "Artifacts" element
     */
    public ArtifactsDocument.Artifacts getArtifacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactsDocument.Artifacts target = null;
            // Index 0 selects the first matching child. When none exists the store yields null,
            // and that null reaches the caller; no element is created on read.
            target = (ArtifactsDocument.Artifacts)get_store().find_element_user(ARTIFACTS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Reusing the first existing element means repeated calls overwrite it in place. An
            // element is appended only when none is found, so this setter never produces a second
            // one.
            target = (ArtifactsDocument.Artifacts)get_store().find_element_user(ARTIFACTS_QNAME, 0);
            if (target == null)
            {
                target = (ArtifactsDocument.Artifacts)get_store().add_element_user(ARTIFACTS_QNAME);
            }
            // Overwrites the stored element's content with the argument's content. The argument
            // object itself is not placed into the tree.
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
            // Appends without the lookup that setArtifacts does. Calling this when an element
            // already exists leaves two, and getArtifacts still returns the first.
            target = (ArtifactsDocument.Artifacts)get_store().add_element_user(ARTIFACTS_QNAME);
            return target;
        }
    }
    /**
     * An XML Artifacts(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ArtifactsImpl extends XmlComplexContentImpl implements ArtifactsDocument.Artifacts
    {
        public ArtifactsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every list operation below keys on this name, so all indexes count only children with
         * this exact QName and ignore other siblings.
         */
        private static final QName ARTIFACT_QNAME = new QName("http://www.prirolin.org/2008/XPDL2.1", "Artifact");
        
        /**
         * Gets array of all "Artifact" elements
         */
        public ArtifactDocument.Artifact[] getArtifactArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list in document order. Copying it into a new typed array
                // gives the caller a fixed-length snapshot, but each entry is still the element
                // held in the tree.
                get_store().find_all_element_users(ARTIFACT_QNAME, targetList);
                ArtifactDocument.Artifact[] result = new ArtifactDocument.Artifact[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Artifact" element
         */
        public ArtifactDocument.Artifact getArtifactArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArtifactDocument.Artifact target = null;
                // A null here means there is no child at position i. For example, with three
                // Artifact children, i = 3 yields null and therefore an IndexOutOfBoundsException
                // rather than a null return.
                target = (ArtifactDocument.Artifact)get_store().find_element_user(ARTIFACT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Artifact" element
         */
        public int sizeOfArtifactArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is asked of the store on each call rather than cached, so it reflects
                // inserts and removals made through any of these methods.
                return get_store().count_elements(ARTIFACT_QNAME);
            }
        }
        
        /**
         * Sets array of all "Artifact" element
         */
        public void setArtifactArray(ArtifactDocument.Artifact[] artifactArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper makes the Artifact children match the given array in count
                // and order, replacing whatever was there.
                arraySetterHelper(artifactArray, ARTIFACT_QNAME);
            }
        }
        
        /**
         * Sets ith "Artifact" element
         */
        public void setArtifactArray(int i, ArtifactDocument.Artifact artifact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArtifactDocument.Artifact target = null;
                // Unlike the single-element setter, this never appends. It only overwrites an
                // existing child at position i and throws when i is past the end.
                target = (ArtifactDocument.Artifact)get_store().find_element_user(ARTIFACT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(artifact);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Artifact" element
         */
        public ArtifactDocument.Artifact insertNewArtifact(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArtifactDocument.Artifact target = null;
                // The new empty element takes position i among the Artifact children. For example,
                // inserting at 1 into [a, b] gives [a, new, b], and b moves to index 2.
                target = (ArtifactDocument.Artifact)get_store().insert_element_user(ARTIFACT_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Artifact" element
         */
        public ArtifactDocument.Artifact addNewArtifact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArtifactDocument.Artifact target = null;
                // The element is placed after the last Artifact child and returned empty for the
                // caller to fill.
                target = (ArtifactDocument.Artifact)get_store().add_element_user(ARTIFACT_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "Artifact" element
         */
        public void removeArtifact(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Position i counts only Artifact children, and those after it shift down by one.
                get_store().remove_element(ARTIFACT_QNAME, i);
            }
        }
    }
}

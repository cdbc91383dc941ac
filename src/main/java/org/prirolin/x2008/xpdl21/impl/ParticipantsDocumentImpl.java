/*
 * Exposes, through an XmlBeans store, a document whose root is one Participants element holding an
 * ordered list of Participant children. The outer class reads, replaces or appends the root
 * element. The nested ParticipantsImpl offers index-based get, set, insert, append, remove and
 * count on the children, plus getting or replacing the whole list as an array. Each call locks the
 * store's monitor and checks that the node is attached before touching the store. Indices follow
 * the current document order, so inserting or removing shifts the positions of later children.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ParticipantDocument;
import org.prirolin.x2008.xpdl21.ParticipantsDocument;

/**
 * An XML Participants(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class ParticipantsDocumentImpl extends XmlComplexContentImpl implements ParticipantsDocument
{
    
    public ParticipantsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; a mismatch with the schema would make every lookup below
     * find nothing.
     */
    private static final QName PARTICIPANTS$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "Participants");
    
    
    /**
     * Gets the "Participants" element
     */
    public Participants getParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Participants target = null;
            // Only the first Participants child is read; when there is none the getter returns
            // null.
            target = (Participants)get_store().find_element_user(PARTICIPANTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Participants" element
     */
    public void setParticipants(Participants participants)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Participants target = null;
            target = (Participants)get_store().find_element_user(PARTICIPANTS$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists, so repeated setParticipants calls
                // overwrite the first element instead of adding more.
                target = (Participants)get_store().add_element_user(PARTICIPANTS$0);
            }
            target.set(participants);
        }
    }
    
    /**
     * Appends and returns a new empty "Participants" element
     */
    public Participants addNewParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Participants target = null;
            // Always appends, even when a Participants element already exists, and returns the new
            // empty element.
            target = (Participants)get_store().add_element_user(PARTICIPANTS$0);
            return target;
        }
    }
    /**
     * An XML Participants(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ParticipantsImpl extends XmlComplexContentImpl implements Participants
    {
        
        public ParticipantsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of each child; the children are typed as ParticipantDocument.Participant although
         * they are held by this list.
         */
        private static final QName PARTICIPANT$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Participant");
        
        
        /**
         * Gets array of all "Participant" elements
         */
        public ParticipantDocument.Participant[] getParticipantArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list with every matching child in document order; with no
                // children the result is an empty array, not null.
                get_store().find_all_element_users(PARTICIPANT$0, targetList);
                ParticipantDocument.Participant[] result = new ParticipantDocument.Participant[targetList.size()];
                // A new array is built on each call, so adding or removing array slots does not
                // change the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Participant" element
         */
        public ParticipantDocument.Participant getParticipantArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParticipantDocument.Participant target = null;
                // With three participants, i = 3 finds no child, the store returns null, and the
                // next check turns that into IndexOutOfBoundsException.
                target = (ParticipantDocument.Participant)get_store().find_element_user(PARTICIPANT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Participant" element
         */
        public int sizeOfParticipantArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted directly in the store, so the result always matches the current number
                // of children.
                return get_store().count_elements(PARTICIPANT$0);
            }
        }
        
        /**
         * Sets array of all "Participant" element
         */
        public void setParticipantArray(ParticipantDocument.Participant[] participantArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Participant children match the given array,
                // replacing the whole sequence in one call.
                arraySetterHelper(participantArray, PARTICIPANT$0);
            }
        }
        
        /**
         * Sets ith "Participant" element
         */
        public void setParticipantArray(int i, ParticipantDocument.Participant participant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParticipantDocument.Participant target = null;
                // Only an existing position can be overwritten; to grow the list use
                // insertNewParticipant or addNewParticipant.
                target = (ParticipantDocument.Participant)get_store().find_element_user(PARTICIPANT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The given participant's content is copied into the child at position i, which
                // stays in place.
                target.set(participant);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Participant" element
         */
        public ParticipantDocument.Participant insertNewParticipant(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParticipantDocument.Participant target = null;
                // The new empty child takes position i, and the children from i onward move one
                // place later; inserting at 0 in a list of two makes the old first child index 1.
                target = (ParticipantDocument.Participant)get_store().insert_element_user(PARTICIPANT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Participant" element
         */
        public ParticipantDocument.Participant addNewParticipant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParticipantDocument.Participant target = null;
                // The new child goes after the last one, so its index equals the count before the
                // call.
                target = (ParticipantDocument.Participant)get_store().add_element_user(PARTICIPANT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Participant" element
         */
        public void removeParticipant(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, every child that followed position i moves one index earlier.
                get_store().remove_element(PARTICIPANT$0, i);
            }
        }
    }
}

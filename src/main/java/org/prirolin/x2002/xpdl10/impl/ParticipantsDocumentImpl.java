/*
 * An XML document type.
 * Localname: Participants
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.ParticipantsDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one Participants(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ParticipantsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ParticipantsDocument
{
    
    /**
     * Hands the schema type to the base class unchanged; nothing else is stored.
     */
    public ParticipantsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespaced name under which the one Participants child is looked up and added; elements
     * in another namespace are not matched.
     */
    private static final javax.xml.namespace.QName PARTICIPANTS$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Participants");
    
    
    /**
     * Gets the "Participants" element
     */
    public org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants getParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants target = null;
            // Only the child at index 0 is returned, or null when the document has none.
            target = (org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants)get_store().find_element_user(PARTICIPANTS$0, 0);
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
    public void setParticipants(org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants participants)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants target = null;
            target = (org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants)get_store().find_element_user(PARTICIPANTS$0, 0);
            // Reusing an existing child turns the setter into a replace; a child is appended only
            // when none is found.
            if (target == null)
            {
                target = (org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants)get_store().add_element_user(PARTICIPANTS$0);
            }
            target.set(participants);
        }
    }
    
    /**
     * Appends and returns a new empty "Participants" element
     */
    public org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants addNewParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants target = null;
            // Appends without looking for an existing child, so after setParticipants this creates
            // a second child that getParticipants cannot reach.
            target = (org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants)get_store().add_element_user(PARTICIPANTS$0);
            return target;
        }
    }
    /**
     * An XML Participants(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ParticipantsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants
    {
        
        /**
         * ParticipantsImpl declares no accessors of its own, so its content is reached only
         * through the generic operations inherited from the base class.
         */
        public ParticipantsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}

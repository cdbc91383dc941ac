/*
 * Binds an XML element named InputSet, in the 2008 XPDL 2.1 namespace, to Java accessors. The
 * outer class gets, replaces or appends the document's InputSet element. The nested InputSetImpl
 * manages three independent repeated child lists, Input, ArtifactInput and PropertyInput, each
 * with whole-array read and replace, indexed get and set, size, insert, append and remove.
 * Positions count only among children of the same name, so Input index 0 and ArtifactInput index 0
 * name different elements however they interleave. Each accessor locks monitor() and calls
 * check_orphaned() before using the node's store.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ArtifactInputDocument;
import org.prirolin.x2008.xpdl21.InputDocument;
import org.prirolin.x2008.xpdl21.InputSetDocument;
import org.prirolin.x2008.xpdl21.PropertyInputDocument;

public class InputSetDocumentImpl extends XmlComplexContentImpl implements InputSetDocument
{
    public InputSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name matched by every store call in the outer class.
     */
    private static final javax.xml.namespace.QName INPUTSET$0 = new QName("http://www.prirolin.org/2008/XPDL2.1",
        "InputSet");
    
    public org.prirolin.x2008.xpdl21.InputSetDocument.InputSet getInputSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputSetDocument.InputSet target = null;
            // The first InputSet child, or null when none exists.
            target = (InputSetDocument.InputSet)get_store().find_element_user(INPUTSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds the first InputSet or creates one, then copies the argument's contents into it; the
     * argument stays outside this tree.
     */
    public void setInputSet(final org.prirolin.x2008.xpdl21.InputSetDocument.InputSet inputSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputSetDocument.InputSet target = null;
            target = (InputSetDocument.InputSet)get_store().find_element_user(INPUTSET$0, 0);
            if (target == null)
            {
                target = (InputSetDocument.InputSet)get_store().add_element_user(INPUTSET$0);
            }
            target.set(inputSet);
        }
    }
    
    /**
     * Always appends, so calling it while an InputSet exists leaves two, and getInputSet still
     * returns the first.
     */
    public org.prirolin.x2008.xpdl21.InputSetDocument.InputSet addNewInputSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputSetDocument.InputSet target = null;
            target = (InputSetDocument.InputSet)get_store().add_element_user(INPUTSET$0);
            return target;
        }
    }
    /**
     * An XML InputSet(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class InputSetImpl extends XmlComplexContentImpl implements InputSetDocument.InputSet
    {
        public InputSetImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three repeated child lists; each accessor group below works only on the
         * elements matching its own name.
         */
        private static final javax.xml.namespace.QName INPUT$0 = new QName("http://www.prirolin.org/2008/XPDL2.1",
            "Input");
        private static final javax.xml.namespace.QName ARTIFACTINPUT$2 = new QName("http://www.prirolin.org/2008/XPDL2.1",
            "ArtifactInput");
        private static final javax.xml.namespace.QName PROPERTYINPUT$4 = new QName("http://www.prirolin.org/2008/XPDL2.1",
            "PropertyInput");
        
        /**
         * Gathers every Input child in document order into a fresh array, empty rather than null
         * when there are none; the array does not follow later changes, but each entry is the live
         * node.
         */
        public org.prirolin.x2008.xpdl21.InputDocument.Input[] getInputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INPUT$0, targetList);
                InputDocument.Input[] result = new InputDocument.Input[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Index i counts Input children only; a missing position comes back from the store as null
         * and is turned into IndexOutOfBoundsException, so with two Inputs i = 1 works and i = 2
         * throws.
         */
        public org.prirolin.x2008.xpdl21.InputDocument.Input getInputArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InputDocument.Input target = null;
                target = (InputDocument.Input)get_store().find_element_user(INPUT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfInputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INPUT$0);
            }
        }
        
        /**
         * Replaces all Input children with copies of the array's entries in order through the base
         * class helper; ArtifactInput and PropertyInput children are left alone.
         */
        public void setInputArray(org.prirolin.x2008.xpdl21.InputDocument.Input[] inputArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(inputArray, INPUT$0);
            }
        }
        
        /**
         * Never creates an element: it overwrites the contents of an existing Input, and an empty
         * position throws.
         */
        public void setInputArray(int i, org.prirolin.x2008.xpdl21.InputDocument.Input input)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InputDocument.Input target = null;
                target = (InputDocument.Input)get_store().find_element_user(INPUT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(input);
            }
        }
        
        /**
         * New empty Input becomes index i and later Inputs shift up; for Inputs [A, B, C],
         * insertNewInput(0) gives [new, A, B, C].
         */
        public org.prirolin.x2008.xpdl21.InputDocument.Input insertNewInput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InputDocument.Input target = null;
                target = (InputDocument.Input)get_store().insert_element_user(INPUT$0, i);
                return target;
            }
        }
        
        /**
         * Appends after the existing Inputs, so with n Inputs it lands at index n.
         */
        public org.prirolin.x2008.xpdl21.InputDocument.Input addNewInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InputDocument.Input target = null;
                target = (InputDocument.Input)get_store().add_element_user(INPUT$0);
                return target;
            }
        }
        
        /**
         * Later Inputs move down one index, so removing several by ascending index skips
         * neighbours; removing from the highest index down avoids that.
         */
        public void removeInput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INPUT$0, i);
            }
        }
        
        /**
         * Same snapshot behaviour as getInputArray, applied to ArtifactInput children.
         */
        public org.prirolin.x2008.xpdl21.ArtifactInputDocument.ArtifactInput[] getArtifactInputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ARTIFACTINPUT$2, targetList);
                ArtifactInputDocument.ArtifactInput[] result = new ArtifactInputDocument.ArtifactInput[targetList
                    .size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Counts ArtifactInput children only, and throws IndexOutOfBoundsException when the store
         * finds nothing at i.
         */
        public org.prirolin.x2008.xpdl21.ArtifactInputDocument.ArtifactInput getArtifactInputArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArtifactInputDocument.ArtifactInput target = null;
                target = (ArtifactInputDocument.ArtifactInput)get_store().find_element_user(ARTIFACTINPUT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfArtifactInputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ARTIFACTINPUT$2);
            }
        }
        
        /**
         * Replaces only the ArtifactInput run; Input and PropertyInput children keep their count
         * and contents.
         */
        public void setArtifactInputArray(
            org.prirolin.x2008.xpdl21.ArtifactInputDocument.ArtifactInput[] artifactInputArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(artifactInputArray, ARTIFACTINPUT$2);
            }
        }
        
        /**
         * Overwrites an existing ArtifactInput and throws rather than creating one when position i
         * is empty.
         */
        public void setArtifactInputArray(int i,
            org.prirolin.x2008.xpdl21.ArtifactInputDocument.ArtifactInput artifactInput)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArtifactInputDocument.ArtifactInput target = null;
                target = (ArtifactInputDocument.ArtifactInput)get_store().find_element_user(ARTIFACTINPUT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(artifactInput);
            }
        }
        
        /**
         * Inserted element becomes ArtifactInput index i, with the ones from i onward shifted up
         * by one.
         */
        public org.prirolin.x2008.xpdl21.ArtifactInputDocument.ArtifactInput insertNewArtifactInput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArtifactInputDocument.ArtifactInput target = null;
                target = (ArtifactInputDocument.ArtifactInput)get_store().insert_element_user(ARTIFACTINPUT$2, i);
                return target;
            }
        }
        
        public org.prirolin.x2008.xpdl21.ArtifactInputDocument.ArtifactInput addNewArtifactInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArtifactInputDocument.ArtifactInput target = null;
                target = (ArtifactInputDocument.ArtifactInput)get_store().add_element_user(ARTIFACTINPUT$2);
                return target;
            }
        }
        
        /**
         * Removing shifts every later ArtifactInput down by one index.
         */
        public void removeArtifactInput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ARTIFACTINPUT$2, i);
            }
        }
        
        /**
         * Snapshot of all PropertyInput children in document order, empty when there are none.
         */
        public org.prirolin.x2008.xpdl21.PropertyInputDocument.PropertyInput[] getPropertyInputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPERTYINPUT$4, targetList);
                PropertyInputDocument.PropertyInput[] result = new PropertyInputDocument.PropertyInput[targetList
                    .size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Throws IndexOutOfBoundsException when no PropertyInput sits at position i among
         * PropertyInput children.
         */
        public org.prirolin.x2008.xpdl21.PropertyInputDocument.PropertyInput getPropertyInputArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyInputDocument.PropertyInput target = null;
                target = (PropertyInputDocument.PropertyInput)get_store().find_element_user(PROPERTYINPUT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfPropertyInputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTYINPUT$4);
            }
        }
        
        /**
         * Replaces only the PropertyInput children, through the same helper as the other two
         * lists.
         */
        public void setPropertyInputArray(
            org.prirolin.x2008.xpdl21.PropertyInputDocument.PropertyInput[] propertyInputArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(propertyInputArray, PROPERTYINPUT$4);
            }
        }
        
        /**
         * Writes into an existing PropertyInput only; grow the list with addNewPropertyInput or
         * insertNewPropertyInput before setting a new index.
         */
        public void setPropertyInputArray(int i,
            org.prirolin.x2008.xpdl21.PropertyInputDocument.PropertyInput propertyInput)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyInputDocument.PropertyInput target = null;
                target = (PropertyInputDocument.PropertyInput)get_store().find_element_user(PROPERTYINPUT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(propertyInput);
            }
        }
        
        /**
         * New PropertyInput takes index i, and the former i-th and later ones move up by one.
         */
        public org.prirolin.x2008.xpdl21.PropertyInputDocument.PropertyInput insertNewPropertyInput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyInputDocument.PropertyInput target = null;
                target = (PropertyInputDocument.PropertyInput)get_store().insert_element_user(PROPERTYINPUT$4, i);
                return target;
            }
        }
        
        public org.prirolin.x2008.xpdl21.PropertyInputDocument.PropertyInput addNewPropertyInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyInputDocument.PropertyInput target = null;
                target = (PropertyInputDocument.PropertyInput)get_store().add_element_user(PROPERTYINPUT$4);
                return target;
            }
        }
        
        /**
         * Later PropertyInputs move down one index after the removal.
         */
        public void removePropertyInput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROPERTYINPUT$4, i);
            }
        }
    }
}

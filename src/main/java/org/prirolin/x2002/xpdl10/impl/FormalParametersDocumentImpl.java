/*
 * Wraps an XML document whose root is a single FormalParameters element, and also the content type
 * of that element, which holds a repeated FormalParameter child sequence. Every accessor first
 * locks the shared store monitor and checks that the object is still attached. It then reads or
 * edits children by qualified name through the XMLBeans type store. The outer class reaches the
 * root element object. The inner class exposes the children as a zero-based indexed array whose
 * positions shift when entries are inserted or removed.
 */
package org.prirolin.x2002.xpdl10.impl;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.FormalParameterDocument;
import org.prirolin.x2002.xpdl10.FormalParametersDocument;

public class FormalParametersDocumentImpl extends XmlComplexContentImpl
    implements FormalParametersDocument
{
    /**
     * Native constructor.
     */
    public FormalParametersDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element. Every outer lookup, addition and replacement keys on it,
     * so changing its namespace or local name changes which element is read or written.
     */
    private static final javax.xml.namespace.QName FORMALPARAMETERS =
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0",
            "FormalParameters");

    public FormalParameters getFormalParameters()
    {
        // Holding the store monitor keeps the lookup and any follow-up write atomic against other
        // threads using the same document. check_orphaned throws if this object is no longer
        // attached to a store.
        synchronized (monitor()) {
            check_orphaned();

            FormalParameters target = null;
            // Fetches the first FormalParameters child. Reading never creates one, so an empty
            // document yields null.
            target =
                (FormalParameters) get_store().find_element_user(
                    FORMALPARAMETERS, 0);

            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    public void setFormalParameters(FormalParameters formalParameters)
    {
        synchronized (monitor()) {
            check_orphaned();

            FormalParameters target = null;
            target =
                (FormalParameters) get_store().find_element_user(
                    FORMALPARAMETERS, 0);

            // The root element is created only when it is absent, so repeated calls overwrite one
            // element in place instead of appending siblings.
            if (target == null) {
                target =
                    (FormalParameters) get_store().add_element_user(
                        FORMALPARAMETERS);
            }

            // set copies the argument's content into the stored element rather than linking the
            // argument object itself into the document.
            target.set(formalParameters);
        }
    }

    public FormalParameters addNewFormalParameters()
    {
        synchronized (monitor()) {
            check_orphaned();

            FormalParameters target = null;
            // Always appends a fresh, empty element, even when one already exists;
            // getFormalParameters still returns the first.
            target =
                (FormalParameters) get_store().add_element_user(
                    FORMALPARAMETERS);

            return target;
        }
    }

    /**
     * Complex Type inner class.
     */
    public static class FormalParametersImpl extends XmlComplexContentImpl
        implements FormalParametersDocument.FormalParameters
    {
        /**
         * Native constructor.
         */
        public FormalParametersImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified name of each repeated child entry inside FormalParameters.
         */
        private static final javax.xml.namespace.QName FORMALPARAMETER =
            new javax.xml.namespace.QName(
                "http://www.prirolin.org/2002/XPDL1.0", "FormalParameter");

        public FormalParameterDocument.FormalParameter[] getFormalParameterArray()
        {
            synchronized (monitor()) {
                check_orphaned();

                // Collects every matching child in document order and copies the list into a new
                // typed array. None present gives a zero-length array, and later additions or
                // removals do not change an array already returned.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FORMALPARAMETER, targetList);

                FormalParameterDocument.FormalParameter[] result =
                    new FormalParameterDocument.FormalParameter[targetList.size()];
                targetList.toArray(result);

                return result;
            }
        }

        public FormalParameterDocument.FormalParameter getFormalParameterArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();

                FormalParameterDocument.FormalParameter target = null;
                target =
                    (FormalParameterDocument.FormalParameter) get_store().find_element_user(
                        FORMALPARAMETER, i);

                // With three parameters (indices 0 to 2), asking for index 3 finds nothing and
                // throws IndexOutOfBoundsException instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    return target;
                }
            }
        }

        public int sizeOfFormalParameterArray()
        {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(FORMALPARAMETER);
            }
        }

        public void setFormalParameterArray(FormalParameterDocument.FormalParameter[] formalParameterArray)
        {
            synchronized (monitor()) {
                check_orphaned();

                // Replaces the whole sequence with the given entries, growing or shrinking the
                // child list to match the array's length.
                arraySetterHelper(formalParameterArray, FORMALPARAMETER);
            }
        }

        public void setFormalParameterArray(int i, FormalParameterDocument.FormalParameter formalParameter)
        {
            synchronized (monitor()) {
                check_orphaned();

                FormalParameterDocument.FormalParameter target = null;
                target =
                    (FormalParameterDocument.FormalParameter) get_store().find_element_user(
                        FORMALPARAMETER, i);

                // Only an existing position can be overwritten; this setter never appends.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    target.set(formalParameter);
                }
            }
        }

        public FormalParameterDocument.FormalParameter insertNewFormalParameter(int i)
        {
            synchronized (monitor()) {
                check_orphaned();

                FormalParameterDocument.FormalParameter target = null;
                // Inserts a new empty entry before position i and shifts later entries up by one;
                // for example, inserting at 0 into [a, b] gives [new, a, b].
                target =
                    (FormalParameterDocument.FormalParameter) get_store().insert_element_user(
                        FORMALPARAMETER, i);

                return target;
            }
        }

        public FormalParameterDocument.FormalParameter addNewFormalParameter()
        {
            synchronized (monitor()) {
                check_orphaned();

                FormalParameterDocument.FormalParameter target = null;
                target =
                    (FormalParameterDocument.FormalParameter) get_store().add_element_user(
                        FORMALPARAMETER);

                return target;
            }
        }

        public void removeFormalParameter(int i)
        {
            synchronized (monitor()) {
                check_orphaned();

                // Later entries shift down after removal, so indices captured earlier may now
                // point at different elements.
                get_store().remove_element(FORMALPARAMETER, i);
            }
        }
    }
}

/*
 * Models an Implementation element and its content, which can carry a No child, a repeated Tool
 * sequence and a SubFlow child. The outer document class finds, creates or replaces the root
 * element. The inner content class offers get, set, add and unset for each single child, plus
 * indexed get, set, insert, add, remove and count for the Tool list. Each method runs under the
 * store monitor after an attachment check. Every lookup goes by qualified name and position, so
 * children are matched by name and index rather than by Java references.
 */
package org.prirolin.x2002.xpdl10.impl;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ImplementationDocument;
import org.prirolin.x2002.xpdl10.NoDocument;
import org.prirolin.x2002.xpdl10.SubFlowDocument;
import org.prirolin.x2002.xpdl10.ToolDocument;

public class ImplementationDocumentImpl extends XmlComplexContentImpl
    implements ImplementationDocument
{
    /**
     * Native constructor.
     */
    public ImplementationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name used by all three outer accessors.
     */
    private static final javax.xml.namespace.QName IMPLEMENTATION =
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0",
            "Implementation");

    public Implementation getImplementation()
    {
        synchronized (monitor()) {
            check_orphaned();

            Implementation target = null;
            // Returns the first Implementation child or null; no element is created on read.
            target =
                (Implementation) get_store().find_element_user(IMPLEMENTATION,
                    0);

            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    public void setImplementation(Implementation implementation)
    {
        synchronized (monitor()) {
            check_orphaned();

            Implementation target = null;
            target =
                (Implementation) get_store().find_element_user(IMPLEMENTATION,
                    0);

            // The element is created only when it is missing, so setImplementation keeps a single
            // root element and overwrites it on later calls, copying the argument's content.
            if (target == null) {
                target =
                    (Implementation) get_store().add_element_user(
                        IMPLEMENTATION);
            }

            target.set(implementation);
        }
    }

    public Implementation addNewImplementation()
    {
        synchronized (monitor()) {
            check_orphaned();

            Implementation target = null;
            // Appends a new empty element without checking for an existing one.
            target =
                (Implementation) get_store().add_element_user(IMPLEMENTATION);

            return target;
        }
    }

    /**
     * Complex Type inner class.
     */
    public static class ImplementationImpl extends XmlComplexContentImpl
        implements ImplementationDocument.Implementation
    {
        /**
         * Native constructor.
         */
        public ImplementationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names inside Implementation; all three share the namespace of the root
         * element.
         */
        private static final javax.xml.namespace.QName NO =
            new javax.xml.namespace.QName(
                "http://www.prirolin.org/2002/XPDL1.0", "No");
        private static final javax.xml.namespace.QName TOOL =
            new javax.xml.namespace.QName(
                "http://www.prirolin.org/2002/XPDL1.0", "Tool");
        private static final javax.xml.namespace.QName SUBFLOW =
            new javax.xml.namespace.QName(
                "http://www.prirolin.org/2002/XPDL1.0", "SubFlow");

        public NoDocument.No getNo()
        {
            synchronized (monitor()) {
                check_orphaned();

                NoDocument.No target = null;
                // Returns null when no No child exists, matching isSetNo returning false.
                target = (NoDocument.No) get_store().find_element_user(NO, 0);

                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }

        public boolean isSetNo()
        {
            synchronized (monitor()) {
                check_orphaned();

                // Counts No children instead of fetching one, so any count above zero reports
                // true.
                return get_store().count_elements(NO) != 0;
            }
        }

        public void setNo(NoDocument.No no)
        {
            synchronized (monitor()) {
                check_orphaned();

                NoDocument.No target = null;
                target = (NoDocument.No) get_store().find_element_user(NO, 0);

                if (target == null) {
                    // The No child is created on the first set; later sets overwrite it through
                    // set, which copies the argument's content.
                    target = (NoDocument.No) get_store().add_element_user(NO);
                }

                target.set(no);
            }
        }

        public NoDocument.No addNewNo()
        {
            synchronized (monitor()) {
                check_orphaned();

                NoDocument.No target = null;
                // Appends even if a No child already exists, which would leave two; getNo, setNo
                // and unsetNo act only on the first.
                target = (NoDocument.No) get_store().add_element_user(NO);

                return target;
            }
        }

        public void unsetNo()
        {
            synchronized (monitor()) {
                check_orphaned();

                // Removes only the No child at index 0.
                get_store().remove_element(NO, 0);
            }
        }

        public ToolDocument.Tool[] getToolArray()
        {
            synchronized (monitor()) {
                check_orphaned();

                List targetList = new ArrayList();
                // Gathers all Tool children in document order into a new array; an empty list
                // gives a zero-length array.
                get_store().find_all_element_users(TOOL, targetList);

                ToolDocument.Tool[] result = new ToolDocument.Tool[targetList.size()];
                targetList.toArray(result);

                return result;
            }
        }

        public ToolDocument.Tool getToolArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();

                ToolDocument.Tool target = null;
                target = (ToolDocument.Tool) get_store().find_element_user(TOOL, i);

                // Out-of-range indexes surface as IndexOutOfBoundsException; for example, asking
                // for index 2 when only two Tools exist (indices 0 and 1).
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    return target;
                }
            }
        }

        public int sizeOfToolArray()
        {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(TOOL);
            }
        }

        public void setToolArray(ToolDocument.Tool[] toolArray)
        {
            synchronized (monitor()) {
                check_orphaned();

                // Resizes the Tool list to the array's length and copies each entry into place.
                arraySetterHelper(toolArray, TOOL);
            }
        }

        public void setToolArray(int i, ToolDocument.Tool tool)
        {
            synchronized (monitor()) {
                check_orphaned();

                ToolDocument.Tool target = null;
                target = (ToolDocument.Tool) get_store().find_element_user(TOOL, i);

                // Replacement works by position only; a missing index throws rather than
                // appending.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    target.set(tool);
                }
            }
        }

        public ToolDocument.Tool insertNewTool(int i)
        {
            synchronized (monitor()) {
                check_orphaned();

                ToolDocument.Tool target = null;
                // Inserts before position i; entries at i and after move up one.
                target = (ToolDocument.Tool) get_store().insert_element_user(TOOL, i);

                return target;
            }
        }

        public ToolDocument.Tool addNewTool()
        {
            synchronized (monitor()) {
                check_orphaned();

                ToolDocument.Tool target = null;
                target = (ToolDocument.Tool) get_store().add_element_user(TOOL);

                return target;
            }
        }

        public void removeTool(int i)
        {
            synchronized (monitor()) {
                check_orphaned();

                // Removing shifts later Tools down, so removeTool(0) on [a, b, c] leaves [b, c].
                get_store().remove_element(TOOL, i);
            }
        }

        public SubFlowDocument.SubFlow getSubFlow()
        {
            synchronized (monitor()) {
                check_orphaned();

                SubFlowDocument.SubFlow target = null;
                target = (SubFlowDocument.SubFlow) get_store().find_element_user(SUBFLOW, 0);

                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }

        public boolean isSetSubFlow()
        {
            synchronized (monitor()) {
                check_orphaned();

                // Same presence test as isSetNo, applied to SubFlow children.
                return get_store().count_elements(SUBFLOW) != 0;
            }
        }

        public void setSubFlow(SubFlowDocument.SubFlow subFlow)
        {
            synchronized (monitor()) {
                check_orphaned();

                SubFlowDocument.SubFlow target = null;
                target = (SubFlowDocument.SubFlow) get_store().find_element_user(SUBFLOW, 0);

                if (target == null) {
                    // Same on-demand creation as setNo, so repeated calls keep one SubFlow child.
                    target = (SubFlowDocument.SubFlow) get_store().add_element_user(SUBFLOW);
                }

                target.set(subFlow);
            }
        }

        public SubFlowDocument.SubFlow addNewSubFlow()
        {
            synchronized (monitor()) {
                check_orphaned();

                SubFlowDocument.SubFlow target = null;
                target = (SubFlowDocument.SubFlow) get_store().add_element_user(SUBFLOW);

                return target;
            }
        }

        public void unsetSubFlow()
        {
            synchronized (monitor()) {
                check_orphaned();

                // Removes the first SubFlow child only.
                get_store().remove_element(SUBFLOW, 0);
            }
        }
    }
}

/*
 * Exercises the bindings for the 1.0 package schema against a sample file on the test classpath.
 * One test parses the sample and walks its header, types, data fields, processes, activities and
 * transitions. Another builds a package from an empty document, saves it to a temporary file and
 * reads it back. The last two validate text-edited copies of the sample and check that validation
 * reports exactly the intended problem. The edits use String.replace on a copy in memory, so the
 * resource itself is never changed; if a snippet is not found, the text stays as is and the error
 * assertions fail instead.
 */
package org.prirolin.x2002.xpdl10;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Xpdl10PackageTest {

    /**
     * validate reports each problem to the list given through setErrorListener; the boolean it
     * returns is ignored because an empty list means the same thing and a non-empty one shows the
     * details.
     */
    private static List<XmlError> errors(XmlObject xml) {
        List<XmlError> errors = new ArrayList<>();
        xml.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /**
     * Turns the classpath resource into a file path through its URI. This works only when the
     * resource is a plain file, and a missing resource makes getResource return null, which fails
     * here with NullPointerException.
     */
    private static Path sample() throws Exception {
        return Path.of(Xpdl10PackageTest.class.getResource("/xpdl10/orders.xpdl").toURI());
    }

    @Test
    void readsAPackageFile() throws Exception {
        PackageDocument doc = PackageDocument.Factory.parse(sample().toFile());
        // Expecting List.of() asserts that there are no validation errors, and any that appear are
        // printed by the failed assertEquals.
        assertEquals(List.of(), errors(doc));

        PackageDocument.Package pkg = doc.getPackage();
        assertEquals("orders", pkg.getId());
        assertEquals("1.0", pkg.getPackageHeader().getXPDLVersion());
        assertEquals("Prirolin", pkg.getPackageHeader().getVendor());
        TypeDeclarationDocument.TypeDeclaration amount = pkg.getTypeDeclarations().getTypeDeclarationArray(0);
        assertEquals("Amount", amount.getId());
        assertEquals(BasicTypeDocument.BasicType.Type.FLOAT, amount.getBasicType().getType());
        DataFieldDocument.DataField total = pkg.getDataFields().getDataFieldArray(0);
        assertEquals("Amount", total.getDataType().getDeclaredType().getId());
        // IsArray is compared with an enumeration constant, so this binding reads the attribute as
        // a fixed set of values, not as a boolean.
        assertEquals(DataFieldDocument.DataField.IsArray.FALSE, total.getIsArray1());
        assertEquals("Editor", pkg.getExtendedAttributes().getExtendedAttributeArray(0).getName());
        assertEquals("hand", pkg.getExtendedAttributes().getExtendedAttributeArray(0).getValue());

        WorkflowProcessDocument.WorkflowProcess[] processes = pkg.getWorkflowProcesses().getWorkflowProcessArray();
        assertEquals(2, processes.length);
        WorkflowProcessDocument.WorkflowProcess receive = processes[0];
        assertEquals(ProcessHeaderDocument.ProcessHeader.DurationUnit.D, receive.getProcessHeader().getDurationUnit());
        assertEquals("checks", receive.getActivitySets().getActivitySetArray(0).getId());

        ActivityDocument.Activity[] activities = receive.getActivities().getActivityArray();
        assertEquals(3, activities.length);
        ActivityDocument.Activity enter = activities[0];
        assertEquals("Enter order", enter.getName());
        ToolDocument.Tool tool = enter.getImplementation().getToolArray(0);
        assertEquals("orderForm", tool.getId());
        // ActualParameter entries are plain strings, so the whole array can be compared in one
        // step; here it holds the single entry total.
        assertArrayEquals(new String[] {"total"}, tool.getActualParameters().getActualParameterArray());
        assertTrue(enter.getStartMode().isSetManual());
        SplitDocument.Split split = enter.getTransitionRestrictions().getTransitionRestrictionArray(0).getSplit();
        assertEquals(SplitDocument.Split.Type.XOR, split.getType());
        assertEquals("toDone", split.getTransitionRefs().getTransitionRefArray(1).getId());
        assertEquals("checks", activities[1].getBlockActivity().getBlockId());
        assertTrue(activities[2].isSetRoute());
        assertEquals(JoinDocument.Join.Type.XOR,
                activities[2].getTransitionRestrictions().getTransitionRestrictionArray(0).getJoin().getType());

        TransitionDocument.Transition[] transitions = receive.getTransitions().getTransitionArray();
        assertEquals(3, transitions.length);
        assertEquals("enter", transitions[0].getFrom());
        assertEquals("verify", transitions[0].getTo());
        assertEquals(1, transitions[0].getCondition().sizeOfXpressionArray());
        // The condition's Xpression holds free text, so its content is read through a cursor's
        // text value; the size check just before it ensures there is exactly one such child.
        assertEquals("amount > 100", transitions[0].getCondition().getXpressionArray(0).newCursor().getTextValue());
        assertFalse(transitions[1].isSetCondition());

        ActivityDocument.Activity pack = processes[1].getActivities().getActivityArray(0);
        assertEquals("ship", processes[1].getId());
        assertTrue(pack.isSetRoute());
        assertTrue(pack.getStartMode().isSetAutomatic());
    }

    @Test
    void writesAPackageAndReadsItBack(@TempDir Path dir) throws Exception {
        // Each addNew call appends an empty child and returns it, so a chain such as
        // pkg.addNewDataFields().addNewDataField() creates both levels in one statement.
        PackageDocument doc = PackageDocument.Factory.newInstance();
        PackageDocument.Package pkg = doc.addNewPackage();
        pkg.setId("built");
        PackageHeaderDocument.PackageHeader header = pkg.addNewPackageHeader();
        header.setXPDLVersion("1.0");
        header.setVendor("Prirolin");
        header.setCreated("2002-11-05");
        DataFieldDocument.DataField field = pkg.addNewDataFields().addNewDataField();
        field.setId("count");
        field.addNewDataType().addNewBasicType().setType(BasicTypeDocument.BasicType.Type.INTEGER);
        WorkflowProcessDocument.WorkflowProcess process = pkg.addNewWorkflowProcesses().addNewWorkflowProcess();
        process.setId("main");
        // The header is left empty; the no-errors assertion after reading back shows that the
        // schema accepts it in that state.
        process.addNewProcessHeader();
        ActivitiesDocument.Activities activities = process.addNewActivities();
        ActivityDocument.Activity first = activities.addNewActivity();
        first.setId("a");
        ToolDocument.Tool tool = first.addNewImplementation().addNewTool();
        tool.setId("editor");
        tool.addNewActualParameters().addActualParameter("count");
        first.addNewStartMode().addNewManual();
        ActivityDocument.Activity second = activities.addNewActivity();
        second.setId("b");
        second.addNewRoute();
        second.addNewTransitionRestrictions().addNewTransitionRestriction().addNewJoin()
                .setType(JoinDocument.Join.Type.AND);
        TransitionDocument.Transition transition = process.addNewTransitions().addNewTransition();
        transition.setId("t");
        transition.setFrom("a");
        transition.setTo("b");
        // Adds one empty Xpression, which is counted as 1 after the document is reparsed.
        transition.addNewCondition().addNewXpression();
        pkg.addNewExtendedAttributes().addNewExtendedAttribute().setName("Editor");

        File file = dir.resolve("built.xpdl").toFile();
        // The document is saved into the JUnit temporary directory and parsed from that file, so
        // the checks below see only what was written out.
        doc.save(file);
        PackageDocument read = PackageDocument.Factory.parse(file);

        // Validation runs on the reparsed copy, not on the objects built above.
        assertEquals(List.of(), errors(read));
        PackageDocument.Package back = read.getPackage();
        assertEquals("built", back.getId());
        assertEquals("2002-11-05", back.getPackageHeader().getCreated());
        assertEquals(BasicTypeDocument.BasicType.Type.INTEGER,
                back.getDataFields().getDataFieldArray(0).getDataType().getBasicType().getType());
        WorkflowProcessDocument.WorkflowProcess main = back.getWorkflowProcesses().getWorkflowProcessArray(0);
        ActivityDocument.Activity a = main.getActivities().getActivityArray(0);
        assertEquals("editor", a.getImplementation().getToolArray(0).getId());
        assertEquals("count", a.getImplementation().getToolArray(0).getActualParameters().getActualParameterArray(0));
        assertTrue(a.getStartMode().isSetManual());
        assertEquals(JoinDocument.Join.Type.AND, main.getActivities().getActivityArray(1)
                .getTransitionRestrictions().getTransitionRestrictionArray(0).getJoin().getType());
        assertEquals("b", main.getTransitions().getTransitionArray(0).getTo());
        assertEquals(1, main.getTransitions().getTransitionArray(0).getCondition().sizeOfXpressionArray());
        assertEquals("Editor", back.getExtendedAttributes().getExtendedAttributeArray(0).getName());
    }

    @Test
    void anActivityWithoutItsIdDoesNotValidate() throws Exception {
        // Removes the Id from the verify activity only; expecting exactly one error relies on the
        // rest of the sample being valid.
        String xml = Files.readString(sample(), StandardCharsets.UTF_8)
                .replace("<Activity Id=\"verify\">", "<Activity>");
        PackageDocument doc = PackageDocument.Factory.parse(xml);

        List<XmlError> errors = errors(doc);
        assertEquals(1, errors.size(), errors.toString());
        assertTrue(errors.get(0).getMessage().contains("attribute: Id"), errors.get(0).getMessage());
    }

    @Test
    void rejectsWhatTheSchemaForbids() throws Exception {
        String xml = Files.readString(sample(), StandardCharsets.UTF_8);
        // a Join type outside its enumeration
        PackageDocument badJoin = PackageDocument.Factory.parse(xml.replace("<Join Type=\"XOR\"/>", "<Join Type=\"OR\"/>"));
        String joinErrors = errors(badJoin).toString();
        assertTrue(joinErrors.contains("'OR'"), joinErrors);
        // a root element other than Package
        assertThrows(XmlException.class, () -> PackageDocument.Factory.parse(
                "<Transition xmlns=\"http://www.prirolin.org/2002/XPDL1.0\" Id=\"t\" From=\"a\" To=\"b\"/>"));
    }
}

/*
 * Exercises the bindings for the 2.1 package schema against a sample file on the test classpath.
 * One test parses the sample and walks its header, pools and lanes, message flows, artifacts,
 * associations, processes, activity events and transitions. Another builds a package from an empty
 * document, saves it to a temporary file and checks the parsed copy. The last two check what
 * validation and parsing reject in text-edited copies of the sample. Compared with the 1.0 tests,
 * many header values here are typed elements read with getStringValue, and graphic sizes and
 * coordinates come back as doubles.
 */
package org.prirolin.x2008.xpdl21;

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

class Xpdl21PackageTest {

    /**
     * validate reports each problem to the list given through setErrorListener, so an empty list
     * means the document is valid and a non-empty one serves as the failure message.
     */
    private static List<XmlError> errors(XmlObject xml) {
        List<XmlError> errors = new ArrayList<>();
        xml.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /**
     * Resolves the resource to a file path through its URI; a missing resource makes getResource
     * return null and fails with NullPointerException.
     */
    private static Path sample() throws Exception {
        return Path.of(Xpdl21PackageTest.class.getResource("/xpdl21/claims.xpdl").toURI());
    }

    @Test
    void readsAPackageFile() throws Exception {
        PackageDocument doc = PackageDocument.Factory.parse(sample().toFile());
        assertEquals(List.of(), errors(doc));

        PackageType pkg = doc.getPackage();
        assertEquals("claims", pkg.getId());
        // XPDLVersion, like the author and version below it, is a typed element, so its text is
        // taken with getStringValue instead of being returned as a String.
        assertEquals("2.1", pkg.getPackageHeader().getXPDLVersion().getStringValue());
        assertEquals("Ann Lee", pkg.getRedefinableHeader().getAuthor().getStringValue());
        assertEquals("3", pkg.getRedefinableHeader().getVersion().getStringValue());
        assertEquals(ParticipantTypeDocument.ParticipantType.Type.ROLE,
                pkg.getParticipants().getParticipantArray(0).getParticipantType().getType());
        assertEquals("mailer", pkg.getApplications().getApplicationArray(0).getId());
        assertEquals(BasicTypeDocument.BasicType.Type.STRING,
                pkg.getDataFields().getDataFieldArray(0).getDataType().getBasicType().getType());
        assertEquals("Editor", pkg.getExtendedAttributes().getExtendedAttributeArray(0).getName());

        PoolDocument.Pool[] pools = pkg.getPools().getPoolArray();
        assertEquals(2, pools.length);
        // The first pool refers to its process only by id: handle here matches the id of the first
        // workflow process checked further down.
        assertEquals("handle", pools[0].getProcess());
        assertTrue(pools[0].getBoundaryVisible());
        LaneDocument.Lane lane = pools[0].getLanes().getLaneArray(0);
        assertEquals("Office", lane.getName());
        // Width comes back as a double, and assertEquals(double, double) compares exactly, so
        // 600.0 must equal the parsed value precisely.
        assertEquals(600.0, lane.getNodeGraphicsInfos().getNodeGraphicsInfoArray(0).getWidth());
        MessageFlowDocument.MessageFlow flow = pkg.getMessageFlows().getMessageFlowArray(0);
        assertEquals("customer", flow.getSource());
        assertEquals("insurer", flow.getTarget());
        ArtifactDocument.Artifact artifact = pkg.getArtifacts().getArtifactArray(0);
        assertEquals(ArtifactDocument.Artifact.ArtifactType.DATA_OBJECT, artifact.getArtifactType());
        assertEquals("filled", artifact.getDataObject().getState());
        AssociationDocument.Association association = pkg.getAssociations().getAssociationArray(0);
        assertEquals("form", association.getSource());
        assertEquals(AssociationDocument.Association.AssociationDirection.TO, association.getAssociationDirection());

        ProcessType process = pkg.getWorkflowProcesses().getWorkflowProcessArray(0);
        assertEquals("handle", process.getId());
        // FormalParameter2 and IsArray1 are the binding's own names; the attribute reads back as a
        // boolean here, unlike the enumeration in the 1.0 bindings.
        assertTrue(process.getFormalParameters().getFormalParameter2Array(0).getIsArray1());
        ActivityDocument.Activity[] activities = process.getActivities().getActivityArray();
        assertEquals(5, activities.length);
        // Activities are indexed in document order: 0 is the timer start event, 1 the user task, 2
        // the exclusive gateway, 3 the intermediate message event and 4 the end event.
        StartEventDocument.StartEvent start = activities[0].getEvent().getStartEvent();
        assertEquals(StartEventDocument.StartEvent.Trigger.TIMER, start.getTrigger());
        assertEquals("2008-05-01T08:00:00", start.getTriggerTimer().getTimeDate2());
        NodeGraphicsInfoDocument.NodeGraphicsInfo graphics = activities[0].getNodeGraphicsInfos().getNodeGraphicsInfoArray(0);
        assertEquals("office", graphics.getLaneId());
        assertEquals(40.0, graphics.getCoordinates().getXCoordinate());
        assertEquals(80.0, graphics.getCoordinates().getYCoordinate());
        TaskUserDocument.TaskUser user = activities[1].getImplementation().getTask().getTaskUser();
        assertEquals(TaskUserDocument.TaskUser.Implementation.UNSPECIFIED, user.getImplementation());
        assertEquals("clerk", user.getPerformers().getPerformerArray(0).getStringValue());
        assertTrue(activities[1].getStartMode().isSetManual());
        assertEquals(RouteDocument.Route.GatewayType.EXCLUSIVE, activities[2].getRoute().getGatewayType());
        assertEquals(IntermediateEventDocument.IntermediateEvent.Trigger.MESSAGE,
                activities[3].getEvent().getIntermediateEvent().getTrigger());
        assertEquals(EndEventDocument.EndEvent.Result.MESSAGE, activities[4].getEvent().getEndEvent().getResult());

        TransitionDocument.Transition[] transitions = process.getTransitions().getTransitionArray();
        assertEquals(5, transitions.length);
        assertEquals("decide", transitions[2].getFrom());
        assertEquals(ConditionDocument.Condition.Type.CONDITION, transitions[2].getCondition().getType());
        assertEquals("text/javascript", transitions[2].getCondition().getExpression().getScriptType());
        // The condition's expression content is read as text through a cursor, while its
        // ScriptType is an ordinary attribute on the same element.
        assertEquals("amount > 100", transitions[2].getCondition().getExpression().newCursor().getTextValue());
        // Index 3 is a transition without a condition, so isSetCondition is false; getCondition is
        // not called on it.
        assertFalse(transitions[3].isSetCondition());
    }

    @Test
    void writesAPackageAndReadsItBack(@TempDir Path dir) throws Exception {
        PackageDocument doc = PackageDocument.Factory.newInstance();
        PackageType pkg = doc.addNewPackage();
        pkg.setId("built");
        PackageHeaderDocument.PackageHeader header = pkg.addNewPackageHeader();
        header.addNewXPDLVersion().setStringValue("2.1");
        header.addNewVendor().setStringValue("Prirolin");
        header.addNewCreated().setStringValue("2008-04-22");
        PoolsDocument.Pools pools = pkg.addNewPools();
        PoolDocument.Pool pool = pools.addNewPool();
        pool.setId("p1");
        // BoundaryVisible is set on both pools, true on the first and false on the second; the
        // second value is checked after reading back.
        pool.setBoundaryVisible(true);
        pool.setProcess("main");
        // One chain creates the Lanes container and its first Lane, then sets that lane's id.
        pool.addNewLanes().addNewLane().setId("lane");
        PoolDocument.Pool other = pools.addNewPool();
        other.setId("p2");
        other.setBoundaryVisible(false);
        MessageFlowDocument.MessageFlow flow = pkg.addNewMessageFlows().addNewMessageFlow();
        flow.setId("m");
        flow.setSource("p2");
        flow.setTarget("p1");
        ArtifactDocument.Artifact artifact = pkg.addNewArtifacts().addNewArtifact();
        artifact.setId("doc");
        artifact.setArtifactType(ArtifactDocument.Artifact.ArtifactType.DATA_OBJECT);
        artifact.addNewDataObject().setId("docData");
        AssociationDocument.Association association = pkg.addNewAssociations().addNewAssociation();
        association.setId("as");
        association.setSource("doc");
        association.setTarget("start");

        ProcessType process = pkg.addNewWorkflowProcesses().addNewWorkflowProcess();
        process.setId("main");
        process.addNewProcessHeader();
        ActivitiesDocument.Activities activities = process.addNewActivities();
        ActivityDocument.Activity start = activities.addNewActivity();
        start.setId("start");
        StartEventDocument.StartEvent startEvent = start.addNewEvent().addNewStartEvent();
        startEvent.setTrigger(StartEventDocument.StartEvent.Trigger.TIMER);
        startEvent.addNewTriggerTimer().setTimeDate2("2008-05-01T08:00:00");
        CoordinatesDocument.Coordinates at = start.addNewNodeGraphicsInfos().addNewNodeGraphicsInfo().addNewCoordinates();
        // The coordinates are passed as ints and widened to double, so the Y value of 20 reads
        // back as 20.0.
        at.setXCoordinate(10);
        at.setYCoordinate(20);
        ActivityDocument.Activity task = activities.addNewActivity();
        task.setId("task");
        task.addNewImplementation().addNewTask().addNewTaskUser().addNewPerformers().addNewPerformer()
                .setStringValue("clerk");
        ActivityDocument.Activity end = activities.addNewActivity();
        end.setId("end");
        end.addNewEvent().addNewEndEvent().setResult(EndEventDocument.EndEvent.Result.TERMINATE);
        TransitionsDocument.Transitions transitions = process.addNewTransitions();
        TransitionDocument.Transition first = transitions.addNewTransition();
        first.setId("t1");
        first.setFrom("start");
        first.setTo("task");
        // The condition gets only its Type and no expression; the no-errors check after reparsing
        // shows the schema accepts an OTHERWISE condition in that form.
        first.addNewCondition().setType(ConditionDocument.Condition.Type.OTHERWISE);

        File file = dir.resolve("built.xpdl").toFile();
        // Saving to the temporary file and parsing it again means every later assertion checks the
        // serialized form.
        doc.save(file);
        PackageDocument read = PackageDocument.Factory.parse(file);

        assertEquals(List.of(), errors(read));
        PackageType back = read.getPackage();
        assertEquals("2.1", back.getPackageHeader().getXPDLVersion().getStringValue());
        assertEquals("lane", back.getPools().getPoolArray(0).getLanes().getLaneArray(0).getId());
        assertFalse(back.getPools().getPoolArray(1).getBoundaryVisible());
        assertEquals("p1", back.getMessageFlows().getMessageFlowArray(0).getTarget());
        assertEquals("docData", back.getArtifacts().getArtifactArray(0).getDataObject().getId());
        assertEquals("start", back.getAssociations().getAssociationArray(0).getTarget());
        ActivityDocument.Activity[] acts = back.getWorkflowProcesses().getWorkflowProcessArray(0).getActivities()
                .getActivityArray();
        assertEquals(StartEventDocument.StartEvent.Trigger.TIMER, acts[0].getEvent().getStartEvent().getTrigger());
        assertEquals(20.0, acts[0].getNodeGraphicsInfos().getNodeGraphicsInfoArray(0).getCoordinates().getYCoordinate());
        assertEquals("clerk", acts[1].getImplementation().getTask().getTaskUser().getPerformers()
                .getPerformerArray(0).getStringValue());
        assertEquals(EndEventDocument.EndEvent.Result.TERMINATE, acts[2].getEvent().getEndEvent().getResult());
        assertEquals(ConditionDocument.Condition.Type.OTHERWISE, back.getWorkflowProcesses()
                .getWorkflowProcessArray(0).getTransitions().getTransitionArray(0).getCondition().getType());
    }

    @Test
    void anActivityWithoutItsIdDoesNotValidate() throws Exception {
        // Removes the Id from the decide activity only; expecting exactly one error relies on the
        // rest of the sample being valid.
        String xml = Files.readString(sample(), StandardCharsets.UTF_8)
                .replace("<Activity Id=\"decide\">", "<Activity>");
        PackageDocument doc = PackageDocument.Factory.parse(xml);

        List<XmlError> errors = errors(doc);
        assertEquals(1, errors.size(), errors.toString());
        assertTrue(errors.get(0).getMessage().contains("attribute: Id"), errors.get(0).getMessage());
    }

    @Test
    void rejectsWhatTheSchemaForbids() throws Exception {
        String xml = Files.readString(sample(), StandardCharsets.UTF_8);
        // a gateway type outside its enumeration
        PackageDocument badGateway = PackageDocument.Factory.parse(
                xml.replace("GatewayType=\"Exclusive\"", "GatewayType=\"Sometimes\""));
        // Parsing does not check the gateway value, so only validation catches it, and the error
        // text quotes the bad value; this assertion prints no list when it fails.
        assertTrue(errors(badGateway).toString().contains("Sometimes"));
        // a root element other than Package
        assertThrows(XmlException.class, () -> PackageDocument.Factory.parse(
                "<Pool xmlns=\"http://www.prirolin.org/2008/XPDL2.1\" Id=\"p\" BoundaryVisible=\"true\"/>"));
    }
}

/*
 * Checks that the Diagram and Activity extension documents can be read from inline XML, changed,
 * written back out, and still hold the changes and pass validation. Each round-trip test parses a
 * fixture string and checks the typed getter values. It then edits through setters, reparses
 * doc.xmlText() and checks the values again. The last test removes one required child from an
 * otherwise valid fixture and expects the validator's error list to name it.
 */
package com.tibco.xpd.xpdlExtensions100;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class ExtensionDocumentsTest {
    /**
     * Declares the x prefix once; DIAGRAM and ACTIVITY splice it into their root start tags, and
     * LOCATION, which has no declaration of its own, is only parseable once embedded in ACTIVITY.
     */
    private static final String NS = "xmlns:x='http://www.tibco.com/xpd/XpdlExtensions1.0.0'";
    private static final String DIAGRAM = "<x:Diagram " + NS + "><x:ZoomLevel>1.5</x:ZoomLevel>"
            + "<x:Pool Id='1'><x:Name>Pool 1</x:Name><x:IsVisible>true</x:IsVisible><x:IsDefault>false</x:IsDefault>"
            + "<x:Lane Id='2'><x:Name>Lane 1</x:Name><x:IsDefault>true</x:IsDefault><x:Size>200</x:Size></x:Lane>"
            + "</x:Pool></x:Diagram>";
    private static final String LOCATION = "<x:Location><x:XOffset>10</x:XOffset><x:YOffset>-20</x:YOffset>"
            + "<x:Width>96</x:Width><x:Height>64</x:Height></x:Location>";
    /**
     * LaneId 2 matches the Lane Id in DIAGRAM only by number; the two fixtures are parsed
     * separately and never linked.
     */
    private static final String ACTIVITY = "<x:Activity " + NS + " LaneId='2'>" + LOCATION
            + "<x:ActivityType>Task</x:ActivityType><x:EventFlowType>Start</x:EventFlowType></x:Activity>";

    /**
     * Numeric ids, sizes and offsets come back as BigInteger, and an Integer never equals a
     * BigInteger, so expected values are built with this helper.
     */
    private static BigInteger big(long value) {
        return BigInteger.valueOf(value);
    }

    @Test
    void diagramIsReadChangedSavedAndReadBack() throws Exception {
        DiagramDocument doc = DiagramDocument.Factory.parse(DIAGRAM);
        PoolDocument.Pool pool = doc.getDiagram().getPool();
        assertEquals(new BigDecimal("1.5"), doc.getDiagram().getZoomLevel());
        // Comparing two lists checks all four values at once with equals, so each expected element
        // must have the same type as the getter's result: String, Boolean or BigInteger.
        assertEquals(List.of("Pool 1", true, false, big(1)),
                List.of(pool.getName(), pool.getIsVisible(), pool.getIsDefault(), pool.getId()));
        LaneDocument.Lane lane = pool.getLane();
        assertEquals(List.of("Lane 1", true, big(200), big(2)),
                List.of(lane.getName(), lane.getIsDefault(), lane.getSize(), lane.getId()));

        doc.getDiagram().setZoomLevel(new BigDecimal("0.75"));
        pool.setName("Sales");
        pool.setIsVisible(false);
        // The replacement Lane is built inside its own new document, then setLane puts its values
        // under the pool; IsDefault stays false after reparsing because it was set explicitly
        // here.
        LaneDocument.Lane fresh = LaneDocument.Factory.newInstance().addNewLane();
        fresh.setName("Orders");
        fresh.setIsDefault(false);
        fresh.setSize(big(350));
        fresh.setId(big(3));
        pool.setLane(fresh);

        // Reparsing the serialized text, instead of reading the in-memory objects again, shows
        // that the edits reached the XML; IsDefault false on the pool comes through although it
        // was never edited.
        DiagramDocument again = DiagramDocument.Factory.parse(doc.xmlText());
        pool = again.getDiagram().getPool();
        assertEquals(new BigDecimal("0.75"), again.getDiagram().getZoomLevel());
        assertEquals(List.of("Sales", false, false, big(1)),
                List.of(pool.getName(), pool.getIsVisible(), pool.getIsDefault(), pool.getId()));
        lane = pool.getLane();
        assertEquals(List.of("Orders", false, big(350), big(3)),
                List.of(lane.getName(), lane.getIsDefault(), lane.getSize(), lane.getId()));
        assertTrue(again.validate());
    }

    @Test
    void activityIsReadChangedSavedAndReadBack() throws Exception {
        ActivityDocument doc = ActivityDocument.Factory.parse(ACTIVITY);
        ActivityDocument.Activity activity = doc.getActivity();
        LocationDocument.Location location = activity.getLocation();
        assertEquals(List.of(big(10), big(-20), big(96), big(64)), List.of(location.getXOffset(),
                location.getYOffset(), location.getWidth(), location.getHeight()));
        assertEquals(List.of("Task", "Start", big(2)),
                List.of(activity.getActivityType(), activity.getEventFlowType(), activity.getLaneId()));
        assertFalse(activity.isSetGatewayType());

        LocationDocument.Location moved = LocationDocument.Factory.newInstance().addNewLocation();
        moved.setXOffset(big(30));
        moved.setYOffset(big(40));
        moved.setWidth(big(120));
        moved.setHeight(big(80));
        activity.setLocation(moved);
        activity.setEventFlowType("End");
        // unset removes ActivityType entirely, so after reparsing the test checks
        // isSetActivityType rather than expecting a null value.
        activity.unsetActivityType();
        activity.setGatewayType("XOR");
        activity.setLaneId(big(5));

        activity = ActivityDocument.Factory.parse(doc.xmlText()).getActivity();
        location = activity.getLocation();
        assertEquals(List.of(big(30), big(40), big(120), big(80)), List.of(location.getXOffset(),
                location.getYOffset(), location.getWidth(), location.getHeight()));
        assertFalse(activity.isSetActivityType());
        assertEquals(List.of("End", "XOR", big(5)),
                List.of(activity.getEventFlowType(), activity.getGatewayType(), activity.getLaneId()));
        assertTrue(activity.validate());
    }

    @Test
    void documentsValidateAndAMissingRequiredChildIsNamed() throws Exception {
        assertTrue(DiagramDocument.Factory.parse(DIAGRAM).validate());
        assertTrue(ActivityDocument.Factory.parse(ACTIVITY).validate());

        // Dropping the Width element keeps the XML well-formed, so parsing still succeeds and only
        // validation fails.
        ActivityDocument noWidth = ActivityDocument.Factory.parse(ACTIVITY.replace("<x:Width>96</x:Width>", ""));
        List<XmlError> errors = new ArrayList<>();
        // The error listener collects every problem into the list; if no message mentions Width,
        // the whole list is printed as the failure message.
        assertFalse(noWidth.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.stream().anyMatch(e -> e.getMessage().contains("Width")), errors.toString());
    }
}

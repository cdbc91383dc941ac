/*
 * Reads one process-definition file named on the command line and prints its package, processes,
 * activities and transitions. It picks the 1.0 or 2.1 binding by the namespace of the root
 * element. main first parses the file as generic XML only to read that namespace, then parses it a
 * second time with the matching generated factory and passes the package to one of two print
 * overloads. Each print overload walks the processes in document order, asks the matching kind
 * overload for a label per activity, and calls condition for each transition's guard. The helpers
 * of, quote and firstChild turn absent values into empty strings or null, so output lines are
 * built by plain concatenation.
 */
import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * Prints a process-definition package of either namespace: its name, then for each process its
 * activities (Id, Name, kind) and its transitions (From -> To, with the condition where there is one).
 * Usage: java -cp CLASSPATH example/PrintPackage.java FILE
 */
public class PrintPackage {
    /**
     * Compared by exact string equality with the root element's namespace URI; any other value,
     * including an empty one, takes the 1.0 branch.
     */
    static final String XPDL21 = "http://www.prirolin.org/2008/XPDL2.1";

    public static void main(String[] args) {
        // Exactly one argument, the file path, is accepted; exit status 2 marks a usage error,
        // apart from the status 1 used when reading or parsing fails.
        if (args.length != 1) {
            System.err.println("usage: PrintPackage FILE");
            System.exit(2);
        }
        File file = new File(args[0]);
        try {
            // The root element's namespace tells the version; any other root fails in the 1.0 parse.
            XmlCursor root = XmlObject.Factory.parse(file).newCursor();
            // toFirstChild moves the cursor from the document start onto the root element; when
            // there is no element, the namespace is the empty string and the 1.0 branch is taken.
            String ns = root.toFirstChild() ? root.getName().getNamespaceURI() : "";
            // The cursor is released as soon as the namespace is read, because the generic parse
            // is no longer needed once the typed parse starts.
            root.dispose();
            if (ns.equals(XPDL21)) {
                print(org.prirolin.x2008.xpdl21.PackageDocument.Factory.parse(file).getPackage());
            } else {
                print(org.prirolin.x2002.xpdl10.PackageDocument.Factory.parse(file).getPackage());
            }
        } catch (XmlException | IOException e) {
            // Only the exception message reaches stderr, and then the process exits with status 1.
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }

    static void print(org.prirolin.x2002.xpdl10.PackageDocument.Package pkg) {
        System.out.println("Package" + quote(pkg.getName()) + " (XPDL 1.0)");
        // A package without a WorkflowProcesses element prints only its header line.
        if (pkg.getWorkflowProcesses() == null) return;
        for (var process : pkg.getWorkflowProcesses().getWorkflowProcessArray()) {
            System.out.println("Process " + process.getId() + quote(process.getName()));
            if (process.getActivities() != null)
                for (var a : process.getActivities().getActivityArray())
                    System.out.println("  Activity " + a.getId() + quote(a.getName()) + ": " + kind(a));
            // A transition without a Condition prints just From -> To; otherwise condition joins
            // the condition's type and its text after " if ".
            if (process.getTransitions() != null)
                for (var t : process.getTransitions().getTransitionArray())
                    System.out.println("  Transition " + t.getFrom() + " -> " + t.getTo()
                            + (t.getCondition() == null ? "" : " if " + condition(t.getCondition(), t.getCondition().getType())));
        }
    }

    static void print(org.prirolin.x2008.xpdl21.PackageType pkg) {
        System.out.println("Package" + quote(pkg.getName()) + " (XPDL 2.1)");
        if (pkg.getWorkflowProcesses() == null) return;
        for (var process : pkg.getWorkflowProcesses().getWorkflowProcessArray()) {
            System.out.println("Process " + process.getId() + quote(process.getName()));
            if (process.getActivities() != null)
                for (var a : process.getActivities().getActivityArray())
                    System.out.println("  Activity " + a.getId() + quote(a.getName()) + ": " + kind(a));
            if (process.getTransitions() != null)
                for (var t : process.getTransitions().getTransitionArray())
                    System.out.println("  Transition " + t.getFrom() + " -> " + t.getTo()
                            + (t.getCondition() == null ? "" : " if " + condition(t.getCondition(), t.getCondition().getType())));
        }
    }

    static String kind(org.prirolin.x2002.xpdl10.ActivityDocument.Activity a) {
        // The checks run in a fixed order, so an activity that has both a Route and an
        // Implementation is reported as a route. An Implementation with neither SubFlow nor Tool
        // gives "no implementation", and only the first Tool's Id is printed.
        if (a.getRoute() != null) return "route";
        if (a.getBlockActivity() != null) return "block of activity set " + a.getBlockActivity().getBlockId();
        var impl = a.getImplementation();
        if (impl == null) return "activity";
        if (impl.getSubFlow() != null) return "subflow to process " + impl.getSubFlow().getId();
        if (impl.sizeOfToolArray() > 0) return "task, tool " + impl.getToolArray(0).getId();
        return "no implementation";
    }

    static String kind(org.prirolin.x2008.xpdl21.ActivityDocument.Activity a) {
        // Events are tested before routes, blocks and implementations. An Event with neither a
        // start nor an end child is labelled intermediate, and with no IntermediateEvent it prints
        // just "intermediate event".
        var event = a.getEvent();
        if (event != null) {
            if (event.getStartEvent() != null) return "start event" + of(event.getStartEvent().getTrigger());
            if (event.getEndEvent() != null) return "end event" + of(event.getEndEvent().getResult());
            return "intermediate event" + of(event.getIntermediateEvent() == null ? null : event.getIntermediateEvent().getTrigger());
        }
        if (a.getRoute() != null) return "route" + of(a.getRoute().getGatewayType());
        // BlockActivity2 is tested first, so when both block forms are present, the ActivitySetId
        // is printed and the BlockId is ignored.
        if (a.getBlockActivity2() != null) return "block of activity set " + a.getBlockActivity2().getActivitySetId();
        if (a.getBlockActivity() != null) return "block of activity set " + a.getBlockActivity().getBlockId();
        var impl = a.getImplementation();
        if (impl == null) return "activity";
        // firstChild gives the local name of the Task's first child element, so a Task wrapping
        // <X/> prints "task (X)" and an empty Task prints "task".
        if (impl.getTask() != null) return "task" + of(firstChild(impl.getTask()));
        if (impl.getSubFlow() != null) return "subflow to process " + impl.getSubFlow().getId();
        if (impl.sizeOfToolArray() > 0) return "task, tool " + impl.getToolArray(0).getId();
        if (impl.getReference() != null) return "reference";
        return "no implementation";
    }

    /** The condition's type where it has one, and its text. */
    static String condition(XmlObject condition, Object type) {
        XmlCursor c = condition.newCursor();
        // Trimming comes first, then each run of whitespace collapses to one space, so "\n  a  >\n
        // b " becomes "a > b".
        String text = c.getTextValue().trim().replaceAll("\\s+", " ");
        c.dispose();
        // For a type printing as T and the text "a > b", the result is "T: a > b". For type T with
        // empty text it is "T", and with a null type it is the text alone, possibly empty.
        return type == null ? text : text.isEmpty() ? type.toString() : type + ": " + text;
    }

    static String firstChild(XmlObject o) {
        XmlCursor c = o.newCursor();
        // Returns null when the object has no child element, which of then renders as nothing.
        String name = c.toFirstChild() ? c.getName().getLocalPart() : null;
        c.dispose();
        return name;
    }

    static String of(Object value) {
        // A null value becomes the empty string, and v becomes " (v)"; the leading space lets
        // callers append the result directly.
        return value == null ? "" : " (" + value + ")";
    }

    static String quote(String s) {
        // The leading space means "Package" + quote("A") gives Package "A", while a null name
        // leaves just Package.
        return s == null ? "" : " \"" + s + "\"";
    }
}

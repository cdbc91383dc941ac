/*
 * Finds the compiled classes directory holding DiagramDocument, collects the public XmlObject
 * interfaces of three packages there, and makes one dynamic test per interface, checking that its
 * static type field maps back to it and that its nested Factory builds an instance of it.
 */
package org.prirolin.xpdl;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.DynamicTest.dynamicTest;

import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

import com.tibco.xpd.xpdlExtensions100.DiagramDocument;

/** Every public XmlObject interface of the packages in the build: its type and its Factory. */
class XmlObjectInterfacesTest {
    private static final String[] PACKAGES = {
        "com.tibco.xpd.xpdlExtensions100", "org.prirolin.x2002.xpdl10", "org.prirolin.x2008.xpdl21" };

    @TestFactory
    Stream<DynamicTest> eachInterfaceHasItsTypeAndFactory() throws Exception {
        Path classes = Path.of(DiagramDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> found = new ArrayList<>();
        for (String pkg : PACKAGES) {
            // Package directories are resolved under the location DiagramDocument was loaded from,
            // and a package absent there is skipped.
            Path dir = classes.resolve(pkg.replace('.', '/'));
            if (!Files.isDirectory(dir)) {
                continue;
            }
            try (Stream<Path> files = Files.list(dir)) {
                for (Path file : (Iterable<Path>) files::iterator) {
                    String name = file.getFileName().toString();
                    if (name.endsWith(".class")) {
                        // Dropping the six characters of ".class" gives the binary name, so a
                        // nested file such as DiagramDocument$Diagram.class loads as that nested
                        // type; false loads it without running static initializers.
                        Class<?> c = Class.forName(pkg + "." + name.substring(0, name.length() - 6), false,
                                getClass().getClassLoader());
                        if (c.isInterface() && Modifier.isPublic(c.getModifiers()) && XmlObject.class.isAssignableFrom(c)) {
                            found.add(c);
                        }
                    }
                }
            }
        }
        // Without this check an empty scan would yield no dynamic tests and pass silently.
        assertTrue(found.contains(DiagramDocument.class) && found.contains(DiagramDocument.Diagram.class), found.toString());
        return found.stream().map(c -> dynamicTest(c.getName(), () -> {
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(type);
            assertEquals(c, type.getJavaClass());
            // The Factory is found by its binary name, and newInstance is static, so invoke takes
            // null.
            Object created = Class.forName(c.getName() + "$Factory", true, c.getClassLoader())
                    .getMethod("newInstance").invoke(null);
            assertTrue(c.isInstance(created), String.valueOf(created.getClass()));
        }));
    }
}

/*
 * Checks that the compiled R and Manifest classes match the Java sources aapt generates. Before
 * any test, aapt packages the manifest and resources into target. Each test then reads a generated
 * source file and looks for every public field's name and value inside the body of its nested
 * class.
 */
package com.fenvera.wonderbox;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.BeforeClass;
import org.junit.Test;

public class ResourcesTest {
    @BeforeClass
    public static void packageResources() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "package", "-f", "-m", "-J", "target",
                "-F", "target/resources.ap_", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk").inheritIO().start();
        // A nonzero exit code fails the setup, so no test reads a stale or missing target
        // directory.
        assertEquals(0, aapt.waitFor());
    }

    static void assertWritten(Class<?> written) throws Exception {
        String text = Files.readString(Path.of("target/com/fenvera/wonderbox/" + written.getSimpleName() + ".java"));
        for (Class<?> type : written.getClasses()) {
            // Takes the text between "class X {" and the first closing brace after it, which
            // assumes the nested class body holds no other braces.
            String body = text.split("class " + type.getSimpleName() + " \\{")[1].split("}")[0];
            for (Field field : type.getFields()) {
                Object value = field.get(null);
                // An int field is written as eight hex digits, e.g. 16 becomes "name=0x00000010;".
                // Any other value is quoted.
                String line = field.getName() + "=" + (value instanceof Integer
                        ? String.format("0x%08x", value) : "\"" + value + "\"") + ";";
                assertTrue(line, body.contains(line));
            }
        }
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        assertWritten(R.class);
    }

    @Test
    public void manifestDeclaresThePermission() throws Exception {
        assertWritten(Manifest.class);
    }
}

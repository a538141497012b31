/*
 * Checks the platform classes in target/classes by compiling small programs with javac against
 * them as the boot class path. One test compiles the example and runs it on the JDK, another
 * expects specific compile errors from sources that break the API's rules, and the last loads a
 * compiled class to read constants inlined from it. The shared compile helper reports only error
 * diagnostics, so an empty result means success.
 */
package platform;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Locale;
import java.util.stream.Collectors;
import javax.tools.Diagnostic;
import javax.tools.DiagnosticCollector;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.StandardJavaFileManager;
import javax.tools.ToolProvider;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Compiles programs against target/classes as their only platform classes, as a device's
 * programs are compiled against the jar.
 */
class PlatformApiTest {
    /**
     * JUnit supplies a fresh directory per test and deletes it afterwards.
     */
    @TempDir
    Path temp;

    /** Compiles the source into the folder and returns javac's error messages, empty on success. */
    private static String compile(Path source, Path classes) throws Exception {
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<>();
        Files.createDirectories(classes);
        try (StandardJavaFileManager files = javac.getStandardFileManager(null, null, StandardCharsets.UTF_8)) {
            // -bootclasspath makes target/classes the only platform javac resolves against; javac
            // refuses that option for releases after 8, hence -source and -target 8. The null
            // writer sends extra compiler output to System.err, and call's result is ignored
            // because failure shows up as error diagnostics.
            javac.getTask(null, files, diagnostics,
                    Arrays.asList("-source", "8", "-target", "8", "-bootclasspath", "target/classes",
                            "-d", classes.toString()),
                    null, files.getJavaFileObjects(source.toFile())).call();
        }
        // Warnings are dropped, so a clean compile yields the empty string the tests compare with.
        return diagnostics.getDiagnostics().stream()
                .filter(d -> d.getKind() == Diagnostic.Kind.ERROR)
                .map(d -> d.getMessage(Locale.ENGLISH))
                .collect(Collectors.joining("\n"));
    }

    @Test
    void exampleCompilesAgainstTheApiAndRunsOnTheJdk() throws Exception {
        Path classes = temp.resolve("classes");
        assertEquals("", compile(Paths.get("example/Upper.java"), classes));
        Path texts = Files.createDirectories(temp.resolve("texts"));
        // Mixed case, a digit and accented letters show that digits and spaces pass through and
        // non-ASCII letters are upper-cased after UTF-8 decoding.
        Files.write(texts.resolve("a.txt"), "Mixed case 7 \u00e9t\u00e9\n".getBytes(StandardCharsets.UTF_8));
        String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
        // The texts folder is on the class path, so the resource name /a.txt resolves from its
        // root.
        String classPath = classes + File.pathSeparator + texts;

        Process found = new ProcessBuilder(java, "-cp", classPath, "Upper", "/a.txt").start();
        // Standard output is read to the end before waitFor, so the child never blocks on a full
        // pipe.
        String out = new String(found.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, found.waitFor());
        assertEquals("MIXED CASE 7 \u00c9T\u00c9\n", out);

        Process missing = new ProcessBuilder(java, "-cp", classPath, "Upper", "/none.txt").start();
        String err = new String(missing.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(1, missing.waitFor());
        assertTrue(err.contains("/none.txt"), err);
    }

    @Test
    void programsBeyondTheApiOrAgainstItsRulesAreRefused() throws Exception {
        // Each pair is a source file and a fragment expected in javac's error messages: an absent
        // class, a method String lacks, an unhandled IOException, an abstract read, a non-public
        // constructor, a final class and an Error assigned to Exception.
        String[][] cases = {
            {"class Refused { java.util.Vector v; }", "symbol:   class Vector"},
            {"class Refused { int f(String s) { return s.length(); } }", "symbol:   method length()"},
            {"class Refused { void f(java.io.InputStream in) { in.read(); } }",
                "unreported exception java.io.IOException"},
            {"class Refused extends java.io.InputStream { }", "does not override abstract method read()"},
            {"class Refused { Object r = new Runtime(); }", "Runtime() is not public in java.lang.Runtime"},
            {"class Refused extends Character { Refused() { super('a'); } }",
                "cannot inherit from final java.lang.Character"},
            {"class Refused { Exception e = new OutOfMemoryError(); }",
                "java.lang.OutOfMemoryError cannot be converted to java.lang.Exception"},
        };
        // assertAll runs every case and reports all failures together; each case gets its own
        // directory because every source is named Refused.java.
        assertAll(Arrays.stream(cases).map(c -> () -> {
            Path dir = Files.createTempDirectory(temp, "refused");
            Path source = Files.write(dir.resolve("Refused.java"), c[0].getBytes(StandardCharsets.UTF_8));
            String errors = compile(source, dir.resolve("classes"));
            assertTrue(errors.contains(c[1]), c[0] + "\n" + errors);
        }));
    }

    @Test
    void constantsCompileIntoCallersWithTheDeclaredValues() throws Exception {
        // VALUES is not a compile-time constant, but the fields in its initializer are, so javac
        // folds their values from target/classes into Constants' class file.
        Path source = Files.write(temp.resolve("Constants.java"), ("public class Constants {\n"
                + "    public static final int[] VALUES = { Byte.MIN_VALUE, Byte.MAX_VALUE, Short.MIN_VALUE,\n"
                + "        Short.MAX_VALUE, Character.MAX_VALUE, Character.MIN_RADIX, Character.MAX_RADIX };\n"
                + "}\n").getBytes(StandardCharsets.UTF_8));
        Path classes = temp.resolve("classes");
        assertEquals("", compile(source, classes));
        // The loaded class runs against the JDK's platform, yet the array holds the values folded
        // in at compile time, so the check sees what target/classes declares.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {classes.toUri().toURL()})) {
            int[] values = (int[]) loader.loadClass("Constants").getField("VALUES").get(null);
            assertArrayEquals(new int[] {-128, 127, -32768, 32767, 65535, 2, 36}, values);
        }
    }
}

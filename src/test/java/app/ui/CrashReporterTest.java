/*
 * Checks that CrashReporter, installed twice, writes a crash to the log file once and then passes
 * it on to the handler that was the default before install. The test's own handler records what is
 * handed on, and the original default is put back after each test.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrashReporterTest {
    private final Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void restoreHandler() {
        // Puts back the handler from before the test so the installed CrashReporter does not reach
        // later tests.
        Thread.setDefaultUncaughtExceptionHandler(original);
    }

    @Test
    public void crashIsLoggedOnceAndHandedOn() throws Exception {
        List<Throwable> handedOn = new ArrayList<>();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> handedOn.add(throwable));
        // An activity created twice installs twice; the crash must still be logged once.
        CrashReporter.install(RuntimeEnvironment.getApplication());
        CrashReporter.install(RuntimeEnvironment.getApplication());
        Throwable crash = new IllegalStateException("boom", new ArithmeticException("zero"));

        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);

        String log = new String(Files.readAllBytes(AppLogger.currentLogFile().toPath()), StandardCharsets.UTF_8);
        // A limit of -1 keeps trailing empty strings, so the number of pieces minus one counts
        // every occurrence: one FATAL line gives two pieces.
        assertEquals(1, log.split("\\[FATAL\\] uncaught_java.lang.IllegalStateException", -1).length - 1);
        assertTrue(log.contains("caused_by java.lang.ArithmeticException"));
        // The crash must be handed on exactly once, as the same throwable.
        assertEquals(1, handedOn.size());
        assertSame(crash, handedOn.get(0));
    }
}

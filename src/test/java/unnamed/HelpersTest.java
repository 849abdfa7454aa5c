/*
 * Tests small helpers in DiagnosticsA, DiagnosticsB, DemoJobs and DemoTasks. Calls that print go
 * through stdout, which sends System.out into a byte buffer and then puts it back, so a test can
 * compare the exact text printed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;

import org.junit.Test;

public class HelpersTest {

    private static String stdout(Runnable job) {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            job.run();
        } finally {
            // Restoring in finally keeps later tests printing to the real stream even when the job
            // throws.
            System.setOut(old);
        }
        return out.toString();
    }

    @Test
    public void printWritesOneLine() {
        assertEquals(System.lineSeparator(),
            stdout(() -> DiagnosticsA.printBanner(new String[0])));
    }

    @Test
    public void dateIsNow() {
        long before = System.currentTimeMillis();
        Date date = new DemoJobs().getCalendarDate();
        // The date must fall between clock readings taken before and after it was made, which
        // proves it was created during the call.
        assertTrue(before <= date.getTime()
            && date.getTime() <= System.currentTimeMillis());
    }

    @Test
    public void failureWrapsCheckedCause() {
        RuntimeException e = assertThrows(RuntimeException.class,
            () -> new DemoTasks().failWithWrapped());
        // Checks the exact class, so a subclass of Exception as the cause would fail.
        assertEquals(Exception.class, e.getCause().getClass());
    }

    @Test
    public void clockOrderPrintsOneLine() {
        assertEquals(System.lineSeparator(),
            stdout(() -> new DiagnosticsB().checkTimeDrift()));
    }
}

/*
 * Checks the two probe classes: their greeting methods print to standard output, and rethrowError
 * wraps a checked failure in a RuntimeException.
 */
package com.welnerex.qpyyefeu.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ProbesTest {
    @Test
    public void probesGreet() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Standard output is redirected to an auto-flushing stream so the printed lines can be
        // read back.
        System.setOut(new PrintStream(buffer, true));
        try {
            ClockProbe.sayHello(null);
            TickProbe.greetAll(new String[0]);
        } finally {
            System.setOut(out);
        }
        // Removing carriage returns makes the check independent of the line separator. Each of the
        // two calls prints one Hello.
        assertEquals("Hello\nHello\n", buffer.toString().replace("\r", ""));
    }

    @Test
    public void rethrowWrapsTheFailure() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> new ClockProbe().rethrowError());
        assertEquals("Failed", e.getCause().getMessage());
        // The message equals the cause's toString, which is what RuntimeException(Throwable) sets.
        assertEquals("java.lang.Exception: Failed", e.getMessage());
    }
}

/*
 * Unit tests for the core helpers: a lambda Closeable closing in try-with-resources, interning
 * equal text to one instance, and interrupt checks.
 */
package net.openhft.chronicle.core;

import net.openhft.chronicle.core.pool.CharSequenceInterner;
import net.openhft.chronicle.core.util.Closeable;
import org.junit.Test;

import static org.junit.Assert.*;

public class CoreTest {
    @Test
    public void closeableClosesWithoutCatch() {
        // A one-element array lets the lambda set the flag, because captured locals must be
        // effectively final.
        boolean[] closed = {false};
        // This compiles with no catch only because close declares no checked exception.
        try (Closeable c = () -> closed[0] = true) {
        }
        assertTrue(closed[0]);
    }

    @Test
    public void equalSequencesInternToOneInstance() {
        CharSequenceInterner<String> interner = cs -> cs.toString().intern();
        assertSame(interner.intern("ab"), interner.intern(new StringBuilder("ab")));
    }

    @Test
    public void checkInterruptedThrowsWhenInterrupted() {
        Threads.checkInterrupted();
        Thread.currentThread().interrupt();
        assertThrows(IllegalStateException.class, Threads::checkInterrupted);
        // Returning true shows the check left the interrupt flag set, and clearing it keeps later
        // tests uninterrupted.
        assertTrue(Thread.interrupted());
    }
}

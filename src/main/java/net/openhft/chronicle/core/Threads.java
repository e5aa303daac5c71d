package net.openhft.chronicle.core;

/**
 * Utility methods for handling threads.
 */
public enum Threads {
    /**
     * No constants, so no instances exist; only static members are used.
     */
    ;

    /**
     * Checks that the current thread is not interrupted.
     *
     * @throws IllegalStateException if it is
     */
    public static void checkInterrupted() {
        if (Thread.currentThread().isInterrupted())
            throw new IllegalStateException("Thread interrupted");
    }
}

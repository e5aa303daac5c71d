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
     * Not supported; always throws.
     *
     * @throws UnsupportedOperationException always
     */
    public static void checkInterrupted() {
        throw new UnsupportedOperationException();
    }
}

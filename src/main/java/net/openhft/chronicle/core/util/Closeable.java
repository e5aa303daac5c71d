package net.openhft.chronicle.core.util;

/**
 * A version of java.io.Closeable that does not throw checked exceptions.
 */
public interface Closeable extends java.io.Closeable {
    /**
     * Closes this resource.
     * <p>
     * Overrides the {@link java.io.Closeable#close()} method, but does not throw {@link java.io.IOException}.
     */
    @Override
    void close(); // does not throw a checked Exception.
}

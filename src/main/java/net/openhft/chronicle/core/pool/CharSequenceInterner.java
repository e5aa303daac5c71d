package net.openhft.chronicle.core.pool;

/**
 * Interns char sequences.
 *
 * @param <S> the type of the interned result
 */
@FunctionalInterface
public interface CharSequenceInterner<S> {
    /**
     * Interns the provided char sequence.
     *
     * @param charSequence the char sequence to intern
     * @return the interned value of type S
     */
    S intern(CharSequence charSequence);
}

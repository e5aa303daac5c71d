/*
 * Prints each argument with the identity hash of its interned string, then runs an interrupt check
 * inside a resource that prints "closed".
 */
import net.openhft.chronicle.core.Threads;
import net.openhft.chronicle.core.pool.CharSequenceInterner;
import net.openhft.chronicle.core.util.Closeable;

public class Example {
    public static void main(String[] args) {
        CharSequenceInterner<String> interner = cs -> cs.toString().intern();
        for (String arg : args)
            System.out.println(arg + " @" + System.identityHashCode(interner.intern(arg)));
        // The lambda's close still runs and prints if the check throws.
        try (Closeable c = () -> System.out.println("closed")) {
            Threads.checkInterrupted();
        }
    }
}

/** Stand-in for the desugar library's j$.lang.Iterable$-EL (Iterable.forEach on a JVM). */
package j$.lang;

import java.util.function.Consumer;

public final class Iterable$_EL {
    private Iterable$_EL() {
    }

    /** iterable.forEach(action). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void forEach(Iterable iterable, Consumer action) {
        iterable.forEach(action);
    }
}

/** Stand-in for kotlinx.coroutines.CompletableDeferred / Job (R8-merged interface; obfuscated name used by the decompiled code). */
package Z6;

import java.util.concurrent.CancellationException;

public interface m0_2 extends w0_2, coroutines.JobElement {
    /** complete(value) (send to the waiting caller) */
    boolean W(Object value);

    /** cancel(cause) */
    default void c(CancellationException cause) {
        cancel(cause);
    }
}

/** Stand-in for a kotlinx.coroutines internal continuation type (obfuscated name used by the decompiled code). */
package i7;

import kotlin.coroutines.Continuation;

/** A real continuation ({@link #continuation}): f(value) resumes it with the value. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 {
    public final Continuation continuation;

    public c_2(Continuation continuation) {
        this.continuation = continuation;
    }

    /** resume(value) */
    public void f(Object value) {
        continuation.resumeWith(value);
    }
}

/** Stand-in for a kotlinx.coroutines.flow slot continuation (SharedFlow/StateFlow slot) (obfuscated name used by the decompiled code). */
package c7;

import kotlin.coroutines.Continuation;

/** A waiting collector's continuation: q(value) resumes it with the value. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class Z_2 extends S {
    public final Continuation continuation;

    public Z_2(Continuation continuation) {
        this.continuation = continuation;
    }

    /** resume(value) */
    public void q(Object value) {
        continuation.resumeWith(value);
    }
}

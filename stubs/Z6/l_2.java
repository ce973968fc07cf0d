/** Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated name used by the decompiled code). */
package Z6;

import kotlin.coroutines.Continuation;

/** A real continuation ({@link #continuation}): f(result) resumes it with the Result value. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class l_2 {
    public final Continuation continuation;

    public l_2(Continuation continuation) {
        this.continuation = continuation;
    }

    /** resumeWith(result) */
    public void f(Object result) {
        continuation.resumeWith(result);
    }
}

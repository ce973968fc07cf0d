/** Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (obfuscated name used by the decompiled code). */
package D6;

import kotlin.coroutines.Continuation;

/** Restricted continuation; built on the real ContinuationImpl so it runs in any coroutine. */
@SuppressWarnings("rawtypes")
public abstract class g_2 extends c_2 {
    public g_2(Continuation completion) {
        super(completion);
    }
}

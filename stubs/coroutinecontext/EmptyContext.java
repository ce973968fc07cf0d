/** Stand-in for kotlin.coroutines.EmptyCoroutineContext (invented alias name used by the decompiled code). */
package coroutinecontext;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    private EmptyContext() {}

    /** EmptyCoroutineContext */
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
}

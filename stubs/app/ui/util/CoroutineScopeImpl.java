/** Stand-in for kotlinx.coroutines.internal.ContextScope (invented name in an app package, used by the decompiled code). */
package app.ui.util;

import kotlin.coroutines.CoroutineContext;

/** A coroutine scope over the given context. */
public class CoroutineScopeImpl implements Z6.z_2 {
    public final CoroutineContext context;

    public CoroutineScopeImpl(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}

/** Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (invented alias name used by the decompiled code). */
package flow;

import kotlin.coroutines.CoroutineContext;

/** A collector checked against the context it collects in ({@link #collectContext}). */
public class CoroutineHolder {
    public final CoroutineContext collectContext;

    public CoroutineHolder(CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}

/*
 * Wraps a supervisor job on the immediate main dispatcher as a scope whose close cancels that
 * context.
 */
package Y1;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in for androidx.lifecycle CloseableCoroutineScope (obfuscated name used by the decompiled code): viewModelScope. */
public final class a_2 implements CoroutineScope, Closeable, viewmodel.CloseableCoroutineScope {
    private final CoroutineContext context;

    public a_2() {
        this(SupervisorKt.SupervisorJob((Job) null).plus(Dispatchers.getMain().getImmediate()));
    }

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}

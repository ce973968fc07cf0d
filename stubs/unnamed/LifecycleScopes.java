package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleKt;

/** Stand-in for androidx.lifecycle's Lifecycle.coroutineScope (invented alias used by the decompiled code). */
public final class LifecycleScopes {
    private LifecycleScopes() {}

    public static LifecycleCoroutineScope scopeOf(Lifecycle lifecycle) {
        return LifecycleKt.getCoroutineScope(lifecycle);
    }
}

package w;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for androidx.compose.foundation AbstractClickableNode's merged focus/press part (obfuscated name used by the decompiled code). */
public class j {
    /** The interactions being shown (a scatter set). */
    public final s.z_2 X = new s.z_2();
    /** The interaction source, null when there is none. */
    public Object M;
    private CoroutineScope scope;

    /** disposeInteractions(). */
    public void E0() {
    }

    /** Resets the press state. */
    public void F0() {
    }

    /** getCoroutineScope(). */
    public CoroutineScope k0() {
        if (scope == null) scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        return scope;
    }
}

package U;

/** Stand-in for the androidx.compose.material3 bottom sheet state holder node (obfuscated name used by the decompiled code): k0() = its coroutine scope. */
public class d0_2 {
    private kotlinx.coroutines.CoroutineScope scope;
    public final w2_2 sheetState;

    public d0_2(w2_2 sheetState) {
        this.sheetState = sheetState;
    }

    /** getCoroutineScope(). */
    public kotlinx.coroutines.CoroutineScope k0() {
        if (scope == null) scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        return scope;
    }
}

package E;

/** Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (obfuscated name used by the decompiled code). */
public final class F_2 {
    private F_2() {}

    /** rememberLazyListState(composer). */
    public static C_2 a(Object composer) {
        return composestub.FoundationSupport.remember(composer, C_2::new);
    }
}

package U;

/** Stand-in for androidx.compose.material3 ModalBottomSheet statics (obfuscated name used by the decompiled code). */
public final class z1_2 {
    private z1_2() {}

    /** rememberModalBottomSheetState(skipPartiallyExpanded, mask, composer). */
    public static w2_2 f(int changed, int mask, Object composer) {
        return composestub.FoundationSupport.remember(composer, w2_2::new);
    }
}

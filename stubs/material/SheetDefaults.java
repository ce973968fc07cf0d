package material;

/** Stand-in for material.SheetDefaults, rememberModalBottomSheetState (invented name used by the decompiled code). */
public final class SheetDefaults {
    private SheetDefaults() {}

    /** rememberModalBottomSheetState(skipPartiallyExpanded, mask, composer): remembered. */
    public static SheetState rememberSheetState(int changed, int mask, Object composer) {
        return composestub.FoundationSupport.remember(composer, SheetState::new);
    }
}

package material;

/** Stand-in for material.SheetStates, rememberModalBottomSheetState (invented name used by the decompiled code). */
public final class SheetStates {
    private SheetStates() {}

    /** rememberModalBottomSheetState(skipPartiallyExpanded, mask, composer): remembered. */
    public static SheetState rememberSheetState(int changed, int mask, Object composer) {
        return composestub.FoundationSupport.remember(composer, SheetState::new);
    }
}

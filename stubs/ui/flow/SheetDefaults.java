package ui.flow;

/** Stand-in for androidx.compose.material3 BottomSheetDefaults (invented name used by the decompiled code). */
public final class SheetDefaults {
    private SheetDefaults() {}

    /** BottomSheetDefaults.Elevation (dp). */
    public static float elevation = 1f;

    /** The sheet colours. */
    public static SheetColors colors(long container, long content, long scrim, long dragHandle, long tonal, Object composer) {
        return new SheetColors(container, content, scrim, dragHandle, tonal);
    }

    /** rememberStandardBottomSheetState(): a remembered sheet state, shown. */
    public static SheetState defaultState(Object composer) {
        return composestub.FoundationSupport.remember(composer, material.SheetState::new);
    }
}

package ui.flow;

import composestub.FoundationSupport;
import composestub.Ui;

/** Stand-in for androidx.compose.material3 sheet composables (invented name used by the decompiled code): records a sheet and runs its content while the state is visible. */
public final class SheetComposables {
    private SheetComposables() {}

    /** The remembered drag state of a side sheet. */
    public static DragState rememberState(Object composer) {
        return FoundationSupport.remember(composer, DragState::new);
    }

    /** A side sheet (wide screens). */
    public static void sheet(Object modifier, Object shape, Object content, float width, float elevation, Object windowInsets, SheetColors colors,
            SheetState state, Object composer, int changed) {
        show(modifier, content, state, composer);
    }

    /** A bottom sheet (compact screens). */
    public static void expandedSheet(Object modifier, Object shape, Object content, Object dragHandle, float elevation, Object windowInsets,
            SheetColors colors, SheetState state, Object composer, int changed, int mask) {
        show(modifier, content, state, composer);
    }

    private static void show(Object modifier, Object content, SheetState state, Object composer) {
        if (state instanceof U.w2_2 && !((U.w2_2) state).c()) return;
        Ui.Node node = Ui.begin("sheet", null, null);
        if (modifier != null) node.setModifier(modifier);
        try {
            // the sheet content's receiver, as the code reads it (layout.ScaffoldScope)
            FoundationSupport.content(content, new C.Z_2(0f, 0f, 0f, 0f), composer);
        } finally {
            Ui.end();
        }
    }
}

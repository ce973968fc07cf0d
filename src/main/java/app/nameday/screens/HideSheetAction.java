package app.nameday.screens;

/**
 * Hides the paywall's plan sheet: the sheet state turns hidden and the screen's show-sheet flag
 * false, which takes the sheet out of the composition.
 */
public final class HideSheetAction implements K6.a_2 {
    public final U.w2_2 sheetState;
    public final Z6.z_2 scope;
    public final Y.X_2 showSheet;
    public final int kind;

    public HideSheetAction(U.w2_2 sheetState, Z6.z_2 scope, Y.X_2 showSheet, int kind) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.showSheet = showSheet;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        sheetState.visible = false;
        showSheet.setValue(Boolean.FALSE);
        return x6.A_2.a;
    }
}

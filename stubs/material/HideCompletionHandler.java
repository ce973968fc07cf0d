package material;

/** Stand-in for material.HideCompletionHandler, the completion of a sheet hide that calls onDismiss (invented name used by the decompiled code). */
public class HideCompletionHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final SheetState sheetState;
    public final Object onHidden;
    public final int kind;

    public HideCompletionHandler(SheetState sheetState, Object onHidden, int kind) {
        this.sheetState = sheetState;
        this.onHidden = onHidden;
        this.kind = kind;
    }

    /** After hide(): when the sheet is no longer visible, calls onHidden. */
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (sheetState == null || !sheetState.isVisible()) {
            Runnable run = composestub.FoundationSupport.handler(onHidden);
            if (run != null) run.run();
        }
        return kotlin.Unit.INSTANCE;
    }
}

package ui.flow;

/** Stand-in for the bottom-sheet colours of androidx.compose.material3 (invented name used by the decompiled code). */
public final class SheetColors {
    public final long container, content, scrim, dragHandle, tonal;

    public SheetColors(long container, long content, long scrim, long dragHandle, long tonal) {
        this.container = container;
        this.content = content;
        this.scrim = scrim;
        this.dragHandle = dragHandle;
        this.tonal = tonal;
    }
}

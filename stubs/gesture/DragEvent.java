package gesture;

/** Stand-in for androidx.compose.ui.geometry.Offset boxed as a drag amount (invented alias used by the decompiled code). */
public final class DragEvent {
    public final long packedValue;

    public DragEvent(long packedValue) {
        this.packedValue = packedValue;
    }
}

package drag;

/** Stand-in for drag.DragState, the reorderable list drag state (invented name used by the decompiled code). */
public class DragState {
    public lazy.LazyListState listState = new lazy.LazyListState();
    public lazy.LazyItemInfo dragging;

    /** The item being dragged (null when none). */
    public lazy.LazyItemInfo draggingItem() {
        return dragging;
    }
}

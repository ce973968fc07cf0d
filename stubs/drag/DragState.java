package drag;

/** Stand-in for drag.DragState, the reorderable list drag state (invented name used by the decompiled code). */
public class DragState {
    public lazy.LazyListState listState = new lazy.LazyListState();
    public lazy.LazyItemInfo dragging;
    /** The distance dragged. */
    public final Y.b0_2 draggedDistance = Y.b_2.mutableFloatStateOf(0f);
    /** The index being dragged (null when none). */
    public final Y.X_2 draggingIndex = Y.b_2.mutableStateOf(null);
    /** onMove(from, to). */
    public functions.Function2 onMove;
    /** Overscroll amounts for the auto-scroll. */
    public final kotlinx.coroutines.channels.Channel<Float> scrollChannel = kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, null, null);

    /** The item being dragged (null when none). */
    public lazy.LazyItemInfo draggingItem() {
        return dragging;
    }

    /** The offset of the dragged item. */
    public float draggingOffset() {
        lazy.LazyItemInfo item = draggingItem();
        return item == null ? 0f : item.offset + draggedDistance.h();
    }
}

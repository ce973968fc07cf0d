package ui.flow;

/** Stand-in for androidx.compose.foundation AnchoredDraggableState of a side sheet (invented name used by the decompiled code). */
public final class DragState {
}

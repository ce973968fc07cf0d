package drag;

/** Stand-in for drag.AnchoredDragState, a bottom sheet state on an AnchoredDraggableState (invented name used by the decompiled code). */
public class AnchoredDragState extends material.SheetState {
    public final Object dragState;
    public final Object animationSpec;
    public final Object decaySpec;
    public final Object snapshot;

    public AnchoredDragState(Object dragState, Object animationSpec, Object decaySpec, Object snapshot) {
        this.dragState = dragState;
        this.animationSpec = animationSpec;
        this.decaySpec = decaySpec;
        this.snapshot = snapshot;
    }
}

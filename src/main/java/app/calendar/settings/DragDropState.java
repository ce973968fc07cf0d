package app.calendar.settings;

/**
 * The drag state of the reorderable calendar list (the reorderable list's state, k6.f, which the rows take): the list state,
 * the scope it scrolls in and onMove(from, to), called when a dragged row lands on another index.
 */
public final class DragDropState extends k6.f {
    public final Object scope;
    public final K6.e_2 onMove;

    public DragDropState(Object listState, Object scope, K6.e_2 onMove) {
        super(listState);
        this.scope = scope;
        this.onMove = onMove;
    }

    /** Moves the row at from to to, through onMove. */
    public void move(int from, int to) {
        if (from != to) onMove.i(from, to);
    }
}

package app.calendar.settings;

/**
 * The list's effect keyed on its drag state: with the reorderable list's own auto-scroll in the stand-in list (which does
 * not drag), there is nothing left for it to do while the drag state lives, so it finishes at once.
 */
public final class DragDropEffect extends D6.i_2 implements K6.e_2 {
    public final DragDropState state;
    public final Object listState;

    public DragDropEffect(DragDropState state, Object listState, B6.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.listState = listState;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((DragDropEffect) j((B6.d_2) completion, scope)).l(x6.A_2.a);
    }

    @Override
    public final B6.d_2 j(B6.d_2 completion, Object value) {
        return new DragDropEffect(state, listState, completion);
    }

    @Override
    public final Object l(Object result) {
        x6.a_2.e(result);
        return x6.A_2.a;
    }
}

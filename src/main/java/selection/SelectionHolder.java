package selection;

import Z6.O_2;

import app.ui.util.r_2;

import A3.b_2;

/**
 * One clause registered in a {@link SelectionInstance}: its token, its callbacks and state, and
 * the handle that {@link #cancel()} releases.
 */
public final class SelectionHolder {
    /**
     * Its context is passed to the segment together with stateIndex when cancelling.
     */
    public final SelectionInstance owner;
    public final Object token;
    public final K6.f onRegistered;
    public final K6.f onCompleted;
    public final Object state;
    public final D6.i_2 completionSuspend;
    public final K6.f onCancelled;
    /** Index handed to the segment when cancelling. */
    public int stateIndex = -1;
    /** Either a segment (r_2) or a disposable handle (O_2), released by {@link #cancel()}. */
    public Object pendingResult;

    /**
     * state is accepted as b_2 but stored as Object.
     */
    public SelectionHolder(SelectionInstance owner,
                           Object token,
                           K6.f onRegistered,
                           K6.f onCompleted,
                           b_2 state,
                           D6.i_2 completionSuspend,
                           K6.f onCancelled) {
        this.owner = owner;
        this.token = token;
        this.onRegistered = onRegistered;
        this.onCompleted = onCompleted;
        this.state = state;
        this.completionSuspend = completionSuspend;
        this.onCancelled = onCancelled;
    }

    /**
     * Releases the pending handle, if any: a segment is told about the cancelled index,
     * a disposable handle is disposed.
     */
    public final void cancel() {
        // pendingResult is read once, so both type checks see the same value. Null or any other
        // type is left untouched, so calling cancel() with no handle does nothing.
        Object pending = pendingResult;
        if (pending instanceof r_2) {
            ((r_2) pending).h(stateIndex, owner.context);
        } else if (pending instanceof O_2) {
            ((O_2) pending).a();
        }
    }
}

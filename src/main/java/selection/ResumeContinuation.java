package selection;

/**
 * Continuation of the selection's suspending await; on resume it stores the result, flags the
 * label and re-enters the await.
 */
public final class ResumeContinuation extends D6.c_2 {
    public int label;
    public Object result;
    public SelectionInstance stateMachine;
    public final SelectionInstance owner;

    public ResumeContinuation(SelectionInstance owner, D6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Setting the sign bit flags the label as resumed: label 1 becomes 0x80000001, and the low
        // bits are kept.
        this.label = this.label | 0x80000000;
        return this.owner.awaitSelection(this);
    }
}

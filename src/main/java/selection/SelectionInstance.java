package selection;

/**
 * The select-expression state machine (kotlinx.coroutines.selects.SelectImplementation) that
 * SelectionHolder and ResumeContinuation belong to. Nothing in the app builds a selection (no
 * caller constructs this class), so it only carries the members those two files use.
 */
public final class SelectionInstance {
    public final kotlin.coroutines.CoroutineContext context;

    public SelectionInstance(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    /** Re-entered by ResumeContinuation; unreachable because no selection is ever started. */
    public Object awaitSelection(ResumeContinuation continuation) {
        throw new IllegalStateException("no selection is started in this app");
    }
}

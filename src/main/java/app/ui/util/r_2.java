package app.ui.util;

/**
 * A segment of the coroutine select machinery (kotlinx.coroutines.internal.Segment, R8 name). Only
 * selection.SelectionHolder refers to it, and nothing in the app builds a selection, so no segment
 * is ever made: this is the type's shape only.
 */
public abstract class r_2 {
    /** onCancellation(index, cause, context): the slot at index was cancelled. */
    public abstract void h(int index, kotlin.coroutines.CoroutineContext context);
}

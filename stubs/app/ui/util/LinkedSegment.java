/** Stand-in for kotlinx.coroutines.internal.Segment (invented name used by the decompiled code): a segment of the coroutines' concurrent linked list; getSize and cancelCell are its slot count and cancellation. */
package app.ui.util;

public abstract class LinkedSegment extends kotlinx.coroutines.internal.Segment<LinkedSegment> {
    public LinkedSegment(long id, LinkedSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    public abstract int getSize();

    public abstract void cancelCell(int index, app.context.CoroutineContext context);

    @Override
    public int getNumberOfSlots() {
        return getSize();
    }

    @Override
    public void onCancellation(int index, Throwable cause, kotlin.coroutines.CoroutineContext context) {
        cancelCell(index, context instanceof app.context.CoroutineContext ? (app.context.CoroutineContext) context : null);
    }
}

/*
 * One node in a linked chain of semaphore segments, holding SEGMENT_SIZE atomic cells. Its id and
 * previous segment are passed to LinkedSegment.
 */
package semaphore;

import app.context.CoroutineContext;

import app.ui.util.LinkedSegment;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends LinkedSegment {
    /**
     * The array length comes from SEGMENT_SIZE; the constructor's cellCount goes only to the
     * superclass.
     */
    public final AtomicReferenceArray cells = new AtomicReferenceArray<>(SemaphoreConstants.SEGMENT_SIZE);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int cellCount) {
        super(id, prev, cellCount);
    }

    @Override
    public final int getSize() {
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    @Override
    public final void cancelCell(int index, CoroutineContext context) {
        symbol.Symbol cancelled = SemaphoreConstants.CANCELLED;
        cells.set(index, cancelled);
        onSlotCleaned();
    }

    @Override
    public final String toString() {
        // The hash code is included so that two segment objects sharing an id print differently.
        return "SemaphoreSegment[id=" + id + ", hashCode=" + hashCode() + "]";
    }

}

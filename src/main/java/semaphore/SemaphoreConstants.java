/*
 * Holds the spin limit, the cell size of each segment and the marker symbols for cells of a
 * segmented semaphore queue. The two numbers are read through SystemProps.systemProp under the
 * kotlinx.coroutines.semaphore property names.
 */
package semaphore;

import app.ui.util.SystemProps;

public abstract class SemaphoreConstants {

    public static final int MAX_SPIN_CYCLES = SystemProps.systemProp(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");

    public static final symbol.Symbol PERMIT = new symbol.Symbol("PERMIT", 3);
    public static final symbol.Symbol TAKEN = new symbol.Symbol("TAKEN", 3);
    public static final symbol.Symbol BROKEN = new symbol.Symbol("BROKEN", 3);
    public static final symbol.Symbol CANCELLED = new symbol.Symbol("CANCELLED", 3);

    /**
     * The value is also the length of every SemaphoreSegment cell array and what its getSize
     * returns.
     */
    public static final int SEGMENT_SIZE = SystemProps.systemProp(16, 12, "kotlinx.coroutines.semaphore.segmentSize");

}

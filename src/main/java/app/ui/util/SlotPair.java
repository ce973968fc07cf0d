/*
 * Holds two parallel arrays of equal length, one of values and one of w0_2 owners.
 */
package app.ui.util;

import Z6.w0_2;

public final class SlotPair {
    public final w0_2[] owners;
    public final Object[] values;

    public SlotPair(int size, B6.i_2 context) {
        this.values = new Object[size];
        this.owners = new w0_2[size];
    }
}

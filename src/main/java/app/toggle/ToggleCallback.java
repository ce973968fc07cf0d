/*
 * A no-argument callback whose behavior depends on mode. Modes 0 and 1 pass the negation of
 * checkedValue to a one-argument callback. Any other mode treats callback as an f holder and, only
 * when checkedValue is true, completes the pending item the holder returns.
 */
package app.toggle;

import L6.l_2;

import K6.a_2;
import K6.c_2;

import M.f;

import c7.S;
import c7.Z_2;

import x6.A_2;

public final class ToggleCallback extends l_2 implements a_2 {
    public final int mode;
    /**
     * Declared as Object because it holds either a c_2 or an f. The cast in a() follows mode, so
     * the first constructor given a mode other than 0 or 1 fails the cast to f with a
     * ClassCastException.
     */
    public final Object callback;
    public final boolean checkedValue;

    public ToggleCallback(c_2 callback, boolean checkedValue, int mode) {
        super(0);
        this.mode = mode;
        this.callback = callback;
        this.checkedValue = checkedValue;
    }

    // Constructor for mode 2
    public ToggleCallback(boolean checkedValue, f holder) {
        super(0);
        this.mode = 2;
        this.checkedValue = checkedValue;
        this.callback = holder;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                ((c_2) callback).g(!checkedValue);
                return A_2.a;
            case 1:
                ((c_2) callback).g(!checkedValue);
                return A_2.a;
            default: // mode 2
                Object unit = A_2.a;
                // When checkedValue is false, nothing is completed and unit is still returned.
                if (checkedValue) {
                    S pending = ((f) callback).i();
                    // A null pending item is skipped.
                    if (pending != null) {
                        ((Z_2) pending).q(unit);
                    }
                }
                return unit;
        }
    }
}

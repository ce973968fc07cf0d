package app.ui;

import H2.t_2;

import U.N3_2;

import y6.z_2;

/**
 * Example: an offset of 56 with range 80 gives (56 - 16) / 80 = 0.5; a range of 0 yields NaN.
 */
public final class ProgressFraction implements K6.a_2 {
    public final t_2 sliderState;
    public final float range;

    public ProgressFraction(t_2 sliderState, float range) {
        this.sliderState = sliderState;
        this.range = range;
    }

    @Override
    public final Object a() {
        // Offset beyond 16, clamped to [0, range], as a fraction of the range
        return Float.valueOf(z_2.j(Math.abs(((N3_2) this.sliderState.x).b.h()) - 16, 0.0f, this.range) / this.range);
    }
}

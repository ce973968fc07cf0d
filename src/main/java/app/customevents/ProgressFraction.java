/*
 * Supplies a float taken from the fraction of the AppBarState held in a ProgressHolder, divided by
 * 0.5 and clamped to the range 0 to 1. ScreenLayout remembers it with kind 0 and passes the value
 * to a spacer row.
 */
package app.customevents;

import functions.Callback0;

import material.AppBarState;

import scroll.ProgressHolder;

import util.MathUtilsKt;

public final class ProgressFraction implements Callback0 {
    public final int kind;

    public final ProgressHolder state;


    public ProgressFraction(ProgressHolder progressHolder, int i2) {
        this.kind = i2;
        this.state = progressHolder;
    }

    // Doubles the state's fraction and clamps it to [0, 1].
    @Override
    public final Object invoke() {
        // Every branch computes the same clamp, so the value does not depend on kind: a fraction
        // of 0.3 yields 0.6, and for 0.7 the 1.4 is clamped to 1.0.
        switch (this.kind) {
            case 0:
                return Float.valueOf(MathUtilsKt.coerceIn(((AppBarState) this.state.state).getFraction() / 0.5f, 0.0f, 1.0f));
            case 1:
                return Float.valueOf(MathUtilsKt.coerceIn(((AppBarState) this.state.state).getFraction() / 0.5f, 0.0f, 1.0f));
            case 2:
                return Float.valueOf(MathUtilsKt.coerceIn(((AppBarState) this.state.state).getFraction() / 0.5f, 0.0f, 1.0f));
            case 3:
                return Float.valueOf(MathUtilsKt.coerceIn(((AppBarState) this.state.state).getFraction() / 0.5f, 0.0f, 1.0f));
            case 4:
                return Float.valueOf(MathUtilsKt.coerceIn(((AppBarState) this.state.state).getFraction() / 0.5f, 0.0f, 1.0f));
            default:
                return Float.valueOf(MathUtilsKt.coerceIn(((AppBarState) this.state.state).getFraction() / 0.5f, 0.0f, 1.0f));
        }
    }
}

/*
 * Reads state on each call. Kind 0 returns the numeric value as a Float; any other kind returns
 * the size of the list it holds, as a boxed Integer.
 */
package app.nameday.screens;

import Y.T0_2;

public final class StateValueProvider implements K6.a_2 {
    public final int kind;
    public final T0_2 state;

    public StateValueProvider(T0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            default:
                return ((java.util.List) (W6.b_2) this.state.getValue()).size();
        }
    }
}

/*
 * Yields an int read from shared E.C_2 state. It compares the value read through state.d.b with a
 * target index and, on a match, returns the value read through state.d.c; otherwise it returns 0.
 * The target is either the stored index or the index plus 2, depending on kind.
 */
package app.nameday.screens;

public final class DayIndexLambda implements K6.a_2 {
    public final int kind;
    public final int index;
    public final E.C_2 state;

    /**
     * kind comes last in the argument list, yet it alone decides which target formula a() uses.
     */
    public DayIndexLambda(int index, E.C_2 state, int kind) {
        this.kind = kind;
        this.index = index;
        this.state = state;
    }

    // Returns the stored offset when the (shifted) index matches the stored index, else 0.
    @Override
    public final Object a() {
        // Kinds 0, 5, 6 and any value outside 1 to 4 compare the index directly, while kinds 1 to
        // 4 compare index + 2. For example, with index 3 and d.b reading 5, kind 2 matches and
        // returns d.c's value, but kind 0 returns 0.
        switch (this.kind) {
            case 0: {
                E.C_2 state = this.state;
                int current = ((Y.c0_2) state.d.b).h();
                // Both results are autoboxed to Integer because a() returns Object, and 0 is boxed
                // the same way.
                return this.index == current ? ((Y.c0_2) state.d.c).h() : 0;
            }
            case 1: {
                // For an index near Integer.MAX_VALUE, adding 2 wraps around to a negative target.
                int target = this.index + 2;
                E.C_2 state = this.state;
                return target == ((Y.c0_2) state.d.b).h() ? ((Y.c0_2) state.d.c).h() : 0;
            }
            case 2: {
                int target = this.index + 2;
                E.C_2 state = this.state;
                return target == ((Y.c0_2) state.d.b).h() ? ((Y.c0_2) state.d.c).h() : 0;
            }
            case 3: {
                int target = this.index + 2;
                E.C_2 state = this.state;
                return target == ((Y.c0_2) state.d.b).h() ? ((Y.c0_2) state.d.c).h() : 0;
            }
            case 4: {
                int target = this.index + 2;
                E.C_2 state = this.state;
                return target == ((Y.c0_2) state.d.b).h() ? ((Y.c0_2) state.d.c).h() : 0;
            }
            case 5: {
                E.C_2 state = this.state;
                int current = ((Y.c0_2) state.d.b).h();
                return this.index == current ? ((Y.c0_2) state.d.c).h() : 0;
            }
            case 6: {
                E.C_2 state = this.state;
                int current = ((Y.c0_2) state.d.b).h();
                return this.index == current ? ((Y.c0_2) state.d.c).h() : 0;
            }
            default: {
                E.C_2 state = this.state;
                int current = ((Y.c0_2) state.d.b).h();
                return this.index == current ? ((Y.c0_2) state.d.c).h() : 0;
            }
        }
    }
}

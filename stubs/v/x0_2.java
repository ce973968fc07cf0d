package v;

/** Stand-in for androidx.compose.animation.core.Transition (obfuscated name used by the decompiled code): settled, its current state is its target. */
public class x0_2 {
    /** transitionState. */
    public final M_2 a;
    /** targetState. */
    public final Y.f0_2 d;

    public x0_2(M_2 state) {
        this.a = state;
        this.d = new Y.f0_2() {
            @Override
            public Object getValue() {
                return state.k();
            }
        };
    }

    /** getSegment(). */
    public s0_2 f() {
        Object s = a.k();
        return new s0_2() {
            @Override
            public Object getInitialState() {
                return s;
            }

            @Override
            public Object getTargetState() {
                return s;
            }
        };
    }
}

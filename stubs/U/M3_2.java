package U;

/** Stand-in for an androidx.compose.material3 state holder whose m() gives the scroll/slider state (obfuscated name used by the decompiled code). */
public class M3_2 {
    /** The state: b() is its fraction. */
    public static class State {
        public float fraction;

        public float b() {
            return fraction;
        }
    }

    public final State state = new State();

    /** The state. */
    public State m() {
        return state;
    }
}

package v;

/** Stand-in for androidx.compose.animation.core's animation State (obfuscated name used by the decompiled code): the value, settled at its target (nothing is drawn, so nothing animates). */
public class u0_2 implements Y.T0_2 {
    private final Object value;
    /** The state itself, where the code reads the animation's value holder. */
    public final u0_2 z = this;

    public u0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}

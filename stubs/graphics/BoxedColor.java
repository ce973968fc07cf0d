package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color boxed (invented alias used by the decompiled code); the values are r0.q_2. */
public abstract class BoxedColor {
    /** The packed value. */
    public final long value;

    protected BoxedColor(long value) {
        this.value = value;
    }
}

package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color boxed (invented alias used by the decompiled code); the values are r0.q_2. */
public abstract class Color extends BoxedColor {
    protected Color(long value) {
        super(value);
    }
}

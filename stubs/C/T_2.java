package C;

/** Stand-in for androidx.compose.foundation.layout.LimitInsets, WindowInsets.only(sides) (obfuscated name used by the decompiled code). */
public class T_2 extends b_2 {
    public final Object insets;
    public final int sides;

    public T_2(Object insets, int sides) {
        super("only");
        this.insets = insets;
        this.sides = sides;
    }
}
